package com.tallevia.doctor.mvvm.doctor

import com.tallevia.doctor.base.mvvm.BaseView

/**
 * 修改备注
 */
interface ModifyRemarkView : BaseView {

    /**
     * 结束当前界面
     */
    fun finishActivity()
}
