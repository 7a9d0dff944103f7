/*
 * Drives a prescription-editing screen for one patient record. On resume it loads the record from
 * the server, fills ViewStyle's bindable fields and the view's adapters, and sends edits back
 * either as a plain save or as a preview submission with attached photos. Results from child
 * screens arrive through onActivityResult and update the return-visit time, fees, diagnoses and
 * photo list. Diagnoses are held one of two ways, chosen by isCriteria: as coded entity lists in
 * the view's two adapters, or as comma-joined text in slaverSymptomText and diseaseTypeText. The
 * first applied load is kept in old for dataChanged, and refreshInfo keeps later reloads from
 * overwriting the user's edits.
 */
package com.tallevia.doctor.mvvm.prescribing

import android.app.Activity
import android.content.Intent
import android.view.MenuItem
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import cn.wj.android.common.expanding.isNotNullAndBlank
import cn.wj.android.common.expanding.isNotNullAndEmpty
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
import java.util.LinkedHashMap
import javax.inject.Inject
import okhttp3.MediaType
import okhttp3.RequestBody

/**
 * Every access to the view goes through the nullable mView, so a network callback that arrives
 * when no view is attached simply does nothing. Click handling lives in separate command classes
 * that receive this instance.
 */
class PrescribingViewModel @Inject constructor() : BaseViewModel<PrescribingView>() {

    /**
     * Field-injected and lateinit, so it must be injected before onResume fires the first request.
     * Every server call in this class goes through it.
     */
    @Inject
    lateinit var mHelper: NetHelper
    /**
     * Bindable screen state. It is read back when saving, so the layout and this class share one
     * source of truth for every field.
     */
    val viewStyle = ViewStyle()
    val command = Command()
    /**
     * onCreate attaches this to the prescription adapter so row edit and delete clicks reach the
     * handlers in ItemViewModel.
     */
    val itemViewModule = ItemViewModel()
    /**
     * onCreate attaches this to the photo adapter so photo clicks and deletions reach the handlers
     * in PhotoItemViewModel.
     */
    val photoItemViewModel = PhotoItemViewModel()

    // 是否从预览页返回
    private var fromPreview = false

    // 是否选择了回访时间
    private var selectReturnVisit = false
    /**
     * Becomes true when the loaded record has hiddenCons "Y" or the fee screen returns
     * action_hide_fees true. Within this class it is only written, never read.
     */
    var hideFee = false
    /**
     * The camera result branch reads the photo from this file rather than from the result intent.
     * If it is null or the file does not exist, nothing is added.
     */
    var mCameraFile: File? = null

    /**
     * Snapshot of the first applied load, taken only while refreshInfo is true. Until then it is
     * null, so dataChanged compares mainStr against null and returns true even for an empty
     * string.
     */
    private var old: PrescribingEntity? = null

    /**
     * Snapshot of DoctorHelper.isCriteria taken at construction. Loading, dataChanged, save and
     * savePreview branch on this field, while the diagnosis result in onActivityResult reads
     * DoctorHelper.isCriteria directly.
     */
    val isCriteria: ObservableBoolean = ObservableBoolean(DoctorHelper.isCriteria)
    val buttonText: ObservableField<String> = ObservableField("")

    /**
     * 一级诊断（兼容字段，criteria 关闭时使用）
     */
    val slaverSymptomText = ObservableField<String>()

    /**
     * 二级诊断（兼容字段，criteria 关闭时使用）
     */
    val diseaseTypeText = ObservableField<String>()

    /**
     * Sent with the load and preview requests and handed to jumpToPreview.
     */
    var wxId: String = ""
    var patientId: String = ""
    private val doctorId: String = ""
    private val photoId: String = ""
    /**
     * Replaced by data.id on every successful load. Used by save, savePreview,
     * checkAllergyConflict and deletePrescription, so those calls act on whichever record was
     * loaded last.
     */
    var recordId: String = ""
    /**
     * Only read by deletePrescription; nothing in this class assigns it.
     */
    var prescriptionId: String = ""

    // 历史服务费百分比（非空）
    var historyPercent: String = ""

    // 是否需要刷新信息
    var refreshInfo: Boolean = true

    /**
     * The title and top hint are chosen once here from showPhone, so showPhone must already be set
     * before onCreate runs for the text to match the mode.
     */
    override fun onCreate() {
        super.onCreate()
        viewStyle.titleStr = getString(
            if (viewStyle.showPhone) R.string.app_main_prescribing_phone_title
            else R.string.app_main_prescribing_wechat
        )
        mView?.mAdapter?.mViewModel = itemViewModule
        mView?.mPhotoAdapter?.mViewModel = photoItemViewModel
        viewStyle.showPhoto = DoctorHelper.uploadReportOrHC
        // Picks one of four hints from two flags: phone or WeChat mode crossed with
        // DoctorHelper.uploadReportOrHC. For example, phone mode with uploads enabled gives
        // app_prescribing_phone_upload_hint.
        viewStyle.topHintStr = getString(if (viewStyle.showPhone) {
            if (DoctorHelper.uploadReportOrHC) {
                R.string.app_prescribing_phone_upload_hint
            } else {
                R.string.app_prescribing_phone_hint
            }
        } else {
            if (DoctorHelper.uploadReportOrHC) {
                R.string.app_prescribing_wechat_upload_hint
            } else {
                R.string.app_prescribing_wechat_hint
            }
        })

        getSaveSwitchState()
    }

    /**
     * Any result other than RESULT_OK is dropped for every request code, including the camera
     * case, so a cancelled capture adds no photo.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        when (requestCode) {
            // Sets fromPreview before closing the screen, so onResume no longer starts a reload.
            529 -> {
                fromPreview = true
                mView?.finishActivity()
            }
            530 -> {
                // 回访时间
                data?.let {
                    // Marks the time as user-chosen so later loads leave it alone. The picked
                    // string is parsed again by timeType and time when the preview is submitted.
                    selectReturnVisit = true
                    viewStyle.returnVisitTime = it.getStringExtra("action_time").orEmpty()
                }
            }
            531 -> {
                // 诊疗费
                data?.let {
                    // An empty fee string is stored as "0" in viewStyle.fees. The raw string is
                    // what gets summed below, where text that is not a number counts as 0.
                    hideFee = it.getBooleanExtra("action_hide_fees", false)
                    val fees = it.getStringExtra("action_fees").orEmpty()

                    viewStyle.fees = fees.ifEmpty { "0" }
                    // Production costs are added and the total is formatted to two decimals.
                    // Service 5, drug 100, production 3 and fee 20 give "128.00".
                    val totalFee =
                        (viewStyle.serviceFee.toDoubleOrNull() ?: 0.0) +
                            (viewStyle.drugFeeTotal.toDoubleOrNull() ?: 0.0) +
                            (viewStyle.productionCosts.toDoubleOrNull() ?: 0.0) +
                            (fees.toDoubleOrNull() ?: 0.0)
                    viewStyle.totalFee = DecimalFormat("0.00").format(totalFee)
                }
            }
            550 -> {
                // 返回疾病名称
                data?.let {
                    // Both lists must be present. If either extra is missing, the bare return
                    // leaves onActivityResult entirely and nothing is applied.
                    val slaverSymptomEntities = data.getParcelableArrayListExtra<DiagnoseEntity>(
                        "action_selected_slaver_symptom"
                    ) ?: return
                    val diseaseTypeEntities =
                        it.getParcelableArrayListExtra<DiagnoseEntity>("action_selected_disease_type")
                            ?: return

                    if (DoctorHelper.isCriteria) {
                        // 列表为空时才填充返回的数据
                        if (mView?.mSlaverSymptomAdapter?.mData.isNullOrEmpty() &&
                            mView?.mDiseaseTypeAdapter?.mData.isNullOrEmpty()
                        ) {
                            // Entries with a blank code are dropped. For example, a returned list
                            // [a with code "1", b with code " "] puts only a into the adapter. If
                            // nothing survives the filter, that adapter is left untouched and
                            // stays empty.
                            slaverSymptomEntities.filter { it.code.isNotNullAndBlank() }
                                .let { entityList ->
                                    if (!entityList.isNullOrEmpty()) {
                                        mView?.mSlaverSymptomAdapter?.mData?.clear()
                                        mView?.mSlaverSymptomAdapter?.mData
                                            ?.addAll(entityList)
                                        mView?.mSlaverSymptomAdapter?.notifyDataSetChanged()
                                    }
                                }

                            diseaseTypeEntities.filter { it.code.isNotNullAndBlank() }
                                .let { entityList ->
                                    if (!entityList.isNullOrEmpty()) {
                                        mView?.mDiseaseTypeAdapter?.mData?.clear()
                                        mView?.mDiseaseTypeAdapter?.mData
                                            ?.addAll(entityList)
                                        mView?.mDiseaseTypeAdapter?.notifyDataSetChanged()
                                    }
                                }
                        }
                    } else {
                        // In text mode the returned names fill the fields only when both texts are
                        // blank, so an existing diagnosis is never replaced. Names ["a", "b"]
                        // become "a，b".
                        if (slaverSymptomText.get().isNullOrBlank() && diseaseTypeText.get()
                                .isNullOrBlank()
                        ) {
                            val slaverSymptomStrBuilder = StringBuilder()
                            slaverSymptomEntities.forEach {
                                // The separator is added only once the builder holds non-blank
                                // text, so the first name never gets a leading comma.
                                if (!slaverSymptomStrBuilder.isBlank()) {
                                    slaverSymptomStrBuilder.append("，")
                                }
                                slaverSymptomStrBuilder.append(it.name)
                            }
                            val slaverSymptomStr = slaverSymptomStrBuilder.toString()
                            // A blank join, such as from an empty list, leaves the field as it was
                            // instead of clearing it.
                            if (!slaverSymptomStr.isBlank()) {
                                slaverSymptomText.set(slaverSymptomStr)
                            }

                            val diseaseTypeStrBuilder = StringBuilder()
                            diseaseTypeEntities.forEach {
                                if (!diseaseTypeStrBuilder.isBlank()) {
                                    diseaseTypeStrBuilder.append("，")
                                }
                                diseaseTypeStrBuilder.append(it.name)
                            }
                            val diseaseTypeStr = diseaseTypeStrBuilder.toString()
                            if (!diseaseTypeStr.isBlank()) {
                                diseaseTypeText.set(diseaseTypeStr)
                            }
                        }
                    }
                }
            }
            534 -> {
                // 选择图片
                data?.let {
                    mView?.let {
                        val fileUri = data.data
                        // Inserts at size - 1, just before the final entry, so the last element of
                        // the photo list stays at the end: [p1, x] becomes [p1, new, x]. The list
                        // must hold at least one entry, because index -1 is rejected by add.
                        val filePath = AppUtil.getImgPathByUri(fileUri)
                        it.mPhotoAdapter.mData
                            .add(
                                it.mPhotoAdapter.mData.size - 1,
                                PhotographPhotoEntity(filePath, true)
                            )
                        it.mPhotoAdapter.notifyDataSetChanged()
                    }
                }
            }
            535 -> {
                // 拍照
                mCameraFile?.let { file ->
                    if (!file.exists()) return
                    mView?.let {
                        it.mPhotoAdapter.mData
                            .add(
                                it.mPhotoAdapter.mData.size - 1,
                                PhotographPhotoEntity(file.absolutePath, true)
                            )
                        it.mPhotoAdapter.notifyDataSetChanged()
                    }
                }
            }
        }
    }

    /**
     * Reloads the record and the complaint list on every resume until fromPreview is set. This
     * class never clears fromPreview, so once it is set, reloads stop for this instance.
     */
    override fun onResume() {
        super.onResume()
        if (fromPreview) {
            // 预览后不更新数据
            return
        }
        getPrescribingInfo()
        getComplainedList()
    }

    /**
     * The home button defers to the view's checkSave. Every menu item returns true, so all of them
     * count as handled here.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                mView?.checkSave()
            }
        }
        return true
    }


    /**
     * Only a successful response reaches the view, and a null data list is passed on as an empty
     * list.
     */
    private fun getComplainedList() {
        addDisposable(netSubscribe(mHelper.getComplainedList().asyncSchedulers(), {
            if (it.success()) {
                mView?.notifyComplainedList(it.data.orEmpty())
            }
        }))
    }

    /**
     * Only the first, refreshing load shows the progress dialog, but both the success and error
     * paths dismiss it. The channel argument maps inquiry to "inquiry", phone to "mobile" and
     * anything else to "weChat".
     */
    private fun getPrescribingInfo() {
        if (refreshInfo) {
            mView?.showProgressDialog()
        }
        addDisposable(
            netSubscribe(
                mHelper.getPrescribingInfo(
                    patientId,
                    wxId,
                    doctorId,
                    photoId,
                    subType,
                    if (viewStyle.inquiry) {
                        "inquiry"
                    } else {
                        if (viewStyle.showPhone) {
                            "mobile"
                        }else {
                            "weChat"
                        }
                    },
                ).asyncSchedulers(), {
                    mView?.dismissProgressDialog()
                    if (it.success()) {
                        val data = it.data ?: return@netSubscribe
                        // Skipped once the user has picked a time. Otherwise month, week and day
                        // types become furtherDay plus a two-character suffix; for example, "week"
                        // with furtherDay "2" gives "2周后". Any other type parses furtherTime as a
                        // Long and formats it as yyyy-MM-dd, and a value of 0 or an unparsable one
                        // shows the not-set text.
                        if (!selectReturnVisit) {
                            viewStyle.returnVisitTime =
                                if (data.furtherTimeType.isNullOrEmpty()) {
                                    getString(R.string.app_main_temperarily_no_set)
                                } else {
                                    when (data.furtherTimeType) {
                                        "month" -> {
                                            "${data.furtherDay.orEmpty()}月后"
                                        }
                                        "week" -> {
                                            "${data.furtherDay.orEmpty()}周后"
                                        }
                                        "day" -> {
                                            "${data.furtherDay.orEmpty()}天后"
                                        }
                                        else -> {
                                            val time = data.furtherTime?.toLongOrNull() ?: 0L
                                            if (time == 0L) {
                                                getString(R.string.app_main_temperarily_no_set)
                                            } else {
                                                time.dateFormat("yyyy-MM-dd")
                                            }
                                        }
                                    }
                                }
                        }
                        // Everything inside this block runs only on the first applied load. The
                        // fields after the block are refreshed on every load.
                        if (refreshInfo) {
                            old = data
                            // 隐藏诊疗费且上一次填写的费用大于0时，显示修改费用提示框
                            if (data.hiddenCons == "Y" && data.consFee
                                    .toFloatOrZero() > 0f
                            ) {
                                mView?.showFeesHintDialog()
                            }
                            viewStyle.patientName = data.patientName.orEmpty()
                            viewStyle.patientPhone = data.patientMobile.orEmpty()
                            viewStyle.patientSex =
                                when (data.patientSex) {
                                    "M" -> getString(R.string.app_male)
                                    "F" -> getString(R.string.app_female)
                                    else -> ""
                                }
                            // An unparsable, zero or negative age is shown as blank.
                            data.patientAge.toIntOrZero().let { age ->
                                viewStyle.patientAge = if (age > 0) {
                                    age.toString()
                                } else {
                                    ""
                                }
                            }
                            viewStyle.hidePrescriptions =
                                data.hideRecipel == "Y"
                            hideFee = data.hiddenCons == "Y"
                            // Shown as whole units. consFee "12.5" becomes 12.5, then 12, then
                            // "12"; a null or non-numeric value gives "0".
                            viewStyle.fees = data.consFee?.toDoubleOrNull()?.toInt()?.toString()
                                ?: "0"
                            viewStyle.mainStr = data.medicalHistory.orEmpty()
                            viewStyle.diseaseTimeStr = data.diseaseTime.orEmpty()
                            viewStyle.diseaseUnit = data.diseaseUnit.orEmpty()
                            // Blank-code entries are filtered out of the adapters, while old keeps
                            // the lists exactly as the server sent them, and dataChanged compares
                            // against those.
                            if (isCriteria.get()) {
                                // 清空
                                mView?.mSlaverSymptomAdapter?.mData?.clear()
                                mView?.mSlaverSymptomAdapter?.mData?.addAll(
                                    data.slaverSymptomData?.filter { item ->
                                        item.code.isNotNullAndBlank()
                                    } ?: emptyList()
                                )
                                mView?.mSlaverSymptomAdapter?.notifyDataSetChanged()
                                // 清空
                                mView?.mDiseaseTypeAdapter?.mData?.clear()
                                mView?.mDiseaseTypeAdapter?.mData?.addAll(
                                    data.diseaseTypeData?.filter { item ->
                                        item.code.isNotNullAndBlank()
                                    } ?: emptyList()
                                )
                                mView?.mDiseaseTypeAdapter?.notifyDataSetChanged()
                            } else {
                                // Names are joined with "，", and null names are joined as empty
                                // text. An absent list sets the field to "".
                                var slaverSymptomStr = ""
                                data.slaverSymptomData?.let { list ->
                                    val slaverSymptomStrBuilder = StringBuilder()
                                    list.forEach {
                                        if (!slaverSymptomStrBuilder.isBlank()) {
                                            slaverSymptomStrBuilder.append("，")
                                        }
                                        slaverSymptomStrBuilder.append(it.name.orEmpty())
                                    }
                                    slaverSymptomStr = slaverSymptomStrBuilder.toString()
                                }
                                slaverSymptomText.set(slaverSymptomStr)

                                var diseaseTypeStr = ""
                                data.diseaseTypeData?.let { list ->
                                    val diseaseTypeStrBuilder = StringBuilder()
                                    list.forEach {
                                        if (!diseaseTypeStrBuilder.isBlank()) {
                                            diseaseTypeStrBuilder.append("，")
                                        }
                                        diseaseTypeStrBuilder.append(it.name.orEmpty())
                                    }
                                    diseaseTypeStr = diseaseTypeStrBuilder.toString()
                                }
                                diseaseTypeText.set(diseaseTypeStr)
                            }
                            // From here on, loads triggered by onResume or deletePrescription keep
                            // the user's edits and skip the progress dialog.
                            refreshInfo = false
                        }
                        val diseaseTimeHint =
                                DiseaseTimeHintResolver.resolve(data.diseaseTimeTip)
                        viewStyle.diseaseTimeHint = diseaseTimeHint

                        // 从历史记录进入
                        if (DoctorHelper.fromHistory) {
                            viewStyle.allergyStr = data.allergyHistory.orEmpty()
                            viewStyle.diseaseTimeStr = data.diseaseTime.orEmpty()
                            viewStyle.diseaseUnit = data.diseaseUnit.orEmpty()
                            DoctorHelper.fromHistory = false
                        }

                        recordId = data.id.orEmpty()

                        historyPercent = data.historyServiceFeePercent.orEmpty()

                        // Float.toString gives the stored text, so makeFeeTotal "3" is shown as
                        // "3.0", and the row is visible only when the value is above 0.
                        viewStyle.showProductionCosts =
                            data.makeFeeTotal.toFloatOrZero() > 0

                        viewStyle.productionCosts = data.makeFeeTotal.toFloatOrZero().toString()
                        // With the switch "Y", the service fee is folded into the drug total, and
                        // serviceFee "0" hides its row through the serviceFee setter. For example,
                        // drug "100" and service "5" become drugFeeTotal "105.00" and serviceFee
                        // "0". Otherwise both keep the server's raw strings.
                        if (data.appServiceSwitch == "Y") {
                            viewStyle.drugFeeTotal =
                                DecimalFormat("0.00").format( data.drugFeeTotal.toFloatOrZero() +  data.serviceFeeTotal.toFloatOrZero())
                            viewStyle.serviceFee ="0"
                        } else {
                            viewStyle.drugFeeTotal = data.drugFeeTotal.orEmpty()
                            viewStyle.serviceFee = data.serviceFeeTotal.orEmpty()
                        }
                        // Sums the server's service, drug and production fees plus the current
                        // fees, whatever the switch is, so the total is the same under either
                        // display. Service 5, drug 100, production 3 and fees "20" give "128.00".
                        viewStyle.totalFee = DecimalFormat("0.00").format(data.serviceFeeTotal.toFloatOrZero() +  data.drugFeeTotal.toFloatOrZero() +  data.makeFeeTotal.toFloatOrZero() +viewStyle.fees.toFloatOrZero())

                        // The prescription list is replaced wholesale, and hadPrescription follows
                        // whether anything was added.
                        mView?.mAdapter?.mData?.clear()
                        mView?.mAdapter?.mData?.addAll(
                            data.prescInfoArray.orEmpty()
                        )
                        mView?.mAdapter?.notifyDataSetChanged()

                        viewStyle.hadPrescription = mView?.mAdapter?.mData.isNotNullAndEmpty()
                    }
                }, {
                    // err
                    mView?.dismissProgressDialog()
                })
        )
    }

    /**
     * Deletes the line selected through prescriptionId within the current recordId. On success it
     * reloads; because refreshInfo is already false by then, only fees, the prescription list and
     * the unpicked return-visit time are refreshed.
     */
    fun deletePrescription() {
        addDisposable(
            netSubscribe(
                mHelper.deletePrescription(prescriptionId, recordId, patientId).asyncSchedulers(), {
                    if (it.success()) {
                        getPrescribingInfo()
                    }
                })
        )
    }

    /**
     * Checks medical history and allergy text first, then the diagnoses in whichever mode
     * isCriteria selects. It returns true at the first difference it finds.
     */
    fun dataChanged(): Boolean {
        if (viewStyle.mainStr != old?.medicalHistory ||
            viewStyle.allergyStr != old?.allergyHistory
        ) {
            return true
        }

        if (isCriteria.get()) {
            val slaverSymptomAdapterList =
                mView?.mSlaverSymptomAdapter?.mData ?: emptyList()
            val oldSlaverSymptomList = old?.slaverSymptomData ?: emptyList()
            // Diagnoses are compared by size and then by code membership, ignoring order: current
            // [x, y] against old [y, x] counts as unchanged.
            if (slaverSymptomAdapterList.size != oldSlaverSymptomList.size) {
                return true
            } else {
                slaverSymptomAdapterList.forEach {
                    if (oldSlaverSymptomList.count { item -> item.code == it.code } <= 0) {
                        return true
                    }
                }
            }

            val diseaseTypeAdapterList = mView?.mDiseaseTypeAdapter?.mData ?: emptyList()
            val oldDiseaseTypeList = old?.diseaseTypeData ?: emptyList()
            if (diseaseTypeAdapterList.size != oldDiseaseTypeList.size) {
                return true
            } else {
                diseaseTypeAdapterList.forEach {
                    if (oldDiseaseTypeList.count { item -> item.code == it.code } <= 0) {
                        return true
                    }
                }
            }
        } else {
            // In text mode only the first old name is compared with the current text, and null on
            // either side is treated as "".
            val oldSlaverSymptomStr = old?.slaverSymptomData?.firstOrNull()?.name
            if (oldSlaverSymptomStr.orEmpty() != slaverSymptomText.get().orEmpty()) {
                return true
            }

            val oldDiseaseTypeStr = old?.diseaseTypeData?.firstOrNull()?.name
            if (oldDiseaseTypeStr.orEmpty() != diseaseTypeText.get().orEmpty()) {
                return true
            }
        }

        return false
    }

    /**
     * A non-null message from validateBothOrNone is shown as a tip and stops the save before the
     * progress dialog appears or any request is sent.
     */
    fun save() {
        DiseaseTimeValidator.validateBothOrNone(viewStyle.diseaseTimeStr, viewStyle.diseaseUnit)?.let {
            mView?.showTips(it)
            return
        }
        mView?.showProgressDialog()

        // 一级诊断数组
        val slaverSymptomAdapterList = if (isCriteria.get()) {
            mView?.mSlaverSymptomAdapter?.mData ?: emptyList()
        } else {
            arrayListOf(
                    DiagnoseEntity(
                            name = slaverSymptomText.get(),
                            code = null
                    )
            )
        }
        // Serialized with an explicit List<DiagnoseEntity> type. If serialization throws, an empty
        // string is sent in place of the JSON.
        var slaverSymptomStr: String
        Gson().let {
            slaverSymptomStr = try {
                it.toJson(slaverSymptomAdapterList, object : TypeToken<List<DiagnoseEntity>>() {}.type)
            } catch (e: Exception) {
                ""
            }
        }
        // 二级诊断数组
        val diseaseTypeAdapterList = if (isCriteria.get()) {
            mView?.mDiseaseTypeAdapter?.mData ?: emptyList()
        } else {
            arrayListOf(
                    DiagnoseEntity(
                            name = diseaseTypeText.get(),
                            code = null
                    )
            )
        }
        var diseaseTypeStr: String
        Gson().let {
            diseaseTypeStr = try {
                it.toJson(diseaseTypeAdapterList, object : TypeToken<List<DiagnoseEntity>>() {}.type)
            } catch (e: Exception) {
                ""
            }
        }
        // The screen closes only when the save succeeds. Both the success and error paths dismiss
        // the dialog, so a failed save leaves the user on the form.
        addDisposable(
            netSubscribe(
                mHelper.saveMainComplained(
                    recordId.toRequestBody(),
                    viewStyle.mainStr.toRequestBody(),
                    viewStyle.allergyStr.toRequestBody(),
                    "".toRequestBody(),
                    slaverSymptomStr.toRequestBody(),
                    diseaseTypeStr.toRequestBody(),
                    viewStyle.diseaseTimeStr.toRequestBody(),
                    viewStyle.diseaseUnit.toRequestBody()
                ).asyncSchedulers(), {
                    mView?.dismissProgressDialog()
                    if (it.success()) {
                        mView?.finishActivity()
                    }
                }, {
                    mView?.dismissProgressDialog()
                })
        )
    }

    /**
     * Maps the same two flags as the channel argument in getPrescribingInfo but to different
     * strings: inquiry gives "history", phone gives "mobile", and anything else gives "online".
     */
    private val subType
        get() = if (viewStyle.inquiry) {
            "history"
        } else {
            if (viewStyle.showPhone) {
                "mobile"
            } else {
                "online"
            }
        }

    // 回访周期
    private val timeType: String
        get() {
            // The not-set text is checked first, then the unit characters in the order 月, 周, 天.
            // "3周后" gives "week", while a formatted date contains none of them and gives "".
            return if (viewStyle.returnVisitTime == getString(R.string.app_main_temperarily_no_set)) {
                ""
            } else if (viewStyle.returnVisitTime.contains("月")) {
                "month"
            } else if (viewStyle.returnVisitTime.contains("周")) {
                "week"
            } else if (viewStyle.returnVisitTime.contains("天")) {
                "day"
            } else {
                ""
            }
        }

    // 回访数值
    val time: String
        get() {
            // "Not set" and a yyyy-MM-dd date have no unit and give "0".
            return if (timeType.isEmpty()) {
                "0"
            } else {
                // returnVisitTime ends in the two-character suffix written by getPrescribingInfo,
                // so "3月后" gives "3" and "12天后" gives "12".
                viewStyle.returnVisitTime.substring(0, viewStyle.returnVisitTime.length - 2)
            }
        }

    /**
     * True only when the unit is day, converted to a flag string by toYN and sent with the
     * preview.
     */
    private val bySelf: String
        get() {
            return (timeType == "day").toYN()
        }

    /**
     * isIgnoreConfirm is false only for response code -2. The flow goes straight to savePreview
     * when the response is not a success under that flag and the flag is true, or when data is
     * blank. Otherwise the view shows data in a dialog whose callback calls savePreview. A request
     * error also goes straight to savePreview.
     */
    internal fun checkAllergyConflict() {
        addDisposable(netSubscribe(mHelper.checkAllergyConflict(recordId, viewStyle.allergyStr).asyncSchedulers(), {
            val isIgnoreConfirm = it.code != -2
            if ((!it.success(isIgnoreConfirm) && isIgnoreConfirm) || !it.data.isNotNullAndBlank()) {
                // 如果对方没有禁忌提示
                savePreview()
            } else {
                mView?.showAllergyConflictHintDialog(it.data!!, isIgnoreConfirm) {
                    savePreview()
                }
            }
        }, {
            // 如果获取禁忌提示异常
            savePreview()
        }))
    }

    /**
     * onFinal runs only on response code 0 without the repeat flag, just before jumping to the
     * preview. On every other outcome it is never called.
     */
    internal fun savePreview(onFinal: () -> Unit = {}) {
        mView?.showProgressDialog()

        val params = LinkedHashMap<String, RequestBody>()
        // Paths containing "drawable-resource:" are skipped, and every other path is read as a
        // file and sent as image/jpg.
        mView?.mPhotoAdapter?.mData?.forEach {
            // 只添加长久路径
            it.path?.let {
                if (!it.contains("drawable-resource:")) {
                    val file = File(it)
                    // The map key embeds the file's name, so two photos whose files share a name
                    // produce one key, and the later photo replaces the earlier one.
                    val fileKey = "files\"; filename=\"${file.name}"
                    val requestFile = RequestBody.create(MediaType.parse("image/jpg"), file)
                    params[fileKey] = requestFile
                }
            }
        }

        // Diagnoses are built and serialized exactly as in save, so both requests carry the same
        // JSON shape for the same form state.
        val slaverSymptomAdapterList = if (isCriteria.get()) {
            mView?.mSlaverSymptomAdapter?.mData ?: emptyList()
        } else {
            arrayListOf(
                    DiagnoseEntity(
                            name = slaverSymptomText.get(),
                            code = null
                    )
            )
        }
        val slaverSymptomStr: String
        Gson().let {
            slaverSymptomStr = try {
                it.toJson(slaverSymptomAdapterList, object : TypeToken<List<DiagnoseEntity>>() {}.type)
            } catch (e: Exception) {
                ""
            }
        }
        val diseaseTypeAdapterList = if (isCriteria.get()) {
            mView?.mDiseaseTypeAdapter?.mData ?: emptyList()
        } else {
            arrayListOf(
                    DiagnoseEntity(
                            name = diseaseTypeText.get(),
                            code = null
                    )
            )
        }
        val diseaseTypeStr: String
        Gson().let {
            diseaseTypeStr = try {
                it.toJson(diseaseTypeAdapterList, object : TypeToken<List<DiagnoseEntity>>() {}.type)
            } catch (e: Exception) {
                ""
            }
        }

        addDisposable(
                netSubscribe(
                        mHelper.savePreview(
                                recordId.toRequestBody(),
                                patientId.toRequestBody(),
                                wxId.toRequestBody(),
                                viewStyle.patientPhone.toRequestBody(),
                                viewStyle.patientName.toRequestBody(),
                                (if (viewStyle.patientSex == getString(R.string.app_female)) {
                                    "F"
                                } else {
                                    "M"
                                }).toRequestBody(),
                                viewStyle.patientAge.toRequestBody(),
                                viewStyle.hidePrescriptions.toYN().toRequestBody(),
                                viewStyle.mainStr.toRequestBody(),
                                viewStyle.allergyStr.toRequestBody(),
                                "".toRequestBody(),
                                viewStyle.fees.toRequestBody(),
                                "N".toRequestBody(),
                                timeType.toRequestBody(),
                                time.toRequestBody(),
                                bySelf.toRequestBody(),
                                slaverSymptomStr.toRequestBody(),
                                diseaseTypeStr.toRequestBody(),
                                viewStyle.diseaseTimeStr.toRequestBody(),
                                viewStyle.diseaseUnit.toRequestBody(),
                                params
                        ).asyncSchedulers(),
                        {
                            mView?.dismissProgressDialog()
                            // Code -1 passes data to a hint dialog. Code 0 either shows the repeat
                            // message or finishes and opens the preview with the returned id,
                            // passing true when not in phone mode. Any other code only calls
                            // it.success() and goes no further.
                            if (it.code == -1) {
                                mView?.showPreviewHintDialog(it.data)
                            } else if (it.code == 0) {
                                if (it.data?.repeat.orFalse()) {
                                    mView?.showRepeatDialog(it.msg.orEmpty())
                                } else {
                                    onFinal()
                                    mView?.jumpToPreview(wxId, patientId, it.data?.id.orEmpty(), recordId, !viewStyle.showPhone)
                                }
                            } else {
                                it.success()
                            }
                        },
                        {
                            mView?.dismissProgressDialog()
                        }
                )
        )
    }

    /**
     * Every setter stores the value and then notifies its BR id, even when the value is unchanged,
     * so the layout always re-reads the field.
     */
    class ViewStyle : BaseObservable() {

        @get:Bindable
        var hadPrescription: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.hadPrescription)
            }

        @get:Bindable
        var inquiry: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.inquiry)
            }

        @get:Bindable
        var showPhone: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showPhone)
            }

        @get:Bindable
        var showPhoto: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showPhoto)
            }

        @get:Bindable
        var showProductionCosts: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showProductionCosts)
            }

        @get:Bindable
        var showServiceFee: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showServiceFee)
            }

        @get:Bindable
        var editEnable: Boolean = true
            set(value) {
                field = value
                notifyPropertyChanged(BR.editEnable)
            }

        @get:Bindable
        var titleStr: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.titleStr)
            }

        @get:Bindable
        var topHintStr: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.topHintStr)
            }

        @get:Bindable
        var patientName: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.patientName)
            }

        @get:Bindable
        var patientSex: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.patientSex)
            }

        @get:Bindable
        var patientAge: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.patientAge)
            }

        /**
         * Starts from the stored preference and is overwritten by hideRecipel on the first applied
         * load. savePreview sends it through toYN.
         */
        @get:Bindable
        var hidePrescriptions: Boolean = SharedPrefUtil.get("sp_hide_prescription_gram", false)
            set(value) {
                field = value
                notifyPropertyChanged(BR.hidePrescriptions)
            }

        @get:Bindable
        var fees: String = "0"
            set(value) {
                field = value
                notifyPropertyChanged(BR.fees)
            }

        @get:Bindable
        var serviceFee: String = "0"
            set(value) {
                field = value
                // Also drives the visibility of the service-fee row: "5" shows it, while "0" or
                // non-numeric text hides it.
                showServiceFee = (value.toDoubleOrNull() ?: 0.0) > 0
                notifyPropertyChanged(BR.serviceFee)
            }

        @get:Bindable
        var drugFeeTotal: String = "0"
            set(value) {
                field = value
                notifyPropertyChanged(BR.drugFeeTotal)
            }


        /**
         * Defaults to "0.0", matching the Float.toString form that getPrescribingInfo writes here.
         */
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
        var patientPhone: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.patientPhone)
            }

        @get:Bindable
        var mainStr: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.mainStr)
            }

        @get:Bindable
        var allergyStr: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.allergyStr)
            }

        /**
         * Starts as the not-set text, which timeType maps to "" and time maps to "0".
         */
        @get:Bindable
        var returnVisitTime: String = getString(R.string.app_main_temperarily_no_set)
            set(value) {
                field = value
                notifyPropertyChanged(BR.returnVisitTime)
            }

        @get:Bindable
        var diseaseTimeStr: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.diseaseTimeStr)
            }

        @get:Bindable
        var diseaseUnit: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.diseaseUnit)
            }

        /**
         * Replaced on every load by the resolver's result for diseaseTimeTip.
         */
        @get:Bindable
        var diseaseTimeHint: String = "请输入发病时长"
            set(value) {
                field = value
                notifyPropertyChanged(BR.diseaseTimeHint)
            }
    }

    /**
     * Each action is a separate class built with this view model, and onPreviewClick additionally
     * receives this Command.
     */
    inner class Command {

        val onSexClick: () -> Unit = CommandOnSexClick(this@PrescribingViewModel)

        val onFeesClick: () -> Unit = CommandOnFeesClick(this@PrescribingViewModel)

        val onReturnVisitTimeClick: () -> Unit = CommandOnReturnVisitTimeClick(this@PrescribingViewModel)

        val onHistoryClick: () -> Unit = CommandOnHistoryClick(this@PrescribingViewModel)

        val onAddPrescriptionClick: () -> Unit = CommandOnAddPrescriptionClick(this@PrescribingViewModel)

        val onPreviewClick: () -> Unit = CommandOnPreviewClick(this, this@PrescribingViewModel)

        val onDiseaseUnitClick: (String) -> Unit = CommandOnDiseaseUnitClick(this@PrescribingViewModel)
    }

    /**
     * Adapts prescription-row clicks to handler classes that hold this view model.
     */
    inner class ItemViewModel : PrescriptionListViewModel {
        override val onEditClick: (PrescriptionListEntity) -> Unit = ItemViewModelOnEditClick(this@PrescribingViewModel)
        override val onDeleteClick: (PrescriptionListEntity) -> Unit = ItemViewModelOnDeleteClick(this@PrescribingViewModel)
    }

    /**
     * Adapts photo-row clicks and deletions to handler classes that hold this view model.
     */
    inner class PhotoItemViewModel : PhotographPhotoListViewModel {
        override val onItemClick: (PhotographPhotoEntity) -> Unit = PhotoItemOnItemClick(this@PrescribingViewModel)
        override val onDeleteClick: (PhotographPhotoEntity) -> Unit = PhotoItemOnDeleteClick(this@PrescribingViewModel)
    }

    private fun getSaveSwitchState() {
    }
}
