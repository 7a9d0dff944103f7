/*
 * Stand-in for Luban's OnCompressListener (top.zibin:Luban), because that library is not served by any
 * registry reachable here. Written from the app's caller (CertificationViewModel): called on the main
 * thread before each file, with each result file, and with the error of a file that failed.
 */
package top.zibin.luban;

import java.io.File;

public interface OnCompressListener {

    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
