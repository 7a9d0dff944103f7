/*
 * Backs a profile-completion form for a doctor. Sex, department and professional title arrive from
 * picker screens through onActivityResult, and the document type is assigned from outside. Each of
 * these property setters copies the display text into ViewStyle, which the layout observes through
 * data binding. The save command checks the fields in a fixed order and stops at the first gap it
 * finds. Only when every check passes does it hand the values to the view's finishForResult, and
 * the Home menu item closes the screen.
 */
package com.tallevia.doctor.mvvm.user

import android.app.Activity
import android.content.Intent
import android.view.MenuItem
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import cn.wj.android.common.tools.isMatch
import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.doctor.TypeOfDocumentEntity
import com.tallevia.doctor.entity.user.SelectImproveInfoEntity
import javax.inject.Inject

class ImproveInfoViewModel @Inject constructor() : BaseViewModel<ImproveInfoView>() {

    /**
     * Assigning through this setter keeps viewStyle.sex in step with the selection, and a null
     * selection clears the displayed text to an empty string.
     */
    var sexInfo: SelectImproveInfoEntity.ItemEntity? = null
        set(value) {
            field = value
            viewStyle.sex = sexInfo?.value ?: ""
        }

    var departmentInfo: SelectImproveInfoEntity.ItemEntity? = null
        set(value) {
            field = value
            viewStyle.department = departmentInfo?.value ?: ""
        }

    var professionalTitleInfo: SelectImproveInfoEntity.ItemEntity? = null
        set(value) {
            field = value
            viewStyle.professionalTitle = professionalTitleInfo?.value ?: ""
        }

    /**
     * Unlike the three picker selections, this one shows the entity's name and writes it to an
     * ObservableField rather than to a Bindable property.
     */
    var typeOfDocumentEntity :TypeOfDocumentEntity? = null
        set(value) {
            field = value
            viewStyle.typeOfDocument.set(typeOfDocumentEntity?.name ?: "")
        }

    val viewStyle = ViewStyle()

    val command = Command()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed picker returns early, so the current selections are left as they
        // were.
        if (resultCode != Activity.RESULT_OK) return

        // Request codes of the sex, department and professional title selection screens
        when (requestCode) {
            514 -> {
                if (data != null) {
                    // Assigning the property rather than its field also refreshes the bound text.
                    // If the extra is missing, the result is null, which clears the selection.
                    sexInfo = data.getParcelableExtra("action_selected")
                }
            }
            515 -> {
                if (data != null) {
                    departmentInfo = data.getParcelableExtra("action_selected")
                }
            }
            516 -> {
                if (data != null) {
                    professionalTitleInfo = data.getParcelableExtra("action_selected")
                }
            }
        }
    }

    inner class Command {

        /**
         * Hands the current selection, which may be null, to the view that opens the sex picker.
         */
        val onSexClick = {
            mView?.selectSex(sexInfo)
        }

        val onDepartmentClick = {
            mView?.selectDepartment(departmentInfo)
        }

        val onProfessionalTitleClick = {
            mView?.selectProfessionalTitle(professionalTitleInfo)
        }

        val onSelectTypeOfDocumentClick={
            mView?.showSelectTypeOfDocumentPopup()
        }


        /**
         * The branches are tested top to bottom and only the first match runs, so one tap shows at
         * most one tip. For example, an empty name reports the name tip even when every other
         * field is also blank.
         */
        val onSaveClick = {
            when {
                viewStyle.name.isEmpty() -> mView?.showTips(R.string.app_improve_info_please_enter_real_name)
                // Both the entity and its text are required because the setter turns a null value
                // into an empty string.
                sexInfo == null || viewStyle.sex.isEmpty() -> mView?.showTips(R.string.app_improve_info_please_choose_sex)
                viewStyle.hospital.isEmpty() -> mView?.showTips(R.string.app_improve_info_please_enter_hospital)
                departmentInfo == null || viewStyle.department.isEmpty() -> mView?.showTips(R.string.app_improve_info_please_choose_department)
                professionalTitleInfo == null || viewStyle.professionalTitle.isEmpty() -> mView?.showTips(R.string.app_improve_info_please_choose_professional_title)
                typeOfDocumentEntity==null || viewStyle.typeOfDocument.get().isNullOrBlank() -> mView?.showTips("请选择证件类型")
                viewStyle.documentNumber.get().isNullOrBlank() -> mView?.showTips("请输入证件号")
                // The pattern is chosen by document type: "Identity" and "GangAoPass" each have
                // their own pattern, and any other type uses the last one. The !! here cannot
                // fail, because a null type is already caught by the branch above.
                !(viewStyle.documentNumber.get() ?: "").isMatch(when(typeOfDocumentEntity!!.type){
                    "Identity"-> "^(([1][1-5])|([2][1-3])|([3][1-7])|([4][1-6])|([5][0-4])|([6][1-5])|([7][1])|([8][1-2]))\\d{4}(([1][9]\\d{2})|([2]\\d{3}))(([0][1-9])|([1][0-2]))(([0][1-9])|([1-2][0-9])|([3][0-1]))\\d{3}[0-9xX]$"
                    "GangAoPass"->"^([A-Z]\\d{6,10}(\\(\\w{1}\\))?)$"
                    else->"^\\d{8}|^[a-zA-Z0-9]{10}|^\\d{18}$"
                })->mView?.showTips("请输入正确的证件号")
                else -> mView?.finishForResult(viewStyle.name, sexInfo!!, viewStyle.hospital,
                        departmentInfo!!, professionalTitleInfo!!,typeOfDocumentEntity!!,viewStyle.documentNumber.get()!!)
            }
        }
    }

    /**
     * Returns true for every item, so all menu items count as handled, yet only Home finishes the
     * activity.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            mView?.finishActivity()
        }
        return true
    }

    /**
     * Holds the form's text. Each Bindable setter raises its own BR id so that only the views
     * bound to that property refresh.
     */
    class ViewStyle : BaseObservable() {
        @get:Bindable
        var name = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.name)
            }

        @get:Bindable
        var sex = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.sex)
            }

        @get:Bindable
        var hospital = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.hospital)
            }

        @get:Bindable
        var department = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.department)
            }

        @get:Bindable
        var professionalTitle = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.professionalTitle)
            }

        //证件类型
        val typeOfDocument = ObservableField<String>()
        //证件号
        val documentNumber = ObservableField<String>()
    }
}
