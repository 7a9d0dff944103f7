package com.tallevia.doctor.mvvm.doctor

import com.tallevia.doctor.adapter.doctor.SkillsRvAdapter
import com.tallevia.doctor.base.mvvm.BaseView
import com.tallevia.doctor.entity.doctor.SkillsItemEntity
import java.util.ArrayList

/**
 * 首页
 */
interface HomePageView : BaseView {
    /**
     * 完成当前 Activity
     */
    fun finishActivity()

    /**
     * 显示进度
     */
    fun showProgressDialog()

    /**
     * 结束进度
     */
    fun dismissProgressDialog()

    /**
     * 跳转到编辑擅长
     */
    fun jumpToEditSkills(list: ArrayList<SkillsItemEntity>)

    /**
     * 跳转到编辑医生介绍
     */
    fun jumpToEditIntroduction(introduction: String)

    /**
     * 适配器
     */
    var mAdapter: SkillsRvAdapter
}
