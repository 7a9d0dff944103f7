package com.tallevia.doctor.mvvm.prescribing

import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.asyncSchedulers
import cn.wj.android.common.tools.getString
import cn.wj.android.common.tools.toBigDecimalOrZero
import cn.wj.android.common.tools.toFloatOrZero
import cn.wj.android.common.tools.toIntOrZero
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.prescribing.PillSpecificationEntity
import com.tallevia.doctor.entity.prescribing.TakeNoticeEntity
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.helper.DoctorHelper
import com.tallevia.doctor.helper.GranuleProportionHelper
import java.math.BigDecimal
import java.text.DecimalFormat

class EditPrescriptionViewModel(
) : BaseViewModel<EditPrescriptionView>() {

    var viewStyle = ViewStyle()

    private var type: String = ""
    private var internal: Boolean = false

    /**
     * 药物项目符号显示文字
     */
    fun showHerbsStr() {
        // 颗粒需要计算单味草药克数
        if (type == "k") {
            // This must run before calculateBagsGram, which sums granulaGram over the same list.
            GranuleProportionHelper.calculateGranuleGram(
                    viewStyle.pharmacyInfo.id.orEmpty(),
                    mView?.mHerbsAdapter?.mData.orEmpty()
            )
            // 如果内服，需要计算总克数
            if (internal) {
                calculateBagsGram()
            }
        }
        if (viewStyle.showGranulaGram) {
            // 显示颗粒克数
            if (viewStyle.showGranulaGramStr == getString(R.string.app_prescription_show_granula)) {
                mView?.mHerbsAdapter?.mData?.forEach {
                    it.prescriptionShowStr = it.herbsShowStr
                }
            } else {
                mView?.mHerbsAdapter?.mData?.forEach {
                    it.prescriptionShowStr = it.granulaShowStr
                }
            }
        } else {
            mView?.mHerbsAdapter?.mData?.forEach {
                it.prescriptionShowStr = it.herbsShowStr
            }
        }
        // 丸散和粘贴需要显示预测重量
        when (type) {
            "c" -> {
                var total = 0.0f
                // Only herbs measured in "g" count toward the forecast. Other units are left out.
                mView?.mHerbsAdapter?.mData?.filter {
                    it.measureUnit == "g"
                }?.forEach {
                    total += it.unitNum.toFloatOrZero()
                }
                // Paste also adds its accessories' amounts.
                mView?.mPasteAccessoriesAdapter?.mData?.forEach {
                    total += it.unitNum.toFloatOrZero()
                }
                // The forecast range is 30% to 50% of the total, so 100 g gives "30.00" to
                // "50.00".
                forecastGram1 = total.toString()
                        .toBigDecimalOrZero()
                        .multiply("0.3".toBigDecimalOrZero())
                        .toString()
                forecastGram2 = total.toString()
                        .toBigDecimalOrZero()
                        .multiply("0.5".toBigDecimalOrZero())
                        .toString()
                viewStyle.setHerbsExpected(String.format(
                        getString(R.string.app_prescription_forecast_paste),
                        forecastGram1,
                        forecastGram2
                ))
            }
            "w" -> {
                var total = 0.0f
                mView?.mHerbsAdapter?.mData?.filter {
                    it.measureUnit == "g"
                }?.forEach {
                    total += it.unitNum.toFloatOrZero()
                }
                // Pills use 70% to 90% of the herb total, so 100 g gives "70.00" to "90.00".
                forecastGram1 = total.toString()
                        .toBigDecimalOrZero()
                        .multiply("0.7".toBigDecimalOrZero())
                        .toString()
                forecastGram2 = total.toString()
                        .toBigDecimalOrZero()
                        .multiply("0.9".toBigDecimalOrZero())
                        .toString()
                viewStyle.setHerbsExpected(String.format(
                        getString(R.string.app_prescription_forecast_pill),
                        forecastGram1,
                        forecastGram2
                ))
            }
            "p" -> {
                var total = 0.0f
                mView?.mHerbsAdapter?.mData?.filter {
                    it.measureUnit == "g"
                }?.forEach {
                    total += it.unitNum.toFloatOrZero()
                }
                forecastGram1 = total.toString()
                        .toBigDecimalOrZero()
                        .multiply("0.7".toBigDecimalOrZero())
                        .toString()
                forecastGram2 = total.toString()
                        .toBigDecimalOrZero()
                        .multiply("0.9".toBigDecimalOrZero())
                        .toString()
                viewStyle.setHerbsExpected(String.format(
                        getString(R.string.app_prescription_forecast_powders),
                        forecastGram1,
                        forecastGram2
                ))
            }
        }
        // This runs last, after every display string above has been updated.
        checkSelf()
    }

    var pillSpecification: PillSpecificationEntity? = null
    private var firstSpecification: Boolean = false

    private fun getPillSpecification() {
        addDisposable(mHelper.getPillSpecification(
                DoctorHelper.getDoctorId(),
                viewStyle.pharmacyInfo.id.orEmpty()
        ).asyncSchedulers().netSubscribe {
            if (it.success()) {
                pillSpecification = it.data
                // Unless firstSpecification is set, each response clears the previous choice so a
                // default is picked again. The flag is then cleared, so a preset selection
                // survives only one response.
                if (!firstSpecification) {
                    selectedSpecification = ""
                }
                firstSpecification = false
                // The chosen dose is shown with a "g/丸" suffix, such as "3g/丸".
                viewStyle.specificationStr.set((if (selectedSpecification.isBlank()) {
                    when {
                        // With no default dose, the smallest entry of the comma list is used, so
                        // "3,6,9" gives "3". Non-numeric entries count as 0.
                        pillSpecification?.defaultWanDose.isNullOrBlank() -> {
                            selectedSpecification = pillSpecification?.wanListStr
                                    ?.split(",")
                                    .orEmpty()
                                    .map {
                                        it.toIntOrZero()
                                    }
                                    .min()
                                    .toString()
                            selectedSpecification
                        }
                        else -> {
                            selectedSpecification = pillSpecification?.defaultWanDose.orEmpty()
                            selectedSpecification
                        }
                    }
                } else {
                    selectedSpecification
                }) + "g/丸")
            }
        })
    }

    // 用于显示预测数据的变量
    private var forecastGram1: String = ""
    private var forecastGram2: String = ""

    // 用于显示服用剂量的变量
    private var bags: BigDecimal = BigDecimal.ZERO
    private var bagsInteger: Boolean = false

    var selectedSpecification: String = ""

    fun calculateBagsGram() {
        if (viewStyle.showPillType) {
            // 丸散类型
            if (internal) {
                // Without a selected pill type nothing is recalculated. Pill and powder types
                // never reach the bag calculation below.
                val selected = mView?.mPillTypeAdapter?.mData?.firstOrNull {
                    it.selected
                } ?: return
                if (selected.weight.isNullOrBlank()) {

                } else {

                }
                return
            } else {
                // External pill and powder types show no per-bag text.
                viewStyle.dosageBagsStr = ""
            }
        } else {
            // Going through Float.toString keeps short decimals, so 2 becomes "2.0" and 0.1 stays
            // 0.1 instead of its long binary expansion. Blank or unparsable input becomes 0, which
            // the check below treats as "not ready".
            val total = BigDecimal(viewStyle.dosageTotal.toFloatOrZero().toString())
            val splitNum = BigDecimal(viewStyle.dosageSplitNum.toFloatOrZero().toString())
            val splitDay = BigDecimal(viewStyle.dosageSplitDay.toFloatOrZero().toString())
            val splitDaily = BigDecimal(viewStyle.dosageSplitDaily.toFloatOrZero().toString())
            if (total.compareTo(BigDecimal.ZERO) != 0
                    && splitNum.compareTo(BigDecimal.ZERO) != 0
                    && splitDay.compareTo(BigDecimal.ZERO) != 0
                    && splitDaily.compareTo(BigDecimal.ZERO) != 0) {
                // Kotlin's BigDecimal division keeps the dividend's scale and rounds half-even.
                // For example, total 10.0, splitDay 3.0, splitDaily 2.0 and splitNum 4.0 give
                // 60.000 / 4.0 = 15.000. The zero check above keeps splitNum from being a divisor
                // of zero.
                bags = total * splitDay * splitDaily / splitNum
                // Whole bag counts such as 15.000 give the normal text. Fractional counts such as
                // 7.5 give the warning text and set bagsInteger to false.
                if (bags.toInt().toDouble() == bags.toDouble()) {
                    bagsInteger = true
                    if (type == "s") {
                        viewStyle.dosageBagsStr = String.format(getString(R.string.app_prescription_bag_gram_right_decoction), DecimalFormat("0.00").format(bags))
                    } else if (type == "k") {
                        // 计算颗粒在总克数的克数
                        var granule = BigDecimal("0.0")
                        mView?.mHerbsAdapter?.mData?.forEach {
                            granule += it.granulaGram.toBigDecimalOrZero()
                        }
                        // Scales the summed granule grams by total over bags. For example, a sum
                        // of 20.0, total 10.0 and bags 15.000 give 200.00 / 15.000, which rounds
                        // to 13.33 at the dividend's scale of 2.
                        granule = granule * total / bags
                        viewStyle.dosageBagsStr = String.format(getString(R.string.app_prescription_bag_gram_right), DecimalFormat("0.00").format(bags), DecimalFormat("0.00").format(granule))
                    }
                } else {
                    bagsInteger = false
                    viewStyle.dosageBagsStr = String.format(getString(R.string.app_prescription_bag_gram_warn), DecimalFormat("0.00").format(bags))
                }
            }
        }
    }

    val selectedAvoid = arrayListOf<TakeNoticeEntity>()
    val selectedTaboo = arrayListOf<TakeNoticeEntity>()

    fun calculateAvoidTabooStr() {
        val sbAvoid = StringBuilder()
        selectedAvoid.forEach {
            // Items are joined with "、". A label is prefixed only when the list is non-empty.
            if (sbAvoid.isEmpty()) {
                sbAvoid.append(it.value)
            } else {
                sbAvoid.append("、${it.value}")
            }
        }
        if (sbAvoid.isNotEmpty()) {
            sbAvoid.insert(0, getString(R.string.app_prescription_append_avoid))
        }
        val sbTaboo = StringBuilder()
        selectedTaboo.forEach {
            if (sbTaboo.isEmpty()) {
                sbTaboo.append(it.value)
            } else {
                sbTaboo.append("、${it.value}")
            }
        }
        if (sbTaboo.isNotEmpty()) {
            sbTaboo.insert(0, getString(R.string.app_prescription_append_taboo))
            // A newline separates the two parts only when both exist, so avoid A and B with taboo
            // C give the avoid label, "A、B", a newline, the taboo label, then "C".
            if (sbAvoid.isNotEmpty()) {
                sbAvoid.append("\n")
            }
        }
        viewStyle.avoidTabooStr = sbAvoid.toString() + sbTaboo
    }

}
