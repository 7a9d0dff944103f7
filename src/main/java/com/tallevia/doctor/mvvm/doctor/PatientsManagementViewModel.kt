/*
 * Loads a paged patient list from the network into the view's adapter and routes refresh,
 * load-more, search, create and item taps to the view. Each Command lambda sets pageNum and then
 * calls getPatientsManagementList. On success, each entry is tagged with a view type, page 1
 * replaces the adapter data and later pages append to it. On a failed or errored request, pageNum
 * steps back so the next load-more asks for the same page again. The view's getSelect flag decides
 * whether navigation returns a result or only opens a screen.
 */
package com.tallevia.doctor.mvvm.doctor

import android.view.MenuItem
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import cn.wj.android.common.expanding.orFalse
import cn.wj.android.common.expanding.orTrue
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

class PatientsManagementViewModel @Inject constructor() : BaseViewModel<PatientsManagementView>() {

    @Inject
    lateinit var mHelper: NetHelper

    /** 控制试图实体类，绑定变量  */
    val viewStyle = ViewStyle()

    val command = Command()

    val itemViewModule = ItemViewModel()

    /**
     * If no view is attached, orTrue picks the selection-mode string, while the commands below use
     * orFalse and treat a missing view as not selecting.
     */
    val topLeftStr: String
        get() = getString(if (mView?.getSelect().orTrue()) R.string.app_patients_management_hint_top_left_select else R.string.app_patients_management_hint_top_left)

    val topRightStr: String
        get() = getString(if (mView?.getSelect().orTrue()) R.string.app_patients_management_hint_top_right_select else R.string.app_patients_management_hint_top_right)

    /**
     * Starts at 1. onRefresh resets it to 1, onLoadMore raises it before the request, and a failed
     * request lowers it again but never below 1.
     */
    var pageNum = 1

    /**
     * Returns true for every item, so items other than home are consumed without any action.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            mView?.finishActivity()
        }
        return true
    }

    fun getPatientsManagementList() {
        // The first callback handles a response and the second an error. Both stop the refresh
        // indicator and complete the current load-more before anything else runs.
        this.addDisposable(netSubscribe(
            mHelper.getPatientsManagementList("", pageNum).asyncSchedulers(),
            {
                viewStyle.refreshing = false
                mView?.mAdapter?.loadMoreComplete()
                if (it.success()) {
                    // If data or list is null, the adapter is left untouched.
                    it.data?.list?.let { list ->
                        // View type: no wxId, no patientId, or both present
                        list.forEach { data ->
                            data.viewType = when {
                                // wxId is checked first, so an entry missing both wxId and
                                // patientId gets TYPE_PHONE.
                                data.wxId.isNullOrEmpty() -> PatientsManagementEntity.TYPE_PHONE
                                data.patientId.isNullOrEmpty() -> PatientsManagementEntity.TYPE_WECHAT
                                else -> PatientsManagementEntity.TYPE_NORMAL
                            }
                        }

                        // Clearing only on page 1 makes a refresh replace the list. For example,
                        // after three pages are loaded, a refresh sets pageNum to 1 and drops all
                        // three before adding the new page.
                        if (pageNum == 1) {
                            mView?.mAdapter?.mData?.clear()
                        }
                        // An empty page ends load-more. On page 1 the list also stays empty,
                        // because it was just cleared.
                        if (list.isEmpty()) {
                            mView?.mAdapter?.loadMoreEnd()
                        } else {
                            mView?.mAdapter?.mData?.addAll(list)
                            mView?.mAdapter?.disableLoadMoreIfNotFullPage()
                        }
                    }
                } else {
                    // For example, if a load-more from page 2 to page 3 fails, pageNum returns to
                    // 2, so the next load-more requests page 3 again.
                    if (pageNum > 1) pageNum--
                }
            },
            {
                viewStyle.refreshing = false
                mView?.mAdapter?.loadMoreComplete()
                if (pageNum > 1) pageNum--
            }
        ))
    }

    /** 控制视图实体类  */
    class ViewStyle : BaseObservable() {
        /** 是否正在刷新  */
        @Bindable
        var refreshing = false
            set(value) {
                field = value
                // Notifying with BR.refreshing updates the views bound to this property when the
                // flag changes.
                notifyPropertyChanged(BR.refreshing)
            }
    }

    /** Command命令  */
    inner class Command {
        /**
         * Command is an inner class, so these lambdas can read and change the outer pageNum.
         */
        val onRefresh: () -> Unit = {
            pageNum = 1
            getPatientsManagementList()
        }

        val onLoadMore: () -> Unit = {
            pageNum++
            getPatientsManagementList()
        }

        val onSearchClick: () -> Unit = {
            if (mView?.getSelect().orFalse()) {
                mView?.jumpToSearchPatientForResult()
            } else {
                mView?.jumpToSearchPatient()
            }

        }

        val onPrescribingClick: () -> Unit = {
            if (mView?.getSelect().orFalse()) {
                mView?.jumpToCreatePatientForResult()
            } else {
                mView?.jumpToCreatePatient()
            }
        }

    }

    inner class ItemViewModel : PatientListViewModel {
        override val onExpandClick: (PatientsManagementEntity) -> Unit = {
            mView?.notifyExpand(it)
        }

        /**
         * In selection mode, the tapped entry is passed back through finishActivityForResult.
         * Otherwise, entries without a wxId (TYPE_PHONE above) open the patient record and all
         * others open chat.
         */
        override val onItemClick: (PatientsManagementEntity) -> Unit = {
            if (mView?.getSelect().orFalse()) {
                mView?.finishActivityForResult(it)
            } else {
                if (it.wxId.isNullOrEmpty()) {
                    mView?.jumpToPatientRecord(it)
                } else {
                    mView?.jumpToChat(it)
                }
            }
        }
    }

}
