/*
 * Stand-in for Hyphenate IM's EMConnectionListener (io.hyphenate:hyphenate-chat), because the served SDK needs
 * its Android-only native library and Hyphenate's IM server, which can't run here. Written from the app's
 * callers (SimpleEMConnectionListener, MainViewModel).
 */
package com.hyphenate;

public interface EMConnectionListener {

    void onConnected();

    void onDisconnected(int errorCode);
}
