/*
 * Loads a patient's prescription records from NetHelper page by page into the view's adapter, and
 * lets the doctor pick records and pass their merged herbs back to the view. onActivityCreated
 * wires the adapter and starts the first refresh. Command.onRefresh resets pageNum and onLoadMore
 * increments it before both fetch. pageNum is the shared state: the request sends it, a page-1
 * response replaces the list, and a failed later page rolls it back. Selection lives on the
 * entities themselves, toggled by ItemViewModel and read by onSaveClick.
 */
package com.tallevia.doctor.mvvm.prescribing

import android.os.Bundle
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import cn.wj.android.common.expanding.isNotNullAndBlank
import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.asyncSchedulers
import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.prescribing.HerbsEntity
import com.tallevia.doctor.entity.prescribing.PrescriptionHerbsRecordEntity
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.net.NetHelper
import javax.inject.Inject

/**
 * 开处方 - 本门诊用药记录
 */
class HerbsRecordViewModel @Inject constructor() :
    BaseViewModel<HerbsRecordView>() {

    /**
     * Field-injected, so it must be set before onActivityCreated triggers the first request.
     */
    @Inject
    lateinit var mHelper: NetHelper

    /** 视图样式 */
    val viewStyle = ViewStyle()

    /** 命令 */
    val command = Command()

    /** Item 视图 Module */
    val itemViewModule = ItemViewModel()

    /** 微信 ID */
    var wxId = ""

    /** 患者 id */
    var patientsId = ""

    /** 药房 id */
    var pharmacyId = ""

    /** 类型 */
    var type = ""

    /**
     * Sent right after type in the request. Nothing in this class assigns it.
     */
    var tempType = ""

    /** 用药途径 */
    var useRoute = ""

    /** 页码 */
    var pageNum = 1

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mView?.mAdapter?.apply {

            mViewModel = itemViewModule
            setEmptyView(R.layout.app_base_no_data)

            // Load more increments pageNum before fetching, so the next page is requested.
            setOnLoadMoreListener { command.onLoadMore() }
        }

        // Shows the indicator for the initial load. Both response callbacks clear it.
        viewStyle.refreshing = true
        command.onRefresh()
    }

    /** 获取用药记录 */
    private fun getPrescriptionHerbsRecord() {
        addDisposable(
            mHelper.getPrescriptionHerbsRecord(
                patientsId,
                wxId,
                pharmacyId,
                type,
                tempType,
                useRoute,
                pageNum
            )
                .asyncSchedulers()
                .netSubscribe({ result ->
                    viewStyle.refreshing = false
                    // Called on success and failure alike, so the adapter always leaves its
                    // loading state.
                    mView?.mAdapter?.loadMoreComplete()
                    if (result.success()) {
                        val ls = result.data?.list.orEmpty()
                        if (pageNum == 1) {
                            // Only a first-page response discards existing rows. Later pages
                            // append.
                            mView?.mAdapter?.mData?.clear()
                        }
                        if (ls.isEmpty()) {
                            // An empty page marks the end, so no further load-more requests are
                            // made.
                            mView?.mAdapter?.loadMoreEnd()
                        } else {
                            mView?.mAdapter?.mData?.addAll(ls)
                            mView?.mAdapter?.disableLoadMoreIfNotFullPage()
                        }
                    } else {
                        if (pageNum > 1) {
                            // Undoes onLoadMore's increment so the same page is retried. For
                            // example, if page 3 fails, pageNum goes back to 2 and the next load
                            // more asks for 3 again. Page 1 is never decremented.
                            pageNum--
                        }
                    }
                }, { _ ->
                    viewStyle.refreshing = false
                    mView?.mAdapter?.loadMoreComplete()
                    // The same rollback applies when the request itself errors.
                    if (pageNum > 1) {
                        pageNum--
                    }
                })
        )
    }

    /**
     * Item 视图 Module
     */
    inner class ItemViewModel {

        /** Item 视图点击 */
        val onItemClick: (PrescriptionHerbsRecordEntity) -> Unit = { item ->
            item.selected = !item.selected
        }
    }

    /**
     * 视图样式
     */
    class ViewStyle : BaseObservable() {

        /** 刷新 */
        @get:Bindable
        var refreshing: Boolean = false
            set(value) {
                field = value
                // Notifies the binding so the refresh indicator follows this flag.
                notifyPropertyChanged(BR.refreshing)
            }
    }

    /**
     * 命令
     */
    inner class Command {

        /** 刷新 */
        val onRefresh: () -> Unit = {
            pageNum = 1
            getPrescriptionHerbsRecord()
        }

        /** 加载更多 */
        val onLoadMore: () -> Unit = {
            ++pageNum
            getPrescriptionHerbsRecord()
        }

        /** 保存 */
        val onSaveClick: () -> Unit = {
            val mData = mView?.mAdapter?.mData
            val selectedLs = mData?.filter { it.selected }.orEmpty()
            if (selectedLs.isEmpty()) {
                // With nothing selected, only a tip is shown and notifySave is not called.
                mView?.showTips(R.string.app_prescription_herbs_record_please_select_template)
            } else {
                val herbsLs = ArrayList<HerbsEntity>()
                val dcyCount = selectedLs.count { it.subDosageform == "dcy" }
                // True only when every selected record is "dcy". For example, 2 of 3 gives false.
                val isDcy = dcyCount == selectedLs.size

                val builder = StringBuilder()
                selectedLs.forEach { herbs ->
                    val id = herbs.id
                    if (id.isNotNullAndBlank()) {
                        // A comma precedes every id but the first, giving "a,b,c". Blank or null
                        // ids are skipped.
                        if (!builder.isBlank()) {
                            builder.append(",")
                        }
                        builder.append(id)
                    }

                    // Herbs from all selected records are merged by drugId, and the first
                    // occurrence is kept. For example, two records both holding drug X yield one
                    // X.
                    herbs.recipelInfoArray?.forEach { entity ->
                        if (herbsLs.none { it.drugId == entity.drugId }) {
                            herbsLs.add(entity)
                        }
                    }
                }
                mView?.notifySave(herbsLs, builder.toString(), isDcy)
            }
        }
    }
}
