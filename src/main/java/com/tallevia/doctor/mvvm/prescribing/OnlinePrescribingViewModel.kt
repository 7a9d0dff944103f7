/*
 * Backs an online prescribing screen. It loads the patient's prescribing record from NetHelper,
 * fills the bindable ViewStyle and the view's adapters, collects edits made here and on other
 * screens (returned through onActivityResult), and sends them either as a main-complaint save or
 * as a preview request. Each onResume reloads the record unless the screen is returning from
 * preview. The first successful load fills the patient and complaint fields once, keeps the
 * response in old as the baseline for dataChanged, and then clears refreshInfo; later loads
 * refresh only fees, record id, hints and the prescription list. Complaints and disease types are
 * kept either as adapter lists of coded DiagnoseEntity items or as joined free text, chosen by
 * isCriteria. Command, ItemViewModel and PhotoItemViewModel hand click callbacks to handler
 * objects that hold a reference back to this view model.
 */
package com.tallevia.doctor.mvvm.prescribing

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import cn.wj.android.common.expanding.isNotNullAndBlank
import cn.wj.android.common.expanding.isNotNullAndEmpty
import cn.wj.android.common.expanding.isNullOrEmpty
import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.expanding.orFalse
import cn.wj.android.common.tools.asyncSchedulers
import cn.wj.android.common.tools.dateFormat
import cn.wj.android.common.tools.getString
import cn.wj.android.common.tools.toFloatOrZero
import cn.wj.android.common.tools.toIntOrZero
import cn.wj.android.common.utils.AppUtil
import cn.wj.android.common.utils.SharedPrefUtil

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.prescribing.DiagnoseEntity
import com.tallevia.doctor.entity.prescribing.PhotographPhotoEntity
import com.tallevia.doctor.entity.prescribing.PrescribingEntity
import com.tallevia.doctor.entity.prescribing.PrescriptionListEntity
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.expanding.toRequestBody
import com.tallevia.doctor.expanding.toYN
import com.tallevia.doctor.helper.DiseaseTimeHintResolver
import com.tallevia.doctor.helper.DiseaseTimeValidator
import com.tallevia.doctor.helper.DoctorHelper
import com.tallevia.doctor.mvvm.impl.PhotographPhotoListViewModel
import com.tallevia.doctor.mvvm.impl.PrescriptionListViewModel
import com.tallevia.doctor.net.NetHelper

import java.io.File
import java.text.DecimalFormat

import javax.inject.Inject

import okhttp3.MediaType
import okhttp3.RequestBody

/**
 * 线上处方
 */
class OnlinePrescribingViewModel @Inject constructor() : BaseViewModel<OnlinePrescribingView>() {

    /**
     * Injected after construction; every request method reads it, so calling one before injection
     * throws because the property is lateinit.
     */
    @Inject
    lateinit var mHelper: NetHelper

    /**
     * Holds all bindable screen state; fee and visibility fields are recalculated here after each
     * load and after the fee screen returns.
     */
    val viewStyle = ViewStyle()
    val command = Command()
    val itemViewModule = ItemViewModel()
    val photoItemViewModel = PhotoItemViewModel()
    /**
     * Read from DoctorHelper once, when the view model is built. dataChanged, save, savePreview
     * and getPrescribingInfo use it to choose between adapter-list mode and free-text mode, while
     * the 550 result branch reads DoctorHelper.isCriteria directly.
     */
    val isCriteria = ObservableBoolean(DoctorHelper.isCriteria)
    // 发送按钮文本
    val buttonText = ObservableField("")
    // 主诉兼诉
    val slaverSymptomText = ObservableField<String>()
    // 病种
    val diseaseTypeText = ObservableField<String>()
    // 微信或端
    var wxId = ""
    /**
     * Sent with the prescribing info, delete, call and preview requests.
     */
    var patientId = ""
    private val doctorId = ""
    private val photoId = ""
    // 诊疗记录
    var recordId = ""
    /**
     * Only deletePrescription reads it; it is assigned from outside this class.
     */
    var prescriptionId = ""
    // 问诊id
    var inquiryId = ""
    /**
     * Set from the loaded hiddenCons flag and again from the fee screen result.
     */
    var hideFee = false
    /**
     * Must point at the capture target before the camera screen is launched. The 535 result adds
     * it to the photo list only if the file exists.
     */
    var mCameraFile: File? = null
    /**
     * Response of the last full load, used as the baseline for dataChanged. While it is null every
     * comparison is made against null, so an empty mainStr ("" != null) already counts as a
     * change.
     */
    private var old: PrescribingEntity? = null
    // 从预览页返回时不刷新
    private var fromPreview = false
    // 选择了回诊时间
    private var selectReturnVisit = false
    // 是否刷新页面
    var refreshInfo = true
    // 历史单折扣
    var historyPercent = ""

    /**
     * Maps the displayed return-visit text back to a unit code by looking for the unit character.
     * For example, "2周后" gives "week". The placeholder text is tested first, and a yyyy-MM-dd date
     * gives "".
     */
    private val timeType: String
        get() {
            return when {
                viewStyle.returnVisitTime == getString(R.string.app_main_temperarily_no_set) -> {
                    ""
                }
                "月" in viewStyle.returnVisitTime -> {
                    "month"
                }
                "周" in viewStyle.returnVisitTime -> {
                    "week"
                }
                "天" in viewStyle.returnVisitTime -> {
                    "day"
                }
                else -> {
                    ""
                }
            }
        }

    /**
     * Drops the two-character suffix, so "3月后" gives "3". The placeholder and a yyyy-MM-dd date,
     * which have no unit, give "0".
     */
    val time: String
        get() {
            return if (timeType.isEmpty()) {
                "0"
            } else viewStyle.returnVisitTime.substring(0, viewStyle.returnVisitTime.length - 2)
        }

    /**
     * Marks the return visit as self-booked only for the day unit, converted with toYN for the
     * request.
     */
    private val bySelf: String
        get() = (timeType == "day").toYN()

    /**
     * Reports whether the form differs from old. It checks the medical history and allergy texts
     * first. In free-text mode it compares the two text fields with the first entry name of each
     * stored list. In list mode it compares list sizes and then checks that each current code
     * appears in the stored list.
     */
    fun dataChanged(): Boolean {
        if (viewStyle.mainStr != old?.medicalHistory) {
            return true
        }
        if (viewStyle.allergyStr != old?.allergyHistory) {
            return true
        }
        if (!isCriteria.get()) {
            // 兼诉
            return if ((old?.slaverSymptomData?.firstOrNull()?.name.orEmpty() != slaverSymptomText.get().orEmpty())) {
                true
            } else old?.diseaseTypeData?.firstOrNull()?.name.orEmpty() != diseaseTypeText.get().orEmpty()
        }
        // Empty adapter data and a null snapshot both become empty lists, so two empty sides
        // match.
        val mSlaverSymptomAcquire = mView?.mSlaverSymptomAdapter?.mData.orEmpty()
        val mSlaverSymptomInitialized = old?.slaverSymptomData.orEmpty()
        // A size difference settles the answer early, before the membership loops run.
        if (mSlaverSymptomAcquire.size != mSlaverSymptomInitialized.size) {
            return true
        }
        val mDiseaseTypeAcquire = mView?.mDiseaseTypeAdapter?.mData.orEmpty()
        val mDiseaseTypeInitialized = old?.diseaseTypeData.orEmpty()
        if (mDiseaseTypeAcquire.size != mDiseaseTypeInitialized.size) {
            return true
        }
        // 判断兼诉一致性
        mSlaverSymptomAcquire.forEach {
            if (mSlaverSymptomInitialized.count { e -> e.code == it.code } <= 0) {
                return true
            }
        }
        // 判断病症一致性
        mDiseaseTypeAcquire.forEach {
            if (mDiseaseTypeInitialized.count { e -> e.code == it.code } <= 0) {
                return true
            }
        }
        return false
    }

    /**
     * Writes the main complaint, allergy history, complaint and disease lists, and disease time.
     * Validation happens first: DiseaseTimeValidator returns a message when only one of time and
     * unit is filled, and that message is shown instead of sending.
     */
    fun save() {
        val msg = DiseaseTimeValidator.validateBothOrNone(viewStyle.diseaseTimeStr, viewStyle.diseaseUnit)
        if (null != msg) {
            mView?.showTips(msg)
            return
        }
        mView?.showProgressDialog()
        // In free-text mode the whole text field becomes one DiagnoseEntity with a null code, so
        // the server always receives a JSON array.
        val slaverSymptomData = if (isCriteria.get()) {
            mView?.mSlaverSymptomAdapter?.mData.orEmpty()
        } else {
            arrayListOf(DiagnoseEntity(null, slaverSymptomText.get()))
        }
        // A serialization failure sends an empty string instead of aborting the save.
        val slaverSymptomDataStr = try {
            Gson().toJson(slaverSymptomData, object : TypeToken<ArrayList<DiagnoseEntity>>() {

            }.type)
        } catch (e: Exception) {
            ""
        }
        val diseaseType = if (isCriteria.get()) {
            mView?.mDiseaseTypeAdapter?.mData.orEmpty()
        } else {
            arrayListOf(DiagnoseEntity(null, diseaseTypeText.get()))
        }
        val diseaseTypeStr = try {
            Gson().toJson(diseaseType, object : TypeToken<ArrayList<DiagnoseEntity>>() {

            }.type)
        } catch (e: Exception) {
            ""
        }
        // The progress dialog is dismissed on both the success and error paths. The activity
        // closes only when the response reports success.
        addDisposable(netSubscribe(mHelper.saveMainComplained(recordId.toRequestBody(),
                viewStyle.mainStr.toRequestBody(),
                viewStyle.allergyStr.toRequestBody(),
                "".toRequestBody(),
                slaverSymptomDataStr.toRequestBody(), diseaseTypeStr.toRequestBody(), viewStyle.diseaseTimeStr.toRequestBody(), viewStyle.diseaseUnit.toRequestBody()).asyncSchedulers(), onNext = {
            mView?.dismissProgressDialog()
            if (it.success()) {
                mView?.finishActivity()
            }
        }, onError = {
            mView?.dismissProgressDialog()
        }))
    }

    override fun onCreate() {
        super.onCreate()
        // Photo upload visibility is fixed from DoctorHelper when the view model is created.
        viewStyle.showPhoto = DoctorHelper.uploadReportOrHC
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Item callbacks are attached once the view exists, so adapter rows can reach this view
        // model.
        mView?.mAdapter?.mViewModel = itemViewModule
        mView?.mPhotoAdapter?.mViewModel = photoItemViewModel
        getSaveSwitchState()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results from any child screen are ignored.
        if (Activity.RESULT_OK != resultCode) {
            return
        }
        when (requestCode) {
            // 相册选图
            534 -> if (data != null) {
                mView?.let {
                    // Inserts the new photo before the last entry, which keeps that entry last.
                    // With three entries the photo goes to index 2. The list must already hold at
                    // least one entry.
                    it.mPhotoAdapter.mData.add(it.mPhotoAdapter.mData.size - 1, PhotographPhotoEntity(AppUtil.getImgPathByUri(data.data), true))
                    it.mPhotoAdapter.notifyDataSetChanged()
                }
            }

            // 拍照
            535 -> mCameraFile?.run {
                // This return leaves onActivityResult entirely, so a cancelled capture that left
                // no file adds nothing.
                if (!exists()) {
                    return
                }
                mView?.let {
                    it.mPhotoAdapter.mData.add(it.mPhotoAdapter.mData.size - 1, PhotographPhotoEntity(absolutePath, true))
                    it.mPhotoAdapter.notifyDataSetChanged()
                }
            }

            // 兼诉与病症选择
            550 -> {
                if (data != null) {
                    // Both extras are required. If either is missing, the whole result is dropped.
                    val slaverSymptom = data.getParcelableArrayListExtra<DiagnoseEntity>("action_selected_slaver_symptom")
                            ?: return
                    val diseaseType = data.getParcelableArrayListExtra<DiagnoseEntity>("action_selected_disease_type")
                            ?: return
                    if (DoctorHelper.isCriteria) {
                        // A selection only fills a form whose lists are both empty; existing
                        // choices are never replaced from here. Entries with blank codes are
                        // filtered out, and an empty filtered list leaves its adapter untouched.
                        if (mView?.mSlaverSymptomAdapter?.mData.isNullOrEmpty() && mView?.mDiseaseTypeAdapter?.mData.isNullOrEmpty()) {
                            // 此处保存选中的主诉信息
                            val data = slaverSymptom.filter { it.code.isNotNullAndBlank() }
                            if (data.isNotEmpty()) {
                                mView?.mSlaverSymptomAdapter?.mData?.clear()
                                mView?.mSlaverSymptomAdapter?.mData?.addAll(data)
                                mView?.mSlaverSymptomAdapter?.notifyDataSetChanged()
                            }
                            // 此处保存选中的病症信息
                            val selectedDiseaseTypes = diseaseType.filter { it.code.isNotNullAndBlank() }
                            if (selectedDiseaseTypes.isNotEmpty()) {
                                mView?.mDiseaseTypeAdapter?.mData?.clear()
                                mView?.mDiseaseTypeAdapter?.mData?.addAll(selectedDiseaseTypes)
                                mView?.mDiseaseTypeAdapter?.notifyDataSetChanged()
                            }
                        }
                    } else {
                        // Free-text mode applies the selection only when both text fields are
                        // blank.
                        if (slaverSymptomText.get().isNullOrBlank() && diseaseTypeText.get().isNullOrBlank()) {
                            // 此处展示选择的主诉信息
                            val slaverSymptomBuilder = StringBuilder()
                            slaverSymptom.forEach {
                                // The separator is added only once the builder holds non-blank
                                // text. For example, names "", "A", "B" produce "A，B" with no
                                // leading comma.
                                if (slaverSymptomBuilder.isNotBlank()) {
                                    slaverSymptomBuilder.append("，")
                                }
                                slaverSymptomBuilder.append(it.name)
                            }
                            val symptom = slaverSymptomBuilder.toString()
                            if (symptom.isNotBlank()) {
                                slaverSymptomText.set(symptom)
                            }
                            // 此处展示选择的病症信息
                            val diseaseTypeBuilder = StringBuilder()
                            diseaseType.forEach {
                                if (diseaseTypeBuilder.isNotBlank()) {
                                    diseaseTypeBuilder.append("，")
                                }
                                diseaseTypeBuilder.append(it.name)
                            }
                            val disease = diseaseTypeBuilder.toString()
                            if (disease.isNotBlank()) {
                                diseaseTypeText.set(disease)
                            }
                        }
                    }
                }
            }

            // 预览
            529 -> fromPreview = true

            // 回诊时间
            530 -> if (data != null) {
                // Stops later loads from overwriting the time the user just picked.
                selectReturnVisit = true
                viewStyle.returnVisitTime = data.getStringExtra("action_time").orEmpty()
            }

            // 诊费
            531 -> if (data != null) {
                hideFee = data.getBooleanExtra("action_hide_fees", false)
                // An empty fee becomes "0" so it still parses in the total.
                viewStyle.fees = data.getStringExtra("action_fees").orEmpty().ifEmpty { "0" }
                // Rebuilds the total from the displayed strings, counting unparsable ones as 0.
                // For example, service "10", drug "25.5", production "0.0" and fees "5" give
                // "40.50".
                viewStyle.totalFee = DecimalFormat("0.00").format((viewStyle.serviceFee.toDoubleOrNull() ?: 0.0)
                        + (viewStyle.drugFeeTotal.toDoubleOrNull() ?: 0.0)
                        + (viewStyle.productionCosts.toDoubleOrNull() ?: 0.0)
                        + (viewStyle.fees.toDoubleOrNull() ?: 0.0))
            }

            else -> {
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (fromPreview) {
            return
        }
        // Runs on every resume, including the first, so these two calls also perform the initial
        // load.
        getPrescribingInfo()
        getComplainedList()
    }

    private fun getComplainedList() {
        addDisposable(netSubscribe(mHelper.getComplainedList().asyncSchedulers(), onNext = {
            if (it.success()) {
                // A missing list reaches the view as an empty one.
                mView?.notifyComplainedList(it.data.orEmpty())
            }
        }))
    }

    /**
     * Loads the prescribing record. The progress dialog appears only while refreshInfo is still
     * set, so later background reloads happen without it.
     */
    private fun getPrescribingInfo() {
        if (refreshInfo) {
            mView?.showProgressDialog()
        }
        addDisposable(netSubscribe(mHelper.getPrescribingInfo(patientId, wxId, doctorId, photoId, "history", "buyservice").asyncSchedulers(), onNext = {
            mView?.dismissProgressDialog()
            if (it.success()) {
                val data = it.data
                if (data != null) {
                    if (!selectReturnVisit) {
                        // Builds the display text that timeType and time parse back. For example,
                        // type "week" with furtherDay "2" gives "2周后". An unknown type falls back
                        // to the absolute furtherTime, formatted yyyy-MM-dd, and a zero or
                        // unparsable furtherTime shows the placeholder.
                        viewStyle.returnVisitTime = if (data.furtherTimeType.isNullOrEmpty()) {
                            getString(R.string.app_main_temperarily_no_set)
                        } else if (data.furtherTimeType == "month") {
                            "${data.furtherDay.orEmpty()}月后"
                        } else if (data.furtherTimeType == "week") {
                            "${data.furtherDay.orEmpty()}周后"
                        } else if (data.furtherTimeType == "day") {
                            "${data.furtherDay.orEmpty()}天后"
                        } else if (((data.furtherTime?.toLongOrNull() ?: 0L) == 0L)) {
                            getString(R.string.app_main_temperarily_no_set)
                        } else {
                            dateFormat(data.furtherTime?.toLongOrNull() ?: 0, "yyyy-MM-dd")
                        }
                    }
                    // Runs only on the first successful load. It fills patient and complaint
                    // fields and stores old, then clears refreshInfo so that later loads do not
                    // overwrite the user's edits.
                    if (refreshInfo) {
                        old = data
                        // Warns the doctor when a consultation fee is set but hidden.
                        if (data.hiddenCons == "Y" && data.consFee.toFloatOrZero() > 0F) {
                            mView?.showFeesHintDialog()
                        }
                        // A blank patientId marks the patient as coming through the wechat path.
                        viewStyle.wechat = data.patientId.isNullOrBlank()
                        viewStyle.patientName = data.patientName ?: ""
                        viewStyle.patientPhone = data.patientMobile ?: ""
                        // Any code other than M or F shows an empty sex. savePreview sends M only
                        // for the male label and F otherwise.
                        viewStyle.patientSex = if (data.patientSex == "M") {
                            getString(R.string.app_male)
                        } else if (data.patientSex == "F") {
                            getString(R.string.app_female)
                        } else ""
                        // An age of 0, or one that does not parse, is shown as empty.
                        viewStyle.patientAge = data.patientAge.toIntOrZero().takeIf { age -> age > 0 }?.toString().orEmpty()
                        viewStyle.hidePrescriptions = data.hideRecipel == "Y"
                        hideFee = data.hiddenCons == "Y"
                        viewStyle.fees = data.consFee.toIntOrZero().toString()
                        // Complaint editing is allowed only when the record has no
                        // specificSysInquiryUrl.
                        viewStyle.canComplainedEdit = data.specificSysInquiryUrl.isNullOrEmpty()
                        viewStyle.mainStr = data.medicalHistory.orEmpty()
                        viewStyle.allergyStr = data.allergyHistory.orEmpty()
                        // 发病时间
                        viewStyle.diseaseTimeStr = data.diseaseTime.orEmpty()
                        // 时间单位
                        viewStyle.diseaseUnit = data.diseaseUnit.orEmpty()
                        if (isCriteria.get()) {
                            mView?.mSlaverSymptomAdapter?.mData?.clear()
                            // Only entries with a non-blank code enter the adapters, matching the
                            // filter used for selection results.
                            val slaverSymptom = data.slaverSymptomData.orEmpty().filter { el -> el.code.isNotNullAndBlank() }
                            mView?.mSlaverSymptomAdapter?.mData?.addAll(slaverSymptom)
                            mView?.mSlaverSymptomAdapter?.notifyDataSetChanged()
                            mView?.mDiseaseTypeAdapter?.mData?.clear()
                            val diseaseType = data.diseaseTypeData.orEmpty().filter { el -> el.code.isNotNullAndBlank() }
                            mView?.mDiseaseTypeAdapter?.mData?.addAll(diseaseType)
                            mView?.mDiseaseTypeAdapter?.notifyDataSetChanged()
                        } else {
                            // Free-text mode joins every name with "，", skipping the separator
                            // until non-blank text exists.
                            val sbf = StringBuilder()
                            data.slaverSymptomData?.forEach {
                                if (sbf.isNotBlank()) {
                                    sbf.append("，")
                                }
                                sbf.append(it.name.orEmpty())
                            }
                            slaverSymptomText.set(sbf.toString())
                            val sbfD = StringBuilder()
                            data.diseaseTypeData?.forEach {
                                if (sbfD.isNotBlank()) {
                                    sbfD.append("，")
                                }
                                sbfD.append(it.name.orEmpty())
                            }
                            diseaseTypeText.set(sbfD.toString())
                        }
                        refreshInfo = false
                    }
                    // Refreshed on every load, so the hint follows the server's diseaseTimeTip
                    // even after refreshInfo is cleared.
                    viewStyle.diseaseTimeHint = DiseaseTimeHintResolver.resolve(data.diseaseTimeTip)
                    // One-shot flag: on any load, it copies allergy and disease time from the
                    // response once, then resets the flag in DoctorHelper.
                    if (DoctorHelper.fromHistory) {
                        viewStyle.allergyStr = data.allergyHistory.orEmpty()
                        viewStyle.diseaseTimeStr = data.diseaseTime.orEmpty()
                        viewStyle.diseaseUnit = data.diseaseUnit.orEmpty()
                        DoctorHelper.fromHistory = false
                    }
                    // Updated on every load. save, savePreview, deletePrescription and
                    // checkAllergyConflict all send it.
                    recordId = data.id.orEmpty()
                    historyPercent = data.historyServiceFeePercent.orEmpty()
                    // Production cost is shown only when it is above zero. It is stored with
                    // Float.toString, so 3 displays as "3.0".
                    viewStyle.showProductionCosts = data.makeFeeTotal.toFloatOrZero() > 0F
                    viewStyle.productionCosts = data.makeFeeTotal.toFloatOrZero().toString()
                    // With the service switch on, the service fee is folded into the drug total
                    // and the service line is set to "0", which hides it through the serviceFee
                    // setter. For example, drug 20 and service 5 give "25.00" and "0".
                    if (data.appServiceSwitch == "Y") {
                        val fixed = DecimalFormat("0.00")
                        viewStyle.drugFeeTotal = fixed.format(data.drugFeeTotal.toFloatOrZero() + data.serviceFeeTotal.toFloatOrZero())
                        viewStyle.serviceFee = "0"
                    } else {
                        viewStyle.drugFeeTotal = data.drugFeeTotal.orEmpty()
                        viewStyle.serviceFee = data.serviceFeeTotal.orEmpty()
                    }
                    val fixed = DecimalFormat("0.00")
                    // The total uses the raw response amounts plus the current fee, so it is the
                    // same whichever way the switch splits the lines.
                    viewStyle.totalFee = fixed.format(data.serviceFeeTotal.toFloatOrZero() + data.drugFeeTotal.toFloatOrZero() + data.makeFeeTotal.toFloatOrZero() + viewStyle.fees.toFloatOrZero())
                    viewStyle.showInquiry = data.inquiryId.isNotNullAndBlank()
                    inquiryId = data.inquiryId.orEmpty()
                    mView?.mAdapter?.mData?.clear()
                    // Replaces the prescription list; hadPrescription then follows whether the
                    // adapter holds any items.
                    mView?.mAdapter?.mData?.addAll(data.prescInfoArray.orEmpty())
                    mView?.mAdapter?.notifyDataSetChanged()
                    viewStyle.hadPrescription = mView?.mAdapter?.mData.isNotNullAndEmpty()
                }
            }
        }, onError = {
            mView?.dismissProgressDialog()
        }))
    }

    private fun getSaveSwitchState() {
    }

    private fun changeSaveSwitch() {
    }

    /**
     * 删除处方
     */
    fun deletePrescription() {
        // On success the record is reloaded. refreshInfo is already cleared by then, so only fees
        // and the prescription list change, not the edited form.
        addDisposable(netSubscribe(mHelper.deletePrescription(prescriptionId, recordId, patientId).asyncSchedulers(), onNext = {
            if (it.success()) {
                getPrescribingInfo()
            }
        }))
    }

    ////////////////////////////////// private ///////////////////////////////////////////

    /**
     * 过敏史冲突校验
     */
    fun checkAllergyConflict() {
        // Asks the server whether the allergy text conflicts before previewing. It goes straight
        // to savePreview when the response text is blank, or when the code is not -2 and
        // success(true) is false. Otherwise it shows the text in a dialog, with isHappen passed
        // along, and continues to savePreview from the dialog's callback. A network error also
        // goes on to preview.
        addDisposable(netSubscribe(mHelper.checkAllergyConflict(recordId, viewStyle.allergyStr).asyncSchedulers(), onNext = {
            val isHappen = it.code != -2
            if (!it.success(isHappen) && isHappen || !it.data.isNotNullAndBlank()) {
                savePreview()
            } else {
                mView?.showAllergyConflictHintDialog(it.data!!, isHappen) {
                    savePreview()
                }
            }
        }, onError = {
            savePreview()
        }))
    }

    /**
     * 处方单预览
     */
    fun savePreview(onFinal: (() -> Unit) = {}) {
        // Builds the multipart photo map first, skipping entries with no path and resource
        // placeholders. The key puts the filename into the part header: /a/p1.jpg gives the key
        // files"; filename="p1.jpg. Two photos that share a filename share a key, so the later one
        // replaces the earlier.
        mView?.showProgressDialog()
        val params = linkedMapOf<String, RequestBody>().apply {
            mView?.mPhotoAdapter?.mData.orEmpty().forEach {
                val path = it.path
                if (path == null || path.contains("drawable-resource:")) {
                    return@forEach
                }
                val file = File(path)
                val name = "files\"; filename=\"${file.name}"
                val requestFile = RequestBody.create(MediaType.parse("image/jpg"), file)
                put(name, requestFile)
            }
        }
        // Uses the same list-or-free-text serialization as save, so preview and save send the same
        // shape.
        val slaverSymptom = if (isCriteria.get()) {
            mView?.mSlaverSymptomAdapter?.mData.orEmpty()
        } else {
            arrayListOf(DiagnoseEntity(null, slaverSymptomText.get()))
        }
        val slaverSymptomDataStr = try {
            Gson().toJson(slaverSymptom, object : TypeToken<ArrayList<DiagnoseEntity>>() {

            }.type)
        } catch (e: Exception) {
            ""
        }
        val diseaseType = if (isCriteria.get()) {
            mView?.mDiseaseTypeAdapter?.mData.orEmpty()
        } else {
            arrayListOf(DiagnoseEntity(null, diseaseTypeText.get()))
        }
        val diseaseTypeStr = try {
            Gson().toJson(diseaseType, object : TypeToken<ArrayList<DiagnoseEntity>>() {

            }.type)
        } catch (e: Exception) {
            ""
        }
        // The return-visit fields come from timeType, time and bySelf, which all parse
        // viewStyle.returnVisitTime. The sex label is converted back to M or F.
        addDisposable(netSubscribe(mHelper.savePreview(recordId.toRequestBody(), patientId.toRequestBody(), wxId.toRequestBody(), viewStyle.patientPhone.toRequestBody(), viewStyle.patientName.toRequestBody(), (if (viewStyle.patientSex == getString(R.string.app_male)) "M" else "F").toRequestBody(), viewStyle.patientAge.toRequestBody(), viewStyle.hidePrescriptions.toYN().toRequestBody(), viewStyle.mainStr.toRequestBody(), viewStyle.allergyStr.toRequestBody(), "".toRequestBody(), viewStyle.fees.toRequestBody(), "N".toRequestBody(), timeType.toRequestBody(), time.toRequestBody(), bySelf.toRequestBody(), slaverSymptomDataStr.toRequestBody(), diseaseTypeStr.toRequestBody(), viewStyle.diseaseTimeStr.toRequestBody(), viewStyle.diseaseUnit.toRequestBody(), params).asyncSchedulers(), onNext = {
            mView?.dismissProgressDialog()
            when (it.code) {
                -1 -> mView?.showPreviewHintDialog(it.data)
                // Code -1 shows the server's hint data. Code 0 either warns about a repeat, using
                // the message, or runs onFinal and opens the preview with the returned id. Other
                // codes are only passed to success(), whose result is not used here.
                0 -> {
                    if (it.data?.repeat.orFalse()) {
                        mView?.showRepeatDialog(it.msg.orEmpty())
                    } else {
                        onFinal()
                        mView?.jumpToPreview(wxId, patientId, it.data?.id.orEmpty(), recordId)
                    }
                }
                else -> {
                    it.success()
                }
            }
        }, onError = {
            mView?.dismissProgressDialog()
        }))
    }

    /**
     * 通话
     */
    fun callPatients() {
        // Requests a call between the patient and the doctor. Success shows a tip, and the dialog
        // closes on both paths.
        mView?.showProgressDialog()
        addDisposable(netSubscribe(mHelper.callPatients(patientId, wxId).asyncSchedulers(), onNext = {
            mView?.dismissProgressDialog()
            if (it.success()) {
                mView?.showTips(R.string.app_phone_call_success)
            }
        }, onError = {
            mView?.dismissProgressDialog()
        }))
    }

    ////////////////////////////////// ViewStyle //////////////////////////////////////////

    /**
     * 展示属性
     */
    class ViewStyle : BaseObservable() {

        /**
         * Each setter stores the value and then notifies its own BR id. Two of them also update a
         * derived visibility flag.
         */
        @get:Bindable
        var wechat: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.wechat)
            }

        @get:Bindable
        var showPhoto: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showPhoto)
            }

        @get:Bindable
        var patientName = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.patientName)
            }

        @get:Bindable
        var patientSex = getString(R.string.app_male)
            set(value) {
                field = value
                notifyPropertyChanged(BR.patientSex)
            }

        @get:Bindable
        var patientAge = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.patientAge)
            }

        @get:Bindable
        var patientPhone = ""
            set(value) {
                field = value
                // Derived flag is updated before notification, so a blank phone hides the call
                // button.
                showPhoneCall = value.isNotBlank()
                notifyPropertyChanged(BR.patientPhone)
            }

        @get:Bindable
        var hidePrescriptions = SharedPrefUtil.get("sp_hide_prescription_gram", false)
            set(value) {
                field = value
                notifyPropertyChanged(BR.hidePrescriptions)
            }

        @get:Bindable
        var fees = "0"
            set(value) {
                field = value
                notifyPropertyChanged(BR.fees)
            }

        @get:Bindable
        var showServiceFee: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showServiceFee)
            }

        @get:Bindable
        var serviceFee: String = "0"
            set(value) {
                field = value
                // "0", negative, or unparsable amounts hide the service fee line.
                this.showServiceFee = (value.toDoubleOrNull() ?: 0.0) > 0
                notifyPropertyChanged(BR.serviceFee)
            }

        @get:Bindable
        var drugFeeTotal: String = "0"
            set(value) {
                field = value
                notifyPropertyChanged(BR.drugFeeTotal)
            }

        @get:Bindable
        var showProductionCosts: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showProductionCosts)
            }

        @get:Bindable
        var productionCosts: String = "0.0"
            set(value) {
                field = value
                notifyPropertyChanged(BR.productionCosts)
            }

        @get:Bindable
        var totalFee: String = "0"
            set(value) {
                field = value
                notifyPropertyChanged(BR.totalFee)
            }

        @get:Bindable
        var showPhoneCall: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showPhoneCall)
            }

        @get:Bindable
        var canComplainedEdit: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.canComplainedEdit)
            }

        @get:Bindable
        var mainStr = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.mainStr)
            }

        @get:Bindable
        var allergyStr = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.allergyStr)
            }

        @get:Bindable
        var showInquiry: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showInquiry)
            }

        @get:Bindable
        var hadPrescription = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.hadPrescription)
            }

        @get:Bindable
        var returnVisitTime = getString(R.string.app_main_temperarily_no_set)
            set(value) {
                field = value
                notifyPropertyChanged(BR.returnVisitTime)
            }

        // 发病时间
        @get:Bindable
        var diseaseTimeStr = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.diseaseTimeStr)
            }

        @get:Bindable
        var diseaseUnit = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.diseaseUnit)
            }

        @get:Bindable
        var diseaseTimeHint = "请输入发病时长"
            set(value) {
                field = value
                notifyPropertyChanged(BR.diseaseTimeHint)
            }

    }

    ////////////////////////////////// ItemViewModule /////////////////////////////////////

    /**
     * 处方信息
     */
    inner class ItemViewModel : PrescriptionListViewModel {

        /**
         * Both row callbacks are handler objects built with the outer view model, so rows act on
         * this screen's state.
         */
        override val onEditClick: ((PrescriptionListEntity) -> Unit) = ItemEditClick(this@OnlinePrescribingViewModel)

        override val onDeleteClick: ((PrescriptionListEntity) -> Unit) = ItemDeleteClick(this@OnlinePrescribingViewModel)

    }

    ////////////////////////////////// PhotoItemViewModel /////////////////////////////////

    /**
     * 特殊记录
     */
    inner class PhotoItemViewModel : PhotographPhotoListViewModel {

        /**
         * Photo row callbacks use the online-specific handlers, each given the outer view model.
         */
        override val onItemClick: ((PhotographPhotoEntity) -> Unit) =
            OnlinePhotoItemOnItemClick(this@OnlinePrescribingViewModel)

        override val onDeleteClick: ((PhotographPhotoEntity) -> Unit) =
            OnlinePhotoItemOnDeleteClick(this@OnlinePrescribingViewModel)

    }

    ////////////////////////////////// Command ////////////////////////////////////////////

    inner class Command {

        /**
         * Each handler is built once per Command instance and keeps the outer view model.
         */
        val onPhoneCallClick: () -> Unit = CommandPhoneCallClick(this@OnlinePrescribingViewModel)

        val onFeesClick: () -> Unit = CommandFeesClick(this@OnlinePrescribingViewModel)

        val onInquiryClick: () -> Unit = CommandInquiryClick(this@OnlinePrescribingViewModel)

        val onHistoryClick: () -> Unit = CommandHistoryClick(this@OnlinePrescribingViewModel)

        val onReturnVisitTimeClick: () -> Unit = CommandReturnVisitTimeClick(this@OnlinePrescribingViewModel)

        val onAddPrescriptionClick: () -> Unit = CommandAddPrescriptionClick(this@OnlinePrescribingViewModel)

        /**
         * The preview handler also receives this Command, so it can reach the other handlers.
         */
        val onPreviewClick: () -> Unit = CommandPreviewClick(this, this@OnlinePrescribingViewModel)

        /**
         * Unlike the others, this handler receives the chosen unit as a String argument.
         */
        val onDiseaseUnitClick: (String) -> Unit = CommandDiseaseUnitClick(this@OnlinePrescribingViewModel)

    }

}
