/*
 * Checks that PrivacyUtils hands each page request and each consent prompt on to PrivacyClient. It
 * captures standard output to check the pages, and it feeds standard input to supply the consent
 * answers.
 */
package com.caltator.xiaomi.boot.ad.utils;

import static org.junit.Assert.assertEquals;

import java.io.*;

import org.junit.Test;

public class PrivacyUtilsTest implements PrivacyUtils.PrivacyAgreeListener {

    /**
     * Callbacks append in the order they are called, so the assertion expects "agreed " before
     * "disagreed".
     */
    String reached = "";

    public void onAgreed() {
        reached += "agreed ";
    }

    public void onDisAgreed() {
        reached += "disagreed";
    }

    @Test
    public void pagesOpen() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        PrivacyUtils.showUserTerms(null);
        PrivacyUtils.showPrivacy(null);
        PrivacyUtils.showContactUs(null);
        PrivacyUtils.showAbout(null);
        // SDKContext reads this property as the game center provider, and only the second about
        // call's expected line carries the game center suffix.
        System.setProperty("stark.gamecenter", "xiaomi");
        PrivacyUtils.showAbout(null);
        assertEquals("terms ap\nprivacy ap\ncontact\nabout ap\nabout ap game center\n", out.toString());
    }

    @Test
    public void consentReachesListener() {
        // Each call gets its own fresh input stream: y first, then n.
        System.setIn(new ByteArrayInputStream("y".getBytes()));
        PrivacyUtils.showPrivacyAndTerms(null, this);
        System.setIn(new ByteArrayInputStream("n".getBytes()));
        PrivacyUtils.showPrivacyAndTerms(null, this);
        assertEquals("agreed disagreed", reached);
    }
}
