/*
 * Declares what a screen must provide so other code can drive it without knowing the concrete
 * screen: closing it, showing a progress dialog, opening other screens with string identifiers,
 * and showing hint or confirmation dialogs that receive a callback. Implementers also expose four
 * list adapters as mutable properties, so a holder can read or replace them.
 */
package com.tallevia.doctor.mvvm.prescribing

import com.tallevia.doctor.adapter.prescribing.DiagnoseRvAdapter
import com.tallevia.doctor.adapter.prescribing.PhotographPhotoRvAdapter
import com.tallevia.doctor.adapter.prescribing.PrescriptionRvAdapter
import com.tallevia.doctor.base.mvvm.BaseView
import com.tallevia.doctor.entity.prescribing.PreviewEntity

interface OnlinePrescribingView : BaseView {

	fun finishActivity()

	fun showProgressDialog()
	fun dismissProgressDialog()

	fun showPopup()

	fun jumpToAddPrescription(
		wxId: String,
		patientId: String,
		recordId: String,
		defaultPercent: String)

	fun jumpToReturnVisitTime(time: String)

	/**
	 * @param url 问诊链接
	 */
	fun jumpToInquiryDetails(url: String)


	fun jumpToPrescriptionHistory(
		wxId: String,
		patientId: String,
		recordId: String
	)


	fun jumpToSetFees(
		fees: String,
		hideFee: Boolean
	)


	fun jumpToEditPrescription(
		wxId: String,
		patientId: String,
		recordId: String,
		type: String,
		internal: Boolean,
		defaultPercent: String,
		id: String)


	fun showPhoneCallHintDialog(callback: () -> Unit)

	fun jumpToPreview(
		wxId: String,
		patientId: String,
		id: String,
		recordId: String
	)

	fun jumpToBigPic(
		imgList: ArrayList<String>,
		index: Int
	)

	/**
	 * 展示冲突提示弹框
	 */
	fun showRepeatDialog(msg: String)

	/**
	 * 删除确认弹框
	 */
	fun showDeleteHintDialog(confirm: () -> Unit)

	fun notifyComplainedList(
		ls: ArrayList<String>
	)


	/**
	 * Callers that omit showContinueButton get true, and because Kotlin forbids overriding
	 * functions from redeclaring defaults, an implementation cannot change that value.
	 */
	fun showAllergyConflictHintDialog(
		content: String,
		showContinueButton: Boolean = true,
		onConfirm: () -> Unit
	)


	fun showTabooAvoidHintDialog(
		content: String,
		phone: String?,
		onConfirm: () -> Unit
	)


	fun showOverrideComplainedHintDialog(
		confirm: () -> Unit
	)


	fun showMainStrHint()

	/**
	 * 查看处方预览
	 */
	fun showPreviewHintDialog(data: PreviewEntity?)

	/**
	 * 收费模式
	 */
	fun showFeesHintDialog()

	/**
	 * 上传图片列表
	 */
	var mPhotoAdapter: PhotographPhotoRvAdapter

	/**
	 * 已开药品列表
	 */
	var mAdapter: PrescriptionRvAdapter


	/**
	 * It has the same adapter type as mSlaverSymptomAdapter, so only the property chosen tells the
	 * two lists apart.
	 */
	var mDiseaseTypeAdapter: DiagnoseRvAdapter


	var mSlaverSymptomAdapter: DiagnoseRvAdapter
}
