/*
 * Shows purchase-statistics rows, one PurchaseDrugStatisticsEntity per row. BaseRvDBAdapter does
 * the binding; this class fixes the generic types, with
 * PurchaseDrugStatisticsListViewModel.ItemViewModel as the view-model type, supplies the row
 * layout and passes true to the base constructor.
 */
package com.tallevia.doctor.adapter.prescribing

import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvDBAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemPurchaseDrugStatisticsListBinding
import com.tallevia.doctor.entity.prescribing.PurchaseDrugStatisticsEntity
import com.tallevia.doctor.mvvm.prescribing.PurchaseDrugStatisticsListViewModel

import javax.inject.Inject

/**
 * <p>
 * 购药统计列表 Adapter
 */
class PurchaseDrugStatisticsRvAdapter
/**
 * The injectable no-argument constructor lets javax.inject-based injection create the adapter.
 */
@Inject
constructor() : BaseRvDBAdapter<PurchaseDrugStatisticsRvAdapter.ViewHolder
        , AppRecyclerItemPurchaseDrugStatisticsListBinding, PurchaseDrugStatisticsListViewModel.ItemViewModel, PurchaseDrugStatisticsEntity>(true) {
    /**
     * 购药统计列表 item 布局
     */
    override fun layoutResID(): Int = R.layout.app_recycler_item_purchase_drug_statistics_list

    // Empty subclass that fixes the binding and entity types of the base holder.
    class ViewHolder(binding: AppRecyclerItemPurchaseDrugStatisticsListBinding) :
            BaseRvDBViewHolder<AppRecyclerItemPurchaseDrugStatisticsListBinding, PurchaseDrugStatisticsEntity>(binding)

}
