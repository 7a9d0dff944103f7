/*
 * A contract a screen fulfils so its view model can reach the category list adapter and close the
 * activity.
 */
package com.tallevia.doctor.mvvm.consult

import com.tallevia.doctor.adapter.consult.EditFastReplyCategoryRvAdapter
import com.tallevia.doctor.base.mvvm.BaseView

/**
 * 编辑快捷回复界面
 */
interface EditFastReplyView : BaseView {

    /**
     * 分类列表适配器
     */
    var mAdapter: EditFastReplyCategoryRvAdapter

    fun finishActivity()
}
