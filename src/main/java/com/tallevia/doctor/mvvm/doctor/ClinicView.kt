package com.tallevia.doctor.mvvm.doctor

import com.tallevia.doctor.base.mvvm.BaseView
import com.tallevia.doctor.entity.doctor.ClinicEntity
import com.tallevia.doctor.widget.calendar.ClinicMonthView

/** 门诊 View  */
interface ClinicView : BaseView {
  /** 显示进度框 */fun showProgressDialog()
  /** 关闭进度框 */fun dismissProgressDialog()
  /** 通知医院列表刷新 */fun notifyHospital(ls: ArrayList<ClinicEntity.HospitalEntity>)
  /** 通知门诊列表刷新 */fun notifyClinic(ls: ArrayList<ClinicEntity.SchedulessEntity>)
  /** 跳转至医院编辑页面 */
  fun jumpToEditHospital(hosptial: ClinicEntity.HospitalEntity? = null)
  /** 结束当前页面 */fun finishActivity()
  /** 弹出设置对话框 */
  fun showSetDialog(day: ClinicMonthView.DayEntity,position: Int)
  /** 显示分享弹窗 */
  fun showSharePopup(shareUrl : String)
}
