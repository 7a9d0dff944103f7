/*
 * A WeChat response callback that shows the share-cancelled tip on the view; it ignores the
 * response object.
 */
package com.tallevia.doctor.mvvm.prescribing

import com.tallevia.doctor.R
import com.tencent.mm.opensdk.modelbase.BaseResp

internal class WechatShareCancelTips(
    private val viewModel: PreviewViewModel
) : (BaseResp) -> Unit {
    override fun invoke(resp: BaseResp) {
        viewModel.mView?.showTips(R.string.app_wechat_share_cancel)
    }
}
