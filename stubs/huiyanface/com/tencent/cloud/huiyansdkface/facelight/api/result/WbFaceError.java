/*
 * Stand-in for the Tencent Cloud face-verification SDK's WbFaceError (com.tencent.cloud.huiyansdkface), because
 * that vendor SDK is not served by any registry reachable here and its face service can't be reached.
 * Written from FaceHelper's calls: an error's domain (parameters, or the service) and its description.
 */
package com.tencent.cloud.huiyansdkface.facelight.api.result;

/**
 * Holds only a domain and a description; the SDK's WbFaceError also carries a code and a reason.
 */
public class WbFaceError {

    /** The input data were missing or incomplete. */
    public static final String WBFaceErrorDomainParams = "WBFaceErrorDomainParams";
    /** The face service could not verify. */
    public static final String WBFaceErrorDomainService = "WBFaceErrorDomainService";

    private final String mDomain;
    private final String mDesc;

    public WbFaceError(String domain, String desc) {
        mDomain = domain;
        mDesc = desc;
    }

    public String getDomain() {
        return mDomain;
    }

    public String getDesc() {
        return mDesc;
    }

    @Override
    public String toString() {
        return "WbFaceError{domain=" + mDomain + ", desc=" + mDesc + "}";
    }
}
