/*
 * Binds the answer entries of an ask-after details entity to the answer item layout, with the
 * details view model's item view model as the binding type. All binding work is left to the base
 * adapter, so this class only supplies the layout and the holder type.
 */
package com.tallevia.doctor.adapter.doctor

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemAskDetailsAnswerBinding
import com.tallevia.doctor.entity.doctor.AskAfterDetailsEntity
import com.tallevia.doctor.mvvm.doctor.AskAfterDetailsViewModel
import javax.inject.Inject

/**
 * @desc 问诊详情回答列表
 */
class AskAfterAnswerRvAdapter @Inject constructor() :
    BaseRvDBAdapter<AskAfterAnswerRvAdapter.ViewHolder, AppRecyclerItemAskDetailsAnswerBinding, AskAfterDetailsViewModel.ItemViewModel, AskAfterDetailsEntity.AnswerEntity>() {

    override fun layoutResID(): Int = R.layout.app_recycler_item_ask_details_answer

    class ViewHolder(binding: AppRecyclerItemAskDetailsAnswerBinding) :
        BaseRvDBViewHolder<AppRecyclerItemAskDetailsAnswerBinding, AskAfterDetailsEntity.AnswerEntity>(
            binding
        )
}
