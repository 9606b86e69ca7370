/*
 * Holds two shared string constants: an ad-network application ID and an ad unit ID.
 */
package com.evrovia.hairexpert;

public class ADConstants {
    public static final String APP_ID = "ca-app-pub-0000000000000000~0000000000";
    public static final String AD_ID = "ca-app-pub-0000000000000000/0000000000";
}
