/*
 * Hosts three tabbed fragments in a ViewPager and returns a chosen herb list to the caller as an
 * activity result. The launch parameters are read from the intent and passed into each fragment
 * when it is created. The public setResult method packs the herb list, the ids and an optional
 * choice flag, then closes the screen. Tab switches are reported to StatisticsHelper both for the
 * first tab and on every page change. Callers start it with actionStartForResult under request
 * code 532.
 */
package com.tallevia.doctor.activity.prescribing

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import cn.wj.android.common.expanding.orFalse
import cn.wj.android.common.utils.AppManager
import com.tallevia.doctor.R
import com.tallevia.doctor.adapter.FragVpAdapter
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.base.ui.BaseFragment
import com.tallevia.doctor.databinding.AppActivityPrescriptionHerbsTemplateBinding
import com.tallevia.doctor.entity.prescribing.HerbsEntity
import com.tallevia.doctor.fragment.prescribing.HerbsClassicFragment
import com.tallevia.doctor.fragment.prescribing.HerbsRecordFragment
import com.tallevia.doctor.fragment.prescribing.HerbsTemplateFragment
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.prescribing.PrescriptionHerbsTemplateView
import com.tallevia.doctor.mvvm.prescribing.PrescriptionHerbsTemplateViewModel

class PrescriptionHerbsTemplateActivity : BaseActivity<PrescriptionHerbsTemplateViewModel, PrescriptionHerbsTemplateView, AppActivityPrescriptionHerbsTemplateBinding>(),
    PrescriptionHerbsTemplateView {

    /**
     * The list order is the tab order; the position switch in onPageSelected relies on it.
     */
    private val frags = ArrayList<Fragment>()

    /**
     * These getters read the intent again on every access instead of caching; a missing string
     * extra yields an empty string.
     */
    private val wxId: String get() = intent.getStringExtra("action_wx_id") ?: ""

    private val patientsId: String get() = intent.getStringExtra("action_patient_id") ?: ""

    private val pharmacyId: String get() = intent.getStringExtra("action_id") ?: ""

    private val type: String get() = intent.getStringExtra("action_prescription_type") ?: ""

    private val tempType: String get() = intent.getStringExtra("action_temp_type") ?: ""

    private val isInternal: Boolean get() = intent.getBooleanExtra("action_internal", false).orFalse()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_prescription_herbs_template)
        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        // Adding in this order fixes positions 0, 1 and 2. Only the first fragment receives wxId,
        // patientsId and isInternal.
        frags.add(HerbsRecordFragment.actionCreate(wxId, patientsId, pharmacyId, type, tempType, isInternal))
        frags.add(HerbsTemplateFragment.actionCreate(pharmacyId, type, tempType))
        frags.add(HerbsClassicFragment.actionCreate(pharmacyId, type, tempType))
        // Each tab title comes from the fragment's mPageTitle; a fragment that is not a
        // BaseFragment gets a null title.
        mBinding.vp.adapter = FragVpAdapter.Builder()
            .manager(supportFragmentManager)
            .frags(frags)
            .pageTitle { fragment, _ ->
                (fragment as? BaseFragment<*, *, *>)?.mPageTitle
            }
            .build()
        // Binds the tab strip after the adapter is set, so the strip can read the page count and
        // titles.
        mBinding.stl.setViewPager(mBinding.vp)
        mBinding.vp.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            // Maps the page position to a tracking label; any position outside 0 to 2 reports an
            // empty label.
            override fun onPageSelected(position: Int) {
                val s = when (position) {
                    0 -> "开方记录"
                    1 -> "药方模板"
                    2 -> "经典方"
                    else -> ""
                }
                StatisticsHelper.tabSwitchTrack("开方选择模板", s)
            }
        })
        // A page change listener is not called for the page shown first, so the opening tab is
        // reported here by hand.
        StatisticsHelper.tabSwitchTrack("开方选择模板", "开方记录")
    }

    override fun onResume() {
        super.onResume()
        StatisticsHelper.onPageStart("开方选择模板")
    }

    override fun onPause() {
        super.onPause()
        StatisticsHelper.onPageEnd("开方选择模板")
    }

    /**
     * Clears the adapter and the fragment list so this activity stops holding fragment references
     * after it is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        mBinding.vp.adapter = null
        frags.clear()
    }

    /**
     * dcy is tri-state. For example, true puts "dcy" under action_selected, false puts "tj", and
     * null leaves that extra null. ids is passed through unchanged.
     */
    fun setResult(herbsLs: ArrayList<HerbsEntity>, ids: String, dcy: Boolean? = null) {
        val intent = Intent()
        intent.putExtra("action_herbs_list", herbsLs)
        intent.putExtra("action_id", ids)
        intent.putExtra(
            "action_selected", when (dcy) {
                true -> "dcy"
                false -> "tj"
                else -> null
            }
        )
        // Calls the framework setResult(int, Intent) overload, not this method, because the
        // parameter types differ.
        setResult(RESULT_OK, intent)
        finish()
    }

    override fun finishActivity() {
        finish()
    }

    companion object {

        fun actionStartForResult(
            activity: AppCompatActivity,
            wxId: String,
            pharmacyId: String,
            hospitalId: String,
            type: String,
            tempType: String,
            internal: Boolean
        ) {
            // Does nothing if an instance is already held by AppManager, which prevents a second
            // copy from opening.
            if (AppManager.contains(PrescriptionHerbsTemplateActivity::class.java)) {
                return
            }
            // The parameter named pharmacyId is stored under action_patient_id, and hospitalId
            // under action_id. Inside the activity they are therefore read back as patientsId and
            // pharmacyId.
            val intent = Intent(activity, PrescriptionHerbsTemplateActivity::class.java)
            intent.putExtra("action_wx_id", wxId)
            intent.putExtra("action_patient_id", pharmacyId)
            intent.putExtra("action_id", hospitalId)
            intent.putExtra("action_prescription_type", type)
            intent.putExtra("action_internal", internal)
            intent.putExtra("action_temp_type", tempType)
            // The caller's onActivityResult must match request code 532 to pick up the herb list.
            activity.startActivityForResult(intent, 532)
        }
    }
}
