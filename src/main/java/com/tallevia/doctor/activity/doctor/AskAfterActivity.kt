/*
 * Shows the follow-up question list for one patient, whose id arrives as an intent extra and is
 * copied into the view model before anything else runs. onCreate then binds the layout, uses the
 * toolbar as the action bar and attaches the injected adapter to the list. The activity also
 * serves as the view-model-facing view: the view model calls back into it to open the filter
 * popup, open a question's details or close the screen. Page statistics are opened in onResume and
 * closed in onPause under the same label.
 */
package com.tallevia.doctor.activity.doctor

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import cn.wj.android.common.utils.AppManager
import com.tallevia.doctor.R
import com.tallevia.doctor.adapter.doctor.AskAfterRvAdapter
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivityAskAfterBinding
import com.tallevia.doctor.entity.doctor.AskAfterListEntity
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.doctor.AskAfterView
import com.tallevia.doctor.mvvm.doctor.AskAfterViewModel
import com.tallevia.doctor.popup.AskAfterFilterPopup
import javax.inject.Inject

/**
 * 诊后提问列表
 */
class AskAfterActivity : BaseActivity<AskAfterViewModel, AskAfterView, AppActivityAskAfterBinding>(), AskAfterView {

    /**
     * Supplied by injection, so it must not be read before injection has run; onCreate attaches it
     * to the RecyclerView.
     */
    @Inject
    override lateinit var mAdapter: AskAfterRvAdapter

    override fun initBefore() {
        // A missing extra becomes an empty string rather than null, so the view model's patientId
        // is never null.
        mViewModel.patientId = intent.getStringExtra("action_patient_id") ?: ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.app_activity_ask_after)

        setSupportActionBar(mBinding.toolbar)

        supportActionBar?.setDisplayShowTitleEnabled(false)

        mBinding.rv.adapter = mAdapter
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.app_menu_ask_after, menu)
        return true
    }

    override fun onResume() {
        super.onResume()
        // The label must match the one passed to onPageEnd in onPause, or the start and end of the
        // page visit are not paired.
        StatisticsHelper.onPageStart("诊后提问-提问列表")
    }

    override fun onPause() {
        super.onPause()
        StatisticsHelper.onPageEnd("诊后提问-提问列表")
    }

    /**
     * 展示筛选 Popup
     * @param callback Function1<String, Unit> 回调
     */
    override fun showFilterPopup(callback: (String) -> Unit) {
        // The popup starts from the view model's current status. Its three options map, in order,
        // to the fixed codes "", "N" and "Y", which are passed to callback.
        AskAfterFilterPopup(mContext)
            .setStatus(mViewModel.status)
            .setFilterCallBack({
                callback("")
            }, {
                callback("N")
            }, {
                callback("Y")
            })
            .showAsDropDown(mBinding.toolbar)
    }

    /**
     * 跳转到诊后提问详情
     * @param item AskAfterListEntity
     */
    override fun jumpToAskAfterDetails(item: AskAfterListEntity) {
        // A null id or patient name is sent as an empty string, because the details screen
        // requires non-null values.
        AskAfterDetailsActivity.actionStart(mContext, item.id.orEmpty(), item.patientName.orEmpty())
    }

    override fun finishActivity() {
        finish()
    }

    companion object {

        fun actionStart(context: Context, patientId: String) {
            // If AppManager already holds an instance of this activity, the call does nothing, so
            // the patientId passed here is dropped and no second list is opened.
            if (AppManager.contains(AskAfterActivity::class.java)) {
                return
            }
            val intent = Intent(context, AskAfterActivity::class.java)
            intent.putExtra("action_patient_id", patientId)
            context.startActivity(intent)
        }
    }
}
