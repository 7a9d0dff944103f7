/*
 * Stand-in for the Tencent Cloud face-verification SDK's WbCloudFaceVerifySdk (com.tencent.cloud.huiyansdkface),
 * because that vendor SDK is not served by any registry reachable here, and its liveness check needs the
 * camera and Tencent's face service. A plain stand-in written from FaceHelper's calls: initAdvSdk refuses a
 * bundle without InputData (a parameters error) and otherwise starts a session; startWbFaceVerifySdk always
 * answers not verified, since no face can be checked here.
 */
package com.tencent.cloud.huiyansdkface.facelight.api;

import android.content.Context;
import android.os.Bundle;

import com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyLoginListener;
import com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyResultListener;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceError;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceVerifyResult;

import java.io.Serializable;

public final class WbCloudFaceVerifySdk {

    public static final String INPUT_DATA = "inputData";
    public static final String IS_ENABLE_LOG = "isEnableLog";

    private static final WbCloudFaceVerifySdk INSTANCE = new WbCloudFaceVerifySdk();

    private InputData mInputData;

    private WbCloudFaceVerifySdk() {
    }

    public static WbCloudFaceVerifySdk getInstance() {
        return INSTANCE;
    }

    /**
     * Only checks the bundle and answers synchronously on the caller's thread; the SDK's
     * initAdvSdk logs in to the face service before calling the listener.
     */
    public void initAdvSdk(Context context, Bundle bundle, WbCloudFaceVerifyLoginListener listener) {
        Serializable data = bundle == null ? null : bundle.getSerializable(INPUT_DATA);
        if (!(data instanceof InputData) || !((InputData) data).isComplete()) {
            listener.onLoginFailed(new WbFaceError(WbFaceError.WBFaceErrorDomainParams, "传入参数有误"));
            return;
        }
        mInputData = (InputData) data;
        listener.onLoginSuccess();
    }

    /**
     * Never opens the camera or any screen: it always finishes at once with a failed result, where
     * the SDK runs a liveness check first.
     */
    public void startWbFaceVerifySdk(Context context, WbCloudFaceVerifyResultListener listener) {
        String desc = mInputData == null ? "未初始化" : "本机无法进行人脸核身";
        listener.onFinish(new WbFaceVerifyResult(false,
                new WbFaceError(WbFaceError.WBFaceErrorDomainService, desc)));
    }

    public void release() {
        mInputData = null;
    }

    /** The session parameters the backend gives for one verification (/face/getAdvFaceId). */
    public static class InputData implements Serializable {

        private static final long serialVersionUID = 1L;

        public final String faceId;
        public final String orderNo;
        public final String appId;
        public final String version;
        public final String nonce;
        public final String userId;
        public final String sign;
        public final String keyLicence;

        public InputData(String faceId, String orderNo, String appId, String version, String nonce,
                         String userId, String sign, String keyLicence) {
            this.faceId = faceId;
            this.orderNo = orderNo;
            this.appId = appId;
            this.version = version;
            this.nonce = nonce;
            this.userId = userId;
            this.sign = sign;
            this.keyLicence = keyLicence;
        }

        boolean isComplete() {
            return notEmpty(faceId) && notEmpty(orderNo) && notEmpty(appId) && notEmpty(nonce)
                    && notEmpty(userId) && notEmpty(sign);
        }

        private static boolean notEmpty(String value) {
            return value != null && !value.isEmpty();
        }

        @Override
        public String toString() {
            return "InputData{faceId=" + faceId + ", orderNo=" + orderNo + ", userId=" + userId + "}";
        }
    }
}
