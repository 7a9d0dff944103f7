/*
 * Declares the click callback that a herbs template list item invokes with its template.
 */
package com.tallevia.doctor.mvvm.impl

import com.tallevia.doctor.entity.prescribing.PrescriptionHerbsTemplateEntity

interface TemplateListItemViewModel {

    val onItemClick: (PrescriptionHerbsTemplateEntity) -> Unit
}
