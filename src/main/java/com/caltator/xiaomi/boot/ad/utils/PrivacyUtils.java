/*
 * Static helpers that open the SDK's privacy screens through PrivacyClient, passing the shared
 * prefix, and relay the user's consent choice to a caller-supplied listener.
 */
package com.caltator.xiaomi.boot.ad.utils;

import android.app.Activity;

import org.trade.saturn.stark.core.base.SDKContext;
import org.trade.saturn.stark.privacy.PrivacyClient;
import org.trade.saturn.stark.privacy.PrivacyListener;

public class PrivacyUtils {

    /**
     * 展示用户条款
     */
    public static void showUserTerms(Activity activity){
        PrivacyClient.showUserTerms(activity,getPrefix());
    }

    /**
     * 展示隐私策略
     */
    public static void showPrivacy(Activity activity){
        PrivacyClient.showPrivacyPolice(activity,getPrefix());
    }

    public static void showContactUs(Activity activity){
        PrivacyClient.showContactUs(activity);
    }

    public static void showAbout(Activity activity){
        // A provider of exactly "xiaomi" picks the overload with true; any other value, including
        // null, takes the two-argument call.
        if("xiaomi".equals(SDKContext.getInstance().getGameCenter().getGameCenterProvider())){
            PrivacyClient.showAbout(activity,getPrefix(),true);
        }else {
            PrivacyClient.showAbout(activity, getPrefix());
        }
    }

    public static void showPrivacyAndTerms(Activity activity, final PrivacyAgreeListener listener) {
        // Each callback is forwarded unchanged to listener, which is not null-checked, so a null
        // listener throws when the user answers.
        PrivacyClient.showPrivacy(activity, getPrefix(), new PrivacyListener() {
            @Override
            public void onAgreed() {
                listener.onAgreed();
            }

            @Override
            public void onDisAgreed() {
                listener.onDisAgreed();
            }
        });
    }

    /**
     * Every screen except contact us uses this constant, so changing it affects all of them.
     */
    private static String getPrefix() {
        return "ap";
    }


    public interface PrivacyAgreeListener {

        /**
         * 同意隐私协议后的处理
         */
        void onAgreed();

        /**
         * 不同意隐私协议后的处理
         */
        void onDisAgreed();

    }



}
