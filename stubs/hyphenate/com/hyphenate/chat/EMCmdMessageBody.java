/*
 * Stand-in for Hyphenate IM's EMCmdMessageBody (io.hyphenate:hyphenate-chat), because the served SDK needs its Android-only native library and Hyphenate's IM server, which can't run here.
 * A command body: its action string (the app sends a JSON entity as the action).
 */
package com.hyphenate.chat;

/**
 * Keeps the action only for toString, with no action() getter, unlike the SDK's command body.
 */
public class EMCmdMessageBody extends EMMessageBody {

    private final String mAction;

    public EMCmdMessageBody(String action) {
        mAction = action;
    }

    @Override
    public String toString() {
        return "cmd:" + mAction;
    }
}
