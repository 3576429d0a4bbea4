// Stand-in for vivo's union SDK (sign-in, payment): keeps what it is handed.
package com.vivo.unionsdk.open;

import android.content.Context;

public class VivoUnionSDK {
    public static VivoConfigInfo config;
    public static boolean privacyAgreed;

    public static void initSdk(Context context, String appId, boolean debug, VivoConfigInfo info) {
        config = info;
    }

    public static void onPrivacyAgreed(Context context) {
        privacyAgreed = true;
    }
}
