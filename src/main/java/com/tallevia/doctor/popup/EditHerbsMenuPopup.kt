/*
 * A full-screen, fading menu popup whose buttons are handled by its view model. The view model
 * reports three actions through EditHerbsMenuView, and each is forwarded to a lambda given in
 * setCallback. Until setCallback runs, the lambdas are null and those actions do nothing.
 * setStatus only sets the text of the keyboard-change entry.
 */
package com.tallevia.doctor.popup

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager

import androidx.databinding.DataBindingUtil

import cn.wj.android.common.tools.getString

import com.tallevia.doctor.R
import com.tallevia.doctor.base.ui.BasePopup
import com.tallevia.doctor.databinding.AppPopupEditHerbsMenuBinding
import com.tallevia.doctor.mvvm.popup.EditHerbsMenuView
import com.tallevia.doctor.mvvm.popup.EditHerbsMenuViewModel

class EditHerbsMenuPopup(context: Context) : BasePopup(), EditHerbsMenuView {

    private val mViewModel = EditHerbsMenuViewModel()
    /**
     * All three are set together by setCallback and invoked by the matching notify methods.
     */
    private var keyboardChange: (() -> Unit)? = null
    private var clear: (() -> Unit)? = null
    private var check: (() -> Unit)? = null

    init {
        val binding: AppPopupEditHerbsMenuBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.app_popup_edit_herbs_menu, null, false
            )
        // Attached so the view model can call dismissPopup and the notify methods.
        mViewModel.attach(this)
        binding.viewModel = mViewModel

        contentView = binding.root
        softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        isFocusable = true
        animationStyle = R.style.app_popup_alpha_anim
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        isOutsideTouchable = true
    }

    override fun dismissPopup() {
        dismiss()
    }

    override fun notifyKeyboardChange() {
        keyboardChange?.invoke()
    }

    override fun notifyListClear() {
        clear?.invoke()
    }

    override fun notifyCheck() {
        check?.invoke()
    }

    /**
     * When custom is true the label is app_edit_herbs_change_letter, and when false it is
     * app_edit_herbs_change_letter_custom; a missing string gives an empty label. Returns this for
     * chaining.
     */
    fun setStatus(custom: Boolean, inquiry: Boolean): EditHerbsMenuPopup {
        val strResId = if (custom) {
            R.string.app_edit_herbs_change_letter
        } else {
            R.string.app_edit_herbs_change_letter_custom
        }
        mViewModel.viewStyle.keyboardChangeStr = strResId.getString().orEmpty()
        return this
    }

    /**
     * All three lambdas are replaced at once, so a later call overrides every earlier handler.
     */
    fun setCallback(
        keyboardChange: () -> Unit,
        clear: () -> Unit,
        check: () -> Unit
    ): EditHerbsMenuPopup {
        this.keyboardChange = keyboardChange
        this.clear = clear
        this.check = check
        return this
    }

}
