/*
 * A WeChat response callback that shows the share-success tip for the retry share; it ignores the
 * response object.
 */
package com.tallevia.doctor.mvvm.prescribing

import com.tallevia.doctor.R
import com.tencent.mm.opensdk.modelbase.BaseResp

internal class WechatRetryShareSuccessTips(
    private val viewModel: PreviewViewModel
) : (BaseResp) -> Unit {
    override fun invoke(resp: BaseResp) {
        viewModel.mView?.showTips(R.string.app_wechat_share_success)
    }
}
