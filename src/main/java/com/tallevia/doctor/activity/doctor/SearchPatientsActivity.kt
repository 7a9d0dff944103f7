/*
 * Shows a patient search screen with a vertical result list and a list of saved searches,
 * implementing SearchPatientsView so that its overrides receive results, history changes and
 * navigation requests. Search history is kept as a JSON array under SP_SEARCH_HISTORY. onCreate
 * loads it, notifyHistory appends to it and clearHistory blanks it. Opened through
 * actionStartForResult, the screen is in select mode and can return the chosen patient as result
 * extras. Opened through actionStart, that flag is not set, and getSelect reports which mode
 * applies.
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
import cn.wj.android.common.expanding.showSoftKeyboard
import cn.wj.android.common.tools.asyncSchedulers
import cn.wj.android.common.tools.fromJsonArray
import cn.wj.android.common.utils.AppManager
import cn.wj.android.common.utils.SharedPrefUtil
import cn.wj.android.common.widget.recyclerview.FlowLayoutManager
import com.google.gson.Gson
import com.tallevia.doctor.R
import com.tallevia.doctor.activity.consult.ChatActivity
import com.tallevia.doctor.adapter.doctor.SearchHistoryRvAdapter
import com.tallevia.doctor.adapter.doctor.SearchPatientsRvAdapter
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.constants.SP_SEARCH_HISTORY
import com.tallevia.doctor.databinding.AppActivitySearchPatientsBinding
import com.tallevia.doctor.entity.doctor.PatientsManagementEntity
import com.tallevia.doctor.helper.DoctorHelper
import com.tallevia.doctor.helper.ProgressDialogHelper
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.doctor.SearchPatientsView
import com.tallevia.doctor.mvvm.doctor.SearchPatientsViewModel
import com.tallevia.doctor.net.ListData
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * 搜索患者界面
 *
 */
class SearchPatientsActivity : BaseActivity<SearchPatientsViewModel, SearchPatientsView, AppActivitySearchPatientsBinding>(), SearchPatientsView {

    /**
     * Extra key for select mode. It must match the literal "select" written by
     * actionStartForResult, or getSelect returns false in every case.
     */
    private val SELECT = "select"

    @Inject
    lateinit var mAdapter: SearchPatientsRvAdapter

    @Inject
    lateinit var mHistoryAdapter: SearchHistoryRvAdapter

    /**
     * Returns false when the screen was opened through actionStart, which sets no extra. It
     * returns true only through actionStartForResult.
     */
    override fun getSelect(): Boolean {
        return intent.getBooleanExtra(SELECT, false).orFalse()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_search_patients)

        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)

        // Both adapters receive the same itemViewModule, so the result list and the history list
        // share one item view model.
        mAdapter.mViewModel = mViewModel.itemViewModule
        mHistoryAdapter.mViewModel = mViewModel.itemViewModule

        mBinding.rv.layoutManager = LinearLayoutManager(mContext)
        mBinding.rv.adapter = mAdapter

        mBinding.rvHistory.layoutManager = FlowLayoutManager()
        mBinding.rvHistory.adapter = mHistoryAdapter

        mAdapter.setEmptyView(R.layout.app_base_no_data)
        mAdapter.showNoMore()

        // 读取搜索历史
        val json = SharedPrefUtil.get(SP_SEARCH_HISTORY, "")
        // An empty string means nothing is stored, either because history was never saved or
        // because clearHistory reset it, so Gson parsing is skipped.
        if (json.isNotEmpty()) {
            val array = Gson().fromJsonArray(json, PatientsManagementEntity::class.java)
            // Clearing first makes the stored history replace whatever the injected adapter
            // already held instead of adding to it.
            mHistoryAdapter.mData.clear()
            mHistoryAdapter.mData.addAll(array)
            mHistoryAdapter.notifyDataSetChanged()
        }

        // 延迟弹出软键盘
        val disposable = Observable.timer(300L, TimeUnit.MILLISECONDS)
                .asyncSchedulers()
                .subscribe {
                    mBinding.etSearch.showSoftKeyboard()
                }
        // The 300 ms timer is handed to the view model through addDisposable rather than left as
        // an unowned subscription.
        mViewModel.addDisposable(disposable)
    }

    override fun onResume() {
        super.onResume()
        // onPageStart here and onPageEnd in onPause use the same page name, so each visible period
        // is reported as one start/end pair.
        StatisticsHelper.onPageStart("搜索患者")
    }

    override fun onPause() {
        super.onPause()
        StatisticsHelper.onPageEnd("搜索患者")
    }

    /**
     * If data or its list is null, both lists stay as they are. Otherwise the history list is
     * hidden through viewStyle.showHistory and the results are replaced wholesale.
     */
    override fun notifyList(data: ListData<PatientsManagementEntity>?) {
        data?.list?.let { array ->
            mViewModel.viewStyle.showHistory = false

            // View type rule: no patientId gives TYPE_WECHAT, a patientId without wxId gives
            // TYPE_PHONE, and both present gives TYPE_NORMAL.
            for (item in array) {
                // 非小程序用户
                item.viewType =
                        if (item.patientId.isNullOrEmpty() || item.wxId.isNullOrEmpty()) {
                            // 本地添加的档案
                            if (item.patientId.isNullOrEmpty()) {
                                // patientId is tested before wxId. For example, an item with
                                // patientId null and wxId null becomes TYPE_WECHAT, not
                                // TYPE_PHONE.
                                PatientsManagementEntity.TYPE_WECHAT
                            }
                            // 档案与小程序用户未匹配
                            else {
                                PatientsManagementEntity.TYPE_PHONE
                            }
                        } else {
                            PatientsManagementEntity.TYPE_NORMAL
                        }
            }
            // Clearing before addAll means each search shows only its own results. An empty list
            // falls back to the empty view set in onCreate.
            mAdapter.mData.clear()
            mAdapter.mData.addAll(array)
            mAdapter.notifyDataSetChanged()
        }
    }

    /**
     * The result extras use action_* keys for the screen that launched this one with request code
     * 546. Null fields become empty strings, and nickname is supplied as the fallback for
     * patientName.
     */
    override fun finishActivityForResult(item: PatientsManagementEntity) {
        val intent = Intent()
        intent.putExtra("action_wx_id", item.wxId.orEmpty())
        intent.putExtra("action_patient_id", item.patientId.orEmpty())
        intent.putExtra("action_patient_name", item.patientName.orEmpty(item.nickname))
        intent.putExtra("action_patient_sex", item.patientSex.orEmpty())
        intent.putExtra("action_patient_age", item.patientAge.orEmpty())
        intent.putExtra("action_patient_mobile", item.patientMobile.orEmpty())
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    /**
     * Applies the same null-to-empty conversions as finishActivityForResult and adds the
     * chat-specific fields. showPackage is passed through unchanged.
     */
    override fun jumpToChat(item: PatientsManagementEntity) {
        ChatActivity.actionStart(mContext
                , item.imId.orEmpty()
                , item.wxId.orEmpty()
                , item.patientId.orEmpty()
                , item.patientName.orEmpty(item.nickname)
                , item.patientRemark.orEmpty()
                , item.patientSex.orEmpty()
                , item.patientAge.orEmpty()
                , item.patientMobile.orEmpty()
                , item.orderType.orEmpty()
                , item.memberLevel.orEmpty()
                , item.showPackage)
    }

    override fun jumpToPatientRecord(item: PatientsManagementEntity) {
        DoctorHelper.chat = true
        PatientsRecordsActivity.actionStart(mContext, item.wxId.orEmpty(), item.patientId.orEmpty())
    }

    /**
     * An entry already in the list, as judged by the entity's equals, is skipped. A new entry is
     * appended, and the whole list is reserialized and saved, so the stored history matches the
     * in-memory list after each addition.
     */
    override fun notifyHistory(item: PatientsManagementEntity) {
        if (!mHistoryAdapter.mData.contains(item)) {
            mHistoryAdapter.mData.add(item)
            // 转换 Json
            val json = Gson().toJson(mHistoryAdapter.mData)
            // 保存记录
            SharedPrefUtil.put(SP_SEARCH_HISTORY, json)
        }
    }

    /**
     * Writing an empty string rather than an empty JSON array makes the next onCreate skip parsing
     * entirely.
     */
    override fun clearHistory() {
        mHistoryAdapter.mData.clear()
        mHistoryAdapter.notifyDataSetChanged()
        SharedPrefUtil.put(SP_SEARCH_HISTORY, "")
    }

    override fun finishActivity() {
        finish()
    }

    override fun showProgressDialog() {
        ProgressDialogHelper.show(mContext)
    }

    override fun dismissProgressDialog() {
        ProgressDialogHelper.dismiss()
    }

    override fun hideSoftKeyboard() {
        hideSoftKeyboard(mBinding.etSearch)
    }

    companion object {

        /**
         * 前往 [SearchPatientsActivity]
         *
         * @param context Context
         */
        fun actionStart(context: Context) {
            // 已经存在不开启
            if (AppManager.contains(SearchPatientsActivity::class.java)) {
                return
            }
            val intent = Intent(context, SearchPatientsActivity::class.java)
            context.startActivity(intent)
        }

        /**
         * 前往 [SearchPatientsActivity]
         *
         * @param activity AppCompatActivity
         */
        fun actionStartForResult(activity: AppCompatActivity) {
            // 已经存在不开启
            if (AppManager.contains(SearchPatientsActivity::class.java)) {
                return
            }
            val intent = Intent(activity, SearchPatientsActivity::class.java)
            intent.putExtra("select", true)
            // Callers must match 546 in onActivityResult to read the extras set by
            // finishActivityForResult.
            activity.startActivityForResult(intent, 546)
        }

    }
}
