/*
 * Stand-in for the BJCA signing SDK's BJCASDK (cn.org.bjca.sdk.core), because that vendor SDK is not served
 * by any registry reachable here and its certificate and signing service can't be reached. A plain stand-in
 * for a certificate and signing service: it never reports a certificate as present or valid, holds no
 * stamp and never signs. Every call answers at once with a failure ("status" not "0") that YwxHelper
 * hands to its callers' failure paths.
 */
package cn.org.bjca.sdk.core.kit;

import android.app.Activity;
import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

import cn.org.bjca.sdk.core.values.EnvType;

/**
 * One shared instance, and each call runs its callback at once on the calling thread, before it
 * returns, unlike the vendor SDK, which answers only after its own screens and service requests.
 */
public final class BJCASDK implements SdkInterface {

    private static final String STATUS_UNAVAILABLE = "-1";
    private static final String MESSAGE_UNAVAILABLE = "证书服务不可用";

    private static final BJCASDK INSTANCE = new BJCASDK();

    private BJCASDK() {
    }

    public static SdkInterface getInstance() {
        return INSTANCE;
    }

    /**
     * The environment is ignored here, and no server address is set.
     */
    @Override
    public void setServerUrl(EnvType envType) {
        // no service in any environment
    }

    @Override
    public boolean existsCert(Context context) {
        return false;
    }

    @Override
    public String getStampPic(Context context) {
        return "";
    }

    @Override
    public void certDown(Activity activity, String clientId, String phone, SdkCallback callback) {
        callback.onResult(failure());
    }

    @Override
    public void drawStamp(Activity activity, String clientId, SdkCallback callback) {
        callback.onResult(failure());
    }

    @Override
    public void showCertActivity(Activity activity, String clientId, SdkCallback callback) {
        callback.onResult(failure());
    }

    @Override
    public void certResetPin(Activity activity, String clientId, SdkCallback callback) {
        callback.onResult(failure());
    }

    @Override
    public void certUpdate(Activity activity, String clientId, SdkCallback callback) {
        callback.onResult(failure());
    }

    @Override
    public void getUserInfo(Context context, String clientId, SdkCallback callback) {
        callback.onResult(failure());
    }

    @Override
    public void sign(Activity activity, String clientId, List<String> uniqueIds, SdkCallback callback) {
        callback.onResult(failure());
    }

    private static String failure() {
        try {
            return new JSONObject()
                    .put("status", STATUS_UNAVAILABLE)
                    .put("message", MESSAGE_UNAVAILABLE)
                    .toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
