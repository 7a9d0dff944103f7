/*
 * Opens an app's details page in whichever app store handles the market details URI, and reports
 * whether that worked.
 */
package com.tallevia.doctor.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * 应用市场工具类
 */
class MarketUtils private constructor() {

    companion object {

        /**
         * Created once, on the first getInstance() call, under lazy's default synchronized mode.
         */
        private val marketUtils by lazy { MarketUtils() }

        fun getInstance(): MarketUtils = marketUtils
    }

    /**
     * 打开应用市场中 [packageName] 的详情页
     *
     * @return 是否已打开，没有可用的应用市场时返回 false
     */
    fun startMarket(context: Context, packageName: String): Boolean {
        // NEW_TASK lets a non-Activity context, such as the application context, start the store.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName"))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Checking resolution first returns false without throwing when no store is installed; the
        // catch covers a store that disappears between the check and the start.
        if (intent.resolveActivity(context.packageManager) == null) {
            return false
        }
        return try {
            context.startActivity(intent)
            true
        } catch (e: ActivityNotFoundException) {
            false
        }
    }
}
