/*
 * Holds an app version string and its download address, both null by default.
 */
package com.tallevia.doctor.entity.user

data class VersionDataEntity(
    val downloadUrl: String? = null, // 下载地址
    val version: String? = null // 版本号
)
