/*
 * Runs the face-verification screen. onCreate builds the consent checkbox text with a clickable
 * privacy-policy span. Once the agree flag is set, the start click fetches verification parameters
 * for the phone number stored in shared preferences, asks the view for permissions, keeps the
 * returned orderNo and starts verification. checkResult later sends doctorId and that orderNo, so
 * it only gives a real order after getFaceCheckParams has succeeded. On success the view finishes
 * with a result.
 */
package com.tallevia.doctor.mvvm.user

import android.text.Spannable
import android.text.SpannableString
import android.view.MenuItem
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import cn.wj.android.common.tools.asyncSchedulers
import cn.wj.android.common.tools.getColor
import cn.wj.android.common.utils.SharedPrefUtil
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.user.FaceCheckParamsEntity
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.net.NetHelper
import com.tallevia.doctor.net.NetResult
import com.tallevia.doctor.widget.text.JumpToWebViewSpan
import com.orhanobut.logger.Logger
import javax.inject.Inject

class FaceCheckViewModel : BaseViewModel<FaceCheckView>() {

    @Inject
    lateinit var mHelper: NetHelper

    val title = ObservableField("人脸识别")
    val agree = ObservableBoolean()
    val success = ObservableBoolean()
    val failed = ObservableBoolean()
    val cbText = ObservableField(SpannableString(""))

    val errorMsg = ObservableField<String?>()

    /**
     * Stays empty until the permission callback in getFaceCheckParams stores the returned order
     * number; checkResult sends whatever value is here.
     */
    private var orderNo = ""
    /**
     * Sent with orderNo in checkResult; empty unless a caller assigns it.
     */
    var doctorId = ""

    override fun onCreate() {
        super.onCreate()
        // 文字上色 跳转动作
        val str = "我已阅读《隐私协议》且同意采集并使用人脸信息用于核验身份"
        val spanStr = SpannableString(str)
        // The span starts at the bracketed policy title and ends 6 characters later, the title's
        // length including both brackets, so the whole title is clickable. EXCLUSIVE_EXCLUSIVE
        // keeps text typed at either edge out of the span.
        spanStr.setSpan(/*span = */JumpToWebViewSpan(
            /*clickedColor = */getColor(R.color.app_text_color_red),
            /*isUnderLine = */true
        ) {
            mView?.goWebView("隐私协议", "https://docs.example/privacy")
        }, /*start = */str.indexOf("《隐私协议》"), /*end = */str.indexOf("《隐私协议》") + 6,
            /*flag = */Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        cbText.set(spanStr)
    }

    /**
     * Returns true for every item, so every menu event is consumed, but only the home (up) item
     * finishes the screen.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            mView?.finishActivity()
        }
        return true
    }

    val onStartCheckClick: () -> Unit = {
        if (!agree.get()) {
            mView?.showTips("请勾选我已阅读《隐私协议》且同意采集并使用人脸信息用于核验身份")
        } else {
            getFaceCheckParams()
        }
    }

    // 获取核身信息
    private fun getFaceCheckParams() {
        mView?.showProgressDialog()
        // The progress dialog is dismissed before success is checked, so a non-success result just
        // closes the dialog with no message.
        addDisposable(netSubscribe<FaceCheckParamsEntity>(
            /*flowable = */
            mHelper.getFaceCheckParams(SharedPrefUtil.get("sp_phone_number", "")).asyncSchedulers()/*数据流*/,

            /*onSuccess = */
            { result ->
                mView?.dismissProgressDialog()
                // orderNo is saved only inside the callback passed to checkPremissions; if data is
                // null, an empty string is stored.
                if (result.success()) {
                    // 1.申请权限
                    mView?.checkPremissions {
                        // 2.唤起核身工具
                        val data = result.data
                        // 存储订单号
                        orderNo = data?.orderNo ?: ""
                        // 开启核验
                        mView?.startVerify(data)
                    }
                }
            },

            /*onError = */
            {
                // Errors are only logged, and the user sees nothing beyond the dialog closing.
                mView?.dismissProgressDialog()
                Logger.e("getFaceCheckParams", it)
            }
        ))
    }

    val onPhoneClick: () -> Unit = {
        mView?.jumpToPhoneCall()
    }

    // 核身结果查询
    fun checkResult() {
        mView?.showProgressDialog()
        addDisposable(netSubscribe<Any>(
            /*flowable = */
            mHelper.queryFaceCheckResult(doctorId, orderNo).asyncSchedulers(),

            /*onSuccess = */
            { result ->
                mView?.dismissProgressDialog()
                // A non-success result leaves the screen open, so the user can call checkResult
                // again.
                if (result.success())
                    mView?.finishWithResult()
            },

            /*onError = */
            {
                mView?.dismissProgressDialog()
                Logger.e("checkResult", it)
            }
        ))
    }
}
