package com.tallevia.doctor.mvvm.prescribing

import com.tallevia.doctor.adapter.doctor.TemplateListRvAdapter
import com.tallevia.doctor.base.mvvm.BaseView
import com.tallevia.doctor.entity.prescribing.TemplateGroupEntity

import java.util.ArrayList

/**
 * View contract for the template list screen. Navigation calls pass the template type along.
 */
interface TemplateListView : BaseView {
    // 处方模板列表 Rv Adapter
    var mAdapter: TemplateListRvAdapter
    // 跳转至模板组管理页面
    fun jumpToTemplateGroupManagement(type: String)
    // 跳转至选择模板组页面
    fun jumpToSelectTemplateGroup(type: String)
    // 创建模板
    fun createNew(type: String)
    // 跳转至处方编辑页面
    fun jumpToEditTemplate(type: String, id: String)
    // 显示删除提示框
    fun showDeleteHintDialog(confirm: () -> Unit)
    // 显示分组筛选弹窗
    fun showGroupPopup(list: ArrayList<TemplateGroupEntity>, selectName: String, selected: (TemplateGroupEntity) -> Unit)
    // finishActivity
    fun finishActivity()
    // 隐藏软键盘
    fun hideSoftKeyboard()
}
