/*
 * Shows the list of invisible patients and carries out the screen actions of
 * PatientsInvisibleListView, with the base class typed to the matching view model. The injected
 * adapter is attached to the RecyclerView in onCreate. onResume and onPause report the start and
 * end of the page to StatisticsHelper. The remove-from-invisible confirmation dialog runs the
 * caller's action only after the user confirms.
 */
package com.tallevia.doctor.activity.doctor

import android.content.Context
import android.content.Intent
import android.os.Bundle

import cn.wj.android.common.utils.AppManager

import com.tallevia.doctor.R
import com.tallevia.doctor.adapter.doctor.PatientsInvisibleListRvAdapter
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivityPatientsInvisibleListBinding
import com.tallevia.doctor.dialog.GeneralDialog
import com.tallevia.doctor.helper.ProgressDialogHelper
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.doctor.PatientsInvisibleListView
import com.tallevia.doctor.mvvm.doctor.PatientsInvisibleListViewModel

import javax.inject.Inject

/**
 * 患者-不可见列表
 *
 */
class PatientsInvisibleListActivity :
    BaseActivity<PatientsInvisibleListViewModel, PatientsInvisibleListView,
            AppActivityPatientsInvisibleListBinding>(), PatientsInvisibleListView {

    @Inject
    override lateinit var mAdapter: PatientsInvisibleListRvAdapter

    companion object {
        /**
         * 跳转
         *
         * @param context [Context]
         */
        fun actionStart(context: Context) {
            // Returns without starting anything when AppManager already holds this activity class,
            // so a second tap does not stack another copy.
            if (AppManager.contains(PatientsInvisibleListActivity::class.java)) return
            context.startActivity(
                Intent(
                    context, PatientsInvisibleListActivity::class.java
                )
            )
        }
    }

    // region 生命周期

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_patients_invisible_list)
        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)

        // The adapter is set only after the layout is inflated and the toolbar is installed.
        mBinding.rv.adapter = mAdapter
    }

    override fun onResume() {
        super.onResume()
        // The page name must match the one passed to onPageEnd in onPause so the start and end
        // events pair up.
        StatisticsHelper.onPageStart("不可见患者列表")
    }

    override fun onPause() {
        super.onPause()
        StatisticsHelper.onPageEnd("不可见患者列表")
    }

    // endregion

    // region 通用方法

    override fun showHintDialog(confirm: () -> Unit) {
        GeneralDialog.Builder()
            .setContent(R.string.app_patients_invisible_list_confirm_to_remove_from_invisible)
            .defaultButton().defaultAction {
                // The dialog is dismissed before confirm runs, so the removal work starts with the
                // dialog already closed.
                it.dismiss()
                confirm.invoke()
            }.create()
            .show(mContext)
    }

    override fun finishActivity() {
        finish()
    }

    override fun showProgressDialog() {
        ProgressDialogHelper.show(mContext, true)
    }

    override fun dismissProgressDialog() {
        ProgressDialogHelper.dismiss()
    }

    // endregion
}
