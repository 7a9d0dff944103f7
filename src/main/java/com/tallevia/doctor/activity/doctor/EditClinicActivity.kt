/*
 * Screen for adding or editing a clinic, with hospital search suggestions. The hospital passed to
 * actionStart travels as an intent extra and initBefore copies it into the view model. The view
 * model pushes search results through notifyHospitalList, which shows them in a drop-down under
 * the hospital field. Picking an entry copies its details back into the view model. The delete
 * menu appears only for an existing clinic that is not registered.
 */
package com.tallevia.doctor.activity.doctor

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import cn.wj.android.common.tools.dip2px
import cn.wj.android.common.utils.AppManager
import com.tallevia.doctor.R
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivityEditClinicBinding
import com.tallevia.doctor.dialog.GeneralDialog
import com.tallevia.doctor.entity.doctor.ClinicEntity
import com.tallevia.doctor.entity.doctor.SearchHospitalEntity
import com.tallevia.doctor.helper.ProgressDialogHelper
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.doctor.EditClinicView
import com.tallevia.doctor.mvvm.doctor.EditClinicViewModel
import com.tallevia.doctor.popup.ListPopup
import java.util.ArrayList
import kotlin.math.roundToInt

class EditClinicActivity : BaseActivity<EditClinicViewModel, EditClinicView, AppActivityEditClinicBinding>(),
        EditClinicView {

    companion object {
        private const val HOSPITAL = "hospital"

        /**
         * If AppManager already tracks an instance of this screen, nothing is launched, so only
         * one editor is open at a time. A null hospital opens the screen for a new clinic.
         */
        fun actionStart(context: Context, hospital: ClinicEntity.HospitalEntity? = null) {
            if (AppManager.contains(EditClinicActivity::class.java)) {
                return
            }
            val intent = Intent(context, EditClinicActivity::class.java)
            intent.putExtra(HOSPITAL, hospital)
            context.startActivity(intent)
        }
    }

    /**
     * Assigned in onCreate. Calling dismissListPopup or notifyHospitalList before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mPopup: ListPopup<SearchHospitalEntity>

    override fun initBefore() {
        mViewModel.hospital = intent.getParcelableExtra(HOSPITAL)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_edit_clinic)
        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)

        mPopup = ListPopup(mContext)
        // Copies the chosen result's id, name, address and contact into the view model, turning
        // each null into an empty string, and sets setData before the fields.
        mPopup.setCallback {
            mViewModel.setData = true
            mViewModel.hospitalId = it.id ?: ""
            mViewModel.viewStyle.hospitalName = it.name ?: ""
            mViewModel.viewStyle.hospitalAddress = it.address ?: ""
            mViewModel.viewStyle.contactWay = (it.contact ?: "")
        }
        mPopup.setHideCallback { hideSoftKeyboard(mBinding.etHospital) }
        // Posted so it runs after layout, when the field has a measured width. Before layout the
        // width would be 0.
        mBinding.etHospital.post { mPopup.setWidth(mBinding.etHospital.width) }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // 新增门诊或已注册的门诊不显示删除菜单项
        if (mViewModel.hospital == null || mViewModel.hospital?.isRegister == "Y") {
            return super.onCreateOptionsMenu(menu)
        }
        menuInflater.inflate(R.menu.app_menu_edit_clinic, menu)
        return true
    }

    override fun onResume() {
        super.onResume()
        // The same label is used in onPause, so start and end pair up.
        StatisticsHelper.onPageStart("编辑门诊信息")
    }

    override fun onPause() {
        super.onPause()
        StatisticsHelper.onPageEnd("编辑门诊信息")
    }

    override fun finishActivity() {
        finish()
    }

    override fun showProgressDialog() {
        ProgressDialogHelper.show(mContext)
    }

    override fun dismissProgressDialog() {
        ProgressDialogHelper.dismiss()
    }

    override fun dismissListPopup() {
        if (mPopup.isShowing) mPopup.dismiss()
    }

    override fun notifyHospitalList(ls: ArrayList<SearchHospitalEntity>) {
        // An empty result closes any open list instead of showing an empty one.
        if (ls.isEmpty()) {
            if (mPopup.isShowing) mPopup.dismiss()
            return
        }
        mPopup.setData(ls)
        // Once shown, later results only replace the data. The list sits 4 dp below the field,
        // converted to pixels and rounded.
        if (!mPopup.isShowing) {
            mPopup.showAsDropDown(mBinding.etHospital, 0, dip2px(4).roundToInt())
        }
    }

    /**
     * Deletion runs only through the dialog's default action, so it needs confirmation.
     */
    override fun showDeleteHintDialog(callback: () -> Unit) {
        GeneralDialog.Builder()
                .setContent(R.string.app_edit_clinic_confirm_to_delete)
                .defaultButton()
                .defaultAction { callback() }
                .create()
                .show(mContext)
    }
}
