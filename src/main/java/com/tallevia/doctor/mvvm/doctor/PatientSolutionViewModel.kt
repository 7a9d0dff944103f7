/*
 * Handles the patient-solution page's toolbar. The home button closes the page. The prescribing
 * item first passes a qualification guard, then asks the server for prescribing status using
 * patientId and wxId, which callers set beforehand. The response code selects one of two hint
 * callbacks on the view, or otherwise starts prescribing. A progress dialog is shown before the
 * request and dismissed on both success and error.
 */
package com.tallevia.doctor.mvvm.doctor

import android.view.MenuItem

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import cn.wj.android.common.tools.asyncSchedulers

import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.net.NetHelper
import com.tallevia.doctor.expanding.netSubscribe

import javax.inject.Inject

class PatientSolutionViewModel @Inject constructor() : BaseViewModel<PatientSolutionView>() {

    @Inject
    lateinit var mHelper: NetHelper
    val viewStyle = ViewStyle()

    var wxId = ""
    var patientId = ""

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                mView?.finishActivity()
            }
            R.id.menu_prescribing -> {
                // 开方资质不满足时拦截
                val ctx = mView?.activityContext
                // The status check is skipped only when an activity exists and the guard blocks;
                // with no activity the check still runs.
                if (ctx != null &&
                    com.tallevia.doctor.helper.PrescribeGuard.blockIfNotQualified(
                        ctx, com.tallevia.doctor.helper.PrescribeGuard.Scene.PRESCRIBE
                    )
                ) return true
                checkPrescibingStatus()
            }
        }
        return true
    }

    //region ===== 网络 =====

    /**
     * 查询开方状态
     */
    private fun checkPrescibingStatus() {
        mView?.showProgressDialog()
        addDisposable(netSubscribe(mHelper.checkPrescribingStatus(patientId, wxId).asyncSchedulers(), {
            mView?.dismissProgressDialog()
            // Codes 1 and 2 show their hint only when data is non-null; any other code prescribes
            // only if success() holds.
            when (it.code) {
                1 -> {
                    it.data?.let { data ->
                        mView?.showPrescribingHint(data)
                    }
                }
                2 -> {
                    it.data?.let { data ->
                        mView?.showPrescribingHint2(data)
                    }
                }
                else -> {
                    // 可以开药
                    if (it.success()) {
                        mView?.prescribing()
                    }
                }
            }
        }, {
            mView?.dismissProgressDialog()
        }))
    }
    //endregion ===== 网络 =====

    //region ===== 视图样式 =====
    class ViewStyle : BaseObservable() {
        /**
         * 标题文字
         */
        @get:Bindable
        var titleStr = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.titleStr)
            }
    }
    //endregion ===== 视图样式 =====
}
