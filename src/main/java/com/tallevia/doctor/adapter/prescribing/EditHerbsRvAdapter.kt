/*
 * Shows HerbsEntity items two to a row. The base adapter binds each row first, and
 * customBindViewHolder then sets the item root and its inner content view to half the screen width
 * less a spacing, and sets the root's margins. EditHerbsViewModel.ItemViewModel is the third type
 * argument.
 */
package com.tallevia.doctor.adapter.prescribing

import android.widget.RelativeLayout

import androidx.recyclerview.widget.RecyclerView

import cn.wj.android.common.tools.DEVICE_SCREEN_WIDTH
import cn.wj.android.common.tools.getDimensionPixelOffset

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemEditHerbsBinding
import com.tallevia.doctor.entity.prescribing.HerbsEntity
import com.tallevia.doctor.mvvm.prescribing.EditHerbsViewModel

import javax.inject.Inject

/**
 * Describe：中药添加 适配器
 *
 * @see com.tallevia.doctor.mvvm.prescribing.EditHerbsViewModel.ItemViewModel
 *
 * */
class EditHerbsRvAdapter @Inject constructor() :
        BaseRvDBAdapter<EditHerbsRvAdapter.ViewHolder, AppRecyclerItemEditHerbsBinding, EditHerbsViewModel.ItemViewModel, HerbsEntity>() {
    /**
     * The rlRoot and rlContent views resized below are reached through this holder's mBinding.
     */
    class ViewHolder(binding: AppRecyclerItemEditHerbsBinding) :
            BaseRvDBViewHolder<AppRecyclerItemEditHerbsBinding, HerbsEntity>(binding)

    /**
     * Its generated binding must contain the rlRoot and rlContent views that customBindViewHolder
     * uses.
     */
    override fun layoutResID() = R.layout.app_recycler_item_edit_herbs

    override fun customBindViewHolder(
            holder: BaseRvDBViewHolder<AppRecyclerItemEditHerbsBinding, HerbsEntity>, position: Int) {
        // The size changes run after the base binding on every bind, so a recycled holder gets the
        // same sizes again.
        super.customBindViewHolder(holder, position)
        // 设置条目宽度及边距，每行两列
        holder.mBinding.rlRoot.apply {
            // The cast assumes rlRoot is the root view the RecyclerView holds; any other params
            // type throws ClassCastException.
            val params = layoutParams as RecyclerView.LayoutParams
            // For example, on a screen 1080 px wide with a spacing_3 offset of 30 px, the width is
            // 540 − 30 = 510 px.
            params.width = DEVICE_SCREEN_WIDTH/2-
                R.dimen.app_spacing_multiple_3.getDimensionPixelOffset()
            // Sets left and right margins of spacing_1 and a bottom margin of spacing_2. With
            // spacing_1 at 10 px, each item takes 510 + 20 = 530 px, so two items fit in 1080 px.
            params.setMargins(R.dimen.app_spacing_multiple_1.getDimensionPixelOffset(), 0,
                    R.dimen.app_spacing_multiple_1.getDimensionPixelOffset(),
                    R.dimen.app_spacing_multiple_2.getDimensionPixelOffset())
            // Assigning the params back makes the view request a new layout; changing them in
            // place would not.
            layoutParams = params
        }
        holder.mBinding.rlContent.apply {
            // The cast assumes rlContent sits directly inside a RelativeLayout.
            val params = layoutParams as RelativeLayout.LayoutParams
            // Uses the same width as the root, so the content spans the whole item horizontally.
            params.width = DEVICE_SCREEN_WIDTH/2 - R.dimen.app_spacing_multiple_3.getDimensionPixelOffset() // 设置RecyclerItemWidth
            layoutParams = params
        }
    }
}
