/*
 * Shows the template groups for one prescription type and supplies the dialogs its view model asks
 * for when groups are added, renamed or deleted. The type arrives as an Intent extra, which
 * initBefore copies into mViewModel.type, and onCreate binds the injected adapter to the
 * RecyclerView. The toolbar's edit item takes its title from mViewModel.titleRightStr. When the
 * view model calls notifyTitleRight, the menu is invalidated, so Android runs onPrepareOptionsMenu
 * again and reads that string once more.
 */
package com.tallevia.doctor.activity.prescribing

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import cn.wj.android.common.utils.AppManager
import com.tallevia.doctor.R
import com.tallevia.doctor.adapter.prescribing.TemplateGroupManagementRvAdapter
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivityTemplateGroupManagementBinding
import com.tallevia.doctor.dialog.GeneralDialog
import com.tallevia.doctor.dialog.NewTemplateGroupDialog
import com.tallevia.doctor.helper.ProgressDialogHelper
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.prescribing.TemplateGroupManagementView
import com.tallevia.doctor.mvvm.prescribing.TemplateGroupManagementViewModel
import javax.inject.Inject

/************
 * @Description: 模板分组管理 界面
 ************/
class TemplateGroupManagementActivity :
    BaseActivity<TemplateGroupManagementViewModel, TemplateGroupManagementView, AppActivityTemplateGroupManagementBinding>(),
    TemplateGroupManagementView {

    @Inject
    override lateinit var mAdapter: TemplateGroupManagementRvAdapter

    /**
     * A missing extra becomes an empty string rather than null, so the value assigned to the view
     * model's type is never null.
     */
    override fun initBefore() {
        // region 获取 Intent 信息
        mViewModel.type = intent.getStringExtra("action_prescription_type") ?: ""
        // endregion 获取 Intent 信息
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.app_activity_template_group_management)

        // The toolbar is made the action bar, so the options menu is inflated into it, and its
        // built-in title is turned off.
        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)

        mBinding.rv.adapter = mAdapter
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.app_menu_template_group_management, menu)
        return true
    }

    /**
     * The item is found by id on each call, so after invalidateOptionsMenu the title always
     * reflects the view model's current titleRightStr.
     */
    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        // region 设置 titleRight 数据
        menu?.findItem(R.id.menu_edit)?.title = mViewModel.titleRightStr
        // endregion 设置 titleRight 数据
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onResume() {
        super.onResume()
        // This label matches the one in onPause, so the page's start and end are recorded under
        // one name.
        StatisticsHelper.onPageStart("管理分组")
    }

    override fun onPause() {
        super.onPause()
        StatisticsHelper.onPageEnd("管理分组")
    }

    // region override View 层方法
    /**
     * 显示删除提示框
     */
    override fun showDeleteHintDialog(confirm: () -> Unit) {
        GeneralDialog.Builder()
            .setContent(R.string.app_template_group_management_confirm_to_delete)
            .defaultButton()
            .defaultAction {
                // The dialog is closed first, and only then does the view model's callback run.
                it.dismiss()
                confirm()
            }
            .create()
            .show(mContext)
    }

    /**
     * 显示新建分组框
     */
    override fun showNewTemplateGroupDialog(type: String, confirm: () -> Unit) {
        // With an empty id and name, NewTemplateGroupDialog is opened for a new group.
        // showModifyTemplateGroupDialog opens the same dialog with an existing group's id and
        // name.
        NewTemplateGroupDialog.actionShow(mContext, type, "", "", confirm)
    }

    override fun showModifyTemplateGroupDialog(type: String, id: String, name: String, confirm: () -> Unit) {
        NewTemplateGroupDialog.actionShow(mContext, type, id, name, confirm)
    }

    /**
     * 结束当前的 Activity
     */
    override fun finishActivity() {
        finish()
    }

    override fun showProgressDialog() {
        // The dialog is shown and hidden through the shared ProgressDialogHelper, so
        // dismissProgressDialog needs no reference to it.
        ProgressDialogHelper.show(mContext, true)
    }

    override fun dismissProgressDialog() {
        ProgressDialogHelper.dismiss()
    }

    override fun notifyTitleRight() {
        invalidateOptionsMenu()
    }
    // endregion override View 层方法

    companion object {

        /**
         * The launch is skipped while AppManager reports this class. Otherwise the type goes into
         * the extra that initBefore reads.
         */
        fun actionStart(context: Context, type: String) {
            // region 判断是否已经打开过了
            if (AppManager.contains(TemplateGroupManagementActivity::class.java)) {
                return
            }
            // endregion 判断是否已经打开过了

            context.startActivity(Intent(context, TemplateGroupManagementActivity::class.java).apply {
                putExtra("action_prescription_type", type)
            })
        }
    }
}
