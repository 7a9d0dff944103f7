/*
 * Declares expand and item-click callbacks that a patient list row invokes with its
 * PatientsManagementEntity.
 */
package com.tallevia.doctor.mvvm.impl

import com.tallevia.doctor.entity.doctor.PatientsManagementEntity

interface PatientListViewModel {

    val onExpandClick: (PatientsManagementEntity) -> Unit

    val onItemClick: (PatientsManagementEntity) -> Unit

}
