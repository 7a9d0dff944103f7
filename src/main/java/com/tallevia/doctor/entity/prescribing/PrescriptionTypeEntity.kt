/*
 * Describes a prescription dosage form by type code and label, optionally nesting a child entry,
 * with bindable internal and selected flags that notify bound views when set.
 */
package com.tallevia.doctor.entity.prescribing

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.tallevia.doctor.BR

data class PrescriptionTypeEntity(
    var type: String = "",
    var text: String = "",
    var group: Boolean = false,
    var child: PrescriptionTypeEntity? = null
) : BaseObservable() {

    companion object {
        /**
         * 处方药的类型
         */
        const val PRESCRIPTION_TYPE_DECOCTION = "s"     //  汤剂
        const val PRESCRIPTION_TYPE_PILL = "w"          //  丸剂
        const val PRESCRIPTION_TYPE_GRANULA = "k"       //  颗粒剂
        const val PRESCRIPTION_TYPE_PASTE = "c"         //  膏剂
        const val PRESCRIPTION_TYPE_POWDERS = "p"       //  散剂
        const val PRESCRIPTION_TYPE_PRODUCT = "life"    // 成品
        const val PRESCRIPTION_TYPE_PATENT = ""         // 中成药
    }

    //处方药是否是内服,true 内服，false 外用
    @get:Bindable
    var internal: Boolean = true
        set(value) {
            field = value
            // Notifies only after the field is assigned, so observers reading the getter see the
            // new value.
            notifyPropertyChanged(BR.internal)
        }

    /**
     * Declared in the body rather than the constructor, so like internal it is left out of equals,
     * hashCode and copy.
     */
    @get:Bindable
    var selected = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.selected)
        }


}
