/*
 * Checks that five apps' app ID and ad unit ID constants have the expected shape, testing each
 * pair against full-string patterns.
 */
package com.evrovia;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ADConstantsTest {
    @Test
    public void eachAppKeepsAppIdAndAdUnitIdInTheirForms() {
        // Each row holds the app ID at index 0 and the ad unit ID at index 1, as the loop expects.
        String[][] ids = {
            {com.evrovia.hairexpert.ADConstants.APP_ID, com.evrovia.hairexpert.ADConstants.AD_ID},
            {com.evrovia.sharkattack.ADConstants.APP_ID, com.evrovia.sharkattack.ADConstants.AD_ID},
            {com.evrovia.sniper.ADConstants.APP_ID, com.evrovia.sniper.ADConstants.AD_ID},
            {com.evrovia.tapthemouse.ADConstants.APP_ID, com.evrovia.tapthemouse.ADConstants.AD_ID},
            {com.evrovia.tetris.ADConstants.APP_ID, com.evrovia.tetris.ADConstants.AD_ID},
        };
        for (String[] app : ids) {
            // The message is the ID itself, and the tilde separator marks app IDs, where ad unit
            // IDs use a slash.
            assertTrue(app[0], app[0].matches("ca-app-pub-\\d{16}~\\d{10}"));
            assertTrue(app[1], app[1].matches("ca-app-pub-\\d{16}/\\d{10}"));
        }
    }
}
