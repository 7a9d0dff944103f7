/*
 * Declares the view contract for skill search: an adapter property, hiding the keyboard, and
 * closing the screen with or without a chosen skill.
 */
package com.tallevia.doctor.mvvm.doctor

import com.tallevia.doctor.adapter.doctor.SearchSkillsRvAdapter
import com.tallevia.doctor.base.mvvm.BaseView
import com.tallevia.doctor.entity.doctor.SkillsItemEntity

interface SearchSkillsView : BaseView {

    var mAdapter: SearchSkillsRvAdapter

    fun hideSoftKeyboard()

    fun finishActivity()

    fun finishActivityForResult(item: SkillsItemEntity)
}
