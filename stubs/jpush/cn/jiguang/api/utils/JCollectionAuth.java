/*
 * Stand-in for JCore's JCollectionAuth (cn.jiguang.sdk:jcore), because the JPush/JCore SDK is not served by
 * any registry reachable here and its push server can't be reached. A plain stand-in written from the app's
 * callers (MyApplication, SplashActivity, MainActivity): it keeps the user's consent, and JPushInterface
 * registers only while consent is given.
 */
package cn.jiguang.api.utils;

import android.content.Context;

public final class JCollectionAuth {

    private static volatile boolean sAuth = true;

    private JCollectionAuth() {
    }

    public static void setAuth(Context context, boolean auth) {
        sAuth = auth;
    }

    /** Whether the user has consented to collection (read by the JPushInterface stand-in). */
    public static boolean isAuth() {
        return sAuth;
    }
}
