/*
 * Runs a paged keyword search for quick-ask items and shows the results in the view's adapter. The
 * Command lambdas are bound to the layout; they set pageNum and call getAskAfterList, which
 * queries NetHelper with ViewStyle.keywords and the current page. Both result handlers stop the
 * refresh indicator and load-more state, and pageNum is the only paging state shared by refresh,
 * load-more and the request.
 */
package com.tallevia.doctor.mvvm.doctor

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.asyncSchedulers

import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.consult.QuickAskListEntity
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.mvvm.impl.QuickAskListItemViewModel
import com.tallevia.doctor.net.NetHelper

import javax.inject.Inject

class SearchAskAfterViewModel @Inject constructor() : BaseViewModel<SearchAskAfterView>() {

    @Inject
    lateinit var mHelper: NetHelper

    val viewStyle = ViewStyle()

    val command = Command()

    val itemViewModule = ItemViewModel()

    /**
     * The 1-based page to request next; onLoadMore raises it before the request, and a failed
     * request lowers it again.
     */
    var pageNum = 1

    override fun onCreate() {
        super.onCreate()
        // Needs mView attached before onCreate runs; with a null view these calls do nothing and
        // the list never wires up load-more.
        mView?.mAdapter?.mViewModel = itemViewModule
        mView?.mAdapter?.setEmptyView(R.layout.app_base_no_data)
        mView?.mAdapter?.setOnLoadMoreListener({ command.onLoadMore() })
    }

    internal fun getAskAfterList() {
        mView?.hideSoftKeyboard()
        addDisposable(mHelper
                .getQuickAskList(viewStyle.keywords, pageNum)
                .asyncSchedulers()
                .netSubscribe({ result ->
                    viewStyle.refreshing = false
                    mView?.mAdapter?.loadMoreComplete()
                    if (result.success()) {
                        val list = result.data.orEmpty()
                        list.forEach { it.init() }
                        // A first page replaces the old rows, so a new search does not keep stale
                        // results; later pages append.
                        if (pageNum == 1) {
                            mView?.mAdapter?.mData?.clear()
                        }
                        if (list.isEmpty()) {
                            mView?.mAdapter?.loadMoreEnd()
                        } else {
                            mView?.mAdapter?.mData?.addAll(list.orEmpty())
                            mView?.mAdapter?.disableLoadMoreIfNotFullPage()
                        }
                    } else {
                        // Undoes the increment from onLoadMore so the next scroll asks for the
                        // same page again: a failed page 3 sets pageNum back to 2. Page 1 is never
                        // lowered.
                        if (pageNum > 1) pageNum--
                    }
                }, {
                    viewStyle.refreshing = false
                    mView?.mAdapter?.loadMoreComplete()
                    if (pageNum > 1) pageNum--
                }))
    }

    class ViewStyle : BaseObservable() {

        @get:Bindable
        var refreshing: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.refreshing)
            }

        @get:Bindable
        var keywords: String = ""
            set(value) {
                field = value
                // The clear button's visibility follows the text, so clearing through
                // onDeleteClick also hides it.
                showDelete = value.isNotEmpty()
                notifyPropertyChanged(BR.keywords)
            }

        @get:Bindable
        var showDelete: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showDelete)
            }

    }

    inner class Command {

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

        val onCancelClick: () -> Unit = {
            mView?.finishActivity()
        }

        /**
         * Only the keyboard's search key starts a fresh search from page 1; returning false leaves
         * the event unconsumed.
         */
        val onEditorAction = { _: TextView, actionId: Int, _: KeyEvent? ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                onRefresh()
            }
            false
        }

    }

    inner class ItemViewModel : QuickAskListItemViewModel {

        /**
         * Marks the item read locally before opening it, so its badge hides without reloading the
         * list.
         */
        override val onItemClick: (QuickAskListEntity) -> Unit = {
            it.unRead.set("0")
            it.showUnRead.set(false)
            mView?.jumpToAskAfter(it)
        }

    }

}
