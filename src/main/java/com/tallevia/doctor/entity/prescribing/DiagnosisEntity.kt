/*
 * Bundles the diagnose, doctorId, useNum and id strings with a bindable showStr text field.
 */
package com.tallevia.doctor.entity.prescribing

import androidx.databinding.ObservableField

data class DiagnosisEntity(val diagnose: String?, val doctorId: String?, val useNum: String?, val id: String?){
    var showStr: ObservableField<CharSequence> = ObservableField()
}
