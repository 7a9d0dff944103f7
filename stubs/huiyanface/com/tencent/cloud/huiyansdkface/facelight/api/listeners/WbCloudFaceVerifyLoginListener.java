/*
 * Stand-in for the Tencent Cloud face-verification SDK's login listener (com.tencent.cloud.huiyansdkface),
 * because that vendor SDK is not served by any registry reachable here. Written from FaceHelper: the answer
 * to initAdvSdk.
 */
package com.tencent.cloud.huiyansdkface.facelight.api.listeners;

import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceError;

public interface WbCloudFaceVerifyLoginListener {

    void onLoginSuccess();

    void onLoginFailed(WbFaceError error);
}
