/*
 * Stand-in for Hyphenate IM's EMChatManager (io.hyphenate:hyphenate-chat), because the served SDK needs its Android-only native library and Hyphenate's IM server, which can't run here.
 * A plain stand-in for the IM transport. sendMessage needs a logged-in user: it marks the message sent (an
 * image or voice file must exist, and its remoteUrl becomes the file's file:// URL, as there is no file
 * server) and calls the message's status callback with onSuccess, or marks it failed and calls onError.
 * Message listeners are kept; receiveMessages hands arriving messages to them (command bodies to
 * onCmdMessageReceived, the rest to onMessageReceived), as the IM server would push them.
 */
package com.hyphenate.chat;

import android.net.Uri;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMMessageListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EMChatManager {

    static final int ERROR_NOT_LOGGED_IN = 201;
    static final int ERROR_FILE_NOT_FOUND = 401;

    private final EMClient mClient;
    private final List<EMMessageListener> mListeners = new CopyOnWriteArrayList<>();

    EMChatManager(EMClient client) {
        mClient = client;
    }

    public void sendMessage(EMMessage message) {
        String user = mClient.getCurrentUser();
        if (user == null) {
            fail(message, ERROR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        message.setFrom(user);
        EMMessageBody body = message.getBody();
        if (body instanceof EMFileMessageBody) {
            EMFileMessageBody fileBody = (EMFileMessageBody) body;
            File file = fileBody.localFile();
            if (!file.isFile()) {
                fail(message, ERROR_FILE_NOT_FOUND, "file not found: " + file);
                return;
            }
            fileBody.setRemoteUrl(Uri.fromFile(file).toString());
        }
        message.setStatus(EMMessage.Status.SUCCESS);
        EMCallBack callback = message.statusCallback();
        if (callback != null) {
            callback.onProgress(100, "");
            callback.onSuccess();
        }
    }

    private static void fail(EMMessage message, int code, String error) {
        message.setStatus(EMMessage.Status.FAIL);
        EMCallBack callback = message.statusCallback();
        if (callback != null) {
            callback.onError(code, error);
        }
    }

    public void addMessageListener(EMMessageListener listener) {
        if (listener != null && !mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    public void removeMessageListener(EMMessageListener listener) {
        mListeners.remove(listener);
    }

    /** Delivers messages that arrive for the logged-in user to every listener kept. */
    public void receiveMessages(List<EMMessage> messages) {
        List<EMMessage> commands = new ArrayList<>();
        List<EMMessage> others = new ArrayList<>();
        for (EMMessage message : messages) {
            message.setStatus(EMMessage.Status.SUCCESS);
            (message.getBody() instanceof EMCmdMessageBody ? commands : others).add(message);
        }
        for (EMMessageListener listener : mListeners) {
            if (!others.isEmpty()) {
                listener.onMessageReceived(others);
            }
            if (!commands.isEmpty()) {
                listener.onCmdMessageReceived(commands);
            }
        }
    }
}
