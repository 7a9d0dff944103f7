/*
 * Downloads the image at imgUrl as a Bitmap through Glide and, once it arrives, passes it to the
 * helper that shares images to WeChat Moments. A failed download and each share outcome are
 * reported through the activity's tip and error methods.
 */
package com.tallevia.doctor.activity

import android.graphics.Bitmap
import android.graphics.drawable.Drawable

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.tallevia.doctor.R
import com.tallevia.doctor.helper.WechatHelper

/**
 * 网页调用：下载 [imgUrl] 的图片并分享到微信朋友圈
 */
class ShareToWechatCircleCallback(
    private val activity: WebViewActivity,
    private val imgUrl: String
) : () -> Unit {

    override fun invoke() {
        // Binding Glide to the activity ties the request to the activity's lifecycle.
        Glide.with(activity)
            .asBitmap()
            .load(imgUrl)
            .into(object : CustomTarget<Bitmap>() {
                // The share starts only after the bitmap is fully loaded.
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    WechatHelper.shareImgToWechatCircle(resource,
                        { activity.showTips(R.string.app_wechat_share_success) },
                        { activity.showTips(R.string.app_wechat_share_cancel) },
                        { activity.showError(R.string.app_wechat_share_failed) })
                }

                // A failed download shows the same message as a failed share.
                override fun onLoadFailed(errorDrawable: Drawable?) {
                    activity.showError(R.string.app_wechat_share_failed)
                }

                // Left empty because the bitmap is used only inside onResourceReady and no view
                // holds on to it.
                override fun onLoadCleared(placeholder: Drawable?) {
                }
            })
    }
}
