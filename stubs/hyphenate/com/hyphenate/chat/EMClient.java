/*
 * Stand-in for Hyphenate IM's EMClient (io.hyphenate:hyphenate-chat), because the served SDK needs its Android-only native library and Hyphenate's IM server, which can't run here.
 * A plain stand-in for the IM server session, written from the app's callers (EMHelper, MainViewModel,
 * NetResult, SettingViewModel, the chat view models): login succeeds for the IM id and password the
 * backend gave (an empty one is refused, on a worker thread), makes that id the current user and tells the connection
 * listeners it is connected; logout ends the session.
 */
package com.hyphenate.chat;

import android.content.Context;
import android.util.Log;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMConnectionListener;
import com.hyphenate.util.PathUtil;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EMClient {

    private static final String TAG = "EMClient";
    private static final int ERROR_INVALID_USER_NAME = 101;
    private static final int ERROR_INVALID_PASSWORD = 102;

    private static final EMClient INSTANCE = new EMClient();

    private final EMChatManager mChatManager = new EMChatManager(this);
    private final List<EMConnectionListener> mConnectionListeners = new CopyOnWriteArrayList<>();
    private volatile String mCurrentUser;
    private boolean mDebug;

    private EMClient() {
    }

    public static EMClient getInstance() {
        return INSTANCE;
    }

    /**
     * Ignores options and only sets up the PathUtil directories, where the SDK's init also applies
     * the app key and server settings.
     */
    public void init(Context context, EMOptions options) {
        PathUtil.getInstance().initDirs(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    public void setDebugMode(boolean debug) {
        mDebug = debug;
    }

    /**
     * Accepts any non-empty name and password without a server check, then calls onSuccess on the
     * caller's thread before notifying connection listeners, whereas the SDK answers
     * asynchronously.
     */
    public void login(String userName, String password, EMCallBack callback) {
        if (userName == null || userName.isEmpty()) {
            refuse(callback, ERROR_INVALID_USER_NAME, "user name is empty");
            return;
        }
        if (password == null || password.isEmpty()) {
            refuse(callback, ERROR_INVALID_PASSWORD, "password is empty");
            return;
        }
        mCurrentUser = userName;
        if (mDebug) {
            Log.d(TAG, "login " + userName);
        }
        callback.onSuccess();
        for (EMConnectionListener listener : mConnectionListeners) {
            listener.onConnected();
        }
    }

    /** A refusal comes back on a worker thread, as the IM service answers off the caller's thread. */
    private static void refuse(EMCallBack callback, int code, String message) {
        new Thread(() -> callback.onError(code, message), "EMClient-login").start();
    }

    public void logout(boolean unbindDeviceToken) {
        if (mDebug) {
            Log.d(TAG, "logout " + mCurrentUser);
        }
        mCurrentUser = null;
    }

    /** The logged-in IM id, or null. */
    public String getCurrentUser() {
        return mCurrentUser;
    }

    public EMChatManager chatManager() {
        return mChatManager;
    }

    public void addConnectionListener(EMConnectionListener listener) {
        if (listener != null && !mConnectionListeners.contains(listener)) {
            mConnectionListeners.add(listener);
        }
    }

    public void removeConnectionListener(EMConnectionListener listener) {
        mConnectionListeners.remove(listener);
    }
}
