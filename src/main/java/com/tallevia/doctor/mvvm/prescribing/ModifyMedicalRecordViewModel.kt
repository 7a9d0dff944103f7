/*
 * Loads one medical record by `id`, shows it for editing, and posts the edited fields back to the
 * server. `getMedicalRecordInfo` fills the bindable `viewStyle` and keeps the loaded entity in
 * `old`. It sends symptom and disease-type entries to the view's adapters in criteria mode, or
 * joins them into the two text fields otherwise. `dataChanged` compares the current inputs with
 * `old` when the user presses the up button, so they can choose between leaving and saving. `save`
 * checks the fields in a fixed order, then posts every field as a request body and closes the
 * screen on success.
 */
package com.tallevia.doctor.mvvm.prescribing

import android.view.MenuItem

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import cn.wj.android.common.expanding.isNotNullAndBlank
import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.asyncSchedulers
import cn.wj.android.common.tools.getString
import cn.wj.android.common.tools.toIntOrZero

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.prescribing.DiagnoseEntity
import com.tallevia.doctor.entity.prescribing.MedicalRecordEntity
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.expanding.toRequestBody
import com.tallevia.doctor.helper.DiseaseTimeHintResolver
import com.tallevia.doctor.helper.DiseaseTimeValidator
import com.tallevia.doctor.helper.DoctorHelper
import com.tallevia.doctor.net.NetHelper

import javax.inject.Inject

class ModifyMedicalRecordViewModel @Inject constructor() :
    BaseViewModel<ModifyMedicalRecordView>() {

    @Inject
    lateinit var mHelper: NetHelper

    val viewStyle = ViewStyle()
    val command = Command()
    private var old: MedicalRecordEntity? = null
    /**
     * Read from `DoctorHelper` once, when the view model is built; every later branch between
     * adapter lists and joined text follows this value.
     */
    val isCriteria = ObservableBoolean(DoctorHelper.isCriteria)
    val slaverSymptomText = ObservableField<String>()
    val diseaseTypeText = ObservableField<String>()

    /**
     * Must be set before `onCreate`, since both the load and the save requests send it as the
     * record key.
     */
    var id = ""

    override fun onCreate() {
        super.onCreate()

        getComplainedList()
        // Loading starts as soon as the view model is created; `old` stays null until the response
        // arrives.
        getMedicalRecordInfo()

    }

    private fun getComplainedList() {

    }

    /**
     * 获取病历信息
     */
    private fun getMedicalRecordInfo() {

        mView?.showProgressDialog()
        addDisposable(
            netSubscribe(
                mHelper.getMedicalRecordInfo(id)
                    .asyncSchedulers(),
                onNext = { bean ->

                    mView?.dismissProgressDialog()

                    if (bean.success()) {

                        // A successful response with null data changes nothing on screen, and
                        // `old` stays null.
                        bean.data?.let { data ->

                            this.old = data

                            viewStyle.patientName = data.patientName.orEmpty()
                            // The server code is turned into the localized label, so
                            // `viewStyle.patientSex` holds display text; "M" and "F" map to the
                            // two labels, and any other code shows blank.
                            viewStyle.patientSex = when (data.patientSex) {
                                "M" -> getString(R.string.app_male)
                                "F" -> getString(R.string.app_female)
                                else -> ""
                            }
                            // An age of zero or less is shown as blank instead of "0".
                            val age = data.patientAge.toIntOrZero()
                            viewStyle.patientAge = if (age > 0) age.toString() else ""
                            viewStyle.mainStr = data.medicalHistory.orEmpty()
                            viewStyle.complainedStr = data.slaverSymptom.orEmpty()
                            viewStyle.allergyStr = data.allergyHistory.orEmpty()

                            // 更新病程时长
                            viewStyle.diseaseTimeStr = data.diseaseTime.orEmpty()
                            viewStyle.diseaseUnit = data.diseaseUnit.orEmpty()
                            // Replaces the default hint in `ViewStyle` with one resolved from the
                            // server's tip.
                            viewStyle.diseaseTimeHint = DiseaseTimeHintResolver.resolve(data.diseaseTimeTip)

                            // In criteria mode the entries go into the adapters as lists;
                            // otherwise only their names survive, joined into plain text.
                            if (isCriteria.get()) {

                                // Clearing before `addAll` keeps a reload from adding the entries
                                // a second time.
                                mView?.mSlaverSymptomAdapter?.mData?.clear()
                                mView?.mSlaverSymptomAdapter?.mData?.addAll(
                                    data.slaverSymptomData?.filter {
                                        // Entries with a null or blank code are dropped, so the
                                        // adapters hold only coded entries.
                                        it.code.isNotNullAndBlank()
                                    } ?: emptyList()
                                )
                                mView?.mSlaverSymptomAdapter?.notifyDataSetChanged()

                                mView?.mDiseaseTypeAdapter?.mData?.clear()
                                mView?.mDiseaseTypeAdapter?.mData?.addAll(
                                    data.diseaseTypeData?.filter {
                                        it.code.isNotNullAndBlank()
                                    } ?: emptyList()
                                )
                                mView?.mDiseaseTypeAdapter?.notifyDataSetChanged()

                            } else {

                                val slaverSymptomSB = StringBuilder()
                                data.slaverSymptomData?.forEach {
                                    // The separator is added only once the builder has content, so
                                    // there is no leading comma; for example, names "x" and "y"
                                    // give "x，y", and a null or empty list gives "".
                                    if (!slaverSymptomSB.isBlank()) {
                                        slaverSymptomSB.append("，")
                                    }
                                    slaverSymptomSB.append(it.name.orEmpty())
                                }
                                slaverSymptomText.set(slaverSymptomSB.toString())

                                val diseaseTypeSB = StringBuilder()
                                data.diseaseTypeData?.forEach {
                                    if (!diseaseTypeSB.isBlank()) {
                                        diseaseTypeSB.append("，")
                                    }
                                    diseaseTypeSB.append(it.name.orEmpty())
                                }
                                diseaseTypeText.set(diseaseTypeSB.toString())

                            }

                        }

                    }

                },
                onError = { error ->
                    mView?.dismissProgressDialog()
                }
            )
        )

    }

    /**
     * Returns true at the first field that differs from `old`; before the load succeeds, `old` is
     * null and most comparisons report a change.
     */
    private fun dataChanged(): Boolean {

        if (viewStyle.patientName != old?.patientName) {
            return true
        }
        // Maps the display label back to a code the same way `save` does, so any label other than
        // the female one counts as "M".
        val patientSex = if (viewStyle.patientSex == getString(R.string.app_female)) {
            "F"
        } else {
            "M"
        }
        if (patientSex != old?.patientSex) {
            return true
        }
        if (viewStyle.patientAge != old?.patientAge) {
            return true
        }
        if (viewStyle.mainStr != old?.medicalHistory) {
            return true
        }
        if (viewStyle.allergyStr != old?.allergyHistory) {
            return true
        }
        if (viewStyle.complainedStr != old?.slaverSymptom) {
            return true
        }
        if (!isCriteria.get()) {
            // Joined text is compared only with the first old entry's name.
            val oldSlaveSymptom = old?.slaverSymptomData?.firstOrNull()?.name
            if (oldSlaveSymptom.orEmpty() != (slaverSymptomText.get()).orEmpty()) {
                return true
            }
            val oldDiseaseType = old?.diseaseTypeData?.firstOrNull()?.name
            if (oldDiseaseType.orEmpty() != (diseaseTypeText.get()).orEmpty()) {
                return true
            }
        } else {

            val slaverSymptomData = mView?.mSlaverSymptomAdapter?.mData ?: emptyList()
            val oldSlaverSymptomData = old?.slaverSymptomData ?: emptyList()
            // Lists of different sizes count as changed; at equal size, each current code must
            // appear among the old codes, so order is ignored: old [A, B] against current [B, A]
            // gives no change.
            if (slaverSymptomData.size != oldSlaverSymptomData.size) {
                return true
            } else {
                slaverSymptomData.forEach {
                    if (oldSlaverSymptomData.none { old -> old.code == it.code }) {
                        return true
                    }
                }
            }

            val diseaseTypeData = mView?.mDiseaseTypeAdapter?.mData ?: emptyList()
            val oldDiseaseTypeData = old?.diseaseTypeData ?: emptyList()
            if (diseaseTypeData.size != oldDiseaseTypeData.size) {
                return true
            } else {
                diseaseTypeData.forEach {
                    if (oldDiseaseTypeData.none { old -> old.code == it.code }) {
                        return true
                    }
                }
            }
        }
        return false
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {
            android.R.id.home -> {
                // With no edits, the screen closes at once; otherwise the dialog's callback runs
                // `save`, which closes the screen only after the server reports success.
                if (!dataChanged()) {
                    mView?.finishActivity()
                } else {
                    mView?.showSaveHintDialog {
                        save()
                    }
                }
            }
        }
        // Returns true for every menu item, not only the up button.
        return true

    }

    /**
     * Each check shows a tip and returns before the progress dialog, so a failed check leaves no
     * dialog to dismiss.
     */
    internal fun save() {

        if (viewStyle.mainStr.isEmpty()) {
            mView?.showTips(R.string.app_prescribing_please_enter_complained)
            return
        }

        // The main field is rejected when it equals this exact single-character text, and the view
        // shows its own hint for it.
        if (viewStyle.mainStr == "无") {
            mView?.showMainStrHint()
            return
        }

        if (viewStyle.allergyStr.isEmpty()) {
            mView?.showTips("请先填写过敏史，再进行下一步！")
            return
        }

        // 校验病程时长
        val diseaseTimeError = DiseaseTimeValidator.validate(viewStyle.diseaseTimeStr, viewStyle.diseaseUnit)
        // The validator returns null when the duration and unit are acceptable, and otherwise the
        // message to show.
        if (diseaseTimeError != null) {
            mView?.showTips(diseaseTimeError)
            return
        }

        // Criteria mode sends the adapter's coded entries; otherwise the text becomes a single
        // entry with a null code. A missing adapter or blank text gives an empty list, so the
        // check below stops the save.
        val slaverSymptomData: List<DiagnoseEntity> = if (isCriteria.get()) {
            mView?.mSlaverSymptomAdapter?.mData
        } else {
            // Outside criteria mode the whole text is wrapped as one entry with a null code; blank
            // text gives no entry, so the empty check below fails.
            slaverSymptomText.get()?.takeIf { it.isNotBlank() }?.let { arrayListOf(DiagnoseEntity(null, it)) }
        } ?: emptyList()

        if (slaverSymptomData.isEmpty()) {
            mView?.showTips("请先填写病名，再进行下一步！")
            return
        }

        val diseaseTypeData: List<DiagnoseEntity> = if (isCriteria.get()) {
            mView?.mDiseaseTypeAdapter?.mData
        } else {
            diseaseTypeText.get()?.takeIf { it.isNotBlank() }?.let { arrayListOf(DiagnoseEntity(null, it)) }
        } ?: emptyList()

        if (diseaseTypeData.isEmpty()) {
            mView?.showTips("请先填写证型，再进行下一步！")
            return
        }

        mView?.showProgressDialog()

        val id = id.toRequestBody()
        val patientName = viewStyle.patientName.toRequestBody()
        // Same label-to-code mapping as `dataChanged`, so a blank sex is sent as "M".
        val patientSex = if (viewStyle.patientSex == getString(R.string.app_female)) {
            "F"
        } else {
            "M"
        }.toRequestBody()
        val patientAge = viewStyle.patientAge.toRequestBody()
        val mainStr = viewStyle.mainStr.toRequestBody()
        val allergyStr = viewStyle.allergyStr.toRequestBody()
        val complainedStr = viewStyle.complainedStr.toRequestBody()
        // If serialization throws, an empty string is sent in place of the JSON array.
        val slaverSymptomDataStr = try {
            Gson().toJson(slaverSymptomData, object : TypeToken<List<DiagnoseEntity>>() {}.type)
        } catch (ex: Exception) {
            ""
        }.toRequestBody()
        val diseaseTypeDataStr = try {
            Gson().toJson(diseaseTypeData, object : TypeToken<List<DiagnoseEntity>>() {}.type)
        } catch (ex: Exception) {
            ""
        }.toRequestBody()
        val diseaseTime = viewStyle.diseaseTimeStr.toRequestBody()
        val diseaseUnit = viewStyle.diseaseUnit.toRequestBody()

        addDisposable(
            netSubscribe(
                mHelper.saveMedicalRecordInfoPost(
                    id,
                    patientName,
                    patientSex,
                    patientAge,
                    mainStr,
                    allergyStr,
                    complainedStr,
                    slaverSymptomDataStr,
                    diseaseTypeDataStr,
                    diseaseTime,
                    diseaseUnit
                )
                    .asyncSchedulers(),
                onNext = { bean ->

                    mView?.dismissProgressDialog()

                    if (bean.success()) {

                        // When the response is not a success, the dialog is closed but the screen
                        // stays open with the user's input kept.
                        mView?.finishActivity()

                    }

                },
                onError = { error ->
                    mView?.dismissProgressDialog()
                }
            )
        )

    }

    /**
     * Holds the editable fields that the layout binds to; each setter stores the value and then
     * notifies by its generated `BR` id so the bound views refresh.
     */
    class ViewStyle : BaseObservable() {

        @get:Bindable
        var patientName = ""
            set(value) {
                field = value
                // Without this call the layout keeps showing the old value after the view model
                // assigns a new one.
                notifyPropertyChanged(BR.patientName)
            }

        @get:Bindable
        var patientSex = ""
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
        var complainedStr = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.complainedStr)
            }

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

        /**
         * Shown until a loaded record gives a hint from `DiseaseTimeHintResolver`.
         */
        @get:Bindable
        var diseaseTimeHint: String = "请输入发病时长"
            set(value) {
                field = value
                notifyPropertyChanged(BR.diseaseTimeHint)
            }

    }

    /**
     * Inner class, so its lambdas can reach `mView`, `viewStyle` and `save` of the owning view
     * model; the layout calls them as click handlers.
     */
    inner class Command {

        /**
         * Stores the localized label, not "M" or "F"; `save` and `dataChanged` turn it back into a
         * code by comparing it with the female label.
         */
        val onSexClick: () -> Unit = {
            mView?.showSexSelector { isMale ->
                viewStyle.patientSex = getString(if (isMale) {
                    R.string.app_male
                } else {
                    R.string.app_female
                })
            }
        }

        /**
         * Goes through the same checks as saving from the up-button dialog.
         */
        val onSaveClick = {
            save()
        }

        /**
         * The chosen unit is stored unchanged and checked together with the duration only when
         * `save` runs.
         */
        val onDiseaseUnitClick: (String) -> Unit = { unit ->
            viewStyle.diseaseUnit = unit
        }

    }

}
