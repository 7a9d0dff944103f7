/*
 * Lists prescription templates of one type and carries out what its view model requests: creating
 * or editing a template, picking a group from a drop-down, managing groups and confirming
 * deletion. The type comes from the Intent extra written by actionStart and is stored in
 * mViewModel.type, and onCreate binds the injected adapter to the RecyclerView. Each View method
 * passes the type, id or callback it receives straight to another activity, dialog or popup. The
 * view model therefore decides what opens, and this class only shows it.
 */
package com.tallevia.doctor.activity.prescribing

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import cn.wj.android.common.utils.AppManager
import com.tallevia.doctor.R
import com.tallevia.doctor.adapter.doctor.TemplateListRvAdapter
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivityTemplateListBinding
import com.tallevia.doctor.dialog.GeneralDialog
import com.tallevia.doctor.entity.prescribing.TemplateGroupEntity
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.prescribing.TemplateListView
import com.tallevia.doctor.mvvm.prescribing.TemplateListViewModel
import com.tallevia.doctor.popup.TemplateGroupPopup
import java.util.ArrayList
import javax.inject.Inject

/************
 * @Description: 模板列表 界面
 ************/
class TemplateListActivity : BaseActivity<TemplateListViewModel, TemplateListView, AppActivityTemplateListBinding>(),
    TemplateListView {

    @Inject
    override lateinit var mAdapter: TemplateListRvAdapter

    /**
     * If the extra is missing, type becomes an empty string instead of null.
     */
    override fun initBefore() {
        // region 获取 Intent 信息
        mViewModel.type = intent.getStringExtra("action_prescription_type") ?: ""
        // endregion 获取 Intent 信息
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.app_activity_template_list)

        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)

        mBinding.rv.adapter = mAdapter
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.app_menu_template_list, menu)
        return true
    }

    override fun onResume() {
        super.onResume()
        // The statistics name is the view style's title, read again on every resume and pause, so
        // the page is reported under whatever title mViewModel.viewStyle holds at that moment.
        StatisticsHelper.onPageStart(mViewModel.viewStyle.titleStr)
    }

    override fun onPause() {
        super.onPause()
        StatisticsHelper.onPageEnd(mViewModel.viewStyle.titleStr)
    }

    // region override View 层方法
    /**
     * 新建
     */
    override fun createNew(type: String) {
        // EditTemplateActivity is opened with only the type. jumpToEditTemplate also passes an id,
        // which opens an existing template.
        EditTemplateActivity.actionStart(mContext, type)
    }

    /**
     * 显示分组弹出框
     */
    override fun showGroupPopup(
        list: ArrayList<TemplateGroupEntity>,
        selectName: String,
        selected: (TemplateGroupEntity) -> Unit,
    ) {
        // A new popup is built on every call. It marks the entry matching selectName, reports the
        // tapped group through selected and drops down below the llTop bar.
        TemplateGroupPopup(mContext).setDataList(list)
            .setSelected(selectName)
            .setOnSelectCallback(selected)
            .showAsDropDown(mBinding.llTop)
    }

    /**
     * 跳转到模板分组管理界面
     */
    override fun jumpToTemplateGroupManagement(type: String) {
        // TemplateGroupManagementActivity.actionStart does nothing if that screen is already
        // listed by AppManager.
        TemplateGroupManagementActivity.actionStart(mContext, type)
    }

    /**
     * 显示删除提示框
     */
    override fun showDeleteHintDialog(confirm: () -> Unit) {
        GeneralDialog.Builder().setContent(R.string.app_template_confirm_to_delete).defaultButton().defaultAction {
            // The dialog is dismissed before the view model's delete callback runs.
            it.dismiss()
            confirm()
        }.create().show(mContext)
    }

    /**
     * 跳转到 編輯
     */
    override fun jumpToEditTemplate(type: String, id: String) {
        EditTemplateActivity.actionStart(mContext, type, id)
    }

    /**
     * 跳转到选择模板分组界面
     */
    override fun jumpToSelectTemplateGroup(type: String) {
        // The group picker is launched through its for-result entry point, with only the type
        // passed in.
        SelectTemplateGroupActivity.actionStartForResult(mContext, type)
    }

    /**
     * 结束 Activity
     */
    override fun finishActivity() {
        finish()
    }

    /**
     * 隐藏软键盘
     */
    override fun hideSoftKeyboard() {
        // This calls the base class's overload, with the search EditText as the target view.
        hideSoftKeyboard(mBinding.etSearch)
    }
    // endregion override View 层方法

    companion object {

        /**
         * The launch is skipped while AppManager reports this class. The type travels in the extra
         * that initBefore reads back.
         */
        fun actionStart(context: Context, type: String) {
            // region 判断是否已经打开过了
            if (AppManager.contains(TemplateListActivity::class.java)) {
                return
            }
            // endregion 判断是否已经打开过了

            context.startActivity(Intent(context, TemplateListActivity::class.java).apply {
                putExtra("action_prescription_type", type)
            })
        }
    }
}
