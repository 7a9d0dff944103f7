package com.tallevia.doctor.mvvm.user

import com.tallevia.doctor.base.mvvm.BaseView
import com.tallevia.doctor.entity.doctor.TypeOfDocumentEntity
import com.tallevia.doctor.entity.user.SelectImproveInfoEntity

/**
 * 完善个人信息视图接口
 *
 */
interface ImproveInfoView : BaseView {

    /**
     * select department
     */
    fun selectDepartment(departmentInfo: SelectImproveInfoEntity.ItemEntity?)

    /**
     * select professional title
     */
    fun selectProfessionalTitle(professionalTitleInfo: SelectImproveInfoEntity.ItemEntity?)

    /**
     * select sex info
     */
    fun selectSex(sexInfo: SelectImproveInfoEntity.ItemEntity?)

    /**
     * finish activity
     */
    fun finishActivity()

    /**
     * show select type of document popup
     */
    fun showSelectTypeOfDocumentPopup()

    /**
     * finish for result
     */
    fun finishForResult(
            name: String,
            sexInfo: SelectImproveInfoEntity.ItemEntity,
            hospital: String,
            departmentInfo: SelectImproveInfoEntity.ItemEntity,
            professionalTitleInfo: SelectImproveInfoEntity.ItemEntity,
            typeOfDocumentEntity: TypeOfDocumentEntity,
            documentNumber: String
    )
}
