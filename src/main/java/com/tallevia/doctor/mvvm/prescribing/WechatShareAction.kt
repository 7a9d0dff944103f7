/*
 * Shares the preview to WeChat with a title built by formatting a string resource with the
 * doctor's name and a fixed content resource. The link and bitmap come from the view model, and
 * separate success, cancel and error callbacks show the outcome.
 */
package com.tallevia.doctor.mvvm.prescribing

import cn.wj.android.common.tools.getString

import com.tallevia.doctor.R
import com.tallevia.doctor.helper.DoctorHelper
import com.tallevia.doctor.helper.WechatHelper

internal class WechatShareAction(
    private val viewModel: PreviewViewModel
) : () -> Unit {
    override fun invoke() {
        val title = getString(R.string.app_preview_share_title).format(DoctorHelper.name)
        val content = getString(R.string.app_preview_share_content)
        WechatHelper.share(
            "wechat",
            title,
            content,
            viewModel.wechatUrl,
            viewModel.mBitmap,
            WechatShareSuccessTips(viewModel),
            WechatShareCancelTips(viewModel),
            WechatShareErrorTips(viewModel)
        )
        // The view model is notified here whichever outcome the callbacks report.
        viewModel.notifyShareToWechat()
    }
}
