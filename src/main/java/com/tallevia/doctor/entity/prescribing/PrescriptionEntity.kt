/*
 * Holds one prescription as nullable string fields and derives from them the display text and
 * visibility flags. Every derived property is a getter, so each read recomputes from the current
 * field values and nothing is cached. dosageform picks the branch in previewType, herbsInfo and
 * previewDosage, and useRoute adds route-specific wording. Several flags build on others:
 * showDecotionType and showDecotionAdditonal require showDecotionTime, and showVDosage and
 * showVDuration combine lower-level flags. Quantities arrive as strings and are parsed before use;
 * the HTML fragments with highlighted numbers are turned into styled text by Html.fromHtml.
 */
package com.tallevia.doctor.entity.prescribing

import android.text.Html

import cn.wj.android.common.expanding.isNotNullAndBlank
import cn.wj.android.common.tools.decimalFormat
import cn.wj.android.common.tools.toBigDecimalOrZero
import cn.wj.android.common.tools.toFloatOrZero
import cn.wj.android.common.tools.toIntOrZero

import com.tallevia.doctor.helper.GranuleProportionHelper

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Every field defaults to an empty string or an empty list, and gaojiType is the only one declared
 * val, so it can be set only through the constructor or copy().
 */
data class PrescriptionEntity(
    var pharmacyId: String? = "",
    var decoction: String? = "", // 附加煎法
    var drugTotalPrice: String? = "",
    var tempName: String? = "", // 处方名称
    var totalNum: String? = "",
    var dailyNum: String? = "",
    var onceNum: String? = "",
    var splitNum: String? = "",
    var splitDay: String? = "",
    var medicineTime: String? = "", // 服药时间
    var supplementType: String? = "",
    var supplement: String? = "", // 补充说明
    // 处方id
    var tempId: String? = "",
    var id: String? = "",
    var taboo: String? = "", // 禁忌
    var avoid: String? = "", // 忌口
    var tempType: String? = "",
    var medicineMethod: String? = "",
    var excipientsArray: ArrayList<PrescriptionPasteAccessoriesEntity>? = ArrayList(), // 辅料列表
    var tempItemArray: ArrayList<HerbsEntity>? = ArrayList(), // 处方下的药方列表
    var dosageform: String? = "", // 剂型
    var useRoute: String? = "", // 用药方法（内服外用）
    /**
     * 处方分组id
     */
    var groupId: String? = "",
    var groupName: String? = "", // 处方分组名称
    var hideRecipel: String? = "",
    var name: String? = "", // 处方名称

    var decoMake: String? = "", // 煎药类型(药房代煎:Y、自己煎药:N)
    var currentStatus: String? = "",
    var firstBrewingTime: String? = "", // 一煎
    var secondBrewingTime: String? = "",
    var thirdBrewingTime: String? = "",
    var highBrewingTime: String? = "", // 高温煎煮
    var subDosageform: String? = "", // 丸剂子剂型（大蜜丸等）
    var serviceFeePercent: String? = "",

    var clinicFee: String? = "", // 门诊费
    var tips: String? = "", // 温馨提醒
    var unitStandard: String? = "", // 单次用量单位，丸剂为丸或g

    // 丸剂提示
    var dosageTip: String? = "",
    // 丸剂：每丸x.x g
    var wanDecoDose: String? = "",
    // 膏剂包装：罐装(gz)、袋装(dz)
    val gaojiType: String? = "",
) {
    val showTips: Boolean get() = tips.isNotNullAndBlank()
    // True only when currentStatus is exactly "BH"; a null or any other value gives false.
    val showBH: Boolean get() = currentStatus == "BH"


    // Route prefix plus dosage-form label, e.g. useRoute "NF", dosageform "w", subDosageform
    // "大蜜丸", wanDecoDose "9" gives "内服丸剂 · 大蜜丸 9g/丸"; "life" and the fallback label ignore the
    // prefix.
    val previewType: String
        get() {
            var fix = ""
            fix =
                if (useRoute == "NF") "内服" else if (useRoute == "WY") "外用" else ""
            return when (dosageform) {
                "life" -> "自有产品"
                "c" -> fix + "膏剂"
                "k" -> fix + "颗粒剂"
                "s" -> fix + "汤剂"
                "w" -> fix + "丸剂 · $subDosageform" + if (subDosageform == "大蜜丸" && wanDecoDose.isNotNullAndBlank()) " ${wanDecoDose}g/丸" else ""
                "p" -> fix + "散剂"
                else -> "中成药"
            }
        }

    // drugCount counts every herb and excipient whatever its unit, but only items measured in "g"
    // add to the weight.
    val herbsInfo: CharSequence
        get() {
            // 药材数
            var drugCount: Int = (tempItemArray?.size ?: 0) + (excipientsArray?.size ?: 0)
            var herbsGram: Float = 0f
            var granulaGramScrapy: Float = 0f

            // The helper's return value is not used here, and it runs before the loop below reads
            // granulaGram.
            if (dosageform == "k") {// 颗粒剂
                GranuleProportionHelper.calculateGranuleGram(
                    pharmacyId ?: "",
                    tempItemArray
                )
            }

            tempItemArray?.filter { it.measureUnit == "g" }?.let {
                it.forEach { h ->
                    herbsGram += h.unitNum.toFloatOrZero()

                    // 颗粒总克数
                    if (dosageform == "k") {
                        granulaGramScrapy += h.granulaGram.toFloatOrZero()
                    }
                }
            }
            excipientsArray?.filter { it.unitStandard == "g" }?.let {
                it.forEach { h -> herbsGram += h.unitNum.toFloatOrZero() }
            }
            var infoFix = ""
            if (herbsGram > 0) {
                // Per-dose grams times totalNum, e.g. herbs 10g and 15g plus a 5g excipient with
                // totalNum "7" gives 30 × 7 = 210.
                val totalGram: BigDecimal = herbsGram.toString().toBigDecimalOrZero() * totalNum.toBigDecimalOrZero()
                infoFix =
                    "总计<font color='#C03E3E'>${drugCount}</font>味药材，" +
                    "总重<font color='#C03E3E'>${totalGram.decimalFormat()}</font>g"
            } else {
                infoFix = "总计<font color='#C03E3E'>${drugCount}</font>味药材"
            }
            // Unlike the total weight, the granule weight is not multiplied by totalNum and is
            // printed as a raw Float, e.g. "20.0".
            infoFix +=
                if (dosageform == "k") "，颗粒总重<font color='#C03E3E'>${granulaGramScrapy}</font>g" else ""
            return Html.fromHtml(
                infoFix
            )
        }

    companion object {
        /**
         * Joins items as "name unitNum unit" with "(dispose)" added only when it is non-empty,
         * separated by ", "; a null or empty list yields "".
         */
        fun getHerbsStr(list: ArrayList<HerbsEntity>?): String {
            if (list.isNullOrEmpty()) return ""
            val sb = StringBuilder()
            list.forEachIndexed { i, it ->
                sb.append(it.drugName + " ${it.unitNum} ${it.measureUnit}")
                if (it.getDispose().isNotEmpty()) {
                    sb.append("(" + it.getDispose() + ")")
                }
                if (i != list.size - 1) sb.append(", ")
            }
            return sb.toString()
        }
    }

    val showPasteAccessories: Boolean
        get() = dosageform == "c"

    // Reads previewDosage, so it re-parses the HTML on each check; any unhandled dosageform gives
    // "" and therefore false.
    val showDosage: Boolean
        get() = previewDosage.isNotBlank()

    val showPillTips: Boolean get() = dosageTip.isNotNullAndBlank()
    val previewDosage: CharSequence
        get() = Html.fromHtml(
            when (dosageform) {
                "p" -> {
                    "共<font color='#C03E3E'>${totalNum}</font>剂，每日<font color='#C03E3E'>${dailyNum}</font>次" +
                            if (useRoute == "NF") "，每次<font color='#C03E3E'>$onceNum</font>克" else ""
                }

                "w" -> {
                    "共<font color='#C03E3E'>${totalNum}</font>剂，每日<font color='#C03E3E'>${dailyNum}</font>次" +
                            if (useRoute == "NF") "，每次<font color='#C03E3E'>$onceNum</font>" + (if (unitStandard != "g") "丸" else "g") else ""
                }

                "k" -> {
                    "共<font color='#C03E3E'>${totalNum}</font>剂，" + if (useRoute == "NF") {// 内服
                        // Bags = totalNum × splitDay × dailyNum / splitNum; a null or non-numeric
                        // splitNum falls back to 1.
                        val total: BigDecimal = totalNum.toBigDecimalOrZero() * splitDay.toBigDecimalOrZero()
                        val totalPocket: BigDecimal = total * dailyNum.toBigDecimalOrZero()
                        // divide with a RoundingMode keeps the dividend's scale, so integer inputs
                        // round to whole bags: 7 × 1 × 3 / 2 = 10.5 becomes 10 under HALF_EVEN.
                        val totalPock: BigDecimal =
                            totalPocket.divide(splitNum?.toBigDecimalOrNull() ?: "1".toBigDecimal(),
                                RoundingMode.HALF_EVEN)
                        // 颗粒总克数
                        var granulaGramScrapy: Float = 0f
                        // Here granule grams are summed over all items regardless of measureUnit,
                        // unlike herbsInfo.
                        tempItemArray?.let {
                            it.forEach { h -> granulaGramScrapy += h.granulaGram.toFloatOrZero() }
                        }
                        // 每袋克数
                        val pocketGram: BigDecimal = if (totalPock.signum() == 0) BigDecimal.ZERO
                        else BigDecimal(granulaGramScrapy.toString()).times(totalNum.toBigDecimalOrZero())
                            .divide(totalPock, RoundingMode.HALF_EVEN)
                        "<font color='#C03E3E'>${splitNum}</font>剂服<font color='#C03E3E'>${splitDay}</font>天，" +
                                "<font color='#C03E3E'>1</font>天服<font color='#C03E3E'>${dailyNum}</font>次" +
                                "，共<font color='#C03E3E'>${totalPock.decimalFormat()}</font>袋，每袋<font color='#C03E3E'>${pocketGram.decimalFormat()}</font>g"
                    } else "每日<font color='#C03E3E'>${dailyNum}</font>次"
                }

                "s" -> {
                    // Only "WY" takes the external-use wording; "NF", null and any other route
                    // take the bag-count branch below.
                    if (useRoute == "WY") {
                        "共<font color='#C03E3E'>${totalNum}</font>剂，<font color='#C03E3E'>${splitNum}</font>剂用<font color='#C03E3E'>${splitDay}</font>天，" +
                                "<font color='#C03E3E'>1</font>天用<font color='#C03E3E'>${dailyNum}</font>次，" +
                                "<font color='#C03E3E'>1</font>次用<font color='#C03E3E'>${onceNum}</font>ML"
                    } else {
                        /*[袋数=totalNum * splitDay * dailyNum / splitNum]*/
                        val total: BigDecimal = totalNum.toBigDecimalOrZero() * splitDay.toBigDecimalOrZero()
                        val totalPc: BigDecimal = total * dailyNum.toBigDecimalOrZero()
                        // Same formula and rounding as the granule branch, e.g. totalNum 7,
                        // splitDay 2, dailyNum 2, splitNum 1 gives 28 bags.
                        val totalPocket = totalPc.divide(splitNum?.toBigDecimalOrNull() ?: "1".toBigDecimal(),
                            RoundingMode.HALF_EVEN)
                        "共<font color='#C03E3E'>${totalNum}</font>剂，" +
                                "<font color='#C03E3E'>${splitNum}</font>剂服" +
                                "<font color='#C03E3E'>${splitDay}</font>天，" +
                                "<font color='#C03E3E'>1</font>天服<font color='#C03E3E'>${dailyNum}</font>次，" +
                                "<font color='#C03E3E'>1</font>次服<font color='#C03E3E'>${onceNum}</font>ML，共<font color='#C03E3E'>${totalPocket.decimalFormat()}</font>袋"
                    }
                }

                "c" -> {
                    "共<font color='#C03E3E'>${totalNum}</font>剂，每日<font color='#C03E3E'>${dailyNum}</font>次" +
                            when (gaojiType) {
                                "gz" -> "，罐装"
                                "dz" -> "，袋装"
                                else -> ""
                            } +
                            (if (useRoute == "NF") "，每次<font color='#C03E3E'>$onceNum</font>$unitStandard" else "")
                }

                else -> ""
            }
        )

    val showTakeTime: Boolean get() = medicineTime.isNotNullAndBlank()

    // Decoction times apply only to decoctions (dosageform "s").
    val showDecotionTime: Boolean get() = dosageform == "s"

    fun getDecotionTimeStr(): String {
        // The first decoction is always included, even when blank; the second and third appear
        // only when they parse to a positive Int, e.g. 30/20/0 gives "一煎30分钟，二煎20分钟".
        return "一煎" + firstBrewingTime + "分钟" + (if (secondBrewingTime.toIntOrZero() > 0) "，二煎${secondBrewingTime}分钟" else "") + (if (thirdBrewingTime.toIntOrZero() > 0) "，三煎${thirdBrewingTime}分钟" else "")
    }

    fun getHighDecotionTimeStr(): String {
        // An unparseable or empty highBrewingTime is shown as 0 minutes.
        return "高温煎煮" + highBrewingTime.toIntOrZero() + "分钟"
    }

    val showDecotionType: Boolean
        get() = showDecotionTime && decoMake.isNotNullAndBlank()

    fun getPreviewDecotionType(): String {
        var fix = ""
        return when (decoMake) {
            "Y" -> {
                // The "heat and drink" suffix is added only for internal use; any decoMake other
                // than "Y" or "N" yields "".
                if (useRoute == "NF") fix = "，加热即饮"
                "药房代为煎煮" + fix
            }

            "N" -> {
                "传统药材，自己煎煮"
            }

            else -> ""
        }
    }

    val showDecotionAdditonal: Boolean
        get() = showDecotionTime && decoction.isNotNullAndBlank()

    // Visibility of the dosage group, true when either the decoction type or the take-time row is
    // shown.
    val showVDosage: Boolean
        get() = showDecotionType || showTakeTime

    // Visibility of the group holding the avoid/taboo, additional-notes and service-fee rows.
    val showVDuration: Boolean
        get() = showAvoidTaboo || showAdditional || showServiceFee

    val previewAvoidTaboo: String
        get() {
            val builder = StringBuilder()
            if (avoid?.isNotEmpty() == true) {
                builder.append("忌口：" + avoid)
            }
            if (taboo?.isNotEmpty() == true) {
                // The taboo line always starts with a line break, so the text begins with one when
                // only taboo is set.
                builder.append("\n禁忌：" + taboo)
            }
            return builder.toString()
        }

    val showAvoidTaboo: Boolean
        get() = previewAvoidTaboo.isNotBlank()


    val previewAdditional: String
        get() {
            val builder = StringBuilder()
            // supplementType comes first and supplement follows after "、"; either one alone is
            // shown by itself.
            if (supplementType.isNotNullAndBlank()) {
                builder.append(supplementType)
                if (supplement.isNotNullAndBlank()) {
                    builder.append("、")
                    builder.append(supplement)
                }
            } else if (supplement.isNotNullAndBlank()) {
                builder.append(supplement)
            }
            return builder.toString()
        }

    val showAdditional: Boolean get() = previewAdditional.isNotEmpty()

    val showServiceFee: Boolean
        get() = clinicFee.toFloatOrZero() > 0.toFloat()

    val serviceFee: CharSequence
        get() = Html.fromHtml("<font color='#C03E3E'>${clinicFee.toFloatOrZero()}</font> 元")

    val product: Boolean
        get() = dosageform == "life"
}
