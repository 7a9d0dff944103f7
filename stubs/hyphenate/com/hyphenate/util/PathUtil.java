/*
 * Stand-in for Hyphenate IM's PathUtil (io.hyphenate:hyphenate-chat), because the served SDK needs its
 * Android-only native library and Hyphenate's IM server, which can't run here. Written from the app's callers
 * (ChatViewModel, QuickChatViewModel, AskAfterDetailsViewModel): the folder for voice files, made under the
 * app's files folder when EMClient.init runs (null before).
 */
package com.hyphenate.util;

import android.content.Context;

import java.io.File;

public class PathUtil {

    private static final PathUtil INSTANCE = new PathUtil();

    private File mVoicePath;

    private PathUtil() {
    }

    public static PathUtil getInstance() {
        return INSTANCE;
    }

    /** Called by EMClient.init. */
    public void initDirs(Context context) {
        mVoicePath = new File(context.getFilesDir(), "hyphenate/voice");
        mVoicePath.mkdirs();
    }

    public File getVoicePath() {
        return mVoicePath;
    }
}
