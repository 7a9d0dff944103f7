/*
 * Shares the current web page to the chosen WeChat target, using titleStr as the title and the
 * page content, URL and bitmap held by the activity; each outcome is shown as a tip or an error.
 */
package com.tallevia.doctor.activity

import com.tallevia.doctor.R
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.helper.WechatHelper

/**
 * 网页分享：以 [titleStr] 为标题，把当前网页分享到所选的微信目标
 */
class ShareCallback(
    private val titleStr: String,
    private val activity: WebViewActivity
) : (String) -> Unit {

    override fun invoke(type: String) {
        // The three lambdas are the success, cancel and failure handlers, in that order.
        WechatHelper.share(type, titleStr, activity.shareContent,
            activity.mWebUrl, activity.mBitmap,
            { activity.showTips(R.string.app_wechat_share_success) },
            { activity.showTips(R.string.app_wechat_share_cancel) },
            { activity.showError(R.string.app_wechat_share_failed) })
        // The share is recorded on every invoke, whichever of the three outcome lambdas later
        // fires.
        StatisticsHelper.shareTrack("网页", type, titleStr)
    }
}
