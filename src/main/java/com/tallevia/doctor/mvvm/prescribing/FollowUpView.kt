/*
 * Exposes one callback that lets the view model close the screen.
 */
package com.tallevia.doctor.mvvm.prescribing

import com.tallevia.doctor.base.mvvm.BaseView

/**
 * 添加随诊 视图
 */
interface FollowUpView : BaseView {
	fun finishActivity()
}
