package com.tallevia.doctor.mvvm.prescribing

import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.asyncSchedulers
import cn.wj.android.common.tools.getString
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.prescribing.HerbsEntity
import com.tallevia.doctor.entity.prescribing.PillSpecificationEntity
import com.tallevia.doctor.entity.prescribing.PrescriptionEntity
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.expanding.toOneZero
import com.tallevia.doctor.expanding.toYN
import com.tallevia.doctor.helper.DoctorHelper

class EditPrescriptionViewModel : BaseViewModel<EditPrescriptionView>() {
    // 药丸规格信息
    internal var pillSpecification: PillSpecificationEntity? = null

    val viewStyle = ViewStyle()

    private var wxId: String = ""

    private var patientId: String = ""

    private var recordId: String = ""

    // RecipelType类型
    private var type: String = ""

    // 记录老的RecipelType类型
    private var oldType: String? = null

    // 暂存的RecipelType类型
    private var tempType: String? = null

    // 内服外用判断
    private var internal: Boolean = false

    // 记录老的内服外用判断
    private var oldInternal: Boolean = false

    // 处方Id
    var id: String = ""

    // 组Id
    private var groupId: String = ""

    // 服务费比例
    private var percent: String = ""

    // 选中的药房
    internal var selectedPharmacyId: String = ""

    // 剂型
    internal var selectPillType: String = ""

    // 用药时间集合
    private val takeTimeLs = ArrayList<String>()

    // 补充说明集合
    private val supplementTypeLs = ArrayList<String>()

    // 避免集合
    private val avoidCodeLs = ArrayList<String>()

    // 禁忌集合
    private val tabooCodeLs = ArrayList<String>()

    // 首次加载 数据待渲染
    private var firstLoad: Boolean = false

    // 暂存处方Id集合
    private val tempIdList = ArrayList<String>()

    // 最后一次煎法
    private var lastDecoMake: String = ""

    // 选中的 药丸 规格
    internal var selectedSpecification: String = ""

    /**
     * 保存处方
     */
    private fun savePrescription(
        model: EditPrescriptionViewModel,
        t1: String?, t2: String?, t3: String?, t4: String?, t5: String?,
        t6: String?, t7: String?, t8: String?, t9: String?, t10: String?,
        t11: String?, t12: String?, t13: String?, t14: String?, t15: String?,
        serviceFee: String, rule1: String?, rule2: String?,
        decoAddServicePrice: String?, decoMineServicePrice: String?
    ) {
        // 信息采集
        model.mView?.saveTrack()

        // 显示 ProgressDialog
        model.mView?.showProgressDialog()

        // All values are read from the model when the call starts, so later edits do not change
        // this request.
        val mHelper = model.mHelper
        val recipelId = model.id
        val patientId = model.patientId
        val wxuserId = model.wxId
        val diagnosisId = model.recordId
        val type = model.type
        val tempType = model.tempType
        // The main prescription id sent is always the same value as the recipel id.
        val mainPrescriptionId = recipelId
        val groupId = model.groupId
        val tempName = model.viewStyle.templateName
        val flagTemp = model.viewStyle.saveTemplate.toOneZero()
        val pharmacyId = model.viewStyle.pharmacyInfo.id.orEmpty()
        // "NF" marks internal use and "WY" external; getUseTemplate sends the same mapping.
        val netType = if (model.internal) "NF" else "WY"
        val hideRecipel = model.viewStyle.hideDetails.toYN()
        val name = model.viewStyle.prescriptionName
        val suppleType = model.viewStyle.additionalRemarks

        // 补充说明
        val supplement = model.supplementaryStatement

        // 服药时间
        val medicineTime = model.medicineTime

        // 剂型
        val decoctionType = model.pillType

        // 煎煮附加说明
        val decoction = model.viewStyle.decoctionAdditionalRemarks
        val serviceFeePercent = model.percent
        // 暂存处方Id集合
        val tempR = run {
            // Joins the stored ids with commas, adding a comma only once the builder holds text,
            // so ["a","b"] gives "a,b" and an empty list gives "".
            val sb = StringBuilder()
            model.tempIdList.forEach {
                if (!sb.isBlank()) sb.append(",")
                sb.append(it)
            }
            sb.toString()
        }
        val subscribe = mHelper
            .savePrescription(
                "/recipel/presc/updatePresc", recipelId,
                patientId, wxuserId, diagnosisId,
                type, tempType, groupId, mainPrescriptionId, tempName, flagTemp, pharmacyId,
                netType, t1, t2, t3, t4, hideRecipel, name, suppleType, supplement, t5, t6,
                t7, t8, t9, medicineTime, t10, t11, t12, t13, t14, t15, decoctionType,
                decoction, serviceFee, serviceFeePercent, rule1, rule2,
                decoAddServicePrice, decoMineServicePrice, tempR
            )
            .asyncSchedulers()
            .netSubscribe(
                {
                    // The dialog is dismissed on success and on failure alike, so it never stays
                    // open after the request ends.
                    model.mView?.dismissProgressDialog()
                },
                {
                    model.mView?.dismissProgressDialog()
                }
            )
        // The request is registered with the view model so it can be disposed together with it.
        model.addDisposable(subscribe)
    }

    /**
     * 获取使用的模板
     */
    internal fun getUseTemplate(after: (() -> Unit)? = null) {
        val subscribe = mHelper
            .getUseTemplate(
                DoctorHelper.doctorId.orEmpty(),
                type,
                if (internal) "NF" else "WY",
                pillType
            )
            .asyncSchedulers()
            .netSubscribe(
                {
                    // The callback runs on success and on failure alike, so the caller goes on
                    // even when the template request fails.
                    after?.invoke()
                },
                {
                    after?.invoke()
                }
            )
        addDisposable(subscribe)
    }

    /**
     * 通知处方内容
     */
    private fun notifyPrescriptionData(data: PrescriptionEntity) {

        if (type == "w") {

            selectedSpecification = data.wanDecoDose.orEmpty()

            // With no saved dose this falls back to the default dose, then to the first entry of
            // wanListStr, and stores the choice in selectedSpecification. For example, "3,6,9"
            // with no default shows "3g/丸".
            viewStyle.specificationStr.set(
                "${
                    if (selectedSpecification.isBlank()) {
                        if (pillSpecification?.defaultWanDose.isNullOrBlank()) {
                            pillSpecification?.wanListStr?.split(",")?.firstOrNull().orEmpty()
                        } else {
                            pillSpecification?.defaultWanDose.orEmpty()
                        }.also {
                            selectedSpecification = it
                        }
                    } else {
                        selectedSpecification
                    }
                }g/丸"
            )
        }

        // 处方中的药房Id
        selectedPharmacyId = data.pharmacyId.orEmpty()

        // 药品列表
        val prescriptions = data.tempItemArray.orEmpty()
        // Each herb takes the current prescription type before it goes to the adapter.
        prescriptions.forEach { it.type = type }
        // The adapter contents are replaced rather than merged, so herbs from an earlier load do
        // not remain.
        mView?.mHerbsAdapter?.mData?.clear()
        mView?.mHerbsAdapter?.mData?.addAll(prescriptions)
        mView?.mHerbsAdapter?.notifyDataSetChanged()
        showHerbsStr()

        // 剂型名称
        selectPillType = data.subDosageform.orEmpty()

        // 追加说明
        viewStyle.additionalRemarks = data.supplement.orEmpty()

        // 避免集合
        avoidCodeLs.clear()
        // A null field gives an empty list, but an empty string splits into one empty entry.
        avoidCodeLs.addAll(
            data.avoid?.split(",") ?: ArrayList()
        )

        // 禁忌集合
        tabooCodeLs.clear()
        tabooCodeLs.addAll(
            data.taboo?.split(",") ?: ArrayList()
        )

        // 组Id
        groupId = data.groupId.orEmpty()

        // 模板分组名称
        viewStyle.templateGroupName = if (groupId.isEmpty()) getString(R.string.app_prescription_save_template_default) else data.groupName.orEmpty()

        // 模板名称
        viewStyle.templateName = data.tempName.orEmpty()
        // Only "Y" hides the details; null or any other value shows them.
        viewStyle.hideDetails = data.hideRecipel == "Y"
        viewStyle.prescriptionName = data.name.orEmpty()

        // 服务费比例
        percent = data.serviceFeePercent.orEmpty()

        // 补充说明集合
        supplementTypeLs.clear()
        supplementTypeLs.addAll(
            data.supplementType?.split(",") ?: emptyList()
        )

        // 根据处方类型设置字段
        when (type) {
            "" -> {
                takeTimeLs.clear()
                takeTimeLs.addAll(data.medicineTime?.split(",") ?: emptyList())
            }
            "c" -> {
                val list = ArrayList<HerbsEntity>()
                data.excipientsArray?.forEach {
                    list.add(
                        HerbsEntity(
                            drugName = it.drugName,
                            unitNum = it.unitNum,
                            drugId = it.drugId
                        )
                    )
                }
                mView?.mPasteAccessoriesAdapter?.mData?.clear()
                mView?.mPasteAccessoriesAdapter?.mData?.addAll(list)
                mView?.mPasteAccessoriesAdapter?.notifyDataSetChanged()

                viewStyle.dosageTotal = data.totalNum.orEmpty()
                viewStyle.dosageDaily = data.dailyNum.orEmpty()

                // "gz" and "dz" select one package each; any other value, including null, clears
                // both.
                when (data.gaojiType) {
                    "gz" -> {
                        viewStyle.selectPackageG.set(true)
                        viewStyle.selectPackageD.set(false)
                    }
                    "dz" -> {
                        viewStyle.selectPackageG.set(false)
                        viewStyle.selectPackageD.set(true)
                    }
                    else -> {
                        viewStyle.selectPackageG.set(false)
                        viewStyle.selectPackageD.set(false)
                    }
                }

                // Per-dose amount, unit and take times are restored only for internal use.
                if (internal) {
                    viewStyle.dosageEveryTime = data.onceNum.orEmpty()
                    viewStyle.dosageEveryTimeUnit = data.unitStandard.orEmpty()

                    takeTimeLs.clear()
                    takeTimeLs.addAll(data.medicineTime?.split(",") ?: emptyList())
                }
            }
            "k" -> {
                viewStyle.dosageTotal = data.totalNum.orEmpty()

                // 内服判断
                if (internal) {
                    viewStyle.dosageSplitNum = data.splitNum.orEmpty()
                    viewStyle.dosageSplitDay = data.splitDay.orEmpty()
                    viewStyle.dosageSplitDaily = data.dailyNum.orEmpty()
                    // Runs after the split count, days and daily fields above are set.
                    calculateBagsGram()

                    takeTimeLs.clear()
                    takeTimeLs.addAll(data.medicineTime?.split(",") ?: emptyList())
                } else {
                    viewStyle.dosageDaily = data.dailyNum.orEmpty()
                }

            }
            "p" -> {
                viewStyle.dosageTotal = data.totalNum.orEmpty()
                viewStyle.dosageDaily = data.dailyNum.orEmpty()

                // 内服判断
                if (internal) {
                    viewStyle.dosageEveryTime = data.onceNum.orEmpty()

                    takeTimeLs.clear()
                    takeTimeLs.addAll(data.medicineTime?.split(",") ?: emptyList())
                }
            }
            "s" -> {
                // 煎煮法
                viewStyle.firstDecoctionTime = data.firstBrewingTime.orEmpty()
                viewStyle.secondDecoctionTime = data.secondBrewingTime.orEmpty()
                viewStyle.thirdDecoctionTime = data.thirdBrewingTime.orEmpty()
                viewStyle.highDecoctionTime = data.highBrewingTime.orEmpty()
                viewStyle.decoctionAdditionalRemarks = data.decoction.orEmpty()

                // 剂量方法
                viewStyle.dosageTotal = data.totalNum.orEmpty()
                viewStyle.dosageSplitNum = data.splitNum.orEmpty()
                viewStyle.dosageSplitDay = data.splitDay.orEmpty()
                viewStyle.dosageSplitDaily = data.dailyNum.orEmpty()
                viewStyle.dosageEveryTimeML = data.onceNum.orEmpty()

                if (internal) {
                    takeTimeLs.clear()
                    takeTimeLs.addAll(data.medicineTime?.split(",") ?: emptyList())
                    calculateBagsGram()
                }

                // 茶化判断
                viewStyle.tea = data.subDosageform == "dcy"

                // 记录最后一次选中的煎法
                lastDecoMake = data.decoMake.orEmpty()

                // 煎煮法
                if (data.decoMake == "Y") {
                    viewStyle.brewingPharmacy = true
                    viewStyle.brewingSelf = false
                } else if (data.decoMake == "N") {
                    viewStyle.brewingPharmacy = false
                    viewStyle.brewingSelf = true
                } else {
                    viewStyle.brewingPharmacy = false
                    viewStyle.brewingSelf = false
                }
            }
            "w" -> {
                // 剂量方法
                viewStyle.dosageTotal = data.totalNum.orEmpty()
                viewStyle.dosageDaily = data.dailyNum.orEmpty()

                // 内服判断
                if (internal) {
                    viewStyle.dosageEveryTime = data.onceNum.orEmpty()

                    // 服药时间
                    takeTimeLs.clear()
                    takeTimeLs.addAll(data.medicineTime?.split(",") ?: emptyList())
                }

                // 包装模式
                viewStyle.pillTypePill.set(data.unitStandard != "g")

                calculateBagsGram()
            }
        }

        // Runs after every field from the prescription has been assigned.
        getPharmacyList_2()

        // Only the first render records oldType, oldInternal and the cache, then clears the flag,
        // so later reloads never overwrite that baseline.
        if (this.firstLoad) {
            // 原始内容缓存
            oldType = type
            oldInternal = internal
            saveCache()

            // 数据已经渲染成功 可以设置false了
            firstLoad = false
        }
    }
}
