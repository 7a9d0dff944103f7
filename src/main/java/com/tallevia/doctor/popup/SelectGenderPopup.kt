/*
 * Shows a full-screen popup that slides up from the bottom, offers a gender choice through
 * SelectGenderViewModel, and reports the choice as a Boolean: true for male, false for female. The
 * view model calls back into the popup through the SelectGenderView methods. Each choice invokes
 * the callback from setCallback and then dismisses the window, while dismissPopup only closes it
 * without reporting anything. Callers chain setCallback and show, and show passes the
 * constructor's activity to showAtBottom.
 */
package com.tallevia.doctor.popup

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.tallevia.doctor.R
import com.tallevia.doctor.base.ui.BasePopup
import com.tallevia.doctor.databinding.AppPopupSelectGenderBinding
import com.tallevia.doctor.mvvm.popup.SelectGenderView
import com.tallevia.doctor.mvvm.popup.SelectGenderViewModel

class SelectGenderPopup constructor(
        val activity: AppCompatActivity
) : BasePopup(), SelectGenderView {

    private val mViewModel = SelectGenderViewModel()
    /**
     * Stays null until setCallback runs; it receives true for male and false for female.
     */
    private var callback: ((Boolean) -> Unit)? = null

    init {
        val binding = DataBindingUtil.inflate<AppPopupSelectGenderBinding>(
                LayoutInflater.from(activity), R.layout.app_popup_select_gender, null, false)

        // 初始化ViewModule
        mViewModel.attach(this)
        binding.viewModel = mViewModel

        contentView = binding.root
        isClippingEnabled = false
        softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        isFocusable = true
        animationStyle = R.style.app_popup_bottom_alpha_slide_anim
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        isOutsideTouchable = true
    }

    override fun dismissPopup() {
        dismiss()
    }

    override fun notifyMaleClick() {
        // The callback runs before dismiss, while the popup is still showing. If no callback is
        // set, the choice is dropped but the popup still closes.
        callback?.invoke(true)
        dismiss()
    }

    override fun notifyFemaleClick() {
        callback?.invoke(false)
        dismiss()
    }

    fun setCallback(callback: (Boolean) -> Unit): SelectGenderPopup {
        this.callback = callback
        return this
    }

    fun show() {
        showAtBottom(activity)
    }
}
