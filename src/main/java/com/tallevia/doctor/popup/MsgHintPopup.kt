/*
 * Shows a wrap-sized message popup whose text and optional second action are driven through
 * MsgHintViewModel's viewStyle. Callers chain setters to set the text, the two callbacks and
 * whether the second action is shown. The view model reports taps back through notifyClick and
 * notifyTransClick, and each one runs its callback and then dismisses.
 */
package com.tallevia.doctor.popup

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.WindowManager

import androidx.databinding.DataBindingUtil

import cn.wj.android.common.tools.getString

import com.tallevia.doctor.R
import com.tallevia.doctor.base.ui.BasePopup
import com.tallevia.doctor.databinding.AppPopupMsgHintBinding
import com.tallevia.doctor.mvvm.popup.MsgHintView
import com.tallevia.doctor.mvvm.popup.MsgHintViewModel

/**
 * <pre>
 *      desc   : 消息提示框
 * </pre>
 */
class MsgHintPopup(context: Context) : BasePopup(), MsgHintView {

    // 视图模型
    private val mViewModel = MsgHintViewModel()

    // 点击回调
    private var click: (() -> Unit)? = null

    /**
     * Callback for the second action, whose visibility showTrans writes into viewStyle; when it is
     * null, the tap only dismisses.
     */
    private var transClick: (() -> Unit)? = null

    init {
        // 绑定对象
        val binding: AppPopupMsgHintBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.app_popup_msg_hint, null, false)
        // 绑定视图相关
        mViewModel.attach(this)
        binding.viewModel = mViewModel
        // 基本配置
        contentView = binding.root
        softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        width = WindowManager.LayoutParams.WRAP_CONTENT
        height = WindowManager.LayoutParams.WRAP_CONTENT
        // Focusable, so back presses and outside touches can close the popup, and ADJUST_RESIZE
        // lets the window resize when the keyboard opens.
        isFocusable = true
        animationStyle = R.style.app_popup_alpha_anim
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        isOutsideTouchable = true
    }

    /**
     * 通知点击
     */
    override fun notifyClick() {
        click?.invoke()
        dismiss()
    }

    override fun notifyTransClick() {
        transClick?.invoke()
        dismiss()
    }

    /**
     * 设置文字
     * @param str String
     */
    fun setStr(str: String): MsgHintPopup {
        mViewModel.viewStyle.str = str
        return this
    }

    /**
     * 设置文字
     * @param strResID Int
     */
    fun setStr(strResID: Int): MsgHintPopup {
        // Resolves the resource to text first and then goes through the String overload, so both
        // paths update viewStyle.str the same way.
        return setStr(getString(strResID))
    }

    /**
     * 设置点击回调
     * @param click () -> Unit
     * @return MsgHintPopup
     */
    fun setCallback(click: () -> Unit): MsgHintPopup {
        this.click = click
        return this
    }

    fun setTransCallback(click: () -> Unit): MsgHintPopup {
        this.transClick = click
        return this
    }

    fun showTrans(show: Boolean): MsgHintPopup {
        mViewModel.viewStyle.showTrans = show
        return this
    }

}
