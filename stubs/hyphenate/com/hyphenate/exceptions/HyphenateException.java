/*
 * Stand-in for Hyphenate IM's HyphenateException (io.hyphenate:hyphenate-chat), because the served SDK needs its
 * Android-only native library and Hyphenate's IM server, which can't run here. Thrown by EMMessage when an
 * attribute is missing or of another type (ChatViewModel.newMessage declares it).
 */
package com.hyphenate.exceptions;

public class HyphenateException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Carries no error code, unlike the library's, which has getErrorCode.
     */
    public HyphenateException(String message) {
        super(message);
    }
}
