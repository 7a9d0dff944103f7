package com.tallevia.doctor.mvvm.doctor

import com.tallevia.doctor.base.mvvm.BaseView
import com.tallevia.doctor.entity.doctor.PatientsEntity

/**
 * 创建患者
 */
interface CreatePatientsView : BaseView {

    /** 显示 progress dialog  */
    fun showProgressDialog()

    /** 关闭 progress dialog  */
    fun dismissProgressDialog()

    /** 创建成功  */
    fun createSuccess(data: PatientsEntity?)

    /** 完成当前 activity  */
    fun finishActivity()

}
