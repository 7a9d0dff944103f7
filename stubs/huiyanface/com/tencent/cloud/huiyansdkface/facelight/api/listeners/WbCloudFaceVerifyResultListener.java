/*
 * Stand-in for the Tencent Cloud face-verification SDK's result listener (com.tencent.cloud.huiyansdkface),
 * because that vendor SDK is not served by any registry reachable here. Written from FaceHelper: the answer
 * to startWbFaceVerifySdk.
 */
package com.tencent.cloud.huiyansdkface.facelight.api.listeners;

import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceVerifyResult;

public interface WbCloudFaceVerifyResultListener {

    void onFinish(WbFaceVerifyResult result);
}
