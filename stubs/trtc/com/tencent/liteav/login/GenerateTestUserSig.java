/*
 * Stand-in for the TRTC meeting demo's GenerateTestUserSig (com.tencent.liteav.login), because that demo
 * module is not part of the served LiteAVSDK_TRTC and Tencent's video service can't be reached here. A plain
 * stand-in written from TRTCHelper's calls: no app id is configured here and no secret key is held, so the
 * app id is 0 and no UserSig is signed (an empty one is answered).
 */
package com.tencent.liteav.login;

public final class GenerateTestUserSig {

    /** Set by TRTCHelper.setDebug. */
    public static boolean debug;

    private GenerateTestUserSig() {
    }

    public static int getSdkAppid() {
        return 0;
    }

    /**
     * userId is ignored here; the demo signs a UserSig for it.
     */
    public static String genTestUserSig(String userId) {
        return "";
    }
}
