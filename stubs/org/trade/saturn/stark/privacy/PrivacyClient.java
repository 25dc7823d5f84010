// Ad SDK stand-in: prints pages, reads consent from standard input.
package org.trade.saturn.stark.privacy;

import android.app.Activity;

import java.util.Scanner;

public class PrivacyClient {

    public static void showUserTerms(Activity activity, String prefix) {
        System.out.println("terms " + prefix);
    }

    public static void showPrivacyPolice(Activity activity, String prefix) {
        System.out.println("privacy " + prefix);
    }

    public static void showContactUs(Activity activity) {
        System.out.println("contact");
    }

    public static void showAbout(Activity activity, String prefix) {
        showAbout(activity, prefix, false);
    }

    public static void showAbout(Activity activity, String prefix, boolean gameCenter) {
        System.out.println("about " + prefix + (gameCenter ? " game center" : ""));
    }

    public static void showPrivacy(Activity activity, String prefix, PrivacyListener listener) {
        System.out.println("consent " + prefix + " [y/n]");
        // Only input exactly "y" counts as agreement; any other text, or none, calls onDisAgreed.
        if ("y".equals(new Scanner(System.in).findInLine(".*"))) {
            listener.onAgreed();
        } else {
            listener.onDisAgreed();
        }
    }
}
