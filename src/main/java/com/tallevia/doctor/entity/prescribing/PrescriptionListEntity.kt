/*
 * Holds one prescription-list row and derives display values from its raw string codes. typeStr
 * and imgRes both switch on dosageform and consult useRoute, typeStr directly and imgRes through
 * internal. The flags old and miss become lastSolution and understock, and either one lowers
 * maxLines.
 */
package com.tallevia.doctor.entity.prescribing

import com.tallevia.doctor.R

data class PrescriptionListEntity(
    var code: String? = "",
    var dosageform: String? = "",
    var useRoute: String? = "",
    var id: String? = "",
    var value: String? = "",
    var tempType: String? = "",
    var drugNames: String? = "",
    var miss: String? = "",
    var old: String? = "",
    var recipelItemArray: ArrayList<HerbsEntity>? = arrayListOf()
){
    /**
     * 剂型名称，中成药和自有产品以外的剂型带内服/外用前缀
     */
    val typeStr: String
        get() {
            // Any code not listed, including null or empty, falls to 中成药, so typeStr never returns
            // an empty name.
            var modelName = when (dosageform) {
                "s" -> "汤剂"
                "c" -> "膏剂"
                "w" -> "丸剂"
                "p" -> "散剂"
                "k" -> "颗粒剂"
                "life" -> "自有产品"
                else -> "中成药"
            }
            // Only NF and WY add a prefix; any other useRoute, null included, leaves the bare
            // name.
            when (useRoute) {
                "NF" -> {
                    // Names from the life and else branches never get a prefix; for example,
                    // dosageform k with useRoute WY gives 外用颗粒剂.
                    if (modelName != "中成药" && modelName != "自有产品") {
                        modelName = "内服$modelName"
                    }
                }
                "WY" -> {
                    if (modelName != "中成药" && modelName != "自有产品") {
                        modelName = "外用$modelName"
                    }
                }
            }
            return modelName
        }

    val internal: Boolean
        get() {
            return useRoute == "NF"
        }

    val imgRes: Int
        get() {
            // Unlike typeStr, this treats every useRoute other than NF as external, including WY,
            // null or an unknown code.
            return when (dosageform) {
                "life" -> R.drawable.app_prescription_type_product
                "s" -> {
                    if (internal) R.drawable.app_prescription_type_decoction_internal
                    else R.drawable.app_prescription_type_decoction_external
                }
                "k" -> {
                    if (internal) R.drawable.app_prescription_type_granula_internal
                    else R.drawable.app_prescription_type_granula_external
                }
                "c" -> {
                    if (internal) R.drawable.app_prescription_type_paste_internal
                    else R.drawable.app_prescription_type_paste_external
                }
                "p" -> {
                    if (internal) R.drawable.app_prescription_type_powders_internal
                    else R.drawable.app_prescription_type_powders_external
                }
                "w" -> {
                    if (internal) R.drawable.app_prescription_type_pill_internal
                    else R.drawable.app_prescription_type_pill_external
                }
                else ->  R.drawable.app_prescription_type_patent
            }
        }

    val lastSolution: Boolean
        get() = old == "Y"

    val understock: Boolean
        get() = miss == "Y"

    val maxLines: Int
        get() {
            // Either flag set gives one line fewer; for example, old Y with miss N gives 3.
            return if(lastSolution || understock) 3
            else 4
        }
}
