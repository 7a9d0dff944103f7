/*
 * A WeChat response callback that shows the share-failed text through showError; it ignores the
 * response object.
 */
package com.tallevia.doctor.mvvm.prescribing

import com.tallevia.doctor.R
import com.tencent.mm.opensdk.modelbase.BaseResp

internal class WechatShareErrorTips(
    private val viewModel: PreviewViewModel
) : (BaseResp) -> Unit {
    override fun invoke(resp: BaseResp) {
        viewModel.mView?.showError(R.string.app_wechat_share_failed)
    }
}
