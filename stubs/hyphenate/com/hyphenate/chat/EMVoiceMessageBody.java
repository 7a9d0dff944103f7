/*
 * Stand-in for Hyphenate IM's EMVoiceMessageBody (io.hyphenate:hyphenate-chat), because the served SDK needs its Android-only native library and Hyphenate's IM server, which can't run here.
 * A voice file and its length in seconds.
 */
package com.hyphenate.chat;

import java.io.File;

public class EMVoiceMessageBody extends EMFileMessageBody {

    /**
     * Has no getLength accessor, unlike the library's voice body.
     */
    private final int mLength;

    public EMVoiceMessageBody(File voiceFile, int length) {
        super(voiceFile);
        mLength = length;
    }

    @Override
    public String toString() {
        return "voice:" + mLength + "s";
    }
}
