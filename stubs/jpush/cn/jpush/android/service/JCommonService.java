/*
 * Stand-in for JPush's JCommonService (cn.jiguang.sdk:jcore), because the JPush SDK is not served by any
 * registry reachable here. A plain stand-in: the app subclasses it as its push service (JPushService); with
 * no push server there is nothing to bind to, so it answers no binder.
 */
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
