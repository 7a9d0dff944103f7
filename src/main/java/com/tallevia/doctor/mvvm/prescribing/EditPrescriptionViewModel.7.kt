package com.tallevia.doctor.mvvm.prescribing

import cn.wj.android.common.expanding.isNotNullAndBlank
import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.asyncSchedulers
import cn.wj.android.common.tools.toFloatOrZero
import cn.wj.android.common.tools.toIntOrZero
import cn.wj.android.common.tools.toJsonWithoutHtmlEscaping
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.prescribing.PrescriptionPriceEntity
import com.tallevia.doctor.entity.prescribing.RecipelCheckEntity
import com.tallevia.doctor.entity.prescribing.RecipelCheckRequest
import com.tallevia.doctor.entity.prescribing.TakeNoticeEntity
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.helper.RecipelCheckHelper
import com.tallevia.doctor.net.NetResult
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Holds the prescription editor's input state and checks it before saving. The type code selects
 * which dosage fields apply and how they are checked.
 */
class EditPrescriptionViewModel : BaseViewModel<EditPrescriptionView>() {
        private var bagsInteger: Boolean = false
        lateinit var viewStyle: ViewStyle
        lateinit var selectedSpecification: String
        val selectedAvoid = arrayListOf<TakeNoticeEntity>()
        val selectedTaboo = arrayListOf<TakeNoticeEntity>()
        lateinit var type: String
        val serviceLs = arrayListOf<PrescriptionPriceEntity.ServiceEntity>()
        private var internal = false
        private var checkingRecipel = false

    /**
     * Validates the prescription input, then saves it; when herbs are present, the
     * herb conflict check runs first
     */
    fun checkToSave() {
        // Stops a second save from starting while a herb conflict check is still pending.
        if (checkingRecipel) return
        // The herbs JSON and the comma-joined drug ids both come from the same adapter list, so
        // the two stay in the same order.
        val herbs = mView?.mHerbsAdapter?.mData.toJsonWithoutHtmlEscaping("[]")
        val herbsOd = StringBuilder()
        mView?.mHerbsAdapter?.mData?.forEach {
            if (herbsOd.isNotEmpty()) herbsOd.append(",")
            herbsOd.append(it.drugId)
        }
        val drugOd = herbsOd.toString()
        // Both an empty string and an empty JSON array count as "no herbs".
        if (herbs.isEmpty() || herbs == "[]") {
            mView?.showTips(R.string.app_prescription_please_add_herbs)
            return
        }
        val dosageTotal: String
        // The "" and "life" types have no total count input, so "1" is sent without checking
        // anything.
        if (arrayOf("", "life").contains(type)) {
            dosageTotal = "1"
        } else if (viewStyle.dosageTotal.isEmpty()) {
            mView?.showTips(R.string.app_prescription_please_enter_total_num)
            return
        } else if (viewStyle.dosageTotal.toIntOrZero() <= 0) {
            mView?.showTips(R.string.app_prescription_total_num_need_greater_than_zero)
            return
        } else {
            dosageTotal = viewStyle.dosageTotal
        }
        // Split values are sent only for "s", and for "k" when internal. Every other case sends an
        // empty string.
        val dosageSplitNum = if (type == "k") {
            if (internal) viewStyle.dosageSplitNum else ""
        } else if (type == "s") {
            viewStyle.dosageSplitNum
        } else ""
        val dosageSplitDay = if (type == "k") {
            if (internal) viewStyle.dosageSplitDay else ""
        } else if (type == "s") {
            viewStyle.dosageSplitDay
        } else ""
        // Internal use needs split values for both "s" and "k". Non-internal use needs them only
        // for "s".
        if (internal) {
            if (type == "s" || type == "k") {
                if (dosageSplitNum.isEmpty() || dosageSplitDay.isEmpty()) {
                    mView?.showTips(R.string.app_prescription_please_enter_split_num_take)
                    return
                } else if ((dosageSplitNum.toIntOrNull() ?: 0) <= 0 || (dosageSplitDay.toIntOrNull()
                        ?: 0) <= 0
                ) {
                    mView?.showTips(R.string.app_prescription_split_num_take_need_greater_than_zero)
                    return
                }
            }
        } else {
            if (type == "s") {
                if (dosageSplitNum.isEmpty() || dosageSplitDay.isEmpty()) {
                    mView?.showTips(R.string.app_prescription_please_enter_split_num_use)
                    return
                } else if ((dosageSplitNum.toIntOrNull() ?: 0) <= 0 || (dosageSplitDay.toIntOrNull()
                        ?: 0) <= 0
                ) {
                    mView?.showTips(R.string.app_prescription_split_num_use_need_greater_than_zero)
                    return
                }
            }
        }
        // For "k", the internal case reads the split daily field instead of the plain daily field.
        // Type "" sends an empty value and skips the check.
        val dosageDaily = if (type == "") {
            ""
        } else if (type == "k") {
            if (internal) viewStyle.dosageSplitDaily else viewStyle.dosageDaily
        } else if (type == "s") {
            viewStyle.dosageSplitDaily
        } else viewStyle.dosageDaily
        if (type != "") {
            if (dosageDaily.isEmpty()) {
                mView?.showTips(if (internal) R.string.app_prescription_please_enter_daily_num_take else R.string.app_prescription_please_enter_daily_num_use)
                return
            } else if ((dosageDaily.toIntOrNull() ?: 0) <= 0) {
                mView?.showTips(if (internal) R.string.app_prescription_daily_num_take_need_greater_than_zero else R.string.app_prescription_daily_num_use_need_greater_than_zero)
                return
            }
        }
        // "s" always uses the millilitre field. "c", "p" and "w" send a per-time value only when
        // internal.
        val dosageEveryTime = if (type == "s") {
            viewStyle.dosageEveryTimeML
        } else if (type == "c" || type == "p" || type == "w") {
            if (internal) viewStyle.dosageEveryTime else ""
        } else ""
        if (type == "w") {
            if (internal) {
                if (dosageEveryTime.isEmpty()) {
                    mView?.showTips(R.string.app_prescription_please_enter_once_num_pill)
                    return
                } else if ((dosageEveryTime.toIntOrNull() ?: 0) <= 0) {
                    mView?.showTips(R.string.app_prescription_once_num_pill_need_greater_than_zero)
                    return
                }
            }
        } else if (type == "s") {
            if (dosageEveryTime.isEmpty()) {
                mView?.showTips(if (internal) R.string.app_prescription_please_enter_once_num_take_ml else R.string.app_prescription_please_enter_once_num_use_ml)
                return
            } else if ((dosageEveryTime.toIntOrNull() ?: 0) <= 0) {
                mView?.showTips(if (internal) R.string.app_prescription_once_num_take_ml_need_greater_than_zero else R.string.app_prescription_once_num_use_ml_need_greater_than_zero)
                return
            }
        } else if (type == "p") {
            if (internal) {
                if (dosageEveryTime.isEmpty()) {
                    mView?.showTips(R.string.app_prescription_please_enter_once_num_gram)
                    return
                } else if ((dosageEveryTime.toIntOrNull() ?: 0) <= 0) {
                    mView?.showTips(R.string.app_prescription_once_num_gram_need_greater_than_zero)
                    return
                }
            }
        } else if (type == "c") {
            if (internal) {
                if (dosageEveryTime.isEmpty()) {
                    // For "c" the unit is user-chosen, so the prompt is built from that unit
                    // instead of a fixed string.
                    mView?.showTips("请输入每次几${viewStyle.dosageEveryTimeUnit}")
                    return
                } else if ((dosageEveryTime.toIntOrNull() ?: 0) <= 0) {
                    mView?.showTips("每次几${viewStyle.dosageEveryTimeUnit}须大于0")
                    return
                }
            }
        }
        if (type == "s") {
            if (viewStyle.firstDecoctionTime.isEmpty()) {
                mView?.showTips(R.string.app_prescription_please_enter_brewing)
                return
            } else if ((viewStyle.firstDecoctionTime.toIntOrNull() ?: 0) <= 0) {
                mView?.showTips(R.string.app_prescription_brewing_need_greater_than_zero)
                return
            }
            if (viewStyle.highDecoctionTime.isEmpty()) {
                mView?.showTips(R.string.app_prescription_please_enter_high_brewing)
                return
            } else if ((viewStyle.highDecoctionTime.toIntOrNull() ?: 0) <= 0) {
                mView?.showTips(R.string.app_prescription_high_brewing_need_greater_than_zero)
                return
            }
        }

        // Decoction times apply only to "s", and every other type sends "0". The second and third
        // times are sent as entered, without a check.
        val firstDecoctionTime = if (type == "s") viewStyle.firstDecoctionTime else "0"

        val secondDecoctionTime = if (type == "s") viewStyle.secondDecoctionTime else "0"

        val thirdDecoctionTime = if (type == "s") viewStyle.thirdDecoctionTime else "0"

        val highDecoctionTime = if (type == "s") viewStyle.highDecoctionTime else "0"

        // Internal "k" and "s" prescriptions must divide into a whole number of bags.
        if (arrayOf("k", "s").contains(type) && internal && !bagsInteger) {
            mView?.showTips(R.string.app_prescription_bags_must_be_integer)
            return
        }
        val excipients = selectedPasteAccessoriesLs.toJsonWithoutHtmlEscaping()

        // Type "c" needs at least one excipient.
        if (type == "c") {
            if (excipients.isEmpty() || excipients == "[]") {
                mView?.showTips(R.string.app_prescription_please_enter_excipients)
                return
            }
        }

        if (viewStyle.saveTemplate) {
            if (viewStyle.templateName.isEmpty()) {
                mView?.showTips(R.string.app_prescription_please_enter_temp_name)
                return
            }
        }

        if (viewStyle.hideDetails) {
            if (viewStyle.prescriptionName.isEmpty()) {
                mView?.showTips(R.string.app_prescription_please_enter_prescription_name)
                return
            }
        }

        if (type == "w") {
            if (pillType.isEmpty()) {
                mView?.showTips(R.string.app_prescription_please_select_pill_type)
                return
            }
        }

        if (type == "s") {

            // For "s", if either remark mentions 生姜 and the drug id list does not contain "1660",
            // the save stops here. The hint dialog's action then opens herb editing with the
            // current herbs.
            if ((viewStyle.decoctionAdditionalRemarks.contains("生姜") || viewStyle.additionalRemarks.contains(
                    "生姜"
                ))
                && !drugOd.contains("1660")
            ) {
                mView?.showPrescribingHintDialog {
                    mView?.jumpToEditHerbs(
                        viewStyle.titleStr,
                        mView?.mHerbsAdapter?.mData.orEmpty(),
                        type,
                        tempType,
                        viewStyle.pharmacyInfo.id.orEmpty(),
                        viewStyle.pharmacyInfo.name.orEmpty()
                    )
                }
                return
            }
        }

        var avoid = StringBuilder()
        selectedAvoid.forEach {
            if (avoid.isNotEmpty()) avoid.append(",")
            avoid.append(it.value)
        }
        val avoidStr = avoid.toString()

        var taboo = StringBuilder()
        selectedTaboo.forEach {
            if (taboo.isNotEmpty()) taboo.append(",")
            taboo.append(it.value)
        }
        val tabooStr = taboo.toString()

        // The self-brewing option maps to "N" and pharmacy brewing maps to "Y". With neither
        // selected, an empty string is sent.
        val brewingSelf = if (viewStyle.brewingSelf) {
            "N"
        } else if (viewStyle.brewingPharmacy) {
            "Y"
        } else ""

        // Uses the first checked service's price times the serviceTotal property
        // (this.serviceTotal, not the local value being defined), rounded half-up to 2 places. For
        // example, 12.5 × 3 gives "37.50". A missing or non-positive price sends "".
        val serviceTotal = if (serviceLs.isNotEmpty()) {
            val ls = serviceLs.firstOrNull { it.check == "Y" }
            val salePrice = ls?.salePrice.orEmpty()

            if (salePrice.toFloatOrZero() <= 0) "" else {
                BigDecimal(salePrice.toFloatOrZero().toString())
                    .multiply(BigDecimal(this.serviceTotal.toFloatOrZero().toString()))
                    .setScale(2, RoundingMode.HALF_UP)
                    .toPlainString()
            }
        } else ""

        // Only "c" uses the chosen unit. All other types send 丸 or g, depending on the pill-type
        // switch.
        val dosageEveryTimeUnit =
            if (type == "c") viewStyle.dosageEveryTimeUnit else if (viewStyle.pillTypePill.get()) "丸" else "g"

        // This is true only for internal "w" when the selected pill type has a non-blank weight.
        // Only then are dosage bags sent.
        val dosageMode = if (type == "w" && internal) {
            mView?.mPillTypeAdapter?.mData?.firstOrNull { it.selected }?.weight.isNotNullAndBlank()
        } else false

        val dosageBags = if (dosageMode) viewStyle.dosageBagsStr else ""

        // The specification is sent as the weight unit only for "w" with pill type "dmw".
        val weightUnit = if (type == "w" && pillType == "dmw") selectedSpecification else ""

        // "c" must have a package type selected, either "gz" or "dz". If neither is selected, the
        // save is aborted with a tip.
        val packageType = if (type == "c") {
            if (viewStyle.selectPackageG.get()) "gz" else if (viewStyle.selectPackageD.get()) "dz" else {
                mView?.showTips("请选择包装类型")
                return
            }
        } else ""

        // 配伍禁忌检测

        val herbsList = mView?.mHerbsAdapter?.mData.orEmpty()
        // With no herbs, the conflict check is skipped and saving goes ahead directly.
        if (herbsList.isEmpty()) {
            checkToSavePrescription(
                herbs,
                drugOd,
                avoidStr,
                tabooStr,
                dosageTotal,
                dosageSplitNum,
                dosageSplitDay,
                dosageDaily,
                dosageEveryTime,
                brewingSelf,
                excipients,
                firstDecoctionTime,
                secondDecoctionTime,
                thirdDecoctionTime,
                highDecoctionTime,
                serviceTotal,
                dosageEveryTimeUnit,
                dosageBags,
                weightUnit,
                packageType
            )

            return
        }

        if (checkingRecipel) return
        // Set before the request and cleared in both callbacks, so a failed check still allows a
        // retry.
        checkingRecipel = true
        mView?.showProgressDialog()
        this.addDisposable(
            mHelper
                .checkRecipel(RecipelCheckRequest.from(herbsList))
                .asyncSchedulers()
                .netSubscribe(
                    { result: NetResult<RecipelCheckEntity> ->
                        checkingRecipel = false
                        mView?.dismissProgressDialog()
                        // When the result is not successful, nothing is saved from here.
                        if (result.success()) {
                            val data = result.data
                            // On a flagged conflict, saving happens only if the user confirms the
                            // dialog. Otherwise the save goes ahead at once.
                            if (data?.isTip == "Y") {
                                mView?.showExcessConflictHintDialog(
                                    RecipelCheckHelper.tip(data)
                                ) {
                                    checkToSavePrescription(
                                        herbs,
                                        drugOd,
                                        avoidStr,
                                        tabooStr,
                                        dosageTotal,
                                        dosageSplitNum,
                                        dosageSplitDay,
                                        dosageDaily,
                                        dosageEveryTime,
                                        brewingSelf,
                                        excipients,
                                        firstDecoctionTime,
                                        secondDecoctionTime,
                                        thirdDecoctionTime,
                                        highDecoctionTime,
                                        serviceTotal,
                                        dosageEveryTimeUnit,
                                        dosageBags,
                                        weightUnit,
                                        packageType
                                    )
                                }
                            } else {
                                checkToSavePrescription(
                                    herbs,
                                    drugOd,
                                    avoidStr,
                                    tabooStr,
                                    dosageTotal,
                                    dosageSplitNum,
                                    dosageSplitDay,
                                    dosageDaily,
                                    dosageEveryTime,
                                    brewingSelf,
                                    excipients,
                                    firstDecoctionTime,
                                    secondDecoctionTime,
                                    thirdDecoctionTime,
                                    highDecoctionTime,
                                    serviceTotal,
                                    dosageEveryTimeUnit,
                                    dosageBags,
                                    weightUnit,
                                    packageType
                                )
                            }
                        }
                    },
                    {
                        // The error path only clears state. No save is attempted.
                        checkingRecipel = false
                        mView?.dismissProgressDialog()
                    }
                )
        )
    }

    }
