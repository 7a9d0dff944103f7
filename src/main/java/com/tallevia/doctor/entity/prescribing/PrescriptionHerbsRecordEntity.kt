package com.tallevia.doctor.entity.prescribing

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.tallevia.doctor.BR

/**
 * 处方药材Entity
 *
 * @property createTime 处方开立时间
 * @property dosageform 药材剂型
 * @property id 处方id
 * @property useRoute 药材用法
 * @property selected 是否被选中
 * @property recipelInfoArray 药材处方数组
 */
data class PrescriptionHerbsRecordEntity(
        var createTime: String? = "",
        var dosageform: String? = "",
        var useRoute: String? = "",
        var id: String? = "",
        var subDosageform: String? = "",
        var recipelInfoArray: ArrayList<HerbsEntity>? = ArrayList()
) : BaseObservable() {
    /* 类型 useRoute + dosageform*/
    val type: String
        get() = useRoute + dosageform

    /* 药材字符串 */
    val herbsStr: String
        get() = PrescriptionEntity.getHerbsStr(recipelInfoArray)

    /* 是否被选中 */
    @get:Bindable
    var selected = false
        set(value) {
            // Setting the flag notifies BR.selected so bound views refresh. It is declared outside
            // the constructor, so data-class equals, hashCode and copy ignore it, and a copy
            // starts unselected.
            field = value
            notifyPropertyChanged(BR.selected)
        }
}
