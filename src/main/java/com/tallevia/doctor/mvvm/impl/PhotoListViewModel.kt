/*
 * Declares item-click and delete callbacks that receive a photo list entry as a String.
 */
package com.tallevia.doctor.mvvm.impl

interface PhotoListViewModel {

    val onItemClick: (entity: String) -> Unit

    val onDeleteClick: (entity: String) -> Unit

}
