/*
 * Callbacks that the certification success page offers its view model.
 */
package com.tallevia.doctor.mvvm.doctor

import com.tallevia.doctor.base.mvvm.BaseView

interface CertificationSuccessView : BaseView {
  /** 结束当前页面 */
  fun finishActivity()
}
