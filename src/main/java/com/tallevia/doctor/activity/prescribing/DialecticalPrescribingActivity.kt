/*
 * Hosts a two-page prescribing screen for one patient: an online page and a photograph page in a
 * ViewPager, switched from a tab strip. The companion launchers pack the patient details and
 * WeChat id into intent extras, and the getters read them back when onCreate builds the two
 * fragments. Tab switches and page visibility are reported to StatisticsHelper. Activity results
 * go to both pages first, and a successful result for request 529 then closes this screen with the
 * same result code. Back and finishActivity both hand off to the online page's checkSave instead
 * of closing directly.
 */
package com.tallevia.doctor.activity.prescribing

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import cn.wj.android.common.tools.getString as resString
import cn.wj.android.common.utils.AppManager
import com.tallevia.doctor.R
import com.tallevia.doctor.adapter.FragVpAdapter
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivityDialecticalPrescribingBinding
import com.tallevia.doctor.fragment.prescribing.OnlinePrescribingFragment
import com.tallevia.doctor.fragment.prescribing.PhotographPrescribingFragment
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.prescribing.DialecticalPrescribingView
import com.tallevia.doctor.mvvm.prescribing.DialecticalPrescribingViewModel
import com.tallevia.doctor.simple.SimpleTabSelectListener

/**
 * 辨证开方
 */
class DialecticalPrescribingActivity : BaseActivity<DialecticalPrescribingViewModel, DialecticalPrescribingView, AppActivityDialecticalPrescribingBinding>(), DialecticalPrescribingView {

    private val mFrags = ArrayList<Fragment>() // 碎片列表

    /**
     * Each getter reads the launching intent on every access; a missing extra becomes an empty
     * string, or false for isAppApproval.
     */
    private val wxId: String
        get() = intent.getStringExtra("action_wx_id") ?: ""

    private val patientId: String
        get() = intent.getStringExtra("action_patient_id") ?: ""

    private val patientName: String
        get() = intent.getStringExtra("action_patient_name") ?: ""

    private val patientSex: String
        get() = intent.getStringExtra("action_patient_sex") ?: ""

    private val patientAge: String
        get() = intent.getStringExtra("action_patient_age") ?: ""

    private val patientMobile: String
        get() = intent.getStringExtra("action_patient_mobile") ?: ""

    private val isAppApproval: Boolean
        get() = intent.getBooleanExtra("action_again", false)

    companion object {
        fun actionStartForResult(activity: AppCompatActivity, wxId: String, patientsId: String, patientsName: String, patientsSex: String, patientsAge: String, patientsMobile: String, isAppApproval: Boolean = false) {
            // If an instance is already on AppManager's stack, the call returns without launching,
            // so a caller waiting on request 533 gets no result from this attempt.
            if (AppManager.contains(DialecticalPrescribingActivity::class.java)) {
                return
            }
            val intent = Intent(activity, DialecticalPrescribingActivity::class.java)
            intent.putExtra("action_wx_id", wxId) // 微信id
            intent.putExtra("action_patient_id", patientsId) // 患者id
            intent.putExtra("action_patient_name", patientsName) // 患者姓名
            intent.putExtra("action_patient_sex", patientsSex) // 患者性别
            intent.putExtra("action_patient_age", patientsAge) // 患者年龄
            intent.putExtra("action_patient_mobile", patientsMobile) // 患者手机号
            intent.putExtra("action_again", isAppApproval) // 再次使用
            activity.startActivityForResult(intent, 533)
        }

        // Unlike actionStartForResult, this puts no action_again extra, so isAppApproval reads
        // false.
        fun actionStart(context: Context, wxId: String, patientsId: String, patientsName: String, patientsSex: String, patientsAge: String, patientsMobile: String) {
            if (AppManager.contains(DialecticalPrescribingActivity::class.java)) {
                return
            }
            val intent = Intent(context, DialecticalPrescribingActivity::class.java)
            intent.putExtra("action_wx_id", wxId) // 微信id
            intent.putExtra("action_patient_id", patientsId) // 患者id
            intent.putExtra("action_patient_name", patientsName) // 患者姓名
            intent.putExtra("action_patient_sex", patientsSex) // 患者性别
            intent.putExtra("action_patient_age", patientsAge) // 患者年龄
            intent.putExtra("action_patient_mobile", patientsMobile) // 患者手机号
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_dialectical_prescribing)

        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)

        // Order matters: index 0 must be the online fragment because onBackPressed and
        // finishActivity cast mFrags[0], and tab positions 0 and 1 map to these pages in this
        // order.
        mFrags.addAll(arrayListOf(
            OnlinePrescribingFragment.actionCreate(wxId, patientId, isAppApproval),
            PhotographPrescribingFragment.actionCreate(wxId, patientId, patientName, patientSex, patientAge, patientMobile)
        ))

        mBinding.vp.adapter = FragVpAdapter.Builder().manager(supportFragmentManager).frags(mFrags).build()
        // Titles must follow the order of mFrags, because the selected tab position is used
        // directly as the pager index.
        mBinding.stl.setTabData(arrayOf(resString(R.string.app_prescribing_online), resString(R.string.app_prescribing_photograph)))

        mBinding.stl.setOnTabSelectListener(object : SimpleTabSelectListener() {
            override fun onTabSelect(position: Int) {
                mBinding.vp.setCurrentItem(position, false)
                // Any position other than 0 or 1 is tracked with an empty tab name.
                val tabName = when(position) {
                    0 -> "在线开方"
                    1 -> "拍照开方"
                    else -> ""
                }
                StatisticsHelper.tabSwitchTrack("辨证开方", tabName)
                StatisticsHelper.prescribingTypeTrack(tabName)
            }
        })

        // The pager opens at position 0, so the online tab is recorded here as the starting tab.
        StatisticsHelper.tabSwitchTrack("辨证开方", "在线开方")
        StatisticsHelper.prescribingTypeTrack("在线开方")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every fragment sees every result, including cancelled ones, before the RESULT_OK check
        // below.
        for (fragment in mFrags) {
            fragment.onActivityResult(requestCode, resultCode, data)
        }
        if (resultCode != RESULT_OK) {
            return
        }
        // Only request 529 with RESULT_OK ends this screen; for example, a RESULT_OK with request
        // 533 reaches the fragments but leaves the activity open.
        if (requestCode == 529) {
            setResult(resultCode)
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        StatisticsHelper.onPageStart("辨证开方")
    }

    override fun onPause() {
        super.onPause()
        StatisticsHelper.onPageEnd("辨证开方")
    }

    override fun onDestroy() {
        super.onDestroy()
        // The adapter is detached and the list emptied so the pager no longer holds the fragments
        // once the activity is gone.
        mBinding.vp.adapter = null
        mFrags.clear()
    }

    /**
     * 触摸事件
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // The keyboard check runs only when a touch begins; currentFocus can be null, and the
        // token passed to hide the keyboard is then null too.
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val view = currentFocus
            if (shouldHideInput(view, ev)) {
                val manager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                manager.hideSoftInputFromWindow(view?.windowToken, 0) //隐藏软键盘
            }
            return super.dispatchTouchEvent(ev)
        }
        // 必不可少，否则所有的组件都不会有TouchEvent了
        if (window.superDispatchTouchEvent(ev)) {
            return true
        }
        return onTouchEvent(ev)
    }

    /**
     * super is not called, so back alone never finishes this activity; it only runs checkSave on
     * the first page, and does nothing if that page is not an OnlinePrescribingFragment.
     */
    override fun onBackPressed() {
        // 检查保存开方信息
        (mFrags[0] as? OnlinePrescribingFragment)?.checkSave()
    }

    /**
     * Uses the same checkSave path as back instead of finishing directly.
     */
    override fun finishActivity() {
        // 检查保存开方信息
        (mFrags[0] as? OnlinePrescribingFragment)?.checkSave()
    }
}
