/*
 * Builds a full-screen popup that fades in and out and binds its layout to
 * PhotographListCategoryViewModel. The view model is started with onCreate right after binding.
 * The popup implements the view model's view interface: onItemClick forwards the chosen
 * TakeNoticeEntity to the callback stored by setCallback, and dismissPopup closes the window.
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
import com.tallevia.doctor.databinding.AppPopupPhotographListCategoryBinding
import com.tallevia.doctor.entity.prescribing.TakeNoticeEntity
import com.tallevia.doctor.mvvm.popup.PhotographListCategoryView
import com.tallevia.doctor.mvvm.popup.PhotographListCategoryViewModel

class PhotographListCategoryPopup(
        context: Context
) : BasePopup(), PhotographListCategoryView {

    private val mViewModel = PhotographListCategoryViewModel()
    /**
     * This property shares its name with the onItemClick override, which invokes it. It stays null
     * until setCallback runs, so clicks before that are ignored.
     */
    private var onItemClick: ((TakeNoticeEntity) -> Unit)? = null

    init {
        val binding = DataBindingUtil.inflate<AppPopupPhotographListCategoryBinding>(
                LayoutInflater.from(context), R.layout.app_popup_photograph_list_category, null, false)
        mViewModel.attach(this)
        binding.viewModel = mViewModel
        // onCreate runs only after attach and the binding assignment, so by then the view model
        // already has its view and the layout already observes it.
        mViewModel.onCreate()

        contentView = binding.root
        softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        isFocusable = true
        animationStyle = R.style.app_popup_alpha_anim
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        isOutsideTouchable = true
    }

    fun setCallback(item: ((TakeNoticeEntity) -> Unit)): PhotographListCategoryPopup {
        this.onItemClick = item
        return this
    }

    override fun onItemClick(item: TakeNoticeEntity) {
        onItemClick?.invoke(item)
    }

    override fun dismissPopup() {
        dismiss()
    }


}
