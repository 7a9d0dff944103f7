/*
 * Full-screen instruction overlay that uses the bottom animation style over a translucent black
 * backdrop. It is bound to OperatingInstructionViewModel, which closes it through dismissPopup.
 */
package com.tallevia.doctor.popup

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.tallevia.doctor.R
import com.tallevia.doctor.base.ui.BasePopup
import com.tallevia.doctor.databinding.AppPopupOperatingInstructionBinding
import com.tallevia.doctor.mvvm.popup.OperatingInstructionView
import com.tallevia.doctor.mvvm.popup.OperatingInstructionViewModel

/**
 * <pre>
 *      desc   : 操作说明
 * </pre>
 */
class OperatingInstructionPopup(val mContext: AppCompatActivity) :
    BasePopup(), OperatingInstructionView {

    // 视图模型
    private val mViewModel = OperatingInstructionViewModel()

    // 绑定对象
    private val mBinding: AppPopupOperatingInstructionBinding

    init {
        // 视图配置
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(mContext),
            R.layout.app_popup_operating_instruction,
            null,
            false
        )
        // 绑定视图模型
        mViewModel.attach(this)
        mBinding.viewModel = mViewModel
        contentView = mBinding.root
        // With clipping off and both sizes set to MATCH_PARENT, the window can cover the whole
        // screen, so the dark background spans beyond the content itself.
        isClippingEnabled = false
        softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        width = WindowManager.LayoutParams.MATCH_PARENT
        height = WindowManager.LayoutParams.MATCH_PARENT
        isFocusable = true
        animationStyle = R.style.app_popup_bottom_anim
        // An alpha of 96 out of 255 gives black at about 38% opacity as the dimming backdrop.
        setBackgroundDrawable(ColorDrawable(Color.argb(96, 0, 0, 0)))
        isOutsideTouchable = true
    }

    /**
     * Routes the view model's close request to PopupWindow.dismiss.
     */
    override fun dismissPopup() = dismiss()

}
