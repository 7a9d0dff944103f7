/*
 * Stand-in for Hyphenate IM's EMOptions (io.hyphenate:hyphenate-chat), because the served SDK needs its Android-only native library and Hyphenate's IM server, which can't run here.
 * Written from the app's caller (EMHelper.init).
 */
package com.hyphenate.chat;

/**
 * Keeps only the accept-invitation flag, unlike the library's many options.
 */
public class EMOptions {

    private boolean mAcceptInvitationAlways;

    public boolean getAcceptInvitationAlways() {
        return mAcceptInvitationAlways;
    }

    public void setAcceptInvitationAlways(boolean acceptInvitationAlways) {
        mAcceptInvitationAlways = acceptInvitationAlways;
    }
}
