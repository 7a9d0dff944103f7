/*
 * Shows a full-screen filter popup with three choices: all, not answered and answered. Clicks
 * arrive from the view model through the AskAfterFilterView methods and go on to the three
 * callbacks registered with setFilterCallBack. setStatus stores the current choice in the view
 * model's selectTab, and both setters return the popup so calls can be chained.
 */
package com.tallevia.doctor.popup

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.tallevia.doctor.R
import com.tallevia.doctor.base.ui.BasePopup
import com.tallevia.doctor.databinding.AppPopupAskAfterFilterBinding
import com.tallevia.doctor.mvvm.popup.AskAfterFilterView
import com.tallevia.doctor.mvvm.popup.AskAfterFilterViewModel

/**
 * 回答状态筛选-PopupWindow
 */
class AskAfterFilterPopup(context: Context) :
    BasePopup(),
    AskAfterFilterView {
    private val mViewModel =
        AskAfterFilterViewModel()
    /**
     * All three stay null until setFilterCallBack runs, so any choice clicked before then does
     * nothing.
     */
    private var all: (() -> Unit)? = null
    private var notAnswer: (() -> Unit)? = null
    private var answered: (() -> Unit)? = null
    override fun notifyAllClick() {
        all?.invoke()
    }

    override fun notifyNotAnswerClick() {
        notAnswer?.invoke()
    }

    override fun notifyAnsweredClick() {
        answered?.invoke()
    }

    override fun dismissPopup() {
        dismiss()
    }

    /**
     * This only writes selectTab on the view model, so the current choice is shown through the
     * bound layout rather than by this popup.
     */
    fun setStatus(status: String): AskAfterFilterPopup {
        mViewModel.selectTab = status
        return this
    }

    fun setFilterCallBack(
        all: () -> Unit,
        notAnswer: () -> Unit,
        answered: () -> Unit
    ): AskAfterFilterPopup {
        this.all = all
        this.notAnswer = notAnswer
        this.answered = answered
        return this
    }

    init {
        val binding =
            DataBindingUtil.inflate<AppPopupAskAfterFilterBinding>(
                LayoutInflater.from(context),
                R.layout.app_popup_ask_after_filter,
                null,
                false
            )
        mViewModel.attach(this)
        binding.viewModel = mViewModel

        // region 设置 PopupWindow
        contentView = binding.root
        softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        // -1 is MATCH_PARENT. Together with the transparent background and outside touch, the
        // popup covers the screen and closes on a tap outside its content.
        width = -1
        height = -1
        isFocusable = true
        animationStyle = R.style.app_popup_alpha_anim
        setBackgroundDrawable(ColorDrawable(0x00000000))
        isOutsideTouchable = true
        // endregion
    }
}
