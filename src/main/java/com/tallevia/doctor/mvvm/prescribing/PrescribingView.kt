/*
 * Sets out what the prescribing screen must provide to its view model: four list adapters (the
 * prescription list, two diagnosis lists and the photo list) plus navigation, dialog and popup
 * entry points. Methods that take a confirm or onConfirm lambda hand the follow-up action back to
 * the caller, to run from the dialog the screen shows.
 */
package com.tallevia.doctor.mvvm.prescribing

import com.tallevia.doctor.adapter.prescribing.DiagnoseRvAdapter
import com.tallevia.doctor.adapter.prescribing.PhotographPhotoRvAdapter
import com.tallevia.doctor.adapter.prescribing.PrescriptionRvAdapter
import com.tallevia.doctor.base.mvvm.BaseView
import com.tallevia.doctor.entity.prescribing.PreviewEntity

interface PrescribingView : BaseView {

    // -----------------------------------  适配器

    var mAdapter: PrescriptionRvAdapter

    // --------------------------

    var mDiseaseTypeAdapter: DiagnoseRvAdapter

    // --------------------------

    var mSlaverSymptomAdapter: DiagnoseRvAdapter

    // --------------------------

    var mPhotoAdapter: PhotographPhotoRvAdapter

    // --------------------------

    fun finishActivity()

    /**
     * Pairs with dismissProgressDialog; each show needs a matching dismiss.
     */
    fun showProgressDialog()

    fun dismissProgressDialog()

    // -----------------------------------  跳转

    fun jumpToAddPrescription(wxId: String, patientId: String, recordId: String, defaultPercent:String)

    fun jumpToEditPrescription(wxId: String, patientId: String, recordId: String, type: String, internal: Boolean, defaultPercent:String,id:String)

    fun jumpToPreview(wxId: String, patientId: String, id: String, recordId: String, sendToWechat: Boolean)

    fun jumpToReturnVisitTime(time: String)

    fun jumpToSetFees(fees: String, hideFee: Boolean)

    fun jumpToInquiryDetails(url: String)

    fun jumpToPrescriptionHistory(patientName: String, patientMobile: String, recordId: String)

    /**
     * index picks which entry of imgList opens first.
     */
    fun jumpToBigPic(imgList: ArrayList<String>, index: Int)

    fun jumpToComplainedAndDisease(url: String)

    // -----------------------------------  窗口

    fun showFeesHintDialog()

    fun showPopup()

    fun showPreviewHintDialog(data: PreviewEntity?)

    fun showTabooAvoidHintDialog(content: String, phone: String?, onConfirm: () -> Unit)

    fun showDeleteHintDialog(confirm: () -> Unit)

    /**
     * showContinueButton defaults to true, so callers that leave it out get the continue option.
     */
    fun showAllergyConflictHintDialog(content: String, showContinueButton: Boolean = true, onConfirm: () -> Unit)

    // -----------------------------------

    fun checkSave()

    fun showMainStrHint()

    // -----------------------------------

    fun notifyComplainedList(ls: ArrayList<String>)

    // -----------------------------------

    fun showComplainedHintDialog(confirm: () -> Unit)

    // -----------------------------------

    fun showRepeatDialog(msg: String)

    // -----------------------------------

    fun showSexSelector(confirm: (man: Boolean) -> Unit)

}
