/*
 * Drives the contacts screen: it pages a patient list from NetHelper into the view's adapter and
 * handles the rows' click and expand events. Loading starts in onActivityCreated, which wires up
 * the adapter and triggers Command.onRefresh. Command changes pageNum before each request, and
 * getPatientsManagementList rolls it back on failure. Each fetched entry gets a view type from its
 * WeChat and patient ids, and ItemViewModel uses those types and letterStr to route clicks and to
 * insert or remove the extra phone and recent contact rows. ViewStyle carries the refresh flag and
 * toolbar title to data binding.
 */
package com.tallevia.doctor.mvvm.doctor

import android.os.Bundle
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import cn.wj.android.common.tools.asyncSchedulers
import cn.wj.android.common.tools.getString
import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.doctor.PatientsManagementEntity
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.mvvm.impl.PatientListViewModel
import com.tallevia.doctor.net.NetHelper
import javax.inject.Inject

class ContactsViewModel @Inject constructor() : BaseViewModel<ContactsView>() {

    /**
     * Field-injected; it must be set before onActivityCreated, since the first refresh calls it
     * straight away.
     */
    @Inject
    lateinit var mHelper: NetHelper

    /** 样式  */
    val viewStyle = ViewStyle()
    /** 命令  */
    val command = Command()
    /** item view model  */
    val itemViewModule = ItemViewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Giving the adapter this item view model is what routes row clicks and expand clicks back
        // into ItemViewModel.
        mView?.mAdapter?.mViewModel = itemViewModule
        mView?.mAdapter?.setEmptyView(R.layout.app_base_no_data)
        mView?.mAdapter?.setOnLoadMoreListener { command.onLoadMore() }
        // Shows the refresh indicator for the first load; both callbacks of the request clear it
        // again.
        viewStyle.refreshing = true
        command.onRefresh()
    }

    /** 当前页  */
    var pageNum = 1

    /** 获取患者管理列表  */
    private fun getPatientsManagementList() {
        addDisposable(
            mHelper.getPatientsManagementList("", pageNum)
                .asyncSchedulers()
                .netSubscribe({ result ->
                    viewStyle.refreshing = false
                    // Called on success and on error alike, so the adapter leaves its loading
                    // state whatever the outcome.
                    mView?.mAdapter?.loadMoreComplete()
                    if (result.success()) {
                        viewStyle.titleStr =
                            getString(R.string.app_main_contacts_title).format(result.total)
                        // A null list leaves the adapter data untouched, even on page one.
                        result.data?.list?.apply {
                            forEach {
                                // No wxId always means phone, whatever patientId holds; wxId set
                                // but no patientId means WeChat; both set means normal.
                                it.viewType = when {
                                    it.wxId.isNullOrEmpty() -> PatientsManagementEntity.TYPE_PHONE
                                    it.patientId.isNullOrEmpty() -> PatientsManagementEntity.TYPE_WECHAT
                                    else -> PatientsManagementEntity.TYPE_NORMAL
                                }
                            }
                            if (pageNum == 1)
                                mView?.mAdapter?.mData?.clear()
                            // An empty page ends paging; on page one it also leaves the
                            // just-cleared list empty.
                            if (isEmpty())
                                mView?.mAdapter?.loadMoreEnd()
                            else {
                                mView?.mAdapter?.mData?.addAll(this)
                                mView?.mAdapter?.disableLoadMoreIfNotFullPage()
                            }
                        }
                    } else if (pageNum > 1) pageNum--
                }, {
                    viewStyle.refreshing = false
                    mView?.mAdapter?.loadMoreComplete()
                    // Undoes the increment made by onLoadMore so the next load-more asks for the
                    // same page again; page one is never decremented.
                    if (pageNum > 1) pageNum--
                })
        )
    }

    /** 手机号更多联系人  */
    private val phoneMoreLs = arrayListOf<PatientsManagementEntity>()

    /** 最近点对点联系的联系人  */
    private val latestMoreLs = arrayListOf<PatientsManagementEntity>()

    inner class Command {

        /** 刷新  */
        val onRefresh = {
            pageNum = 1
            getPatientsManagementList()
        }

        /** 加载更多  */
        val onLoadMore = {
            pageNum++
            getPatientsManagementList()
        }

        /** 跳转搜索页  */
        val onSearchClick: () -> Unit = {
            mView?.jumpToSearchPatient()
        }

    }

    inner class ItemViewModel : PatientListViewModel {

        /** 跳转到患者档案或聊天界面  */
        override val onItemClick: (PatientsManagementEntity) -> Unit = { data ->
            if (data.wxId.isNullOrEmpty()) mView?.jumpToPatientRecord(data)
            else mView?.jumpToChat(data)
        }

        /** 点击展开/关闭  */
        override val onExpandClick: (PatientsManagementEntity) -> Unit = { data ->
            mView?.mAdapter?.mData?.apply {
                // The group's expand row is matched by viewType and by sharing the clicked item's
                // letterStr.
                val position =
                    indexOfFirst { it.viewType == PatientsManagementEntity.TYPE_EXPAND && it.letterStr == data.letterStr }
                // Nothing happens when no expand row has the same letterStr as the clicked item.
                if (position < 0 || position > mView?.mAdapter?.mData?.size ?: 0) {
                    // 不符合规则
                } else {
                    // The row just before the expand row picks the group: a phone row (no WeChat
                    // id) means the phone-number contacts, anything else the recent contacts.
                    if (this[position - 1].viewType == PatientsManagementEntity.TYPE_PHONE) { // 找到手机号更多联系人 letter
                        // The insertion point is three rows after the phone letter header, so a
                        // header at index 4 gives 7. Without such a header, indexOfFirst returns
                        // -1, giving 2.
                        val firstIndex = indexOfFirst { it.viewType == PatientsManagementEntity.TYPE_LETTER && it.letterStr.contains(getString(R.string.app_patients_management_phone_letter)) } + 3
                        if (data.expand) {
                            // Collapsing removes by equality every element matching phoneMoreLs,
                            // then reports a contiguous range of that list's size starting at
                            // firstIndex.
                            mView?.mAdapter?.mData?.removeAll(phoneMoreLs)
                            mView?.mAdapter?.notifyItemRangeRemoved(firstIndex, phoneMoreLs.size)
                            data.expand = false
                        } else {
                            mView?.mAdapter?.mData?.addAll(firstIndex, phoneMoreLs)
                            mView?.mAdapter?.notifyItemRangeInserted(firstIndex, phoneMoreLs.size)
                            data.expand = true
                        }
                    } else { // 找到最近点对点联系数据
                        // Here the header's letterStr must equal the latest string exactly,
                        // whereas the phone branch only needs it to contain the phone letter
                        // string.
                        val firstIndex = indexOfFirst { it.viewType == PatientsManagementEntity.TYPE_LETTER && it.letterStr == getString(R.string.app_patients_management_latest) } + 3
                        // Collapsing removes latestMoreLs.size rows by position at firstIndex, so
                        // it relies on those rows still sitting right there.
                        if (data.expand) {
                            (0 until latestMoreLs.size).forEach { _ ->
                                mView?.mAdapter?.mData?.removeAt(firstIndex)
                            }
                            mView?.mAdapter?.notifyItemRangeRemoved(firstIndex, latestMoreLs.size)
                            data.expand = false
                        } else {
                            mView?.mAdapter?.mData?.addAll(firstIndex, latestMoreLs)
                            mView?.mAdapter?.notifyItemRangeInserted(firstIndex, latestMoreLs.size)
                            data.expand = true
                        }
                    }
                }
            }
        }
    }

    /**
     * 界面样式
     * @property refreshing Boolean
     * @property titleStr String
     */
    class ViewStyle : BaseObservable() {

        // ------------------------- page manager list refresh -------------------------

        /** 是否正在刷新  */
        @get:Bindable
        var refreshing = false
            set(value) {
                // Each setter notifies data binding through its BR id, so bound views update on
                // assignment.
                field = value
                notifyPropertyChanged(BR.refreshing)
            }

        // ------------------------- title str -------------------------

        /** toolbar 标题  */
        @get:Bindable
        var titleStr = getString(R.string.app_main_contacts)
            set(value) {
                field = value
                notifyPropertyChanged(BR.titleStr)
            }

    }

}
