/*
 * Shows a full-screen popup for picking a prescription type and highlights the current type
 * through flags on the view model's viewStyle. setType marks the current type before the popup is
 * shown. The view model reports picks through notifyTypeSwtich, which forwards them to the
 * callback registered with setCallback.
 */
package com.tallevia.doctor.popup

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager

import androidx.databinding.DataBindingUtil

import com.tallevia.doctor.R
import com.tallevia.doctor.base.ui.BasePopup
import com.tallevia.doctor.databinding.AppPopupSwitchTypeBinding
import com.tallevia.doctor.mvvm.popup.SwitchTypeView
import com.tallevia.doctor.mvvm.popup.SwitchTypeViewModel

@SuppressLint("InflateParams")
class SwitchTypePopup(context: Context) : BasePopup(), SwitchTypeView {

    val mViewModel = SwitchTypeViewModel()

    /**
     * Null until setCallback is called, so any pick made earlier is dropped.
     */
    private var onSwithCallback: ((Boolean, String) -> Unit)? = null

    init {
        val binding: AppPopupSwitchTypeBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.app_popup_switch_type, null, false
        )
        mViewModel.attach(this)
        binding.viewModel = mViewModel

        contentView = binding.root
        softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        // setting
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        isFocusable = true
        animationStyle = R.style.app_popup_alpha_anim
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        isOutsideTouchable = true
    }

    fun setCallback(callback: ((Boolean, String) -> Unit)): SwitchTypePopup {
        onSwithCallback = callback
        return this
    }

    fun setType(isInternal: Boolean, type: String): SwitchTypePopup {
        // Each code sets exactly one flag. "" marks patent and "life" marks product regardless of
        // isInternal, while "w", "k", "p", "c" and "s" select the internal or external variant;
        // for example, ("k", false) sets externalGranula. Unknown codes set nothing. Flags are
        // only ever set to true, so calling setType twice can leave two types marked.
        when (type) {
            "" -> mViewModel.viewStyle.patent = true
            "w" -> if (isInternal) mViewModel.viewStyle.internalPill = true else mViewModel.viewStyle.externalPill = true
            "k" -> if (isInternal) mViewModel.viewStyle.internalGranula = true else mViewModel.viewStyle.externalGranula = true
            "p" -> if (isInternal) mViewModel.viewStyle.internalPowders = true else mViewModel.viewStyle.externalPowders = true
            "c" -> if (isInternal) mViewModel.viewStyle.internalPaste = true else mViewModel.viewStyle.externalPaste = true
            "s" -> if (isInternal) mViewModel.viewStyle.internalDecoction = true else mViewModel.viewStyle.externalDecoction = true
            "life" -> mViewModel.viewStyle.product = true
        }
        return this
    }

    override fun notifyTypeSwtich(isInternal: Boolean, type: String) {
        // Only forwards the pick; closing the popup happens separately through dismissPopup.
        onSwithCallback?.invoke(isInternal, type)
    }

    override fun dismissPopup() {
        dismiss()
    }

}
