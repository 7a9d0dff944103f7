/*
 * Runs the patient record screen: it reads a WeChat id and patient id from the launch intent into
 * PatientsRecordsViewModel, binds the injected history adapter to the list, and shows the record
 * the view model pushes through notifyItem. The view model drives every navigation, dialog and
 * menu change through PatientsRecordsView callbacks, and this activity carries them out and logs a
 * statistics event for most of them. The right-hand menu title lives in the view model;
 * notifyTitleRight invalidates the menu so onPrepareOptionsMenu reads it again. The only waiting
 * flow here is record details then prescribing, chained through RxForActivityResult.
 */
package com.tallevia.doctor.activity.doctor

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu

import androidx.appcompat.app.AppCompatActivity

import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.rxresult.RxForActivityResult
import cn.wj.android.common.utils.AppManager

import com.tallevia.doctor.R
import com.tallevia.doctor.activity.WebViewActivity
import com.tallevia.doctor.activity.prescribing.DialecticalPrescribingActivity
import com.tallevia.doctor.activity.prescribing.InquiryPrescribingListActivity
import com.tallevia.doctor.adapter.doctor.PatientsRecordHistoryRvAdapter
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivityPatientsRecordsBinding
import com.tallevia.doctor.dialog.ChatPrescribingHintDialog
import com.tallevia.doctor.dialog.GeneralDialog
import com.tallevia.doctor.entity.doctor.PatientsRecordEntity
import com.tallevia.doctor.entity.prescribing.CheckPrescribingStatusEntity
import com.tallevia.doctor.helper.ProgressDialogHelper
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.doctor.PatientsRecordsView
import com.tallevia.doctor.mvvm.doctor.PatientsRecordsViewModel

import javax.inject.Inject

/**
 * 患者档案界面
 */
class PatientsRecordsActivity : BaseActivity<PatientsRecordsViewModel, PatientsRecordsView, AppActivityPatientsRecordsBinding>(), PatientsRecordsView {

    companion object {

        /**
         * 开启当前界面
         */
        fun actionStart(context: Context, wxId: String, patientsId: String) {
            // Returns without starting anything when AppManager.contains reports this activity
            // class, so a second tap cannot stack a duplicate screen.
            if (AppManager.contains(PatientsRecordsActivity::class.java)) {
                return
            }
            val intent = Intent(context, PatientsRecordsActivity::class.java)
            // These extra keys must match the ones read in initBefore.
            intent.putExtra("action_wx_id", wxId)
            intent.putExtra("action_patient_id", patientsId)
            context.startActivity(intent)
        }
    }

    /**
     * Injected instead of built here; the same instance is set on the RecyclerView in onCreate.
     */
    @Inject
    override lateinit var mAdapter: PatientsRecordHistoryRvAdapter

    override fun initBefore() {
        // Missing extras become empty strings through orEmpty, so the view model ids are never
        // null.
        mViewModel.wxId = intent.getStringExtra("action_wx_id").orEmpty()
        mViewModel.patientsId = intent.getStringExtra("action_patient_id").orEmpty()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_patients_records)
        // 初始化 toolbar
        setSupportActionBar(mBinding.toolbar)
        // The toolbar layout shows its own title, so the default action bar title is switched off.
        supportActionBar?.setDisplayShowTitleEnabled(false)
        // 适配器设置
        mBinding.rv.adapter = mAdapter
    }

    /**
     * 创建选项菜单
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.app_menu_patient_record, menu)
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        menu?.run {
            // 动态修改标题
            val menuItem = findItem(R.id.menu_invisiable)
            // Runs again after each invalidateOptionsMenu from notifyTitleRight, so the item title
            // always shows the current view model text.
            menuItem.title = mViewModel.titleRightStr
        }
        return super.onPrepareOptionsMenu(menu)
    }

    /**
     * 生命周期
     */
    override fun onResume() {
        super.onResume()
        // Page start and end use the same page name so statistics can pair them into one visit.
        StatisticsHelper.onPageStart("患者档案")
    }

    /**
     * 生命周期
     */
    override fun onPause() {
        super.onPause()
        StatisticsHelper.onPageEnd("患者档案")
    }

    /**
     * 跳转到备注修改界面
     */
    override fun jumpToModifyRemark(wxId: String, patientsId: String, remark: String) {
        ModifyRemarkActivity.actionStart(mContext, wxId, patientsId, remark)
        // 统计
        StatisticsHelper.focusTrack("患者档案", "修改备注")
    }

    /**
     * 跳转到辩证证型开方
     */
    override fun jumpToPrescribing(wxId: String, patientsId: String, patientsName: String, patientsSex: String, patientsAge: String, patientsMobile: String) {
        DialecticalPrescribingActivity.actionStart(mContext, wxId, patientsId, patientsName, patientsSex, patientsAge, patientsMobile)
        // 统计
        StatisticsHelper.focusTrack("患者档案", "开方")
        // Marks this screen as where the prescribing flow began, in addition to the focus event.
        StatisticsHelper.prescribingStartTrack("患者档案")
    }

    /**
     * 跳转到病历详情界面
     */
    override fun jumpToSolutions(title: String, url: String, wxId: String, patientsId: String, patientsName: String, patientsSex: String, patientsAge: String, patientsMobile: String) {
        // The request code identifies the result from the record-details screen. The disposable is
        // handed to the view model so the subscription is released with it.
        val disposable = RxForActivityResult(mContext).requestCode(PatientSolutionActivity.REQUEST_CODE)
            .startForResult {
                PatientSolutionActivity.actionStart(it, title, url, wxId, patientsId)
            }
            // 只有详情界面返回 RESULT_OK 才需要开方
            .filter {
                it.resultCode == Activity.RESULT_OK
            }
            .subscribe {
                // Runs only after the filter passes, so backing out of the details screen does not
                // open prescribing.
                DialecticalPrescribingActivity.actionStartForResult(mContext, wxId, patientsId, patientsName, patientsSex, patientsAge, patientsMobile)
            }
        mViewModel.addDisposable(disposable)
        // 统计
        StatisticsHelper.focusTrack("患者档案", "查看病历详情")
    }

    /**
     * 跳转到添加自建病历界面
     */
    override fun jumpToAddRecord(patientName: String, patientInfo: String, patientId: String) {
        EditPatientRecordActivity.actionStart(mContext, patientName, patientInfo, patientId)
        // 统计
        StatisticsHelper.focusTrack("患者档案", "添加自建病历")
    }

    /**
     * 跳转到编辑自建病历界面
     */
    override fun jumpToEditRecord(patientName: String, patientInfo: String, patientId: String, id: String, editable: Boolean) {
        EditPatientRecordActivity.actionStart(mContext, patientName, patientInfo, patientId, id, editable)
        // 统计
        StatisticsHelper.focusTrack("患者档案", "查看自建病历")
    }

    override fun notifyItem(item: PatientsRecordEntity) {
        // Setting the binding variable lets the layout refresh every field bound to the record at
        // once.
        mBinding.item = item
    }

    override fun notifyTitleRight() {
        invalidateOptionsMenu()
    }

    override fun finishActivity() {
        finish()
    }

    /**
     * Gives the view model a real activity for work that needs one and not just a Context.
     */
    override val activityContext: AppCompatActivity
        get() = this

    override fun showPullHintDialog(confirm: () -> Unit) {
        GeneralDialog.Builder()
            .setContent(R.string.app_patients_records_confirm_to_pull_to_invisible)
            .defaultButton().defaultAction { dialog ->
                dialog.dismiss()
                // The dialog is dismissed first, then the caller's confirm action runs; cancelling
                // never calls it.
                confirm.invoke()
            }.create().show(mContext)
    }

    override fun showPrescribingHint(data: CheckPrescribingStatusEntity) {
        // With no phone number there is nothing to call, so only a plain notice with the message
        // is shown; otherwise the chat hint dialog gets the number and a callback that opens the
        // inquiry prescribing list.
        if (data.tel.isNullOrBlank()) {
            GeneralDialog.Builder()
                    .setTitle(R.string.app_warm_prompt)
                    .setContent(data.msg.orEmpty())
                    .setPositiveButton(R.string.app_i_see)
                    .setPositiveAction { dialog ->
                        dialog.dismiss()
                    }
                    .create()
                    .show(mContext)
        } else {
            ChatPrescribingHintDialog.actionShow(mContext, data.msg.orEmpty(), data.tel.orEmpty()) {
                InquiryPrescribingListActivity.actionStart(mContext)
            }
        }
    }

    override fun showPrescribingHint2(data: CheckPrescribingStatusEntity) {
        GeneralDialog.Builder()
            .setTitle(R.string.app_warm_prompt)
            .setContent(data.popupMsg.orEmpty())
            .setPositiveButton(R.string.app_i_know_continue)
            .setPositiveAction {
                // Continues to prescribing with the record currently held; if the view model has
                // no record yet, the button only dismisses the dialog.
                mViewModel.patientsRecordEntity?.run {
                    // Missing patient fields are passed as empty strings, the same way the ids
                    // are.
                    jumpToPrescribing(mViewModel.wxId, patientId.orEmpty(), patientName.orEmpty(), patientSex.orEmpty(), patientAge.orEmpty(), patientMobile.orEmpty())
                }
                it.dismiss()
            }
            .create()
            .show(mContext)
    }

    override fun showProgressDialog() {
        ProgressDialogHelper.show(mContext, true)
    }

    override fun dismissProgressDialog() {
        ProgressDialogHelper.dismiss()
    }

    override fun jumpToInquiry(url: String) {
        WebViewActivity.actionStartForResult(mContext, R.string.app_chat_inquiry_details, url)
        // 统计
        StatisticsHelper.focusTrack("聊天", "问诊单")
    }
}
