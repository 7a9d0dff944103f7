/*
 * Stand-in for Hyphenate IM's EMMessage (io.hyphenate:hyphenate-chat), because the served SDK needs its Android-only native library and Hyphenate's IM server, which can't run here.
 * Written from the app's callers: a message with its id, sender, receiver, body, attributes (ext) and status
 * callback. Send messages are made by the create*SendMessage factories; createReceiveMessage makes one that
 * arrives from another user (EMChatManager.receiveMessages hands it to the listeners).
 */
package com.hyphenate.chat;

import com.hyphenate.EMCallBack;
import com.hyphenate.exceptions.HyphenateException;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public class EMMessage {

    /** Where a message stands: made, sent, or failed to send. */
    public enum Status {
        CREATE, SUCCESS, FAIL
    }

    private static final AtomicLong SEQUENCE = new AtomicLong();

    private final String mMsgId;
    private final Map<String, Object> mAttributes = new LinkedHashMap<>();
    private String mFrom;
    private final String mTo;
    private EMMessageBody mBody;
    private EMCallBack mStatusCallback;
    private volatile Status mStatus = Status.CREATE;

    private EMMessage(String from, String to, EMMessageBody body) {
        mMsgId = System.currentTimeMillis() + "" + SEQUENCE.incrementAndGet();
        mFrom = from;
        mTo = to;
        mBody = body;
    }

    public static EMMessage createTxtSendMessage(String content, String to) {
        return new EMMessage(EMClient.getInstance().getCurrentUser(), to, new EMTextMessageBody(content));
    }

    /**
     * sendOriginalImage is ignored, so the image body always carries the file as given, whereas in
     * the Hyphenate SDK this flag chooses between sending the full image and a compressed one.
     */
    public static EMMessage createImageSendMessage(String imagePath, boolean sendOriginalImage, String to) {
        return new EMMessage(EMClient.getInstance().getCurrentUser(), to,
                new EMImageMessageBody(new File(imagePath == null ? "" : imagePath)));
    }

    public static EMMessage createVoiceSendMessage(String voicePath, int timeLength, String to) {
        return new EMMessage(EMClient.getInstance().getCurrentUser(), to,
                new EMVoiceMessageBody(new File(voicePath == null ? "" : voicePath), timeLength));
    }

    /** A message from another user to the logged-in one, as the IM server would deliver it. */
    public static EMMessage createReceiveMessage(String from, EMMessageBody body) {
        return new EMMessage(from, EMClient.getInstance().getCurrentUser(), body);
    }

    public String getMsgId() {
        return mMsgId;
    }

    public String getFrom() {
        return mFrom;
    }

    void setFrom(String from) {
        mFrom = from;
    }

    public String getTo() {
        return mTo;
    }

    public EMMessageBody getBody() {
        return mBody;
    }

    /** Sets the body of the message, in place of the one it had. */
    public void addBody(EMMessageBody body) {
        mBody = body;
    }

    /** The attributes, live: a change to the map is a change to the message. */
    public Map<String, Object> ext() {
        return mAttributes;
    }

    public void setAttribute(String key, String value) {
        mAttributes.put(key, value);
    }

    public String getStringAttribute(String key) throws HyphenateException {
        Object value = mAttributes.get(key);
        if (!(value instanceof String)) {
            throw new HyphenateException("attribute " + key + " not found");
        }
        return (String) value;
    }

    /** The attribute as a JSON object, whether it was set as one or as its JSON text. */
    public JSONObject getJSONObjectAttribute(String key) throws HyphenateException {
        Object value = mAttributes.get(key);
        if (value instanceof JSONObject) {
            return (JSONObject) value;
        }
        if (value instanceof String) {
            try {
                return new JSONObject((String) value);
            } catch (JSONException e) {
                throw new HyphenateException("attribute " + key + " is not a JSON object");
            }
        }
        throw new HyphenateException("attribute " + key + " not found");
    }

    public void setMessageStatusCallback(EMCallBack callback) {
        mStatusCallback = callback;
    }

    EMCallBack statusCallback() {
        return mStatusCallback;
    }

    public Status status() {
        return mStatus;
    }

    void setStatus(Status status) {
        mStatus = status;
    }
}
