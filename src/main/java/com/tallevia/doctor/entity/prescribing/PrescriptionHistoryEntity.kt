/*
 * Models one prescription history record for data-binding views: the constructor fields hold the
 * raw record, ItemEntity maps each prescription item to an icon, and timeStr and diseaseStr
 * rebuild labelled display text from the fields on every read. Only selected notifies bound views
 * when it changes.
 */
package com.tallevia.doctor.entity.prescribing

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import cn.wj.android.common.tools.getString
import com.tallevia.doctor.BR
import com.tallevia.doctor.R

/**
 * 处方历史信息数据结构
 */
data class PrescriptionHistoryEntity(
    var masterSymptom: String? = "",
    var slaverSymptomData: ArrayList<DiagnoseEntity>? = arrayListOf(),
    var diseaseTypeData: ArrayList<DiagnoseEntity>? = arrayListOf(),
    var createTime: String? = "",
    var recipelUrl: String? = "",
    var recipelType: String? = "",
    var recipel: String? = "",
    var id: String? = "",
    var recipelList: ArrayList<ItemEntity>? = arrayListOf()
) :BaseObservable(){
    /**
     * Because selected is declared in the body rather than the constructor, it is left out of the
     * data class's equals, hashCode, copy and toString.
     */
    @get:Bindable
    var selected: Boolean = false
        set(value) {
            field = value
            // Without this notification, a bound view would keep showing the old selection state.
            notifyPropertyChanged(BR.selected)
        }

    /**
     * The dosageform and useRoute pair picks the icon. For example, "k" with useRoute "NF" gives
     * the internal granule icon, and any other useRoute gives the external one. "life" ignores
     * useRoute, and a null or unlisted dosageform falls to the patent-medicine icon.
     */
    data class ItemEntity(
        var dosageform: String? = "",
        var useRoute: String? = "",
        var drugs: String? = ""
    ) {
        /**
         * 是否是内服
         */
        val internal get() = useRoute == "NF"

        /**
         * 该处方显示的图标
         */
        val imgRes
            get() = when (dosageform) {
                // 膏方
                "c" -> if (internal) {
                    R.drawable.app_prescription_type_paste_internal
                } else {
                    R.drawable.app_prescription_type_paste_external
                }
                // 中药饮片-颗粒
                "k" -> if (internal) {
                    R.drawable.app_prescription_type_granula_internal
                } else {
                    R.drawable.app_prescription_type_granula_external
                }
                // 中药饮片-散剂
                "p" -> if (internal) {
                    R.drawable.app_prescription_type_powders_internal
                } else {
                    R.drawable.app_prescription_type_powders_external
                }
                // 中药饮片-汤剂
                "s" -> if (internal) {
                    R.drawable.app_prescription_type_decoction_internal
                } else {
                    R.drawable.app_prescription_type_decoction_external
                }
                // 丸剂
                "w" -> if (internal) {
                    R.drawable.app_prescription_type_pill_internal
                } else {
                    R.drawable.app_prescription_type_pill_external
                }
                // 保健品
                "life" -> R.drawable.app_prescription_type_product
                else -> {
                    // 中成药
                    R.drawable.app_prescription_type_patent
                }
            }

    }

    /**
     * 该处方显示的时间
     */
    val timeStr: String
        get() {
            // A null createTime leaves just the label, so the result is never null.
            val result = StringBuilder()
                .append(getString(R.string.app_prescribing_time_with_colon))
                .append(createTime ?: "")
                .toString()
            return result
        }

    /**
     * 该处方显示的疾病诊断文字内容
     */
    val diseaseStr: String
        get() {
            val result = StringBuilder()
                .append(getString(R.string.app_disease_with_colon))
            // Names go into a separate builder so the comma check sees only names, not the label.
            val d = StringBuilder()
            slaverSymptomData?.forEach {
                // Checking for blank rather than empty means a blank leading name adds no comma
                // before the next one. For example, slaver names A and B plus disease name C give
                // the label followed by "A,B,C".
                if (!d.isBlank()) {
                    d.append(",")
                }
                d.append(it.name)
            }
            diseaseTypeData?.forEach {
                if (!d.isBlank()) {
                    d.append(",")
                }
                d.append(it.name)
            }
            return result.append(d.toString()).toString()
        }
}
