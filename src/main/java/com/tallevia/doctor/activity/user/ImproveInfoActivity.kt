/*
 * Edits a doctor's profile (name, hospital, sex, department, professional title, document type and
 * document number) and returns the edited values to the screen that launched it.
 * actionStartForResult packs the current values under the same extra keys that initBefore reads
 * into the view model and finishForResult writes back. The caller can therefore decode the launch
 * data and the result the same way. Sex, department and title are chosen in
 * SelectImproveInfoActivity under request codes 514 to 516. The document type is chosen in a
 * bottom popup with three fixed entries.
 */
package com.tallevia.doctor.activity.user

import android.app.Activity
import android.os.Bundle
import cn.wj.android.common.utils.AppManager
import com.tallevia.doctor.R
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivityImproveInfoBinding
import com.tallevia.doctor.entity.doctor.TypeOfDocumentEntity
import com.tallevia.doctor.entity.user.SelectImproveInfoEntity
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.user.ImproveInfoView
import com.tallevia.doctor.mvvm.user.ImproveInfoViewModel
import com.tallevia.doctor.popup.CommonSelectorPopup
import android.content.Intent

/**
 * 完善个人资料
 */
class ImproveInfoActivity :
    BaseActivity<ImproveInfoViewModel, ImproveInfoView, AppActivityImproveInfoBinding>(),
    ImproveInfoView {

    companion object {
        /**
         * 启动 Activity
         */
        fun actionStartForResult(
            activity: Activity,
            name: String,
            hospital: String,
            sex: SelectImproveInfoEntity.ItemEntity?,
            department: SelectImproveInfoEntity.ItemEntity?,
            professionalTitle: SelectImproveInfoEntity.ItemEntity?,
            typeOfDocumentEntity: TypeOfDocumentEntity?,
            documentNumber: String
        ) {
            // If an instance is already tracked by AppManager, nothing is launched, so the caller
            // gets no result for request code 513.
            if (AppManager.contains(ImproveInfoActivity::class.java)) {
                return
            }
            val intent = Intent(activity, ImproveInfoActivity::class.java)
            intent.putExtra("tab_improve_info_name", name)
            intent.putExtra("tab_improve_info_hospital", hospital)
            // The selection extras may be null when nothing was chosen yet, and initBefore then
            // reads them back as null.
            intent.putExtra("tab_improve_info_sex", sex)
            intent.putExtra("tab_improve_info_department", department)
            intent.putExtra("tab_improve_info_professional_title", professionalTitle)
            intent.putExtra("tab_improve_info_type_of_document", typeOfDocumentEntity)
            intent.putExtra("tab_improve_info_document_number", documentNumber)
            // Request code 513 is how the caller's result handler recognises this screen.
            activity.startActivityForResult(
                intent, 513
            )
        }
    }

    /**
     * Missing name or hospital strings become empty, while the four parcelable selections stay
     * null when absent.
     */
    override fun initBefore() {
        // 解析数据
        intent.let {
            mViewModel.viewStyle.name = it.getStringExtra("tab_improve_info_name") ?: ""
            mViewModel.viewStyle.hospital = it.getStringExtra("tab_improve_info_hospital") ?: ""
            mViewModel.sexInfo = it.getParcelableExtra("tab_improve_info_sex")
            mViewModel.departmentInfo = it.getParcelableExtra("tab_improve_info_department")
            mViewModel.professionalTitleInfo = it.getParcelableExtra("tab_improve_info_professional_title")
            mViewModel.typeOfDocumentEntity = it.getParcelableExtra("tab_improve_info_type_of_document")
            // The document number goes into an observable field, unlike name and hospital, and it
            // receives null if the extra is absent.
            mViewModel.viewStyle.documentNumber.set(it.getStringExtra("tab_improve_info_document_number"))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_improve_info)
        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
    }

    override fun onResume() {
        super.onResume()
        // The same page label must be used in onPause so that the start and end events pair up.
        StatisticsHelper.onPageStart("完善个人资料")
    }

    override fun onPause() {
        super.onPause()
        StatisticsHelper.onPageEnd("完善个人资料")
    }

    override fun selectSex(sexInfo: SelectImproveInfoEntity.ItemEntity?) {
        // Request codes 514, 515 and 516 tell the sex, department and title selections apart. Each
        // passes the current choice, which may be null.
        SelectImproveInfoActivity.actionStartForResult(
            mContext as Activity,
            514,
            sexInfo
        )
    }

    override fun selectDepartment(departmentInfo: SelectImproveInfoEntity.ItemEntity?) {
        SelectImproveInfoActivity.actionStartForResult(
            mContext as Activity,
            515,
            departmentInfo
        )
    }

    override fun selectProfessionalTitle(professionalTitleInfo: SelectImproveInfoEntity.ItemEntity?) {
        SelectImproveInfoActivity.actionStartForResult(
            mContext as Activity,
            516,
            professionalTitleInfo
        )
    }

    /**
     * Unlike the launch parameters, every selection here is non-null. The keys match
     * actionStartForResult, so the order of the puts does not matter.
     */
    override fun finishForResult(
        name: String,
        sexInfo: SelectImproveInfoEntity.ItemEntity,
        hospital: String,
        departmentInfo: SelectImproveInfoEntity.ItemEntity,
        professionalTitleInfo: SelectImproveInfoEntity.ItemEntity,
        typeOfDocumentEntity: TypeOfDocumentEntity,
        documentNumber: String
    ) {
        val intent = Intent()
        intent.putExtra("tab_improve_info_name", name)
        intent.putExtra("tab_improve_info_sex", sexInfo)
        intent.putExtra("tab_improve_info_hospital", hospital)
        intent.putExtra("tab_improve_info_department", departmentInfo)
        intent.putExtra("tab_improve_info_professional_title", professionalTitleInfo)
        intent.putExtra("tab_improve_info_type_of_document", typeOfDocumentEntity)
        intent.putExtra("tab_improve_info_document_number", documentNumber)
        setResult(RESULT_OK, intent)
        finish()
    }

    /**
     * The three document types are rebuilt on each call, and each is matched by its type code
     * rather than by object identity.
     */
    override fun showSelectTypeOfDocumentPopup() {
        // 显示数据
        val list = arrayListOf(
            TypeOfDocumentEntity("中国居民身份证", "Identity"),
            TypeOfDocumentEntity("港澳居民来往内地通行证", "GangAoPass"),
            TypeOfDocumentEntity("台湾居民来往大陆通行证", "TaiPass")
        )
        // 默认选中
        val default = list.indexOfFirst { item: TypeOfDocumentEntity ->
            item.type == mViewModel.typeOfDocumentEntity?.type
        }
        // default is -1 when no type is set or none matches; for example, "GangAoPass" yields 1.
        // The view model is updated only on confirm, so closing the popup any other way keeps the
        // previous value.
        CommonSelectorPopup<TypeOfDocumentEntity>(this)
            .setDataList(list)
            .setCurrentItem(default)
            .setTitleRight("确认")
            .setTitleRightCallback { popup, selected ->
                mViewModel.typeOfDocumentEntity = selected
                popup.dismiss()
            }
            .showAtBottom(this)
    }

    /**
     * Closes without calling setResult, so the caller sees RESULT_CANCELED.
     */
    override fun finishActivity() {
        finish()
    }
}
