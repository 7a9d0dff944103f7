/*
 * Stand-in for the BJCA signing SDK's EnvType (cn.org.bjca.sdk.core), because that vendor SDK is not served
 * by any registry reachable here and its certificate service can't be reached. Plain stand-in: the service
 * environment YwxHelper selects.
 */
package cn.org.bjca.sdk.core.values;

public enum EnvType {
    PUBLIC
}
