package com.tallevia.doctor.mvvm.doctor

import com.tallevia.doctor.adapter.doctor.SkillsListRvAdapter
import com.tallevia.doctor.base.mvvm.BaseView
import com.tallevia.doctor.entity.doctor.SkillsItemEntity

//编辑诊疗技能界面View层
interface EditSkillsView : BaseView {
    //返回数据
    fun finishActivityForResult(list: ArrayList<SkillsItemEntity>)
    //跳转到诊疗技能搜索页面
    fun jumpToSearchSkills()
    //显示加载弹窗
    fun showProgressDialog()
    //结束加载弹窗
    fun dismissProgressDialog()
    //关闭本页面
    fun finishActivity()

    //诊疗技能适配器
    var mAdapter: SkillsListRvAdapter

}
