/*
 * Callbacks a registration model uses to navigate, show or dismiss progress, check permissions and
 * close the page. checkPermission and jumpForSignature each take a callback to continue the flow.
 */
package com.tallevia.doctor.mvvm.user

import com.tallevia.doctor.base.mvvm.BaseView
import com.tallevia.doctor.entity.doctor.TypeOfDocumentEntity
import com.tallevia.doctor.entity.user.SelectImproveInfoEntity

interface RegisterView : BaseView {

    /**
     * 跳转到完善个人信息页面
     */
    fun jumpToImproveInfo(
        name: String,
        hospital: String,
        sexInfo: SelectImproveInfoEntity.ItemEntity?,
        departmentInfo: SelectImproveInfoEntity.ItemEntity?,
        professionalTitleInfo: SelectImproveInfoEntity.ItemEntity?,
        typeOfDocumentEntity: TypeOfDocumentEntity?,
        documentNumber: String
    )

    /**
     * 跳转到协议页面
     */
    fun jumpToAgreement()

    /**
     * 跳转到首页
     */
    fun jumpToMain()

    /**
     * 权限判断
     */
    fun checkPermission(success: () -> Unit)

    /**
     * 显示进度框
     */
    fun showProgressDialog()

    /**
     * 销毁进度框
     */
    fun dismissProgressDialog()

    /**
     * 无图签章跳转
     */
    fun jumpForSignature(callback: () -> Unit)

    /**
     * Closes the page; unlike the jump methods, it names no destination.
     */
    fun finishActivity()
}
