/*
 * Prints the tetris app's app ID and ad unit ID constants to standard output.
 */
import com.evrovia.tetris.ADConstants;

public class PrintAdIds {
    public static void main(String[] args) {
        System.out.println("App ID: " + ADConstants.APP_ID);
        System.out.println("Ad unit ID: " + ADConstants.AD_ID);
    }
}
