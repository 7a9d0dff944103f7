/*
 * Shows flow records a page at a time in the view's adapter, with pull-to-refresh and load-more.
 * onCreate sets up the adapter's empty view and load-more listener, turns on refreshing and asks
 * for page 1. Command.onRefresh sets pageNum back to 1, and onLoadMore raises it by one before
 * each fetch. getFlowRecord clears the adapter on page 1 and then adds the new records, or ends
 * load-more when a page comes back empty. A response that fails or is not successful rolls pageNum
 * back, so the next load-more asks for the same page again.
 */
package com.tallevia.doctor.mvvm.user

import android.view.MenuItem
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import cn.wj.android.common.expanding.isNullOrEmpty
import cn.wj.android.common.tools.asyncSchedulers
import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.net.NetHelper
import javax.inject.Inject

/**
 * 流水记录视图模型
 *
 */
class FlowRecordViewModel @Inject constructor() : BaseViewModel<FlowRecordView>() {

    val viewStyle = ViewStyle()

    val command = Command()

    var pageNum = 1

    @Inject
    lateinit var mHelper: NetHelper

    override fun onCreate() {
        super.onCreate()

        mView?.mAdapter?.setEmptyView(R.layout.app_base_no_data)
        mView?.mAdapter?.setOnLoadMoreListener { command.onLoadMore() }
        // This turns on the refresh indicator for the first load; both callbacks turn it off
        // again.
        viewStyle.refreshing = true
        getFlowRecord()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                mView?.finishActivity()
            }
        }
        return true
    }

    /**
     * 获取流水记录
     */
    internal fun getFlowRecord() {
        addDisposable(mHelper.getFlowRecord(pageNum)
            .asyncSchedulers()
            .netSubscribe({
                viewStyle.refreshing = false
                // This runs before the success check, so the adapter leaves its loading state on
                // every response.
                mView?.mAdapter?.loadMoreComplete()
                if (it.success()) {
                    it.data?.let { listData ->
                        //第一页重置 LIst
                        if (pageNum == 1) {
                            mView?.mAdapter?.mData?.clear()
                        }

                        // On page 1 the data was already cleared, so an empty first page leaves no
                        // rows, and the empty view set in onCreate can show.
                        if (listData.list.isNullOrEmpty()) {
                            mView?.mAdapter?.loadMoreEnd()
                            return@netSubscribe
                        }

                        mView?.mAdapter?.mData?.addAll(listData.list.orEmpty())
                        // This stops load-more when the rows added so far do not fill the screen.
                        mView?.mAdapter?.disableLoadMoreIfNotFullPage()
                    }
                    return@netSubscribe
                }
                // For example, if page 3 fails, pageNum drops back to 2, and the next onLoadMore
                // asks for page 3 again. pageNum never drops below 1.
                if (pageNum > 1) pageNum--
            }, { _ ->
                viewStyle.refreshing = false
                mView?.mAdapter?.loadMoreComplete()
                if (pageNum > 1) pageNum--
            }))
    }

    class ViewStyle : BaseObservable() {
        /**
         * 控制下拉刷新状态
         */
        @get:Bindable
        var refreshing = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.refreshing)
            }
    }

    /**
     * Command is an inner class so its lambdas can change pageNum on the outer view model. Each
     * lambda ends in Unit, so its type is () -> Unit.
     */
    inner class Command {
        /** 刷新数据方法 **/
        val onRefresh = {
            pageNum = 1
            getFlowRecord()
            Unit
        }

        /** 加载更多 **/
        val onLoadMore = {
            pageNum++
            getFlowRecord()
            Unit
        }
    }
}
