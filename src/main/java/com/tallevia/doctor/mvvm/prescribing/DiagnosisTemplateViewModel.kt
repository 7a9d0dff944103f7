/*
 * Backs the diagnosis template list. onRefresh loads the list through NetHelper into listData, and
 * the edit, add and delete handlers open view dialogs whose callbacks set refreshing and reload.
 * Deletion first sends the network request and toggles showProgressData around it. Both requests
 * are registered with addDisposable.
 */
package com.tallevia.doctor.mvvm.prescribing

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData

import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.asyncSchedulers

import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.prescribing.DiagnosisEntity
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.net.NetHelper

import javax.inject.Inject

class DiagnosisTemplateViewModel @Inject constructor() : BaseViewModel<DiagnosisTemplateView>() {

    @Inject
    lateinit var mHelper: NetHelper

    /**
     * 显示加载框
     */
    val showProgressData = MutableLiveData<Boolean>()

    /**
     * 初始化列表
     */
    val listData = MutableLiveData<ArrayList<DiagnosisEntity>>()

    /**
     * Bound to the swipe-refresh indicator and cleared on both success and failure of the list
     * request.
     */
    val refreshing = ObservableBoolean(false)

    /**
     * [SwipeRefreshLayout.OnRefreshListener.onRefresh]
     */
    val onRefresh: () -> Unit = {
        addDisposable(mHelper.getDiagnoseList().asyncSchedulers().netSubscribe({ res ->
            refreshing.set(false)
            // A failed response leaves listData unchanged, so the previous list stays shown.
            if (res.success()) {
                listData.value = res.data.orEmpty()
            }
        }, {
            refreshing.set(false)
        }))
    }

    /**
     * [DiagnosisTemplateRvAdapter.OnItemEditClickListener.onItemEditClick]
     */
    val onItemEditClick: (DiagnosisEntity) -> Unit = {
        mView?.showDialog(it.id.orEmpty(), it.diagnose.orEmpty()) {
            // Set before onRefresh, because onRefresh only ever clears the flag and never raises
            // the indicator itself.
            refreshing.set(true)
            onRefresh()
        }
    }

    /**
     * [DiagnosisTemplateRvAdapter.OnItemDeleteClickListener.onItemDeleteClick]
     */
    val onItemDeleteClick: (DiagnosisEntity) -> Unit = {
        mView?.showDeleteDialog(it.diagnose.orEmpty()) {
            showProgressData.value = true
            // Here it is the clicked DiagnosisEntity, because the confirm lambda takes no
            // argument.
            addDisposable(mHelper.deleteDiagnosis(it.id.orEmpty()).asyncSchedulers().netSubscribe({ res ->
                showProgressData.value = false
                if (res.success()) {
                    refreshing.set(true)
                    onRefresh()
                }
            }, {
                showProgressData.value = false
            }))
        }
    }

    /**
     * Passes an empty id and empty content to the same dialog that editing uses.
     */
    val onAddClick: () -> Unit = {
        mView?.showDialog("", "") {
            refreshing.set(true)
            onRefresh()
        }
    }
}
