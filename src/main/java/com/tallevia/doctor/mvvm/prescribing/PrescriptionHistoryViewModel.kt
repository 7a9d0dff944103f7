/*
 * Loads a patient's prescription history page by page into the view's adapter, lets the user mark
 * one entry and posts that choice to the server. onCreate wires the adapter and fires the first
 * refresh; Command sets pageNum and calls getPrescriptionHistory, whose callbacks fill the adapter
 * or roll the page back. Item clicks set the selected flags that selectedHistory reads, and
 * onConfirmClick sends the chosen id and finishes the screen with its data. The patient fields are
 * read when onCreate fires the first request, so they need values by then.
 */
package com.tallevia.doctor.mvvm.prescribing

import android.view.MenuItem
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.asyncSchedulers
import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.prescribing.PrescriptionHistoryEntity
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.helper.DoctorHelper
import com.tallevia.doctor.net.NetHelper
import javax.inject.Inject

class PrescriptionHistoryViewModel @Inject constructor() : BaseViewModel<PrescriptionHistoryView>() {

    /**
     * 视图样式
     */
    val viewStyle = ViewStyle()
    /**
     * 指令
     */
    val command = Command()
    /**
     * Handed to the adapter in onCreate so that item bindings can reach onItemClick.
     */
    val itemViewModule = ItemViewModel()

    /**
     * 查询病历历史数据网络帮助类
     */
    @Inject
    lateinit var mHelper: NetHelper

    /**
     * Sent unchanged with both the history query and the choose request; like the next three
     * fields it starts empty.
     */
    var wxId = ""

    var patientsId = ""

    var patientName = ""

    var paitentMobile = ""

    /**
     * Sent only with the choose request, next to the chosen history id.
     */
    var recordId = ""

    /**
     * 页码
     */
    var pageNum = 1

    /**
     * Recomputed on every read from the adapter rows: the first row marked selected, or null when
     * none is marked or no view is attached.
     */
    private val selectedHistory: PrescriptionHistoryEntity?
        get() = mView?.mAdapter?.mData?.firstOrNull { it.selected }

    override fun onCreate() {
        super.onCreate()

        mView?.run {
            mAdapter?.mViewModel = itemViewModule
            mAdapter?.setEmptyView(R.layout.app_base_no_data)
            mAdapter?.setOnLoadMoreListener { command.onLoadMore.invoke() }
        }
        // Set by hand because onRefresh only resets the page and fetches, so the indicator shows
        // during the first load.
        viewStyle.refreshing = true
        command.onRefresh.invoke()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> mView?.finishActivity()
        }
        // Consumes every menu item; only home finishes the screen.
        return true
    }

    /**
     * 获取开方历史记录
     */
    private fun getPrescriptionHistory() {
        addDisposable(
            mHelper
                .getPrescriptionHistory(patientsId, wxId, patientName, paitentMobile, pageNum)
                .asyncSchedulers()
                .netSubscribe(
                    {
                        // Both callbacks stop the refresh indicator and the load-more state before
                        // anything else.
                        viewStyle.refreshing = false
                        mView?.mAdapter?.loadMoreComplete()
                        if (it.success()) {
                            val list = it.data?.list.orEmpty()
                            // Page 1 replaces the rows, while later pages append to them.
                            if (pageNum == 1) {
                                mView?.mAdapter?.mData?.clear()
                            }
                            // An empty page ends load-more and leaves pageNum advanced, so no
                            // further pages are asked for.
                            if (list.isEmpty()) {
                                mView?.mAdapter?.loadMoreEnd()
                            } else {
                                mView?.mAdapter?.mData?.addAll(list)
                                mView?.mAdapter?.disableLoadMoreIfNotFullPage()
                            }
                        } else if (pageNum > 1) {
                            // An unsuccessful response undoes the advance: a failed load from page
                            // 2 to 3 returns pageNum to 2, so the next load-more asks for 3 again;
                            // page 1 is never lowered.
                            pageNum--
                        }
                    },
                    {
                        viewStyle.refreshing = false
                        mView?.mAdapter?.loadMoreComplete()
                        if (pageNum > 1) {
                            pageNum--
                        }
                    }
                )
        )


    }

    /**
     * 选择病历历史记录
     */
    private fun choosePrescriptionHistory() {
        mView?.showProgressDialog()
        // Read before the request; a missing selection sends an empty id.
        val item = selectedHistory
        addDisposable(
            mHelper
                .choosePrescriptionHistory(
                    patientsId, wxId, patientName, paitentMobile,
                    recordId, item?.id.orEmpty()
                )
                .asyncSchedulers()
                .netSubscribe({
                    mView?.dismissProgressDialog()
                    if (it.success()) {
                        mView?.showTips(R.string.app_edit_announce_save_success)
                        DoctorHelper.fromHistory = true
                        // Re-reads the selection when the response arrives and returns its two
                        // data fields, empty if nothing is selected then.
                        selectedHistory.let { selectedHistory ->
                            mView?.finishActivityForResult(
                                selectedHistory?.slaverSymptomData.orEmpty(),
                                selectedHistory?.diseaseTypeData.orEmpty()
                            )
                        }
                    }
                }, {
                    // A failure only closes the dialog; the selection stays as it was.
                    mView?.dismissProgressDialog()
                })
        )

    }

    inner class Command {
        /**
         * 下拉刷新指令
         */
        val onRefresh: () -> Unit = {
            pageNum = 1
            getPrescriptionHistory()
        }

        val onLoadMore: () -> Unit = {
            pageNum += 1
            getPrescriptionHistory()
        }

        /**
         * 点击确认指令
         */
        val onConfirmClick: () -> Unit = {
            if (selectedHistory == null) {
                // Without a selection a tip is shown and no request is made.
                mView?.showTips(R.string.app_prescription_history_please_select)
            } else {
                choosePrescriptionHistory()
            }
        }
    }

    inner class ItemViewModel {

        val command = Command()

        inner class Command {

            // Keeps a single selection: each row is marked only if its id equals the clicked row's
            // id, with a null id treated as empty.
            val onItemClick: (PrescriptionHistoryEntity) -> Unit = {
                mView?.mAdapter?.mData?.forEach { item ->
                    item.selected = item.id == it.id.orEmpty()
                }
            }
        }
    }

    class ViewStyle : BaseObservable() {
        /**
         * 刷新中标志
         * @see [BR.refreshing]
         */
        @get:Bindable
        var refreshing = false
            set(value) {
                field = value
                // Notifies data binding so layouts bound to BR.refreshing update.
                notifyPropertyChanged(BR.refreshing)
            }
    }
}
