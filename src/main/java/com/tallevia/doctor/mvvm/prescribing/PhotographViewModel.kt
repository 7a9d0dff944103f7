/*
 * Drives a paged list of photograph entries. onResume sets the refreshing flag and restarts at
 * page 1, the adapter's load-more advances the page, and each NetHelper request is filtered by the
 * current category id. Results go straight into the view adapter's data: page 1 replaces the rows
 * and later pages append. ViewStyle carries the refreshing flag and the category label for
 * binding, and the nested item command routes taps by each entry's status. When a later page
 * fails, the page counter is stepped back so the next load asks for that page again.
 */
package com.tallevia.doctor.mvvm.prescribing

import android.view.MenuItem
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.asyncSchedulers
import cn.wj.android.common.tools.getString
import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.prescribing.PhotographEntity
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.net.NetHelper
import javax.inject.Inject

class PhotographViewModel @Inject constructor() : BaseViewModel<PhotographView>() {

    // -----------------------------------  网络助手

    @Inject
    lateinit var mHelper: NetHelper

    // -----------------------------------

    val viewStyle = ViewStyle()

    /**
     * Each setter calls notifyPropertyChanged, so bound views update as soon as a value is
     * assigned.
     */
    class ViewStyle : BaseObservable() {
        @get:Bindable
        var refreshing: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.refreshing)
            }
        // Starts as the "all" label until a popup choice replaces it.
        @get:Bindable
        var category: String = getString(R.string.app_all)
            set(value) {
                field = value
                notifyPropertyChanged(BR.category)
            }
    }

    val command = Command()

    inner class Command {
        // Resetting to page 1 before fetching makes the result handler clear the old rows.
        val onRefresh: () -> Unit = {
            pageNum = 1
            getPhotographList()
        }
        // pageNum is incremented before fetching; if the request fails, the handler decrements it
        // again while it is above 1.
        val onLoadMore: () -> Unit = {
            pageNum++
            getPhotographList()
        }
        val onPrescribingClick: () -> Unit = {
            mView?.jumpToPrescribing()
        }
        // The popup callback sets the label and the filter id, then reloads from page 1 so rows of
        // the previous category are dropped.
        val onCategoryClick: () -> Unit = {
            mView?.showPhotographCategoryPopup {
                viewStyle.category = it.value.orEmpty()
                categoryId = it.code.orEmpty()
                onRefresh()
            }
        }
    }

    val itemViewModule = ItemViewModel()

    inner class ItemViewModel {
        val command = Command()

        inner class Command {
            // "W" opens the preview and "PASS" opens the status screen; any other status, null
            // included, opens prescription details, with missing ids passed as empty strings.
            val onItemClick: (PhotographEntity) -> Unit = {
                when (it.status) {
                    "W" -> {
                        mView?.jumpToPreview(it)
                    }
                    "PASS" -> {
                        mView?.jumpToPhotographStatus(it)
                    }
                    else -> {
                        mView?.jumpToPrescriptionDetails(it.recordId.orEmpty(), it.payStatus.orEmpty())
                    }
                }
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        // Gives the adapter its item view model and load-more hook here, before the fetch in
        // onResume.
        mView?.mAdapter?.mViewModel = itemViewModule
        mView?.mAdapter?.setEmptyView(R.layout.app_base_no_data)
        mView?.mAdapter?.setOnLoadMoreListener { command.onLoadMore() }
    }

    override fun onResume() {
        super.onResume()
        viewStyle.refreshing = true
        command.onRefresh()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            mView?.finishActivity()
        }
        // Returns true for every item, so every menu selection is reported as handled.
        return true
    }

    // -----------------------------------

    var pageNum = 1
    /**
     * Stays an empty string until a category is chosen and is sent unchanged with each request.
     */
    private var categoryId = ""

    private fun getPhotographList() {
        addDisposable(
            mHelper.getPhotographList(categoryId, pageNum)
                .asyncSchedulers()
                .netSubscribe(
                    result = {
                        viewStyle.refreshing = false
                        mView?.mAdapter?.loadMoreComplete()
                        if (it.success()) {
                            // 请求成功
                            val data = it.data
                            val list = data?.list.orEmpty()
                            // A page-1 result clears the existing rows, so a refresh replaces the
                            // list instead of appending to it.
                            if (pageNum == 1) {
                                mView?.mAdapter?.mData?.clear()
                            }
                            // An empty page marks the end of the data; for example, page 3
                            // returning nothing stops further load-more.
                            if (list.isEmpty()) {
                                mView?.mAdapter?.loadMoreEnd()
                            } else {
                                mView?.mAdapter?.mData?.addAll(list)
                                // Turns load-more off when the added rows do not fill the screen.
                                mView?.mAdapter?.disableLoadMoreIfNotFullPage()
                            }
                        } else {
                            // On a failed response, a page-3 request drops pageNum to 2, so the
                            // next load-more asks for page 3 again.
                            if (pageNum > 1) {
                                pageNum--
                            }
                        }
                    },
                    throwable = {
                        viewStyle.refreshing = false
                        mView?.mAdapter?.loadMoreComplete()
                        if (pageNum > 1) {
                            pageNum--
                        }
                    }
                )
        )
    }
}
