/*
 * Stand-in for Hyphenate IM's EMCallBack (io.hyphenate:hyphenate-chat), because the served SDK needs its
 * Android-only native library and Hyphenate's IM server, which can't run here. Written from the app's callers
 * (EMHelper, SimpleEMCallBack): the outcome of a login or of sending a message.
 */
package com.hyphenate;

public interface EMCallBack {

    void onSuccess();

    void onError(int code, String error);

    void onProgress(int progress, String status);
}
