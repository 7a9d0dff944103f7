/*
 * Backs a patient record detail screen: it loads the patient record and the inquiry id over the
 * network on every resume, fills the view's adapter with record history, and exposes click
 * handlers for remarks, records, the inquiry and prescribing. wxId and patientsId must be set
 * before onCreate and onResume, since they decide phone visibility and are sent with each request.
 * Loaded results are stored in patientsRecordEntity, remark, inquiryId and titleRightStr, which
 * the Command and ItemViewModel handlers read at click time. Every subscription is registered
 * through addDisposable.
 */
package com.tallevia.doctor.mvvm.doctor

import android.app.Activity
import android.content.Intent
import android.view.MenuItem
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import cn.wj.android.common.expanding.isNotNullAndEmpty
import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.asyncSchedulers
import cn.wj.android.common.tools.getString
import cn.wj.android.common.utils.AppManager
import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.activity.consult.ChatActivity
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.doctor.PatientsRecordEntity
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.helper.DoctorHelper
import com.tallevia.doctor.helper.PrescribeGuard
import com.tallevia.doctor.net.NetHelper
import javax.inject.Inject

/** 患者档案 详情 页面 [ViewModel][BaseViewModel] */
class PatientsRecordsViewModel @Inject constructor() :
    BaseViewModel<PatientsRecordsView>() {

    /**
     * Injected after construction, so requests only work once injection has run; every network
     * call in this class goes through it.
     */
    @Inject
    lateinit var mHelper: NetHelper

    /**
     * Null until the first successful record load; checkPrescibingStatus returns early while it is
     * null.
     */
    var patientsRecordEntity: PatientsRecordEntity? = null

    /** 控件 显示状态 */
    val viewStyle = ViewStyle()

    val command = Command()

    val itemViewModule = ItemViewModel()

    /**
     * Filled from the loaded record's patientRemark and passed to the remark editor; it stays
     * empty until a load succeeds.
     */
    private var remark = ""

    /**
     * Holds the id returned by getInquiryInfo; an empty value also means the inquiry entry is
     * hidden.
     */
    private var inquiryId = ""

    var wxId: String = ""

    var patientsId: String = ""

    /**
     * Holds the menu title text chosen from the record's black flag; onOptionsItemSelected
     * compares titles against the same two strings.
     */
    var titleRightStr = ""

    override fun onCreate() {
        super.onCreate()
        // Binds the history adapter's item clicks to itemViewModule before any data arrives.
        mView?.mAdapter?.mViewModel = itemViewModule
        mView?.mAdapter?.setEmptyView(R.layout.app_base_no_data)
        mView?.mAdapter?.showNoMore()

        // The phone flag is true only when wxId is empty, so wxId "" gives phone = true.
        viewStyle.phone = wxId.isEmpty()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any non-OK result is ignored, whatever the request code.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        when (requestCode) {
            533 -> {
                // For request code 533, the screen closes only if a ChatActivity is still held by
                // AppManager.
                if (AppManager.contains(ChatActivity::class.java)) {
                    mView?.finishActivity()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Both requests rerun on every resume, so changes made on screens opened from here, such
        // as a new remark, show on return.
        getPatientsRecord()
        getInquiryInfo()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> mView?.finishActivity()
            R.id.menu_invisiable -> {
                // The action is chosen by the item's current title, so that title must exactly
                // match one of the two strings set in getPatientsRecord; any other title does
                // nothing.
                when (item.title) {
                    getString(R.string.app_patients_records_pull_already) -> {
                        mView?.showTips(R.string.app_patients_records_invisible_already)
                    }
                    getString(R.string.app_patients_records_pull_to_invisible) -> {
                        mView?.showPullHintDialog {
                            pullToBlacklist()
                        }
                    }
                }
            }
        }
        // Returns true for every item, including ones no branch matched.
        return true
    }

    /** 获得患者记录 */
    private fun getPatientsRecord() {
        addDisposable(netSubscribe(mHelper.getPatientsRecord(wxId, patientsId).asyncSchedulers()) {
            // A failed response leaves the stored entity, remark, list and title as they were.
            if (!it.success()) {
                return@netSubscribe
            }
            it.data?.also { d ->
                this.patientsRecordEntity = d
                mView?.notifyItem(d)

                this.remark = d.patientRemark.orEmpty()

                // The list is replaced only when history is present; a null history keeps the rows
                // shown before.
                d.history?.also { histories ->
                    mView?.mAdapter?.mData?.clear()
                    mView?.mAdapter?.mData?.addAll(histories)
                    mView?.mAdapter?.notifyDataSetChanged()
                }

                // The title is set only when wxId is non-empty: black "1" gives the already-pulled
                // text, "0" the pull action text, and any other value an empty title.
                if (wxId.isNotEmpty()) {
                    titleRightStr = when (d.black) {
                        "1" -> {
                            getString(R.string.app_patients_records_pull_already)
                        }
                        "0" -> {
                            getString(R.string.app_patients_records_pull_to_invisible)
                        }
                        else -> {
                            ""
                        }
                    }
                    mView?.notifyTitleRight()
                }
            }
        })
    }

    /** 获取问诊详情 */
    private fun getInquiryInfo() {
        addDisposable(
            netSubscribe(mHelper.getInquiryInfo(DoctorHelper.doctorId, wxId).asyncSchedulers()) {
                if (!it.success()) {
                    return@netSubscribe
                }
                // The inquiry entry is shown only for a non-null, non-empty id.
                viewStyle.showInquiry = it.data.isNotNullAndEmpty()
                this.inquiryId = it.data.orEmpty()
            })
    }

    /** 移入黑名单 */
    private fun pullToBlacklist() {
        addDisposable(
            netSubscribe(mHelper.pullToBlacklist(wxId, patientsId).asyncSchedulers()) {
                if (!it.success()) {
                    return@netSubscribe
                }
                mView?.showTips(R.string.app_patients_record_pull_success)
                // The screen closes right after a successful move, so no reload follows.
                mView?.finishActivity()
            }
        )
    }

    /**
     * 判断是否能开处方
     */
    internal fun checkPrescibingStatus() {
        // Without a loaded record nothing happens, not even the progress dialog.
        val patientEntity = patientsRecordEntity ?: return
        mView?.showProgressDialog()
        addDisposable(
            netSubscribe(
                mHelper.checkPrescribingStatus(patientEntity.patientId.orEmpty(), wxId).asyncSchedulers(),
                {
                    // The dialog is dismissed on both the result path and the onError path.
                    mView?.dismissProgressDialog()
                    // Codes 1 and 2 are checked before success, each showing its own hint when
                    // data is present; any other code opens prescribing only if success() is true.
                    when (it.code) {
                        1 -> {
                            it.data?.also { data ->
                                mView?.showPrescribingHint(data)
                            }
                        }
                        2 -> {
                            it.data?.also { data ->
                                mView?.showPrescribingHint2(data)
                            }
                        }
                        else -> {
                            if (it.success()) {
                                mView?.jumpToPrescribing(
                                    wxId, patientEntity.patientId.orEmpty(), patientEntity.patientName.orEmpty(),
                                    patientEntity.patientSex.orEmpty(), patientEntity.patientAge.orEmpty(), patientEntity.patientMobile.orEmpty()
                                )
                            }
                        }
                    }
                },
                onError = {
                    mView?.dismissProgressDialog()
                }
            )
        )
    }

    /**
     * Bindable flags for the layout; each setter calls notifyPropertyChanged so bound views
     * refresh.
     */
    class ViewStyle : BaseObservable() {
        /** 显示 显示问诊 */
        @get:Bindable
        var showInquiry = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showInquiry)
            }

        /** 显示 有电话 */
        @get:Bindable
        var phone = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.phone)
            }
    }

    /**
     * The handlers read the outer fields when clicked, so they use whatever the latest load
     * stored; onInquiryClick appends "inquiryId=" and inquiryId to DoctorHelper.inquiryDetailsUrl.
     */
    inner class Command {
        /** 修改备注 */
        val onModifyRemarkClick = {
            mView?.jumpToModifyRemark(wxId, patientsId, remark)
        }
        /** 添加自建病历 */
        val onAddRecordClick = {
            mView?.jumpToAddRecord(
                patientsRecordEntity?.patientName.orEmpty(), patientsRecordEntity?.patientInfo.orEmpty(), patientsId)
        }
        /** 问诊单 */
        val onInquiryClick = {
            val inquiryDetailsUrl = DoctorHelper.inquiryDetailsUrl + "inquiryId=$inquiryId"
            mView?.jumpToInquiry(inquiryDetailsUrl)
        }
        /** 开具处方点击事件 */
        val onPrescribeClick = {
            if (mView?.activityContext == null ||
                !PrescribeGuard.blockIfNotQualified(mView?.activityContext!!, PrescribeGuard.Scene.PRESCRIBE)) {
                // The prescribing check runs when there is no activity context, or when
                // PrescribeGuard.blockIfNotQualified returns false for the PRESCRIBE scene.
                checkPrescibingStatus()
            }
        }
    }

    inner class ItemViewModel {
        val command = Command()

        inner class Command {
            val onItemClick = { data: PatientsRecordEntity.RecordHistoryEntity ->
                if (data.type == "自建病历") {
                    mView?.jumpToEditRecord(
                        patientsRecordEntity?.patientName.orEmpty(),
                        patientsRecordEntity?.patientInfo.orEmpty(),
                        patientsId,
                        data.id.orEmpty(),
                        data.isMatchWithCreateDoctor
                    )
                } else {
                    // The row's recipelUrl is appended directly to DoctorHelper.solutionsUrl, and
                    // the page title is the row type followed by "处方".
                    val recipelUrl = DoctorHelper.solutionsUrl + data.recipelUrl.orEmpty()
                    mView?.jumpToSolutions(
                        data.type.orEmpty() + "处方",
                        recipelUrl, wxId, patientsId, patientsRecordEntity?.name.orEmpty(),
                        patientsRecordEntity?.patientSex.orEmpty(),
                        patientsRecordEntity?.patientAge.orEmpty(),
                        patientsRecordEntity?.patientMobile.orEmpty()
                    )
                }
            }
        }
    }
}
