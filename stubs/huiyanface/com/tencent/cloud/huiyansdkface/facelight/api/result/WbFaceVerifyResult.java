/*
 * Stand-in for the Tencent Cloud face-verification SDK's WbFaceVerifyResult (com.tencent.cloud.huiyansdkface),
 * because that vendor SDK is not served by any registry reachable here. Written from FaceHelper's calls:
 * whether the face was verified, and the error when it was not.
 */
package com.tencent.cloud.huiyansdkface.facelight.api.result;

/**
 * Carries only the success flag and the error; the SDK's result also reports similarity, live rate
 * and sign.
 */
public class WbFaceVerifyResult {

    private final boolean mSuccess;
    private final WbFaceError mError;

    public WbFaceVerifyResult(boolean success, WbFaceError error) {
        mSuccess = success;
        mError = error;
    }

    public boolean isSuccess() {
        return mSuccess;
    }

    public WbFaceError getError() {
        return mError;
    }

    @Override
    public String toString() {
        return "WbFaceVerifyResult{success=" + mSuccess + ", error=" + mError + "}";
    }
}
