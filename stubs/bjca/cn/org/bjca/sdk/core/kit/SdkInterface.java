/*
 * Stand-in for the BJCA signing SDK's SdkInterface (cn.org.bjca.sdk.core), because that vendor SDK is not
 * served by any registry reachable here and its certificate and signing service can't be reached. Holds
 * only the calls YwxHelper makes.
 */
package cn.org.bjca.sdk.core.kit;

import android.app.Activity;
import android.content.Context;

import java.util.List;

import cn.org.bjca.sdk.core.values.EnvType;

public interface SdkInterface {

    void setServerUrl(EnvType envType);

    boolean existsCert(Context context);

    String getStampPic(Context context);

    void certDown(Activity activity, String clientId, String phone, SdkCallback callback);

    void drawStamp(Activity activity, String clientId, SdkCallback callback);

    void showCertActivity(Activity activity, String clientId, SdkCallback callback);

    void certResetPin(Activity activity, String clientId, SdkCallback callback);

    void certUpdate(Activity activity, String clientId, SdkCallback callback);

    void getUserInfo(Context context, String clientId, SdkCallback callback);

    void sign(Activity activity, String clientId, List<String> uniqueIds, SdkCallback callback);
}
