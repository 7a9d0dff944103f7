/*
 * Drives a paged consult list. A refresh resets to page 1 and a load-more steps the page up; both
 * call getConsultList, which asks NetHelper for that page of the current listType and merges the
 * result into the view's adapter. The Command lambdas and the network callbacks share pageNum, and
 * ViewStyle.refreshing feeds the pull-to-refresh state through data binding. onActivityCreated has
 * to run first, because it wires the adapter and starts the first load.
 */
package com.tallevia.doctor.mvvm.consult

import android.os.Bundle

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import cn.wj.android.common.liveevent.LiveDataBus
import cn.wj.android.common.tools.asyncSchedulers
import cn.wj.android.common.tools.toIntOrZero

import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.consult.ConsultListEntity
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.net.NetHelper

import javax.inject.Inject

/**
 * 咨询列表 ViewModel
 */
class ConsultListViewModel @Inject constructor() : BaseViewModel<ConsultListView>() {

    @Inject
    lateinit var mHelper: NetHelper

    /**
     * 列表类型，作为状态提交：0 全部，1 待开方，2 待购药，3 待复诊
     */
    var listType = 0

    /** 当前页 */
    var pageNum = 1

    val viewStyle = ViewStyle()
    val command = Command()
    val itemViewModel = ItemViewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The adapter is wired before the first request, so the empty view and the load-more
        // listener are in place when its result arrives. refreshing is set by hand because
        // onRefresh does not set it.
        mView?.mAdapter?.mViewModel = itemViewModel
        mView?.mAdapter?.setEmptyView(R.layout.app_base_no_data)
        mView?.mAdapter?.setOnLoadMoreListener { command.onLoadMore() }
        viewStyle.refreshing = true
        command.onRefresh()
    }

    /**
     * 获取咨询列表
     */
    private fun getConsultList() {
        // A failed or erroring load-more rolls pageNum back: at page 3 a failure returns it to 2,
        // so the next load-more asks for page 3 again. Page 1 is never decremented.
        addDisposable(
            mHelper.getConsultList(listType.toString(), pageNum)
                .asyncSchedulers()
                .netSubscribe({ result ->
                    viewStyle.refreshing = false
                    mView?.mAdapter?.loadMoreComplete()
                    if (result.success()) {
                        val list = result.data?.list.orEmpty()
                        // Page 1 replaces the list; later pages append.
                        if (pageNum == 1) {
                            mView?.mAdapter?.mData?.clear()
                            // The whole list's first page carries the unread counts shown on the
                            // consult tab.
                            if (listType == 0) {
                                // Sums each item's readStatus as an Int; for example, values 1, 0
                                // and 2 post 3. Only page 1 counts, so items from later pages are
                                // left out.
                                LiveDataBus.with<Int>("event_bus_key_refresh_un_read")
                                    .postValue(list.sumOf { it.readStatus.toIntOrZero() })
                            }
                        }
                        // An empty page means no more data; both calls refresh the list.
                        if (list.isEmpty()) {
                            mView?.mAdapter?.loadMoreEnd()
                        } else {
                            mView?.mAdapter?.mData?.addAll(list)
                            mView?.mAdapter?.disableLoadMoreIfNotFullPage()
                        }
                    } else if (pageNum > 1) {
                        pageNum--
                    }
                }, {
                    viewStyle.refreshing = false
                    mView?.mAdapter?.loadMoreComplete()
                    if (pageNum > 1) {
                        pageNum--
                    }
                })
        )
    }

    class ViewStyle : BaseObservable() {

        /** 是否正在刷新 */
        @get:Bindable
        var refreshing = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.refreshing)
            }
    }

    /**
     * An inner class, so its lambdas change the enclosing pageNum. onLoadMore increments before
     * the request, which is why failures decrement it again.
     */
    inner class Command {

        /** 下拉刷新 */
        val onRefresh: () -> Unit = {
            pageNum = 1
            getConsultList()
        }

        /** 加载更多 */
        val onLoadMore: () -> Unit = {
            pageNum++
            getConsultList()
        }
    }

    inner class ItemViewModel {

        /** 条目点击，进入聊天 */
        val onItemClick: (ConsultListEntity) -> Unit = { item ->
            mView?.jumpToChat(item)
        }
    }
}
