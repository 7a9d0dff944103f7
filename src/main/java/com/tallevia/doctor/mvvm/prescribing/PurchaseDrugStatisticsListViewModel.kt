/*
 * Loads one tab of purchase drug statistics page by page and feeds it to the view's adapter. Each
 * resume calls onRefresh, which resets pageNum to 1 and runs getStatisticsList; load-more
 * increments pageNum and runs the same request. The request uses type, pageNum and the view's
 * start and end times. A successful result posts its total on a tab-specific LiveDataBus key and
 * then replaces or extends the adapter data. listType must be set before onActivityCreated,
 * because the item label is chosen there.
 */
package com.tallevia.doctor.mvvm.prescribing

import android.os.Bundle
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.liveevent.LiveDataBus
import cn.wj.android.common.tools.asyncSchedulers
import cn.wj.android.common.tools.getString
import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.prescribing.PurchaseDrugStatisticsEntity
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.helper.DoctorHelper
import com.tallevia.doctor.net.NetHelper
import javax.inject.Inject

/**
 * 采购药品数量统计列表 [ViewModel]
 */
class PurchaseDrugStatisticsListViewModel @Inject constructor() :
    BaseViewModel<PurchaseDrugStatisticsListView>() {

    @Inject
    lateinit var mHelper: NetHelper

    val viewStyle = ViewStyle()

    val command = Command()

    val itemViewModule = ItemViewModel()

    /**
     * 列表类型 0.待采购 1.已采购 2.已退货
     */
    var listType = 0
        @JvmName("setListType")
        set
        @JvmName("getListType")
        get

    /**
     * Maps listType to the request's type value, for example 2 gives "refund"; any other number
     * gives an empty string.
     */
    val type: String
        get() {
            return when (listType) {
                0 -> "unpay" // 待采购
                1 -> "payed" // 已采购
                2 -> "refund" // 已退货
                else -> ""
            }
        }

    /**
     * 页码
     */
    var pageNum = 1

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Only the "refund" type gets the refund label; every other type, including an unknown
        // one, gets the amount label.
        itemViewModule
            .costStr = getString(
            if (type == "refund") R.string.app_purchase_drug_statistics_refund
            else R.string.app_purchase_drug_statistics_ammount
        )
        // The adapter shares this one ItemViewModel, so every row reads the same costStr and click
        // handler.
        mView?.mAdapter?.mViewModel = itemViewModule
        mView?.mAdapter?.setEmptyView(R.layout.app_base_no_data)
        mView?.mAdapter?.setOnLoadMoreListener { command.onLoadMore() }
    }

    override fun onResume() {
        super.onResume()
        // Shows the refresh indicator before reloading page 1 on every resume.
        viewStyle.refreshing = true
        command.onRefresh()
    }

    /**
     * 获取数据
     */
    private fun getStatisticsList() {
        addDisposable(
            mHelper
                .getStatisticsList(type, pageNum, mView?.startTime.orEmpty(), mView?.endTime.orEmpty())
                .asyncSchedulers()
                .netSubscribe({ result ->
                    viewStyle.refreshing = false
                    // Clears the adapter's loading state first, whether the result succeeds or
                    // fails.
                    mView?.mAdapter?.loadMoreComplete()
                    if (result.success()) {
                        val key: String
                        when (listType) {
                            // Each tab posts its total on its own key; an unknown listType gets a
                            // blank key, so nothing is posted.
                            0 -> key = "event_bus_key_purchase_drug_statistics_to_buy"
                            1 -> key = "event_bus_key_purchase_drug_statistics_purchased"
                            2 -> key = "event_bus_key_purchase_drug_statistics_refund"
                            else -> key = ""
                        }
                        if (!key.isBlank()) {
                            LiveDataBus.with(key).postValue(result.total)
                        }
                        val list = result.data?.list.orEmpty()
                        // Page 1 replaces the old rows, while later pages are appended.
                        if (pageNum == 1) {
                            mView?.mAdapter?.mData?.clear()
                        }
                        // An empty page ends load-more; otherwise load-more is turned off when the
                        // page doesn't fill the screen.
                        if (list.isEmpty()) {
                            mView?.mAdapter?.loadMoreEnd()
                        } else {
                            mView?.mAdapter?.mData?.addAll(list)
                            mView?.mAdapter?.disableLoadMoreIfNotFullPage()
                        }
                    } else {
                        // onLoadMore raised pageNum before the request, so a failure rolls it
                        // back. For example, if page 3 fails, pageNum returns to 2 and the next
                        // load-more asks for page 3 again; page 1 is never lowered.
                        if (pageNum > 1) {
                            pageNum--
                        }
                    }
                }, {
                    // A request error is handled like a failed result: stop refreshing, finish
                    // loading and roll back the page.
                    viewStyle.refreshing = false
                    mView?.mAdapter?.loadMoreComplete()
                    if (pageNum > 1) {
                        pageNum--
                    }
                }))
    }

    // -------------------------------------------------------------------------------------
    // 视图状态监听
    // -------------------------------------------------------------------------------------

    class ViewStyle : BaseObservable() {

        @get:Bindable
        var refreshing: Boolean = false
            set(value) {
                field = value
                // Tells data binding that refreshing changed, so the bound refresh indicator
                // follows it.
                notifyPropertyChanged(BR.refreshing)
            }
    }

    // -------------------------------------------------------------------------------------
    // 事件绑定
    // -------------------------------------------------------------------------------------

    inner class Command {

        /**
         * 头部刷新
         */
        val onRefresh: () -> Unit = {
            pageNum = 1
            getStatisticsList()
        }

        /**
         * 底部刷新
         */
        val onLoadMore: () -> Unit = {
            pageNum++
            getStatisticsList()
        }

    }

    inner class ItemViewModel {

        var costStr: String = getString(R.string.app_purchase_drug_statistics_ammount)

        /**
         * Builds the detail address from DoctorHelper.solutionsUrl plus the item's detailUrl,
         * using an empty string when that is null.
         */
        val onItemClick: (PurchaseDrugStatisticsEntity) -> Unit = {
            val url = DoctorHelper.solutionsUrl + it.detailUrl.orEmpty()
            mView?.jumpToSolution(url)
        }
    }

}
