/*
 * Stand-in for the TRTC meeting demo's TRTCMeeting (com.tencent.liteav.meeting.model), because that demo
 * module is not part of the served LiteAVSDK_TRTC, and the video room is a device and Tencent's server,
 * which can't run here. A plain stand-in written from TRTCHelper's calls: login keeps the user id (an empty
 * one is refused) and answers code 0; setSelfProfile answers code 0 once logged in. Callbacks come at once.
 */
package com.tencent.liteav.meeting.model;

import android.content.Context;

public final class TRTCMeeting {

    /** The answer to a call: code 0 on success, with a message. */
    public interface ActionCallback {
        void onCallback(int code, String msg);
    }

    private static TRTCMeeting sInstance;

    private String mUserId;

    private TRTCMeeting() {
    }

    public static synchronized TRTCMeeting sharedInstance(Context context) {
        if (sInstance == null) {
            sInstance = new TRTCMeeting();
        }
        return sInstance;
    }

    /**
     * sdkAppId and userSig are ignored, so any non-empty user id logs in, whereas the real login
     * checks them with Tencent's server.
     */
    public void login(int sdkAppId, String userId, String userSig, ActionCallback callback) {
        if (userId == null || userId.isEmpty()) {
            if (callback != null) callback.onCallback(-1, "userId is empty");
            return;
        }
        mUserId = userId;
        if (callback != null) callback.onCallback(0, "login success");
    }

    /**
     * userName and avatarUrl are ignored, and nothing is stored.
     */
    public void setSelfProfile(String userName, String avatarUrl, ActionCallback callback) {
        if (mUserId == null) {
            if (callback != null) callback.onCallback(-1, "not logged in");
            return;
        }
        if (callback != null) callback.onCallback(0, "set profile success");
    }
}
