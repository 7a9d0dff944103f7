/*
 * Drives a paged, keyword-filtered list of quick-ask replies. It wires the view's adapter on
 * create, reloads page one on every resume, and fetches pages through NetHelper. Command holds the
 * lambdas bound to the search, refresh, load-more and clear actions, and the search, refresh and
 * load-more paths all end in getAskAfterList, which reads viewStyle.keywords and pageNum. pageNum
 * is shared state: refresh resets it to 1, load-more increments it before the request, and a
 * failed request rolls it back so the next load-more asks for the same page again.
 */
package com.tallevia.doctor.mvvm.doctor

import android.view.KeyEvent
import android.view.MenuItem
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.asyncSchedulers

import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.adapter.doctor.QuickAskListRvAdapter
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.consult.QuickAskListEntity
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.mvvm.impl.QuickAskListItemViewModel
import com.tallevia.doctor.net.NetHelper

import javax.inject.Inject

class AskAfterListViewModel @Inject constructor() : BaseViewModel<AskAfterListView>() {

    @Inject
    lateinit var mHelper: NetHelper

    val viewStyle: ViewStyle = ViewStyle()
    val command: Command = Command()
    val itemViewModule: ItemViewModel = ItemViewModel()

    /**
     * Current page; when it is 1 the response replaces the list instead of appending to it.
     */
    var pageNum = 1

    override fun onCreate() {
        super.onCreate()
        mView?.mAdapter?.mViewModel = itemViewModule
        mView?.mAdapter?.setEmptyView(R.layout.app_base_no_data)
        mView?.mAdapter?.setOnLoadMoreListener { command.onLoadMore() }
    }

    override fun onResume() {
        super.onResume()
        // The spinner is switched on here because only the response callbacks switch it off.
        viewStyle.refreshing = true
        command.onRefresh()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            mView?.finishActivity()
        }
        return true
    }

    class ViewStyle : BaseObservable() {
        @get:Bindable
        var refreshing: Boolean = false
            set(refreshing) {
                field = refreshing
                notifyPropertyChanged(BR.refreshing)
            }

        @get:Bindable
        var keywords = ""
            set(keywords) {
                field = keywords
                // The clear button follows the keyword, so "a" shows it and "" hides it.
                showDelete = keywords.length > 0
                notifyPropertyChanged(BR.keywords)
            }

        @get:Bindable
        var showDelete: Boolean = false
            set(showDelete) {
                field = showDelete
                notifyPropertyChanged(BR.showDelete)
            }
    }

    inner class Command {

        val onEditorAction = { _: TextView, actionId: Int, _: KeyEvent? ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                onRefresh()
            }
            false
        }

        val onRefresh = {
            pageNum = 1
            getAskAfterList()
        }

        val onLoadMore = {
            pageNum++
            getAskAfterList()
        }

        val onDeleteClick = {
            viewStyle.keywords = ""
        }

        val onCancelClick = {
            mView?.finishActivity()
        }

        val onSearchClick = {
            mView?.jumpToSearch()
        }
    }

    inner class ItemViewModel : QuickAskListItemViewModel {

        override val onItemClick: (QuickAskListEntity) -> Unit = { item: QuickAskListEntity ->
            item.unRead.set("0")
            item.showUnRead.set(false)
            mView?.jumpToAskAfter(item)
        }
    }

    /**
     * 获取快问后回复列表
     */
    private fun getAskAfterList() {
        addDisposable(
            mHelper.getQuickAskList(viewStyle.keywords, pageNum)
                .asyncSchedulers()
                .netSubscribe({
                    // Both callbacks stop the spinner and the load-more indicator, so neither
                    // stays active whatever the outcome.
                    viewStyle.refreshing = false
                    mView?.mAdapter?.loadMoreComplete()
                    if (it.success()) {
                        // 列表赋值
                        val list = it.data.orEmpty()
                        list.forEach { item ->
                            item.init()
                        }
                        // Page 1 replaces the existing rows, and later pages append to them.
                        if (pageNum == 1) {
                            mView?.mAdapter?.mData?.clear()
                        }
                        // An empty page ends paging; for example, an empty page 3 shows the end
                        // footer.
                        if (list.isEmpty()) {
                            mView?.mAdapter?.loadMoreEnd()
                        } else {
                            mView?.mAdapter?.mData?.addAll(list.orEmpty())
                            // Lets the adapter stop offering load-more when the rows do not fill a
                            // page.
                            mView?.mAdapter?.disableLoadMoreIfNotFullPage()
                        }
                    } else if (pageNum > 1) {
                        // Undoes the increment so the failed page is retried; failing page 3
                        // leaves pageNum at 2, and page 1 is never decremented.
                        pageNum--
                    }
                }) {
                    viewStyle.refreshing = false
                    mView?.mAdapter?.loadMoreComplete()
                    if (pageNum > 1) {
                        pageNum--
                    }
                }
        )
    }
}
