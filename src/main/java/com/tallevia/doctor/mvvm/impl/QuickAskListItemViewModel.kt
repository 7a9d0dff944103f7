/*
 * Declares the click callback that a quick-ask list item invokes with its entity.
 */
package com.tallevia.doctor.mvvm.impl

import com.tallevia.doctor.entity.consult.QuickAskListEntity

interface QuickAskListItemViewModel {

    val onItemClick: (QuickAskListEntity) -> Unit

}
