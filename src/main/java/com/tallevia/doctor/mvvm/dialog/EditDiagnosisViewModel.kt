/*
 * Drives a dialog that adds or edits one diagnosis text through NetHelper. The id chooses the
 * mode: a blank id adds a new diagnosis, and any other id modifies that entry. Save checks the
 * content and raises showProgressData while the request runs. On a successful result it notifies
 * the view before closing it.
 */
package com.tallevia.doctor.mvvm.dialog

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import cn.wj.android.common.tools.asyncSchedulers
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.net.NetHelper
import javax.inject.Inject

/**
 * 编辑诊断vm
 */
class EditDiagnosisViewModel @Inject constructor() : BaseViewModel<EditDiagnosisView>() {
    @Inject
    lateinit var mHelper: NetHelper
    var id: String = ""
        set(value) {
            field = value
            // The initializer does not run this setter, so titleStr stays null until id is
            // assigned, even to a blank value.
            titleStr.set(if (value.isBlank()) "新增诊断" else "编辑诊断")
        }
    val showProgressData = MutableLiveData<Boolean>()
    val titleStr = ObservableField<String>()
    val contentStr = ObservableField<String>()

    val onCancelClick: () -> Unit = {
        mView?.dismissDialog()
    }

    val onSaveClick: () -> Unit = {
        val content = contentStr.get() ?: ""
        if (content.isBlank()) {
            mView?.showTips("请输入诊断")
        } else {
            showProgressData.value = true
            val observable =
                if (id.isBlank()) {
                    mHelper.addDiagnosis(content)
                } else {
                    mHelper.modifyDiagnosis(id, content)
                }
            addDisposable(
                observable.asyncSchedulers().netSubscribe({ result ->
                    showProgressData.value = false
                    // Progress is cleared on both paths. A result whose success() is false leaves
                    // the dialog open without a tip.
                    if (result.success()) {
                        mView?.notifyCallback()
                        mView?.dismissDialog()
                    }
                }, {
                    showProgressData.value = false
                }))
        }
    }
}
