/*
 * Defines the contract for the quick reply list screen: its reply and category adapters,
 * finishing, and navigation to the add or edit screen with the category list and current category
 * id.
 */
package com.tallevia.doctor.mvvm.consult

import com.tallevia.doctor.adapter.consult.FastReplyCategoryRvAdapter
import com.tallevia.doctor.adapter.consult.FastReplyRvAdapter
import com.tallevia.doctor.base.mvvm.BaseView
import com.tallevia.doctor.entity.consult.FastReplyCategoryEntity
import com.tallevia.doctor.entity.consult.FastReplyItemEntity
import java.util.ArrayList

interface FastReplyView : BaseView {
    var mAdapter: FastReplyRvAdapter

    var mCategoryAdapter: FastReplyCategoryRvAdapter

    fun finishActivity()

    /**
     * This finishes with the chosen reply content as the result.
     */
    fun finishActivityForResult(content: String)

    fun jumpToEdit(item: FastReplyItemEntity, categoryList: ArrayList<FastReplyCategoryEntity>, categoryId: String)

    fun jumpToAdd(categoryList: ArrayList<FastReplyCategoryEntity>, categoryId: String)
}
