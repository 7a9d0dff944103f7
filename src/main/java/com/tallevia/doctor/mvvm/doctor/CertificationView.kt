/*
 * Callbacks the certification form's view model uses to drive its page. They show and dismiss a
 * progress dialog and a popup, and expose the skills list adapter. They also open the department,
 * title, introduction, skills and success pages with the data each needs.
 */
package com.tallevia.doctor.mvvm.doctor

import com.tallevia.doctor.adapter.doctor.SkillsRvAdapter
import com.tallevia.doctor.base.mvvm.BaseView
import com.tallevia.doctor.entity.doctor.SkillsItemEntity
import com.tallevia.doctor.entity.user.SelectImproveInfoEntity

interface CertificationView : BaseView {
  /** 显示进度框 */
  fun showProgressDialog()

  /** 擅长疾病列表适配器 */
  var mAdapter: SkillsRvAdapter

  /** 跳转至选择科室页面 */
  fun jumpToSelectDepartment(departmentInfo: SelectImproveInfoEntity.ItemEntity)

  /** 弹出弹窗 */
  fun showPopup()

  /** 跳转至选择职称页面 */
  fun jumpToSelectTitles(titlesInfo: SelectImproveInfoEntity.ItemEntity)

  /** 跳转至修改个人简介页面 */
  fun jumpToEditIntroduction(introduction: String)

  /** 跳转至编辑擅长疾病页面 */
  fun jumpToEditSkills(skillsLs: ArrayList<SkillsItemEntity>)

  /** 跳转至认证成功页面 */
  fun jumpToCertificationSuccess()

  /** 返回 */
  fun onBackClick()

  /** 取消进度框 */
  fun dismissProgressDialog()
}
