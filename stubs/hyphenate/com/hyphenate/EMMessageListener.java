/*
 * Stand-in for Hyphenate IM's EMMessageListener (io.hyphenate:hyphenate-chat), because the served SDK needs its
 * Android-only native library and Hyphenate's IM server, which can't run here. Written from the app's callers
 * (SimpleEMMessageListener, MainViewModel, ChatViewModel, QuickChatViewModel).
 */
package com.hyphenate;

import com.hyphenate.chat.EMMessage;

import java.util.List;

public interface EMMessageListener {

    void onMessageReceived(List<EMMessage> messages);

    void onCmdMessageReceived(List<EMMessage> messages);

    void onMessageRead(List<EMMessage> messages);

    void onMessageDelivered(List<EMMessage> messages);

    void onMessageRecalled(List<EMMessage> messages);

    void onMessageChanged(EMMessage message, Object change);
}
