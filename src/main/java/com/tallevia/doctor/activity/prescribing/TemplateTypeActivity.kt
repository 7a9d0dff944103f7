/*
 * Shows the list of template types and opens the template list for the chosen type. Besides its
 * own TemplateTypeViewModel, it creates a PrescriptionTemplateViewModel, attaches itself as that
 * model's view and gives it to the adapter. Because of this, the class implements
 * PrescriptionTemplateView as well as TemplateTypeView.
 */
package com.tallevia.doctor.activity.prescribing

import android.content.Context
import android.content.Intent
import android.os.Bundle
import cn.wj.android.common.utils.AppManager
import com.tallevia.doctor.R
import com.tallevia.doctor.adapter.doctor.TemplateTypeRvAdapter
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivityTemplateTypeBinding
import com.tallevia.doctor.entity.doctor.TemplateTypeEntity
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.prescribing.PrescriptionTemplateView
import com.tallevia.doctor.mvvm.prescribing.PrescriptionTemplateViewModel
import com.tallevia.doctor.mvvm.prescribing.TemplateTypeView
import com.tallevia.doctor.mvvm.prescribing.TemplateTypeViewModel
import javax.inject.Inject

/************
 * @Description: 模板类型
 ************/
class TemplateTypeActivity : BaseActivity<TemplateTypeViewModel, TemplateTypeView, AppActivityTemplateTypeBinding>(),
    TemplateTypeView, PrescriptionTemplateView {

    @Inject
    override lateinit var mAdapter: TemplateTypeRvAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.app_activity_template_type)

        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)

        // The rows call PrescriptionTemplateViewModel's onItemClick, which hands the type to jumpToTemplateList.
        mAdapter.mViewModel = PrescriptionTemplateViewModel().apply { attach(this@TemplateTypeActivity) }
        // The adapter's view model is assigned before the adapter is attached, so every row
        // already has it when first bound.
        mBinding.rv.adapter = mAdapter
    }

    override fun onResume() {
        super.onResume()
        // This name matches onPause, so the start and end of the page are paired.
        StatisticsHelper.onPageStart("模板类型")
    }

    override fun onPause() {
        super.onPause()
        StatisticsHelper.onPageEnd("模板类型")
    }

    // region override View 层方法
    /**
     * 跳转到模板列表界面
     */
    override fun jumpToTemplateList(item: TemplateTypeEntity) {
        // Only item.type is passed on, and TemplateListActivity reads it back from its Intent
        // extra.
        TemplateListActivity.actionStart(mContext, item.type)
    }

    /**
     * 结束 Activity
     */
    override fun finishActivity() {
        finish()
    }
    // endregion override View 层方法

    companion object {

        /**
         * No extras are sent. The launch is skipped while AppManager lists this activity.
         */
        fun actionStart(context: Context) {
            // region 判断是否已经打开过了
            if (AppManager.contains(TemplateTypeActivity::class.java)) {
                return
            }
            // endregion 判断是否已经打开过了

            context.startActivity(Intent(context, TemplateTypeActivity::class.java))
        }
    }
}
