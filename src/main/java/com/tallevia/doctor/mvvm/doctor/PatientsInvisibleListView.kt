package com.tallevia.doctor.mvvm.doctor

import com.tallevia.doctor.adapter.doctor.PatientsInvisibleListRvAdapter
import com.tallevia.doctor.base.mvvm.BaseView

/**
 * 患者不可见列表
 */
interface PatientsInvisibleListView : BaseView {
    /**
     * 列表适配器
     */
    var mAdapter: PatientsInvisibleListRvAdapter

    /**
     * 关闭Activity
     */
    fun finishActivity()

    /**
     * 显示对话框
     */
    fun showProgressDialog()

    /**
     * 关闭对话框
     */
    fun dismissProgressDialog()

    /**
     * 显示提示对话框
     */
    fun showHintDialog(confirm: () -> Unit)
}
