/*
 * Declares item-click and delete callbacks for a photo list whose entries are
 * PhotographPhotoEntity objects.
 */
package com.tallevia.doctor.mvvm.impl

import com.tallevia.doctor.entity.prescribing.PhotographPhotoEntity

interface PhotographPhotoListViewModel {

    val onItemClick: (entity: PhotographPhotoEntity) -> Unit

    val onDeleteClick: (entity: PhotographPhotoEntity) -> Unit

}
