/*
 * Shows a full-screen popup that lists template groups and reports which one the user picks.
 * setDataList fills the view model's adapter and setSelected marks the current group by name.
 * onSelected, called by the view model, passes the tapped group to the callback and closes the
 * popup.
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
import com.tallevia.doctor.databinding.AppPopupTemplateGroupBinding
import com.tallevia.doctor.entity.prescribing.TemplateGroupEntity
import com.tallevia.doctor.mvvm.popup.TemplateGroupView
import com.tallevia.doctor.mvvm.popup.TemplateGroupViewModel

@SuppressLint("InflateParams", "NotifyDataSetChanged")
class TemplateGroupPopup(context: Context) : BasePopup(), TemplateGroupView {

    private val mViewModel = TemplateGroupViewModel()
    private var selected: ((TemplateGroupEntity) -> Unit)? = null

    init {
        val binding: AppPopupTemplateGroupBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.app_popup_template_group, null, false
        )
        mViewModel.attach(this)
        binding.viewModel = mViewModel
        // onCreate runs only after attach and binding, so the view model already has its view and
        // binding when it starts.
        mViewModel.onCreate()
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

    override fun onSelected(item: TemplateGroupEntity) {
        // Without a callback, a pick just closes the popup.
        selected?.invoke(item)
        dismiss()
    }

    override fun disimissPopup() {
        dismiss()
    }

    /**
     * 设置数据源
     */
    fun setDataList(list: ArrayList<TemplateGroupEntity>): TemplateGroupPopup {
        // Replaces the adapter's data rather than appending to it, so each call shows only the
        // given list.
        mViewModel.mAdapter.mData.clear()
        mViewModel.mAdapter.mData.addAll(list)
        mViewModel.mAdapter.notifyDataSetChanged()

        return this
    }

    /**
     * 设置已选择
     */
    fun setSelected(selectedName: String): TemplateGroupPopup {
        // Only marks entries already in the adapter and does not notify it, so call this after
        // setDataList and before the list is shown. Every entry whose name equals selectedName is
        // marked, and all others are cleared.
        mViewModel.mAdapter.mData.forEach {
            it.selected = it.name == selectedName
        }
        return this
    }

    /**
     * 设置选择回调
     */
    fun setOnSelectCallback(selected: (TemplateGroupEntity) -> Unit): TemplateGroupPopup {
        this.selected = selected
        return this
    }

}
