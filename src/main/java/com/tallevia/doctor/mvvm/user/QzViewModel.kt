/*
 * Holds the state of a doctor's certificate and stamp page. onResume copies profile fields from
 * DoctorHelper.trustStatus, chooses the hint, and reads download state and stamp image from
 * YwxHelper. Each click lambda passes the top activity from AppManager to a YwxHelper action.
 * Success callbacks write into the observable fields, and failures go to the view's showError.
 * needUpdate is set by the update check in onResume and gates onHintClick.
 */
package com.tallevia.doctor.mvvm.user

import android.view.MenuItem
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import cn.wj.android.common.utils.AppManager
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.helper.DoctorHelper
import com.tallevia.doctor.helper.YwxHelper
import javax.inject.Inject

class QzViewModel @Inject constructor() : BaseViewModel<QzView>() {

    val isQzDownloaded = ObservableBoolean(false)
    /**
     * These start from DoctorHelper values and are overwritten in onResume when trustStatus is
     * present.
     */
    val name = ObservableField(DoctorHelper.name)
    val titles = ObservableField(DoctorHelper.titles)
    val hospital = ObservableField(DoctorHelper.hospital)
    /**
     * This plain string is not bound to the layout. It comes from trustStatus.phone and is passed
     * to certDown, while the displayed phone comes from mobile.
     */
    var phoneNumber = ""

    val phone = ObservableField("")
    val showHint = ObservableBoolean(false)
    val hintText = ObservableField("")
    val imageBase64 = ObservableField("")

    /**
     * Holds the last result of the update check; onHintClick starts an update only when it is
     * true.
     */
    private var needUpdate = false

    override fun onResume() {
        super.onResume()
        DoctorHelper.trustStatus?.also {
            name.set(it.name ?: "")
            titles.set(it.titles ?: "")
            hospital.set(it.practScope)
            phone.set(it.mobile ?: "")
            phoneNumber = it.phone ?: ""
            if (it.status == "5") {
                showHint.set(true)
                hintText.set("证书已停用")
            } else {
                // The callback result is stored even when false, but showHint is only ever turned
                // on here, never off.
                YwxHelper.checkNeedUpdate(AppManager.application) {
                    needUpdate = it
                    if (it) {
                        showHint.set(true)
                        hintText.set("证书即将过期，请及时更新，点击立即更新")
                    }
                }
            }
        }
        // This runs even when trustStatus is null, so download state and stamp image always
        // refresh.
        isQzDownloaded.set(YwxHelper.isCertExists())
        imageBase64.set(YwxHelper.getDrawStamp())
    }

    /**
     * 下载证书
     */
    val onDownloadClick: () -> Unit = {
        val activity = AppManager.peekActivity()!!
        YwxHelper.certDown(activity, phoneNumber, {
            // onSuccess
            isQzDownloaded.set(true)
            // Looks up the top activity again when the download succeeds instead of reusing the
            // earlier one.
            val stampActivity = AppManager.peekActivity()!!
            YwxHelper.drawStamp(stampActivity, {
                // onSuccess
                imageBase64.set(it)
            }, {
                // onFailed
                mView?.showError(it)
            })
        }, {
            // onFailed
            mView?.showError(it)
        })
    }

    /**
     * 查看证书
     */
    val onCheckCertClick: () -> Unit = {
        val activity = AppManager.peekActivity()!!
        YwxHelper.showCertActivity(activity)
    }

    /**
     * 修改印章
     */
    val onModifyDrawStampClick: () -> Unit = {
        val activity = AppManager.peekActivity()!!
        YwxHelper.drawStamp(activity, {
            // onSuccess
            imageBase64.set(it)
        }, {
            // onFailed
            mView?.showError(it)
        })
    }

    /**
     * 重置PIN码
     */
    val onResetPinClick: () -> Unit = {
        val activity = AppManager.peekActivity()!!
        YwxHelper.certRestPin(activity)
    }

    /**
     * 更新证书
     */
    val onHintClick: () -> Unit = {
        if (needUpdate) {
            val activity = AppManager.peekActivity()!!
            // A successful update reruns onResume, which reloads the fields and repeats the update
            // check.
            YwxHelper.certUpdate(activity, {
                // onUpdateSuccess
                onResume()
            }, {
                // onFailed
                mView?.showError(it)
            })
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> mView?.finishActivity()

            else -> {
            }
        }
        // Every item is reported as consumed, whether it was handled or not.
        return true
    }
}
