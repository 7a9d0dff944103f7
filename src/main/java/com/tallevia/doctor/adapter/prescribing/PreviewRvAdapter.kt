package com.tallevia.doctor.adapter.prescribing

import androidx.recyclerview.widget.RecyclerView
import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemPreviewBinding
import com.tallevia.doctor.entity.prescribing.HerbsEntity
import com.tallevia.doctor.entity.prescribing.PrescriptionEntity
import com.tallevia.doctor.mvvm.prescribing.PreviewViewModel

import javax.inject.Inject

/**
 * <p>
 * 预览处方 Adapter
 */
class PreviewRvAdapter @Inject constructor() : BaseRvDBAdapter<PreviewRvAdapter.ViewHolder
        , AppRecyclerItemPreviewBinding, PreviewViewModel.ItemViewModel, PrescriptionEntity>(false) {
    /**
     * 预览处方 item 布局
     */
    override fun layoutResID(): Int = R.layout.app_recycler_item_preview

    class ViewHolder(binding: AppRecyclerItemPreviewBinding) :
            BaseRvDBViewHolder<AppRecyclerItemPreviewBinding, PrescriptionEntity>(binding) {

        /**
         * Each bind builds new herb adapters from the entity, so nothing is shared between
         * recycled holders.
         */
        override fun bindData(entity: PrescriptionEntity) {
            super.bindData(entity)
            bindHerbs(entity, mBinding.rvHerbs, mBinding.rvPasteAccessories)
        }

    }

}

/**
 * Fills a prescription row's herb list, and for paste its excipient list, with new adapters built from the entity;
 * the preview's and the record details' rows show them alike.
 */
internal fun bindHerbs(entity: PrescriptionEntity, rvHerbs: RecyclerView, rvPasteAccessories: RecyclerView) {
    with(EditPrescriptionHerbsRvAdapter()) {
        mData.addAll(entity.tempItemArray.orEmpty())
        // These are the entity's own herb objects, so type and prescriptionShowStr are
        // written back onto the tempItemArray items. A null dosageform becomes an empty
        // type.
        mData.forEach {
            it.type = entity.dosageform.orEmpty()
            it.prescriptionShowStr = it.getHerbsShowStr()
        }
        rvHerbs.adapter = this
    }
    // 贴敷剂型另列辅料
    if (entity.dosageform == "c") {
        with(EditPrescriptionHerbsRvAdapter()) {
            mData.clear()
            // Excipients reuse the herb row, keeping name, amount, id and stock flag; type
            // is fixed to "-1".
            mData.addAll(entity.excipientsArray.orEmpty()
                    .map { HerbsEntity(drugName = it.drugName, unitNum = it.unitNum, drugId = it.drugId, exist = it.exist).apply { type = "-1" } })
            rvPasteAccessories.adapter = this
        }
    }
}
