/*
 * Stand-in for Hyphenate IM's EMImageMessageBody (io.hyphenate:hyphenate-chat), because the served SDK needs its Android-only native library and Hyphenate's IM server, which can't run here.
 */
package com.hyphenate.chat;

import java.io.File;

public class EMImageMessageBody extends EMFileMessageBody {

    public EMImageMessageBody(File imageFile) {
        super(imageFile);
    }
}
