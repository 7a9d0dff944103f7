/*
 * Stand-in for Hyphenate IM's EMTextMessageBody (io.hyphenate:hyphenate-chat), because the served SDK needs its Android-only native library and Hyphenate's IM server, which can't run here.
 */
package com.hyphenate.chat;

public class EMTextMessageBody extends EMMessageBody {

    private final String mMessage;

    public EMTextMessageBody(String message) {
        mMessage = message;
    }

    public String getMessage() {
        return mMessage;
    }
}
