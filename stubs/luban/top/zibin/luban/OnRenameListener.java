/*
 * Stand-in for Luban's rename callback (top.zibin:Luban), because that library is not served by any
 * registry reachable here. Written from the app's caller (CertificationViewModel): given a source path,
 * answers the file name of its compressed copy.
 */
package top.zibin.luban;

public interface OnRenameListener {

    String rename(String filePath);
}
