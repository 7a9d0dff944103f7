/*
 * Shows one page of the purchase drug statistics list, chosen by an integer type carried in the
 * fragment arguments. actionCreate stores the type in a Bundle. initBefore copies the type into
 * the view model's listType, and mPageTitle maps the same value to the tab title. The start and
 * end times come from the hosting PurchaseDrugStatisticsActivity through startTime and endTime.
 * The host can reload the list by calling refresh.
 */
package com.tallevia.doctor.fragment.prescribing

import android.os.Bundle
import androidx.annotation.LayoutRes
import cn.wj.android.common.tools.getString as getStringRes
import com.tallevia.doctor.R
import com.tallevia.doctor.activity.WebViewActivity
import com.tallevia.doctor.activity.prescribing.PurchaseDrugStatisticsActivity
import com.tallevia.doctor.adapter.prescribing.PurchaseDrugStatisticsRvAdapter
import com.tallevia.doctor.base.ui.BaseFragment
import com.tallevia.doctor.databinding.AppFragmentPurchaseDrugStatisticsBinding
import com.tallevia.doctor.mvvm.prescribing.PurchaseDrugStatisticsListView
import com.tallevia.doctor.mvvm.prescribing.PurchaseDrugStatisticsListViewModel
import javax.inject.Inject

/**
- 购药统计列表
 */
class PurchaseDrugStatisticsListFragment : BaseFragment<PurchaseDrugStatisticsListViewModel, PurchaseDrugStatisticsListView, AppFragmentPurchaseDrugStatisticsBinding>(), PurchaseDrugStatisticsListView {

    companion object {
        //region 变量
        // 页面类型
        private const val LIST_TYPE: String = "list_type"

        /**
         * Type 0, 1 or 2 selects unpaid, paid or refunded. Any other value gives a null title but
         * is still passed to the view model.
         */
        fun actionCreate(type: Int): PurchaseDrugStatisticsListFragment {
            val fragment = PurchaseDrugStatisticsListFragment()
            fragment.arguments = Bundle().apply {
                putInt(LIST_TYPE, type)
            }
            return fragment
        }
    }
    //endregion

    //region 变量
    // 页面标题：0 未支付，1 已支付，2 已退款
    override val mPageTitle: String?
        get() = when (arguments?.getInt(LIST_TYPE, 0) ?: 0) {
            // A missing bundle or key falls back to type 0, so a fragment created without
            // arguments shows the unpaid title.
            0 -> getStringRes(R.string.app_purchase_drug_statistics_un_pay)
            1 -> getStringRes(R.string.app_purchase_drug_statistics_paid)
            2 -> getStringRes(R.string.app_prescription_order_refunded)
            else -> null
        }

    // 布局ID
    override val layoutResID: Int
        @LayoutRes
        get() = R.layout.app_fragment_purchase_drug_statistics

    /**
     * 列表适配器，依赖注入
     */
    @Inject
    override lateinit var mAdapter: PurchaseDrugStatisticsRvAdapter
    //endregion

    override fun initView() {
        // mAdapter is a lateinit injected field, so injection must have run before initView or
        // this access throws.
        mBinding.rv.adapter = mAdapter
    }

    override fun initBefore() {
        // Uses the same default of 0 as mPageTitle, so the title and the loaded list stay in step
        // when arguments are absent.
        mViewModel.listType = arguments?.getInt(LIST_TYPE, 0) ?: 0
    }

    //region 回调方法
    /**
     * 跳转到解决方案页面
     */
    override fun jumpToSolution(url: String) = WebViewActivity.actionStart(mContext, R.string.app_chat_solutions, url)

    /**
     * 开始与结束时间（回调上级页面方法）
     */
    override val startTime: String get() = (activity as? PurchaseDrugStatisticsActivity)?.getStartTime() ?: ""

    /**
     * 开始与结束时间（回调上级页面方法）
     */
    override val endTime: String get() = (activity as? PurchaseDrugStatisticsActivity)?.getEndTime() ?: ""
    //endregion

    //region 数据刷新
    fun refresh() {
        // Returns quietly when the view model is not yet set, so the host may call refresh on a
        // fragment whose view has not been created.
        if (!isViewModelInitialized) return
        // 刷新状态
        mViewModel.viewStyle.refreshing = true
        // The refreshing flag is set first so the refresh state is visible, then the view model's
        // refresh command is run directly.
        mViewModel.command.onRefresh.invoke()
    }
    //endregion
}
