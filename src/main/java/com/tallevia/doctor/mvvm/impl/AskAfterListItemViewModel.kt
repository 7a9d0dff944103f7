/*
 * Declares the click callback that an ask-after list item invokes with its entity.
 */
package com.tallevia.doctor.mvvm.impl

import com.tallevia.doctor.entity.doctor.AskAfterListEntity

interface AskAfterListItemViewModel {

    val onItemClick: (AskAfterListEntity) -> Unit

}
