package com.tallevia.doctor.adapter.prescribing

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemSolutionsBinding
import com.tallevia.doctor.entity.prescribing.HerbsEntity
import com.tallevia.doctor.entity.prescribing.PrescriptionEntity
import com.tallevia.doctor.mvvm.prescribing.SolutionsDetailsViewModel

import javax.inject.Inject

/**
 * <p>
 * 处方详情 处方列表 Adapter
 */
class SolutionsRvAdapter @Inject constructor() : BaseRvDBAdapter<SolutionsRvAdapter.ViewHolder
        , AppRecyclerItemSolutionsBinding, SolutionsDetailsViewModel.ItemViewModel, PrescriptionEntity>() {
    /**
     * 处方详情 处方 item 布局
     */
    override fun layoutResID(): Int = R.layout.app_recycler_item_solutions

    class ViewHolder(binding: AppRecyclerItemSolutionsBinding) :
            BaseRvDBViewHolder<AppRecyclerItemSolutionsBinding, PrescriptionEntity>(binding) {

        /**
         * As in the preview: each bind builds new herb adapters from the entity.
         */
        override fun bindData(entity: PrescriptionEntity) {
            super.bindData(entity)
            with(EditPrescriptionHerbsRvAdapter()) {
                mData.addAll(entity.tempItemArray.orEmpty())
                mData.forEach {
                    it.type = entity.dosageform.orEmpty()
                    it.prescriptionShowStr = it.getHerbsShowStr()
                }
                mBinding.rvHerbs.adapter = this
            }
            // 贴敷剂型另列辅料
            if (entity.dosageform == "c") {
                with(EditPrescriptionHerbsRvAdapter()) {
                    mData.addAll(entity.excipientsArray.orEmpty()
                            .map { HerbsEntity(drugName = it.drugName, unitNum = it.unitNum, drugId = it.drugId, exist = it.exist).apply { type = "-1" } })
                    mBinding.rvPasteAccessories.adapter = this
                }
            }
        }

    }

}
