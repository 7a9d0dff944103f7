/*
 * Contacts page that lists patients in rv through the injected adapter and uses its toolbar as the
 * support action bar, with no title shown. Each navigation callback starts another screen (chat,
 * patient search or patient record) and then sends a page-jump event and a focus event to
 * StatisticsHelper. scrollToTarget moves the list to a given row.
 */
package com.tallevia.doctor.fragment.doctor

import androidx.recyclerview.widget.LinearLayoutManager

import cn.wj.android.common.expanding.orEmpty

import com.tallevia.doctor.R
import com.tallevia.doctor.activity.consult.ChatActivity
import com.tallevia.doctor.activity.doctor.PatientsRecordsActivity
import com.tallevia.doctor.activity.doctor.SearchPatientsActivity
import com.tallevia.doctor.adapter.doctor.PatientsManagementRvAdapter
import com.tallevia.doctor.base.ui.BaseFragment
import com.tallevia.doctor.databinding.AppFragmentMainContactsBinding
import com.tallevia.doctor.entity.doctor.PatientsManagementEntity
import com.tallevia.doctor.helper.DoctorHelper
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.doctor.ContactsView
import com.tallevia.doctor.mvvm.doctor.ContactsViewModel

import javax.inject.Inject

/**
 * 通讯录
 *
 */
class ContactsFragment :
    BaseFragment<ContactsViewModel, ContactsView, AppFragmentMainContactsBinding>(),
    ContactsView {

    @Inject
    override lateinit var mAdapter: PatientsManagementRvAdapter

    override val layoutResID: Int get() = R.layout.app_fragment_main_contacts

    override fun initView() {
        mBinding.apply {
            // 工具栏替换为 Support
            mContext.setSupportActionBar(toolbar)
            mContext.supportActionBar?.setDisplayShowTitleEnabled(false)

            rv.adapter = mAdapter
        }
    }

    override fun jumpToChat(item: PatientsManagementEntity) {
        // Null string fields are passed as empty strings. Only patientName is given item.nickname
        // as the orEmpty argument.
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
        StatisticsHelper.homePageJumpTrack("聊天-通讯录进入")
        StatisticsHelper.focusTrack("通讯录", "直接选择患者")
    }

    override fun jumpToSearchPatient() {
        SearchPatientsActivity.actionStart(mContext)
        StatisticsHelper.homePageJumpTrack("搜索患者")
        StatisticsHelper.focusTrack("通讯录", "搜索患者")
    }

    override fun jumpToPatientRecord(item: PatientsManagementEntity) {
        // The shared DoctorHelper.chat flag is set to true before the record screen is started, so
        // it already holds that value when the screen opens.
        DoctorHelper.chat = true
        PatientsRecordsActivity.actionStart(
            mContext,
            item.wxId.orEmpty(),
            item.patientId.orEmpty()
        )
        StatisticsHelper.homePageJumpTrack("患者档案")
        // Uses the same focus label as jumpToChat, so both ways of picking a patient row are
        // tracked under one name.
        StatisticsHelper.focusTrack("通讯录", "直接选择患者")
    }

    /**
     * With offset 0 the row at index is placed at the top edge. If the layout manager is not a
     * LinearLayoutManager, nothing scrolls.
     */
    override fun scrollToTarget(index: Int) {
        (mBinding.rv.layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(index, 0)
    }

    companion object {

        /**
         * 创建 fragment
         *
         */
        fun actionCreate(): ContactsFragment {
            return ContactsFragment()
        }
    }
}
