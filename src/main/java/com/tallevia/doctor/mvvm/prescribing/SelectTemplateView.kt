/*
 * Declares what the template-selection screen gives its ViewModel: closing, returning a herbs
 * list, showing a group popup whose pick comes back through the selected callback, hiding the soft
 * keyboard, and exposing its herbs-template adapter.
 */
package com.tallevia.doctor.mvvm.prescribing

import com.tallevia.doctor.adapter.prescribing.PrescriptionHerbsTemplateRvAdapter
import com.tallevia.doctor.base.mvvm.BaseView
import com.tallevia.doctor.entity.prescribing.HerbsEntity
import com.tallevia.doctor.entity.prescribing.TemplateGroupEntity
import java.util.ArrayList

interface SelectTemplateView : BaseView {
    /** 关闭当前页面 */
    fun finishActivity()

    /** 数据回传 */
    fun finishActivityForResult(herbsLs: ArrayList<HerbsEntity>)

    /** 展示分组的Popup菜单 */
    fun showGroupPopup(groupLs: ArrayList<TemplateGroupEntity>, groupName: String, selected:(TemplateGroupEntity)-> Unit)

    /** 隐藏软键盘 */
    fun hideSoftKeyboard()

    /** Adapter */
    var mAdapter: PrescriptionHerbsTemplateRvAdapter
}
