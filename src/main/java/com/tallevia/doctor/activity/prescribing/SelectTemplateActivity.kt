/*
 * Lets the user pick a herb prescription template and returns the chosen herbs to the screen that
 * opened it. A caller starts it through actionStartForResult, which passes a pharmacy id, a
 * prescription type and a template type as extras. initBefore copies those extras into the view
 * model, and onCreate sets up the toolbar and attaches the injected adapter to the list. The other
 * overrides implement SelectTemplateView: they show the group popup, hide the search keyboard, and
 * close the screen with or without a herb list.
 */
package com.tallevia.doctor.activity.prescribing

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import cn.wj.android.common.utils.AppManager
import com.tallevia.doctor.R
import com.tallevia.doctor.adapter.prescribing.PrescriptionHerbsTemplateRvAdapter
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivitySelectTemplateBinding
import com.tallevia.doctor.entity.prescribing.HerbsEntity
import com.tallevia.doctor.entity.prescribing.TemplateGroupEntity
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.prescribing.SelectTemplateView
import com.tallevia.doctor.mvvm.prescribing.SelectTemplateViewModel
import com.tallevia.doctor.popup.TemplateGroupPopup
import java.io.Serializable
import javax.inject.Inject

/**
 * @desc 选择药品模版
 */
class SelectTemplateActivity :
    BaseActivity<SelectTemplateViewModel, SelectTemplateView, AppActivitySelectTemplateBinding>(),
    SelectTemplateView {

    companion object {

        /**
         * 带返回的跳转
         */
        fun actionStartForResult(
            activity: AppCompatActivity,
            pharmacyId: String,
            type: String,
            tempType: String
        ) {
            // If AppManager.contains reports this class, nothing is started and no result will
            // arrive for this call.
            if (AppManager.contains(SelectTemplateActivity::class.java)) {
                return
            }
            // The caller's onActivityResult must match request code 544 and read the herbs from
            // the action_herbs_list extra.
            activity.startActivityForResult(
                Intent(activity, SelectTemplateActivity::class.java).apply {
                    putExtra("action_id", pharmacyId)
                    putExtra("action_prescription_type", type)
                    putExtra("action_temp_type", tempType)
                },
                544
            )
        }
    }

    /**
     * Must be injected before onCreate assigns it to the list.
     */
    @Inject
    override lateinit var mAdapter: PrescriptionHerbsTemplateRvAdapter

    override fun initBefore() {
        // A missing extra becomes an empty string, so none of the three view model fields is ever
        // null.
        mViewModel.pharmacyId = intent.getStringExtra("action_id") ?: ""
        mViewModel.type = intent.getStringExtra("action_prescription_type") ?: ""
        mViewModel.tempType = intent.getStringExtra("action_temp_type") ?: ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_select_template)
        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        mBinding.rv.adapter = mAdapter
    }

    override fun onResume() {
        super.onResume()
        // Uses the same label as onPause, so each start is paired with an end for this page.
        StatisticsHelper.onPageStart("模板选择模板")
    }

    override fun onPause() {
        super.onPause()
        StatisticsHelper.onPageEnd("模板选择模板")
    }

    override fun finishActivityForResult(herbsLs: ArrayList<HerbsEntity>) {
        setResult(RESULT_OK, Intent().apply {
            // The cast selects the Serializable overload of putExtra, so the caller must read the
            // extra as Serializable and cast it back to a list of HerbsEntity.
            putExtra("action_herbs_list", herbsLs as Serializable)
        })
        finish()
    }

    override fun finishActivity() {
        // No result is set, so the caller receives RESULT_CANCELED with no data.
        finish()
    }

    override fun showGroupPopup(
        groupLs: ArrayList<TemplateGroupEntity>,
        groupName: String,
        selected: (TemplateGroupEntity) -> Unit
    ) {
        // The popup lists groupLs, marks the entry named groupName as current, passes the user's
        // choice to selected, and opens anchored below llTop.
        TemplateGroupPopup(mContext)
            .setDataList(groupLs)
            .setSelected(groupName)
            .setOnSelectCallback(selected)
            .showAsDropDown(mBinding.llTop)
    }

    override fun hideSoftKeyboard() {
        // Delegates to the base overload, with the search field as the view whose keyboard is
        // closed.
        hideSoftKeyboard(mBinding.etSearch)
    }
}
