package com.tallevia.doctor.constants

import android.os.Environment

import java.io.File

/**
 * 项目常量
 *
 * The service keys are left empty: the real ones are issued to the app's maker and are not part
 * of this source.
 */

/** Bugly 应用 id */
const val BUGLY_APP_ID = ""

/** 微信开放平台 AppID */
const val WECHAT_APP_KEY = ""

/** 微信开放平台 AppSecret */
const val WECHAT_APP_SECRET = ""

/** SharedPreferences key：患者搜索历史（JSON 数组） */
const val SP_SEARCH_HISTORY = "sp_search_history"

/** 文件根目录：拍照等文件保存在这里（每次读取时取存储目录） */
val FILE_ROOT: String
    get() = Environment.getExternalStorageDirectory().absolutePath + File.separator + "doctor" + File.separator

/** 签名图片保存路径 */
val SIGNATURE_FILE_PATH: String
    get() = FILE_ROOT + "signature.png"
