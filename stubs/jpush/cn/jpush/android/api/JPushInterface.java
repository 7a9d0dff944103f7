/*
 * Stand-in for JPushInterface (cn.jiguang.sdk:jpush), because the JPush SDK is not served by any registry
 * reachable here and its push server can't be reached. A plain stand-in written from the app's callers
 * (MainActivity, MainViewModel): init registers this install once consent is given (JCollectionAuth) by
 * making a random registration id kept in the app's preferences; getRegistrationID answers it, or "" while
 * the install is not registered. No push ever arrives.
 */
package cn.jpush.android.api;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.UUID;

import cn.jiguang.api.utils.JCollectionAuth;

public final class JPushInterface {

    private static final String TAG = "JPushInterface";
    private static final String PREFS = "jpush_stand_in";
    private static final String KEY_REGISTRATION_ID = "registration_id";

    private static volatile boolean sDebug;
    private static volatile boolean sInitialized;

    private JPushInterface() {
    }

    public static void setDebugMode(boolean debug) {
        sDebug = debug;
    }

    public static void init(Context context) {
        sInitialized = true;
        if (sDebug) {
            Log.d(TAG, "init, registration id: " + getRegistrationID(context));
        }
    }

    public static String getRegistrationID(Context context) {
        if (!sInitialized || !JCollectionAuth.isAuth()) {
            return "";
        }
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY_REGISTRATION_ID, "");
        if (id.isEmpty()) {
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(KEY_REGISTRATION_ID, id).apply();
        }
        return id;
    }
}
