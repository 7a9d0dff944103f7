package com.tallevia.doctor.mvvm.consult

import com.tallevia.doctor.base.mvvm.BaseView

/**
 * 咨询主界面 View
 */
interface ConsultView : BaseView
