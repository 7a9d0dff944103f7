/*
 * Stand-in for Hyphenate IM's EMMessageBody (io.hyphenate:hyphenate-chat), because the served SDK needs its Android-only native library and Hyphenate's IM server, which can't run here.
 * The content of an EMMessage: text, image, voice or command.
 */
package com.hyphenate.chat;

public abstract class EMMessageBody {
}
