/*
 * Edits the remark on one patient and saves it. The request sends wxId and patientsId with the
 * remark, so both must be set before saving. The save button calls onSaveClick, which calls
 * modifyPatientRemark. That method checks the remark, disables the button and sends the request
 * through NetHelper. A successful save closes the screen.
 */
package com.tallevia.doctor.mvvm.doctor

import android.view.MenuItem
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import cn.wj.android.common.tools.asyncSchedulers
import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.net.NetHelper
import javax.inject.Inject

/**
 * 修改备注
 */
class ModifyRemarkViewModel @Inject constructor() : BaseViewModel<ModifyRemarkView>() {

    @Inject
    lateinit var mHelper: NetHelper

    /**
     * Sent unchanged in the request. It defaults to empty until the caller sets it.
     */
    var wxId = ""

    var patientsId = ""

    val viewStyle = ViewStyle()

    val command = Command()

    /**
     * The home button closes the screen at once, with no check for unsaved edits. The method
     * returns true for every item.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            mView?.finishActivity()
        }
        return true
    }

    internal fun modifyPatientRemark() {
        // An empty remark shows a hint and sends no request. A remark of only spaces still passes,
        // because only isEmpty() is checked.
        if (viewStyle.remark.isEmpty()) {
            mView?.showTips(R.string.app_modify_remark_please_enter_remark)
            return
        }
        // Disabled to stop a second submit while the request runs. It is enabled again below when
        // the save fails.
        viewStyle.buttonEnable = false
        addDisposable(
            mHelper.modifyPatientRemark(wxId, patientsId, viewStyle.remark)
                .asyncSchedulers()
                .netSubscribe({
                    // On success the screen closes with no tip. A failed response or an error only
                    // re-enables the button.
                    if (it.success()) {
                        // 修改成功
                        mView?.finishActivity()
                    } else {
                        viewStyle.buttonEnable = true
                    }
                }, {
                    viewStyle.buttonEnable = true
                })
        )
    }

    inner class Command {

        val onSaveClick = fun() {
            modifyPatientRemark()
        }
    }

    class ViewStyle : BaseObservable() {
        /**
         * 备注
         */
        @get:Bindable
        var remark = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.remark)
            }

        /**
         * Nothing in this class sets this value. Assigning it from outside notifies BR.selection.
         */
        @get:Bindable
        var selection = 0
            set(value) {
                field = value
                notifyPropertyChanged(BR.selection)
            }

        /**
         * 保存按钮是否可用
         */
        @get:Bindable
        var buttonEnable = true
            set(value) {
                field = value
                notifyPropertyChanged(BR.buttonEnable)
            }
    }
}
