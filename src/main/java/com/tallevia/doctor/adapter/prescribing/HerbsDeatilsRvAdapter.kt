/*
 * Binds HerbsEntity rows for a detail list through data binding. List handling is inherited from
 * BaseRvDBAdapter, and the third type argument is Any.
 */
package com.tallevia.doctor.adapter.prescribing

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemHerbsDetailsBinding
import com.tallevia.doctor.entity.prescribing.HerbsEntity

import javax.inject.Inject

/**
 * Describe：中药列表详情 适配器
 *
 * */
class HerbsDeatilsRvAdapter @Inject constructor() :
    BaseRvDBAdapter<HerbsDeatilsRvAdapter.ViewHolder, AppRecyclerItemHerbsDetailsBinding, Any, HerbsEntity>() {
    /**
     * Typed to the generated binding and HerbsEntity, adding nothing to the base holder.
     */
    class ViewHolder(binding: AppRecyclerItemHerbsDetailsBinding) :
        BaseRvDBViewHolder<AppRecyclerItemHerbsDetailsBinding, HerbsEntity>(binding)

    /**
     * Data binding generates AppRecyclerItemHerbsDetailsBinding from this layout.
     */
    override fun layoutResID() = R.layout.app_recycler_item_herbs_details
}
