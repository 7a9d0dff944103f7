/*
 * Declares the operations a chat screen offers to whoever drives it: the message and menu
 * adapters, scrolling, progress dialogs, popups, page jumps and tracking hooks. Methods that take
 * a lambda hand control back to the caller, which supplies the code to run once the user acts in
 * the dialog or popup.
 */
package com.tallevia.doctor.mvvm.consult

import android.view.MotionEvent
import android.view.View
import com.tallevia.doctor.adapter.consult.ChatMenuRvAdapter
import com.tallevia.doctor.adapter.consult.ChatMsgRvAdapter
import com.tallevia.doctor.base.mvvm.BaseView
import com.tallevia.doctor.entity.prescribing.CheckPrescribingStatusEntity
import java.util.ArrayList

interface ChatView : BaseView {

    /**
     * Both adapters are `var` properties, so callers can replace them as well as read them.
     */
    var mMsgAdapter: ChatMsgRvAdapter
    var mMenuAdapter: ChatMenuRvAdapter

    /**
     * Callers may leave out `smooth`, which defaults to true. An implementing override cannot
     * declare its own default.
     */
    fun scrollToBottom(smooth: Boolean = true)

    fun showProgressDialog()

    fun dismissProgressDialog()

    /**
     * Has the same shape as `View.OnTouchListener.onTouch`, and the Boolean reports whether the
     * touch event was consumed.
     */
    fun onPressToSpeck(v: View, event: MotionEvent): Boolean

    fun showPicPopup()

    fun jumpToAlbum()

    fun jumpToCamera()

    fun showPrescribingHint(data: CheckPrescribingStatusEntity)

    fun showPrescribingHint2(data: CheckPrescribingStatusEntity)

    fun jumpToCoupons()

    fun jumpToCertification()

    fun inviteEvaluateTrack()

    fun visitInfoTrack()

    fun fillAskTrack()

    fun jumpToPatientRecord(wxId: String, patientId: String)

    fun jumpToPrescribing(
        wxId: String,
        patientId: String,
        patientName: String,
        patientSex: String,
        patientAge: String,
        patientMobile: String
    )

    fun jumpToPrescriptionDetails(url: String)

    fun jumpToRefundDetails(url: String)

    fun jumpToPreview(wxId: String, patientId: String, id: String, recordId: String)

    fun showTextDialog(text:String)

    /**
     * The `click` lambda is supplied by the caller, and the implementation decides when to invoke
     * it.
     */
    fun showListenTypeChangePopup(v: View,click:()->Unit)

    fun showRetractionPopup(v: View,click:()->Unit)

    fun chatWithVideo()

    fun changeToVoiceMsg(change:()->Unit)

    fun showFinishChatDialog(finishChat:()->Unit)

    /**
     * The `refund` callback receives two strings, `reason` first and then `remark`.
     */
    fun showRefundDialog(
        price: Int,
        isPackage: Boolean,
        refund: (reason: String, remark: String) -> Unit
    )

    fun hideSoftKeyboard()

    fun finishActivity()

    /**
     * `index` is a position within `list`, so it should lie between 0 and `list.size - 1`.
     */
    fun jumpToBigPic(list: ArrayList<String>, index: Int)

    fun jumpToReport()

    fun jumpToInquiry(url: String)

    fun jumpToActivityWebView(title: String, url: String)

    fun jumpToFastReply()

    fun jumpToWorkTime(url: String)

    fun jumpToSolutions(url: String)

    fun jumpToVideo()

    fun jumpToProduct(url: String)

    fun jumpToPhotographStatus(wxId: String, id: String)

    fun jumpToPlayRecord(url: String)

    fun jumpToPhoneCall(
        wxId: String,
        patientId: String,
        patientName: String,
        patientMobile: String
    )
}
