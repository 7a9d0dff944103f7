/*
 * Shows the paste excipients of a prescription preview, one PrescriptionPasteAccessoriesEntity per
 * row. The view-model type is Any, so no particular view-model class is bound to these rows; the
 * base adapter does the rest.
 */
package com.tallevia.doctor.adapter.prescribing

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemPreviewPasteAccessoriesBinding
import com.tallevia.doctor.entity.prescribing.PrescriptionPasteAccessoriesEntity

import javax.inject.Inject

/**
 * <p>
 * 预览处方 贴敷药品 Adapter
 */
class PreviewPasteAccessoriesRvAdapter
/**
 * The injectable no-argument constructor lets javax.inject-based injection create the adapter.
 */
@Inject
constructor() : BaseRvDBAdapter<PreviewPasteAccessoriesRvAdapter.ViewHolder
        , AppRecyclerItemPreviewPasteAccessoriesBinding, Any, PrescriptionPasteAccessoriesEntity>(false) {
    /**
     * 预览处方 贴敷药品 item 布局
     */
    override fun layoutResID(): Int = R.layout.app_recycler_item_preview_paste_accessories

    // Empty subclass that fixes the binding and entity types of the base holder.
    class ViewHolder(binding: AppRecyclerItemPreviewPasteAccessoriesBinding) :
            BaseRvDBViewHolder<AppRecyclerItemPreviewPasteAccessoriesBinding, PrescriptionPasteAccessoriesEntity>(binding)

}
