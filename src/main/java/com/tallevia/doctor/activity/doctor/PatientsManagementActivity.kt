/*
 * Shows the doctor's patient list, which opens either for browsing or for picking a patient,
 * chosen by the SELECT extra. onCreate connects the adapter to the view model's item model, turns
 * on paging and starts the first refresh. Loaded rows then come back through notifyList, which
 * also keeps the hidden extra rows of the latest and phone sections. notifyExpand inserts those
 * extra rows three places below their section header, or removes them again. In picking mode
 * finishActivityForResult returns the chosen patient's fields to the caller; the other callbacks
 * open chat, records, create or search screens.
 */
package com.tallevia.doctor.activity.doctor

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager

import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.expanding.orFalse
import cn.wj.android.common.tools.getString
import cn.wj.android.common.utils.AppManager

import com.tallevia.doctor.R
import com.tallevia.doctor.activity.consult.ChatActivity
import com.tallevia.doctor.adapter.doctor.PatientsManagementRvAdapter
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivityPatientsManagementBinding
import com.tallevia.doctor.entity.doctor.PatientsManagementEntity
import com.tallevia.doctor.helper.ProgressDialogHelper
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.doctor.PatientsManagementView
import com.tallevia.doctor.mvvm.doctor.PatientsManagementViewModel

import javax.inject.Inject

/**
 * 患者管理
 */
class PatientsManagementActivity :
    BaseActivity<PatientsManagementViewModel, PatientsManagementView, AppActivityPatientsManagementBinding>(),
    PatientsManagementView {

    @Inject
    override lateinit var mAdapter: PatientsManagementRvAdapter
    private var fromSelect = false
    /**
     * Extra rows of the latest section that are hidden until its expand row is tapped; notifyList
     * fills this list and notifyExpand uses it.
     */
    private val latestMoreLs = ArrayList<PatientsManagementEntity>()
    /**
     * Extra rows of the phone section, used the same way as latestMoreLs.
     */
    private val phoneMoreLs = ArrayList<PatientsManagementEntity>()

    companion object {
        private const val SELECT = "select"

        /**
         * 跳转
         *
         * @param context [Context]
         */
        fun actionStart(context: Context) {
            if (AppManager.contains(PatientsManagementActivity::class.java)) return
            val starter =
                Intent(
                    context, PatientsManagementActivity::class.java
                )
            // Browsing mode: getSelect reads false from this extra.
            starter.putExtra(SELECT, false)
            context.startActivity(starter)
        }

        /**
         * 跳转
         *
         * @param activity [AppCompatActivity]
         */
        fun actionStartForResult(activity: AppCompatActivity) {
            if (AppManager.contains(PatientsManagementActivity::class.java)) return
            val starter =
                Intent(
                    activity, PatientsManagementActivity::class.java
                )
            starter.putExtra(SELECT, true)
            // Picking mode: request code 546 is the same code that onActivityResult handles below.
            activity.startActivityForResult(starter, 546)
        }
    }

    // region 生命周期

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_patients_management)
        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)

        // Item rows send their events through the view model's itemViewModule, which is handed to
        // the adapter before the adapter is attached.
        mAdapter.mViewModel = mViewModel.itemViewModule
        mBinding.rv.layoutManager = LinearLayoutManager(mContext)
        mBinding.rv.adapter = mAdapter
        mAdapter.setEmptyView(R.layout.app_base_no_data)
        // When the adapter reaches the end of the list, it asks the view model for the next page.
        mAdapter.setOnLoadMoreListener {
            mViewModel.command.onLoadMore()
        }

        // The refreshing flag is set before onRefresh so the first load shows the refresh
        // indicator.
        mViewModel.viewStyle.refreshing = true
        mViewModel.command.onRefresh()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results are ignored, and the activity stays open.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            // 跳转患者列表
            546 -> {
                fromSelect = true
                // A result with data is passed on unchanged to this activity's own caller, and the
                // activity closes. A null data leaves the activity open.
                data?.apply {
                    setResult(Activity.RESULT_OK, data)
                    finish()
                }
            }

            else -> {
            }
        }
    }

    override fun onResume() {
        super.onResume()
        StatisticsHelper.onPageStart("患者管理")
    }

    override fun onPause() {
        super.onPause()
        StatisticsHelper.onPageEnd("患者管理")
    }

    // endregion

    // region 通用方法

    override fun getSelect() = intent.getBooleanExtra(SELECT, false).orFalse()

    @Suppress("UNCHECKED_CAST")
    override fun notifyList(
        list: ArrayList<PatientsManagementEntity>,
        latest: ArrayList<PatientsManagementEntity>,
        phone: ArrayList<PatientsManagementEntity>
    ) {
        // The two extra-row lists are cleared and refilled with copies of their elements, so they
        // do not share the caller's lists.
        latestMoreLs.clear()
        latestMoreLs.addAll(latest)
        phoneMoreLs.clear()
        phoneMoreLs.addAll(phone)
        // The visible rows are replaced as a whole, and the adapter gets one full change notice
        // instead of range updates.
        mAdapter.mData.clear()
        mAdapter.mData.addAll(list)
        mAdapter.notifyDataSetChanged()
    }

    override fun finishActivityForResult(item: PatientsManagementEntity) {
        val data = Intent()
        data.putExtra("action_wx_id", item.wxId.orEmpty())
        data.putExtra("action_patient_id", item.patientId.orEmpty())
        // The nickname is passed to orEmpty as the value to use in place of patientName.
        data.putExtra("action_patient_name", item.patientName.orEmpty(item.nickname))
        data.putExtra("action_patient_sex", item.patientSex.orEmpty())
        data.putExtra("action_patient_age", item.patientAge.orEmpty())
        data.putExtra(
            "action_patient_mobile",
            item.patientMobile.orEmpty()
        )
        // Sends the selected patient's extras back to the screen that started this one with
        // startActivityForResult.
        setResult(Activity.RESULT_OK, data)
        finish()
    }

    override fun jumpToChat(item: PatientsManagementEntity) {
        ChatActivity.actionStart(
            mContext,
            item.imId.orEmpty(),
            item.wxId.orEmpty(),
            item.patientId.orEmpty(),
            item.patientName.orEmpty(item.nickname),
            item.patientRemark.orEmpty(),
            item.patientSex.orEmpty(),
            item.patientAge.orEmpty(),
            item.patientMobile.orEmpty(),
            item.orderType.orEmpty(),
            item.memberLevel.orEmpty(),
            item.showPackage
        )
    }

    override fun jumpToCreatePatient() {
        CreatePatientsActivity.actionStart(
            mContext
        )
    }

    override fun jumpToCreatePatientForResult() {
        CreatePatientsActivity.actionStartForResult(
            mContext
        )
    }

    override fun jumpToSearchPatient() {
        SearchPatientsActivity.actionStart(mContext)
    }

    override fun jumpToSearchPatientForResult() {
        SearchPatientsActivity.actionStartForResult(mContext)
    }

    override fun jumpToPatientRecord(item: PatientsManagementEntity) {
        PatientsRecordsActivity.actionStart(
            mContext,
            item.wxId.orEmpty(),
            item.patientId.orEmpty()
        )
    }

    /**
     * Toggles the extra rows of one section. The expand row matching item.letterStr picks the
     * section: if the row just before it is a phone row, it is the phone section; otherwise it is
     * the latest section.
     */
    override fun notifyExpand(item: PatientsManagementEntity) {
        // 查询当前字母的位置
        val index = mAdapter.mData.indexOfFirst { patientsManagementEntity ->
            patientsManagementEntity.viewType == PatientsManagementEntity.TYPE_EXPAND &&
                    patientsManagementEntity.letterStr == item.letterStr
        }

        // Returns when there is no expand row for this letter, because indexOfFirst then gives -1.
        if (index < 0 || index > mAdapter.mData.size) return
        // Only the row right before the expand row decides which section is toggled.
        if (mAdapter.mData[index - 1].viewType == PatientsManagementEntity.TYPE_PHONE) {
            // 查询电话字母的位置
            var position = mAdapter.mData.indexOfFirst { patientsManagementEntity ->
                patientsManagementEntity.viewType == PatientsManagementEntity.TYPE_LETTER &&
                        patientsManagementEntity.letterStr.contains(getString(R.string.app_patients_management_phone_letter))
            }
            // Extra rows go three rows after the section's letter header. A header at index 4
            // puts them at index 7.
            position += 3
            if (item.expand) {
                // removeAll drops every row equal to any element of phoneMoreLs, wherever it sits,
                // while the notice reports one block of phoneMoreLs.size rows starting at
                // position.
                mAdapter.mData.removeAll(phoneMoreLs)
                mAdapter.notifyItemRangeRemoved(position, phoneMoreLs.size)
                item.apply {
                    // Flipping expand sends the next tap on this row to the opposite branch.
                    expand = false
                }
            } else {
                // Inserts the phone extras as one block at position, and the inserted range has
                // the same size.
                mAdapter.mData.addAll(position, phoneMoreLs)
                mAdapter.notifyItemRangeInserted(position, phoneMoreLs.size)
                item.apply {
                    expand = true
                }
            }
        } else {
            // 查询最近字符的位置
            var position = mAdapter.mData.indexOfFirst { patientsManagementEntity ->
                patientsManagementEntity.viewType == PatientsManagementEntity.TYPE_LETTER &&
                        patientsManagementEntity.letterStr == getString(R.string.app_patients_management_latest)
            }
            position += 3
            if (item.expand) {
                // Each removeAt at the same index moves the following row up into it. With
                // position 7 and 3 extras, rows 7, 8 and 9 are removed.
                for (i in latestMoreLs.indices) {
                    mAdapter.mData.removeAt(position)
                }
                mAdapter.notifyItemRangeRemoved(position, latestMoreLs.size)
                item.apply {
                    expand = false
                }
            } else {
                // Restores the latest extras in their saved order at the same offset from the
                // header.
                mAdapter.mData.addAll(position, latestMoreLs)
                mAdapter.notifyItemRangeInserted(position, latestMoreLs.size)
                item.apply {
                    expand = true
                }
            }
        }
    }

    /**
     * Scrolls to the first letter header whose letterStr contains letter and puts it at the
     * top with offset 0. Nothing scrolls if no header matches.
     */
    override fun scrollToTarget(letter: String) {
        val index = mAdapter.mData.indexOfFirst { patientsManagementEntity ->
            patientsManagementEntity.viewType == PatientsManagementEntity.TYPE_LETTER &&
                    patientsManagementEntity.letterStr.contains(letter)
        }
        // indexOfFirst returns -1 when no letter header matches, and in that case nothing scrolls.
        if (index != -1) {
            (mBinding.rv.layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(
                index,
                0
            )
        }
    }

    override fun finishActivity() {
        finish()
    }

    override fun showProgressDialog() {
        // ProgressDialogHelper.show is called without the second argument that the invisible list
        // screen passes.
        ProgressDialogHelper.show(mContext)
    }

    override fun dismissProgressDialog() {
        ProgressDialogHelper.dismiss()
    }

    // endregion
}
