package com.tallevia.doctor.entity.prescribing

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import cn.wj.android.common.tools.dateFormat
import cn.wj.android.common.tools.toLongOrZero
import com.tallevia.doctor.BR

/**
 * 处方药材模板Entity
 *
 * @property recipelInfoArray 处方
 * @property templateName 模板名
 * @property createTime 创建时间
 * @property pharmacyId 药房ID
 * @property useRoute 用药途径
 * @property templateId 模板ID
 * @property subDosageform 剂型
 * @property selected 选中标志
 */
data class PrescriptionHerbsTemplateEntity(
        var pharmacyId: String? = "",
        var templateName: String? = "",
        var createTime: String? = "",
        var useRoute: String? = "",
        var templateId: String? = "",
        var subDosageform: String? = "",
        var recipelInfoArray: ArrayList<HerbsEntity>? = ArrayList()
) : BaseObservable() {

    val timeStr: String
        get() = createTime.toLongOrZero().dateFormat("yyyy.MM.dd")

    /**
     * Recomputed from recipelInfoArray on every read, never cached.
     */
    val herbsStr: String
        get() = PrescriptionEntity.getHerbsStr(recipelInfoArray)

    @get:Bindable
    var selected = false
        set(value) {
            // As in the record entity, selected lives outside the constructor, so equality and
            // copy ignore it; each assignment notifies BR.selected for bound views.
            field = value
            notifyPropertyChanged(BR.selected)
        }
}
