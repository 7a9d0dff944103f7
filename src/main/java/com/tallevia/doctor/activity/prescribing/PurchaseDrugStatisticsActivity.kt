/*
 * Shows purchase statistics for prescriptions as three swipeable list tabs (unpaid, paid,
 * refunded) over one date range held in the view model. Each list fragment posts its count to a
 * LiveDataBus key. The activity writes that count into the matching tab title and into a field
 * whose setter rebuilds the toolbar title from the sum of all three. The range defaults to the
 * last 48 hours and is changed through a date popup; fragments read it through getStartTime and
 * getEndTime, and refreshFragment reloads every tab. Page start, page end and tab switches are
 * reported to StatisticsHelper.
 */
package com.tallevia.doctor.activity.prescribing

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import androidx.viewpager.widget.ViewPager
import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.liveevent.LiveDataBus
import cn.wj.android.common.tools.dateFormat
import cn.wj.android.common.utils.AppManager
import com.tallevia.doctor.R
import com.tallevia.doctor.activity.WebViewActivity
import com.tallevia.doctor.adapter.FragVpAdapter
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.base.ui.BaseFragment
import com.tallevia.doctor.databinding.AppActivityPurchaseDrugStatisticsBinding
import com.tallevia.doctor.fragment.prescribing.PurchaseDrugStatisticsListFragment
import com.tallevia.doctor.helper.DoctorHelper
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.prescribing.PurchaseDrugStatisticsView
import com.tallevia.doctor.mvvm.prescribing.PurchaseDrugStatisticsViewModel
import com.tallevia.doctor.popup.PurchaseDrugStatisticsDateSelectorPopup
import java.util.Calendar

/**
 * 药方统计
 */
class PurchaseDrugStatisticsActivity : BaseActivity<PurchaseDrugStatisticsViewModel, PurchaseDrugStatisticsView, AppActivityPurchaseDrugStatisticsBinding>(), PurchaseDrugStatisticsView {
    companion object {
        fun actionStart(context: Context) {
            // Returns without starting a second copy when AppManager already holds this activity.
            if (AppManager.contains(PurchaseDrugStatisticsActivity::class.java)) {
                return
            }
            val intent = Intent(context, PurchaseDrugStatisticsActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * 未支付数量
     */
    private var toBuy: Int = 0
        set(value) {
            field = value
            notifyTitle()
        }
    /**
     * 已支付数量
     */
    private var purchased: Int = 0
        set(value) {
            field = value
            notifyTitle()
        }
    /**
     * 已退款数量
     */
    private var refund: Int = 0
        set(value) {
            field = value
            notifyTitle()
        }

    /**
     * Puts the sum of the three counts into the title string, so 3 unpaid, 5 paid and 1 refunded
     * show 9. Counts not yet posted stay 0.
     */
    private fun notifyTitle() {
        mViewModel.viewStyle.titleStr = getString(R.string.app_purchase_drug_statistics_format).format(toBuy + purchased + refund)
    }

    /**
     * Holds the three tab fragments in tab order and is cleared in onDestroy.
     */
    private val mFrags = ArrayList<PurchaseDrugStatisticsListFragment>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_purchase_drug_statistics)
        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)

        // Indices 0, 1 and 2 match the tab positions used by the tracking labels and by the title
        // views that the bus observers update.
        mFrags.addAll(arrayListOf(
                PurchaseDrugStatisticsListFragment.actionCreate(0),
                PurchaseDrugStatisticsListFragment.actionCreate(1),
                PurchaseDrugStatisticsListFragment.actionCreate(2)
        ))

        mBinding.vp.run {
            // Each tab title comes from the fragment's mPageTitle when it is a BaseFragment;
            // otherwise the tab gets no title.
            adapter = FragVpAdapter.Builder()
                    .manager(supportFragmentManager)
                    .frags(mFrags)
                    .pageTitle { frag, _ ->
                        (frag as? BaseFragment<*, *, *>)?.mPageTitle
                    }
                    .build()
        }
        mBinding.stl.setViewPager(mBinding.vp)
        mBinding.vp.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // Maps the page index to its tab label for tracking; any other index gives an
                // empty label.
                val position = when (position) {
                    0 -> "未支付"
                    1 -> "已支付"
                    2 -> "已退款"
                    else -> ""
                }
                StatisticsHelper.tabSwitchTrack("药方统计", position)
            }
        })
        // The change listener does not fire for the page shown first, so the first tab is tracked
        // here.
        StatisticsHelper.tabSwitchTrack("药方统计", "未支付")

        // Each observer sets one tab's title by index and then the matching count, whose setter
        // updates the toolbar total. Observation follows this activity's lifecycle.
        LiveDataBus.with<Int>("event_bus_key_purchase_drug_statistics_to_buy").observe(this, {
            mBinding.stl.getTitleView(0).text = getString(R.string.app_purchase_drug_statistics_un_pay_format).format(it)
            this.toBuy = it
        })
        LiveDataBus.with<Int>("event_bus_key_purchase_drug_statistics_purchased").observe(this, {
            mBinding.stl.getTitleView(1).text = getString(R.string.app_purchase_drug_statistics_paid_format).format(it)
            this.purchased = it
        })
        LiveDataBus.with<Int>("event_bus_key_purchase_drug_statistics_refund").observe(this, {
            mBinding.stl.getTitleView(2).text = getString(R.string.app_purchase_drug_statistics_refund_format).format(it)
            this.refund = it
        })

        // The end is formatted before the same Calendar is moved back 48 hours for the start, so
        // these steps must stay in this order. An end at 10:00 gives a start at 10:00 two days
        // earlier.
        Calendar.getInstance().also { calendar ->
            mViewModel.endTime.set(calendar.time.dateFormat())
            calendar.add(Calendar.HOUR, -48)
            mViewModel.startTime.set(calendar.time.dateFormat())
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.app_menu_purchase_drug_statistics, menu)
        return true
    }

    override fun onResume() {
        super.onResume()
        StatisticsHelper.onPageStart("药方统计")
    }

    override fun onPause() {
        super.onPause()
        StatisticsHelper.onPageEnd("药方统计")
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removing the adapter and clearing the list drops the activity's references to the
        // fragments.
        mBinding.vp.adapter = null
        mFrags.clear()
    }

    override fun finishActivity() {
        finish()
    }

    override fun jumpToHelp() {
        WebViewActivity.actionStart(mContext, R.string.app_hospital_top_help, DoctorHelper.purchaseDrugStatisticsUrl)
    }

    /**
     * Opens the popup at the current start or end time and falls back to the view model's backup
     * value through orEmpty. The chosen time goes straight to the callback.
     */
    override fun showDateSelector(start: Boolean, callback: ((time: String) -> Unit)) {
        PurchaseDrugStatisticsDateSelectorPopup(mContext)
                .setTime(if (start) mViewModel.startTime.get().orEmpty(mViewModel.startTimeBackup)
                else mViewModel.endTime.get().orEmpty(mViewModel.endTimeBackup), start)
                .setOnTimeSelectCallback(callback)
                .show()
    }

    override fun refreshFragment() {
        mFrags.forEach {
            it.refresh()
        }
    }

    /**
     * Gives the range as non-null strings taken from the view model's start and end fields.
     */
    fun getStartTime(): String {
        return mViewModel.startTime.get().orEmpty()
    }

    fun getEndTime(): String {
        return mViewModel.endTime.get().orEmpty()
    }
}
