/*
 * Drives a paged, pull-to-refresh message list. listType chooses the category sent to the server,
 * pageNum tracks the page, and rows go into the adapter held by the view. onActivityCreated wires
 * the adapter's item handler, empty layout and load-more callback, then starts a refresh. Command
 * resets or advances pageNum before each request. getMessageList clears old rows only for page 1,
 * ends load-more on an empty page and steps pageNum back on failure. Tapping an item may mark it
 * read through the shared id field, then opens a link or the appointment list depending on its
 * type.
 */
package com.tallevia.doctor.mvvm.user

import android.os.Bundle
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import cn.wj.android.common.expanding.isNotNullAndEmpty
import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.asyncSchedulers
import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.user.MessageEntity
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.net.NetHelper
import javax.inject.Inject

/**
 * 消息列表 界面 逻辑 ViewModel
 */
class MessageListViewModel @Inject constructor() : BaseViewModel<MessageListView>() {

    /**
     * 0：事务提醒，1：活动公告，其他系统通知
     */
    var listType = 0

    /**
     * 网络请求类
     */
    @Inject
    lateinit var mHelper: NetHelper

    val viewStyle = ViewStyle()
    val command = Command()
    val itemViewModule = ItemViewModel()
    /**
     * Shared between ItemViewModel and readMessage: the click handler writes the item id here
     * immediately before calling readMessage, which reads it.
     */
    var id = ""
    var pageNum = 1

    /**
     * Maps listType to the server category: 0 gives "transaction", 1 gives "activity", and any
     * other value, such as 2 or -1, gives "notify".
     */
    fun getType(): String = when (listType) {
        0 -> "transaction"
        1 -> "activity"
        else -> "notify"
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mView?.mAdapter?.mViewModel = itemViewModule
        mView?.mAdapter?.setEmptyView(R.layout.app_base_no_data)
        mView?.mAdapter?.setOnLoadMoreListener({ command.onLoadMore() })

        // Set before the first refresh so the indicator shows for this load too; both request
        // callbacks set it back to false.
        viewStyle.refreshing = true
        command.onRefresh()
    }

    /**
     * 获取消息列表
     */
    fun getMessageList() {
        addDisposable(netSubscribe(mHelper.getMessageList(getType(), pageNum).asyncSchedulers(), {
            viewStyle.refreshing = false
            mView?.mAdapter?.loadMoreComplete()
            if (it.success()) {
                val list = it.data?.list.orEmpty()
                // Page 1 means a refresh, so existing rows are dropped before new ones are added;
                // later pages only append.
                if (1 == pageNum) {
                    mView?.mAdapter?.mData?.clear()
                }
                // An empty page tells the adapter there is nothing more to load. Otherwise the
                // rows are appended, and load-more is turned off when they don't fill a page.
                when (list.isEmpty()) {
                    true -> {
                        mView?.mAdapter?.loadMoreEnd()
                    }
                    else -> {
                        mView?.mAdapter?.mData?.addAll(list)
                        mView?.mAdapter?.disableLoadMoreIfNotFullPage()
                    }
                }
            } else {
                // Undoes the increment from onLoadMore so the next load-more requests the same
                // page again; for example, a failed page 3 leaves pageNum at 2. Page 1 is never
                // decremented.
                if (1 < pageNum) {
                    pageNum--
                }
            }
        }, {
            viewStyle.refreshing = false
            mView?.mAdapter?.loadMoreComplete()
            if (1 < pageNum) {
                pageNum--
            }
        }))
    }

    /**
     * 读取消息
     */
    fun readMessage() {
        // The response is only checked with success() and then discarded; the list and its adapter
        // are not updated here.
        addDisposable(netSubscribe(mHelper.readMessage(id).asyncSchedulers(), {
            it.success()
        }))
    }

    /**
     * 绑定视图模型
     *
     * @property refreshing     刷新
     */
    class ViewStyle : BaseObservable() {

        @get:Bindable
        var refreshing = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.refreshing)
            }
    }

    /**
     * 命令操作类
     */
    inner class Command {

        /**
         * 下拉刷新
         */
        val onRefresh = {
            pageNum = 1
            getMessageList()
        }

        /**
         * 加载更多
         */
        val onLoadMore = {
            pageNum++
            getMessageList()
        }

    }

    inner class ItemViewModel {

        /**
         * 条目点击事件
         */
        val onItemClick: (item: MessageEntity) -> Unit = { item ->
            if ("0" != item.readStatus) {
                // Only items whose readStatus isn't "0" send a read request, and the id is stored
                // first because readMessage reads it from this field.
                id = item.id.orEmpty()
                readMessage()
            }
            when (item.messageType) {
                "activity" -> {
                    val url = item.url.orEmpty()
                    // Items with an empty URL are skipped, so such activity messages do nothing
                    // beyond the read request above.
                    if (0 < url.length) {
                        mView?.jumpToActivity(item.title.orEmpty(), url)
                    }
                }
                "notify" -> {
                    // Notify items need a non-empty param, which is passed on as the appointment
                    // list's date; other message types only get the read request.
                    if (item.param.isNotNullAndEmpty()) {
                        mView?.jumpToAppointmentList(item.param.orEmpty())
                    }
                }
            }
        }
    }

}
