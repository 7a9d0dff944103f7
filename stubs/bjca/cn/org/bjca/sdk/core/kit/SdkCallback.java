/*
 * Stand-in for the BJCA signing SDK's result callback (cn.org.bjca.sdk.core), because that vendor SDK is not
 * served by any registry reachable here. Written from YwxHelper's calls: each result is one JSON string
 * whose "status" is "0" on success, with "message" telling a failure.
 */
package cn.org.bjca.sdk.core.kit;

public interface SdkCallback {

    void onResult(String json);
}
