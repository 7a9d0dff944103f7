/*
 * A full-screen, fading hint popup driven by its view model, which closes it through dismissPopup.
 * The showAtBottom overload stores a lambda and then shows the popup through the inherited
 * single-argument showAtBottom. dismissPopup dismisses the popup and then runs that lambda.
 */
package com.tallevia.doctor.popup

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil


import com.tallevia.doctor.R
import com.tallevia.doctor.base.ui.BasePopup
import com.tallevia.doctor.databinding.AppPopupEditHerbsShadeHintBinding
import com.tallevia.doctor.mvvm.popup.EditHerbsShadeHintView
import com.tallevia.doctor.mvvm.popup.EditHerbsShadeHintViewModel

class EditHerbsShadeHintPopup(context: Context) : BasePopup(), EditHerbsShadeHintView {

    private val mViewModel = EditHerbsShadeHintViewModel()
    /**
     * Set only by the two-argument showAtBottom; it stays null if the popup was shown another way.
     */
    private var onDismiss: (() -> Unit)? = null

    init {
        val binding: AppPopupEditHerbsShadeHintBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.app_popup_edit_herbs_shade_hint, null, false
            )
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

    fun showAtBottom(activity: AppCompatActivity, onDismiss: () -> Unit) {
        this.onDismiss = onDismiss
        // Resolves to the inherited showAtBottom(activity), not to this overload.
        showAtBottom(activity)
    }

    override fun dismissPopup() {
        dismiss()
        // Runs after dismiss() has been called, so the caller's action follows the popup closing.
        onDismiss?.invoke()
    }
}
