/*
 * Loads the withdrawal history page by page into the view's adapter and shows the total. onCreate
 * sets up the empty view and the load-more listener, then fetches page 1. Pull-to-refresh resets
 * pageNum to 1, and load-more increments it before running the same fetch. pageNum is the shared
 * state: getWithdrawRecord reads it to choose the page and to decide whether to clear the list,
 * and rolls it back when a later page fails.
 */
package com.tallevia.doctor.mvvm.user

import android.view.MenuItem
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import cn.wj.android.common.tools.asyncSchedulers
import cn.wj.android.common.tools.toFloatOrZero
import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.net.NetHelper
import javax.inject.Inject

/**
 * @description: 提现记录
 */
class WithdrawRecordViewModel @Inject constructor() : BaseViewModel<WithdrawRecordView>() {
    @Inject
    lateinit var mHelper: NetHelper

    val viewStyle = ViewStyle() // 视图样式
    val command = Command() // 视图指令
    // 页码
    var pageNum = 1

    class ViewStyle : BaseObservable() {
        @get:Bindable
        var refreshing: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.refreshing)
            } // 刷新状态

        @get:Bindable
        var total: String = "0.0"
            set(value) {
                field = value
                notifyPropertyChanged(BR.total)
            } // 总额
    }

    inner class Command {
        /**下拉刷新*/
        val onRefresh = {
            pageNum = 1
            getWithdrawRecord()
        }
        /**
         * Increments before fetching; if that page fails, getWithdrawRecord decrements again, so 2
         * goes back to 1.
         */
        val onLoadMore = {
            pageNum++
            getWithdrawRecord()
        }
    }

    /**加载数据*/
    override fun onCreate() {
        super.onCreate()
        mView?.mAdapter?.setEmptyView(R.layout.app_base_no_data)
        mView?.mAdapter?.setOnLoadMoreListener { command.onLoadMore() }
        // Shows the refresh indicator by hand, because this first load does not come from a pull.
        viewStyle.refreshing = true
        getWithdrawRecord()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> mView?.finishActivity()
        }
        return true
    }

    /**提现记录*/
    internal fun getWithdrawRecord() {
        // The result path and the error path both clear refreshing and finish the adapter's
        // load-more state, so neither indicator is left spinning.
        addDisposable(mHelper.getWithdrawRecord(pageNum)
                .asyncSchedulers()
                .netSubscribe(
                        { result ->
                            viewStyle.refreshing = false
                            mView?.mAdapter?.loadMoreComplete()
                            if (result.success()) {
                                // A successful result with null data changes neither the list nor
                                // pageNum.
                                result.data?.let {
                                    viewStyle.total = it.total.toFloatOrZero().toString()
                                    // Page 1 comes from onCreate or a refresh, so the old rows are
                                    // dropped before the new ones are added.
                                    if (pageNum == 1) {
                                        // 清空数据
                                        mView?.mAdapter?.mData?.clear()
                                    }
                                    // An empty or missing list ends paging; a non-empty list is
                                    // appended, and then disableLoadMoreIfNotFullPage decides
                                    // whether paging stays on.
                                    if (it.list != null && !it.list!!.isEmpty()) {
                                        // 加载数据
                                        mView?.mAdapter?.mData?.addAll(it.list!!)
                                        // 尝试判断是否还有下一页
                                        mView?.mAdapter?.disableLoadMoreIfNotFullPage()
                                    } else {
                                        // 没有数据了
                                        mView?.mAdapter?.loadMoreEnd()
                                    }
                                }
                            } else {
                                //  加载下一页失败，还原当前页码
                                if (pageNum > 1) {
                                    // Rolling back keeps the next load-more request on the same
                                    // page; on page 1 there is nothing to undo.
                                    pageNum--
                                }
                            }
                        },
                        {
                            viewStyle.refreshing = false
                            mView?.mAdapter?.loadMoreComplete()
                            // 加载下一页失败，还原当前页码
                            if (pageNum > 1) {
                                // The error path rolls back the same way, so a failed page 3
                                // leaves pageNum at 2.
                                pageNum--
                            }
                        }))
    }
}
