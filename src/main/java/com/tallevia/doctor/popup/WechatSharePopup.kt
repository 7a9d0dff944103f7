/*
 * Full-screen popup that offers up to three share targets. When the view model calls a
 * WechatShareView method, the popup passes a fixed key string to the callback set with
 * setCallback. setShareType picks which targets are visible through flags on the view model's
 * viewStyle. The share methods don't dismiss the popup themselves.
 */
package com.tallevia.doctor.popup

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.tallevia.doctor.R
import com.tallevia.doctor.base.ui.BasePopup
import com.tallevia.doctor.databinding.AppPopupWechatShareBinding
import com.tallevia.doctor.mvvm.popup.WechatShareView
import com.tallevia.doctor.mvvm.popup.WechatShareViewModel

/**
 * @description 描述：微信分享
 */
class WechatSharePopup(context: Context) : BasePopup(), WechatShareView {

    private val mViewModel: WechatShareViewModel = WechatShareViewModel()
    /**
     * Nullable, so a tap before setCallback does nothing.
     */
    private var share: ((String) -> Unit)? = null

    init {
        val binding = DataBindingUtil.inflate<AppPopupWechatShareBinding>(
            LayoutInflater.from(context),
            R.layout.app_popup_wechat_share,
            null,
            false
        )

        mViewModel.attach(this)
        binding.viewModel = mViewModel

        // Same window setup as the other popups: full screen, transparent background, and
        // dismissed by a touch outside the content.
        contentView = binding.root
        isClippingEnabled = false
        softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        isFocusable = true
        animationStyle = R.style.app_popup_bottom_anim
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        isOutsideTouchable = true
    }

    override fun dismissPopup() {
        dismiss()
    }

    override fun shareToWechat() {
        share?.invoke("wechat")
    }

    override fun shareToCircle() {
        // Each key sent matches the string setShareType tests for, so a caller can use one set of
        // strings for both.
        share?.invoke("app_withdraw_wechat_circle")
    }

    override fun shareToFav() {
        share?.invoke("wechat_favorite")
    }

    fun setShareType(vararg types: String): WechatSharePopup {
        // A non-empty call shows only the named targets, and keys it doesn't know are ignored. An
        // empty call shows all three.
        if (types.isNotEmpty()) {
            mViewModel.viewStyle.showWechat = (types.contains("wechat"))
            mViewModel.viewStyle.showCircle = (types.contains("app_withdraw_wechat_circle"))
            mViewModel.viewStyle.showFav = (types.contains("wechat_favorite"))
        } else {
            mViewModel.viewStyle.showWechat = true
            mViewModel.viewStyle.showCircle = true
            mViewModel.viewStyle.showFav = true
        }
        return this
    }

    fun setCallback(share: (String) -> Unit): WechatSharePopup {
        this.share = share
        return this
    }
}
