/*
 * Stand-in for Hyphenate IM's file bodies (io.hyphenate:hyphenate-chat), because the served SDK needs its Android-only native library and Hyphenate's IM server, which can't run here.
 * A body that carries a local file; once sent, remoteUrl is where the file can be fetched (here a file://
 * URL of the local file, as there is no file server).
 */
package com.hyphenate.chat;

import java.io.File;

public abstract class EMFileMessageBody extends EMMessageBody {

    private final File mLocalFile;
    private String mRemoteUrl;

    EMFileMessageBody(File localFile) {
        mLocalFile = localFile;
    }

    File localFile() {
        return mLocalFile;
    }

    public String getRemoteUrl() {
        return mRemoteUrl;
    }

    void setRemoteUrl(String remoteUrl) {
        mRemoteUrl = remoteUrl;
    }
}
