/*
 * Declares delete and edit callbacks that a prescription list row invokes with its
 * PrescriptionListEntity.
 */
package com.tallevia.doctor.mvvm.impl

import com.tallevia.doctor.entity.prescribing.PrescriptionListEntity

interface PrescriptionListViewModel {

    val onDeleteClick: (PrescriptionListEntity) -> Unit

    val onEditClick: (PrescriptionListEntity) -> Unit

}
