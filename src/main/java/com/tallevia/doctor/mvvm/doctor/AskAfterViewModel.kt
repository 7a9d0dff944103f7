/*
 * Loads a patient's paged ask-after list through NetHelper into the view's adapter, and drives the
 * refresh spinner through the bindable ViewStyle. Resume, filter choice, refresh and load-more all
 * go through Command, which sets pageNum and then calls getAskAfterList. That call reads
 * patientId, status and pageNum at the moment it runs. pageNum is shared state: it moves forward
 * before a request and steps back when one fails. Item clicks reach the view through
 * ItemViewModel, which onCreate hands to the adapter.
 */
package com.tallevia.doctor.mvvm.doctor

import android.view.MenuItem

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.asyncSchedulers

import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.doctor.AskAfterListEntity
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.net.ListData
import com.tallevia.doctor.net.NetHelper

import javax.inject.Inject

/**
 * ＡＳＫ　ＡＦＴＥＲ　ＶｉｅｗＭｏｄｅｌ
 */
class AskAfterViewModel @Inject constructor() : BaseViewModel<AskAfterView>() {

    @Inject
    lateinit var mHelper: NetHelper

    val viewStyle: ViewStyle = ViewStyle()
    val command: Command = Command()
    val itemViewModule: ItemViewModel = ItemViewModel()

    //patient ID
    var patientId: String = ""

    //page num
    var pageNum: Int = 1

    //status
    var status: String = ""

    override fun onCreate() {
        super.onCreate()
        // The adapter gets itemViewModule here so that item click lambdas can reach
        // jumpToAskAfterDetails.
        mView?.mAdapter?.mViewModel = itemViewModule
        mView?.mAdapter?.setEmptyView(R.layout.app_base_no_data)
        mView?.mAdapter?.apply {
            setOnLoadMoreListener { command.onLoadMore() }
        }
    }

    override fun onResume() {
        super.onResume()
        // The spinner is switched on before the reload, and both callbacks of getAskAfterList
        // switch it off, so each resume reloads page 1 from scratch.
        viewStyle.refreshing = true
        command.onRefresh()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                mView?.finishActivity()
            }
            R.id.menu_filter -> {
                // The popup callback stores the chosen status and reloads from page 1, so the
                // filtered list replaces the old items instead of being appended to them.
                mView?.showFilterPopup { ss: String ->
                    //status
                    status = ss

                    viewStyle.refreshing = true
                    command.onRefresh()
                }
            }
            else -> {
            }
        }
        return true
    }

    //get ASK AFTER list
    fun getAskAfterList() {
        addDisposable(mHelper.getPatientAskAfterList(
                patientId,
                status,
                pageNum
        ).asyncSchedulers().netSubscribe({ result ->
            viewStyle.refreshing = false
            // Both callbacks end the adapter's load-more loading state before the outcome is
            // handled.
            mView?.mAdapter?.loadMoreComplete()
            if (result.success()) {
                val listData: ListData<AskAfterListEntity>? = result.data
                val askAfterList: ArrayList<AskAfterListEntity> = listData?.list.orEmpty()
                // Page 1 means a refresh, so old items are cleared before new ones are added,
                // while later pages are appended.
                if (pageNum == 1) {
                    mView?.mAdapter?.mData?.clear()
                }
                // An empty page stops load-more. On page 1, the data has already been cleared, so
                // the adapter's empty view shows.
                if (askAfterList.isEmpty()) {
                    //LAST PAGE
                    mView?.mAdapter?.loadMoreEnd()
                } else {
                    //ADD
                    mView?.mAdapter?.mData?.addAll(askAfterList)
                    //DISABLE｀MORE `IF‵NOT FULL PAGE
                    mView?.mAdapter?.disableLoadMoreIfNotFullPage()
                }
            } else {
                //PAGE BACK
                if (pageNum > 1) {
                    // This undoes the increment from onLoadMore, so the next load-more asks for
                    // the same page again. For example, a failure on page 3 sets pageNum back to
                    // 2, and the next load-more requests page 3.
                    pageNum -= 1
                }
            }
        }, { _ ->
            viewStyle.refreshing = false
            mView?.mAdapter?.loadMoreComplete()
            //PAGE BACK
            if (pageNum > 1) {
                // A network error steps the page back the same way, and it never goes below 1.
                pageNum -= 1
            }
        }))
    }

    //ViewStyle
    class ViewStyle : BaseObservable() {

        //SwipeRefreshLayout REFRESHING
        @get:Bindable
        var refreshing: Boolean = false
            set(value) {
                field = value
                // Bound views are told that refreshing changed, so the SwipeRefreshLayout updates.
                notifyPropertyChanged(BR.refreshing)
            }

    }

    //Command
    inner class Command {

        //REFRESH
        val onRefresh: () -> Unit = {
            //PAGE
            pageNum = 1
            //ASK AFTER LIST
            getAskAfterList()
        }

        //LOAD MORE
        val onLoadMore: () -> Unit = {
            //PAGE NUM
            pageNum += 1
            //ASK AFTER LIST
            getAskAfterList()
        }

    }

    //ItemViewModel
    inner class ItemViewModel {

        //Command
        val command: Command = Command()

        //Command
        inner class Command {

            //ITEM　CLICK
            val onItemClick: (AskAfterListEntity) -> Unit = { item ->
                mView?.jumpToAskAfterDetails(item)
            }

        }

    }

}
