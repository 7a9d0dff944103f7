/*
 * Home consultation screen that HospitalViewModel drives through the HospitalView callbacks it
 * implements. initView attaches the two injected adapters and re-fetches the doctor config
 * whenever the certification-status event fires. Most jump methods start one activity and then log
 * a home-page jump event; jumpToWithdrawProtocol, jumpToClinic, jumpToSetting,
 * jumpToLightAskSetting and jumpToFollowUp log nothing. The banner dot row is rebuilt by addAdvDot
 * and later re-highlighted by notifyDotStatus, so addAdvDot must run first or there are no dots to
 * select.
 */
package com.tallevia.doctor.fragment.doctor

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.annotation.LayoutRes
import cn.wj.android.common.liveevent.LiveDataBus
import cn.wj.android.common.tools.dip2px
import com.tallevia.doctor.R
import com.tallevia.doctor.activity.SettingActivity
import com.tallevia.doctor.activity.WebViewActivity
import com.tallevia.doctor.activity.doctor.AnnounceActivity
import com.tallevia.doctor.activity.doctor.AppointmentDetailsActivity
import com.tallevia.doctor.activity.doctor.AskAfterListActivity
import com.tallevia.doctor.activity.doctor.AskAfterServiceActivity
import com.tallevia.doctor.activity.doctor.ClinicActivity
import com.tallevia.doctor.activity.doctor.HomePageActivity
import com.tallevia.doctor.activity.doctor.InvitePatientsActivity
import com.tallevia.doctor.activity.doctor.LightAskActivity
import com.tallevia.doctor.activity.doctor.MainPrescribingActivity
import com.tallevia.doctor.activity.doctor.OnlineAskServiceActivity
import com.tallevia.doctor.activity.prescribing.FollowUpActivity
import com.tallevia.doctor.activity.prescribing.MyTemplateActivity
import com.tallevia.doctor.activity.prescribing.PhotographActivity
import com.tallevia.doctor.activity.prescribing.PurchaseDrugStatisticsActivity
import com.tallevia.doctor.activity.user.MessageActivity
import com.tallevia.doctor.activity.user.MyWalletActivity
import com.tallevia.doctor.activity.user.WithdrawProtocolActivity
import com.tallevia.doctor.adapter.doctor.AdvVpAdapter
import com.tallevia.doctor.adapter.doctor.HospitalMenuRvAdapter
import com.tallevia.doctor.base.ui.BaseFragment
import com.tallevia.doctor.databinding.AppFragmentMainHospitalBinding
import com.tallevia.doctor.dialog.AdvDialog
import com.tallevia.doctor.dialog.ToAuditDialog
import com.tallevia.doctor.dialog.UpdateHintDialog
import com.tallevia.doctor.entity.doctor.AdvEntity
import com.tallevia.doctor.entity.doctor.DoctorConfigEntity
import com.tallevia.doctor.helper.DoctorHelper
import com.tallevia.doctor.helper.PrescribeGuard
import com.tallevia.doctor.helper.ProgressDialogHelper
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.doctor.HospitalView
import com.tallevia.doctor.mvvm.doctor.HospitalViewModel
import com.tallevia.doctor.net.UrlDefinition
import com.tallevia.doctor.popup.NoDisturbTimeSelectorPopup
import javax.inject.Inject

/**
 * 首页 - 问诊
 */
class HospitalFragment : BaseFragment<HospitalViewModel, HospitalView, AppFragmentMainHospitalBinding>(), HospitalView {

    companion object {
        /**
         * Builds the fragment with no arguments bundle, so everything it shows comes from the view
         * model.
         */
        fun actionCreate(): HospitalFragment = HospitalFragment()
    }

    /**
     * Menu adapter for the RecyclerView; as a lateinit it must be injected before initView reads
     * it, or Kotlin throws UninitializedPropertyAccessException.
     */
    @Inject
    override lateinit var mAdapter: HospitalMenuRvAdapter

    /**
     * Banner adapter for the ViewPager, injected the same way and attached in initView.
     */
    @Inject
    override lateinit var mAdvAdapter: AdvVpAdapter

    /**
     * The generated binding AppFragmentMainHospitalBinding belongs to this layout, so the two must
     * change together.
     */
    @get:LayoutRes
    override val layoutResID: Int = R.layout.app_fragment_main_hospital

    /**
     * The observer is registered with this fragment as lifecycle owner, so each status event
     * triggers a fresh getDoctorConfig on the view model and the observer goes away with the
     * fragment.
     */
    override fun initView() {
        // Handle certification status change event.
        LiveDataBus.with("event_bus_key_auth_status").observe(this) { mViewModel.getDoctorConfig() }
        mBinding.rv.adapter = mAdapter
        mBinding.vpAdv.adapter = mAdvAdapter
    }

    override fun jumpToHelp() {
        WebViewActivity.actionStart(mContext, R.string.app_main_help_center, DoctorHelper.helpUrl)
        StatisticsHelper.homePageJumpTrack("帮助中心")
    }

    override fun jumpToMessageList(orderCount: Int, activityCount: Int, systemCount: Int) {
        MessageActivity.actionStart(mContext, orderCount, activityCount, systemCount)
        StatisticsHelper.homePageJumpTrack("消息中心")
    }

    override fun jumpToCertification() {
        WebViewActivity.actionStart(mContext, "认证", UrlDefinition.WEB_DOCTOR_AUTH)
        StatisticsHelper.homePageJumpTrack("认证")
    }

    override fun jumpToCertificationDetails() {
        WebViewActivity.actionStart(mContext, "认证详情", UrlDefinition.WEB_DOCTOR_EXAMINE)
        StatisticsHelper.homePageJumpTrack("认证详情")
    }

    override fun jumpToAppointmentList() {
        AppointmentDetailsActivity.actionStart(mContext)
        StatisticsHelper.homePageJumpTrack("今日预约")
    }

    override fun jumpToMyWallet() {
        MyWalletActivity.actionStart(mContext)
        StatisticsHelper.homePageJumpTrack("我的钱包")
    }

    override fun jumpToWithdrawProtocol(url: String) {
        WithdrawProtocolActivity.actionStart(mContext, url)
    }

    override fun jumpToMainPrescribing() {
        MainPrescribingActivity.actionStart(mContext)
        StatisticsHelper.homePageJumpTrack("在线开方")
    }

    override fun jumpToPhotograph() {
        // When the guard returns true the doctor is not allowed to prescribe yet, so neither the
        // photo screen nor the tracking event happens.
        if (PrescribeGuard.blockIfNotQualified(mContext, PrescribeGuard.Scene.PRESCRIBE)) {
            return
        }

        PhotographActivity.actionStart(mContext)
        StatisticsHelper.homePageJumpTrack("拍照开方")
    }

    override fun jumpToOrderList() {
        PurchaseDrugStatisticsActivity.actionStart(mContext)
        StatisticsHelper.homePageJumpTrack("药方订单")
    }

    override fun jumpToTemplate() {
        MyTemplateActivity.actionStart(mContext)
        StatisticsHelper.homePageJumpTrack("我的模板")
    }

    override fun jumpToInvitePatient() {
        InvitePatientsActivity.actionStart(mContext)
        StatisticsHelper.homePageJumpTrack("邀请患者")
    }

    override fun jumpToAnnounce() {
        AnnounceActivity.actionStart(mContext)
        StatisticsHelper.homePageJumpTrack("发布公告")
    }

    override fun jumpToAskAfter() {
        AskAfterListActivity.actionStart(mContext)
        StatisticsHelper.homePageJumpTrack("诊后提问")
    }

    override fun jumpToHomePage() {
        HomePageActivity.actionStart(mContext)
        StatisticsHelper.homePageJumpTrack("个人主页")
    }

    override fun jumpToAdvDetails(url: String, title: String) {
        WebViewActivity.actionStart(mContext, title, url, true)
        StatisticsHelper.homePageJumpTrack("广告详情")
        // Banner taps are logged twice: once as a generic home-page jump and once as a banner
        // event carrying the title and url.
        StatisticsHelper.advTrack("Banner", title, url)
    }

    override fun jumpToOnlineService(config: DoctorConfigEntity) {
        OnlineAskServiceActivity.actionStart(mContext, config)
        StatisticsHelper.homePageJumpTrack("在线问诊-设置")
    }

    override fun jumpToAskAfterService(enabled: Boolean, price: Int) {
        AskAfterServiceActivity.actionStart(mContext, enabled, price)
        StatisticsHelper.homePageJumpTrack("快速咨询-设置")
    }

    /**
     * Only the child at position ends up selected and every other index below count is cleared;
     * for position 2 and count 4, dot 2 is selected and dots 0, 1 and 3 are not. getChildAt
     * returns null past the last child, and the safe call skips those indices when count exceeds
     * the dots built.
     */
    override fun notifyDotStatus(position: Int, count: Int) {
        for (i in 0 until count) {
            mBinding.llDot.getChildAt(i)?.isSelected = i == position
        }
    }

    override fun showAuditDialog() {
        ToAuditDialog.actionShow(mContext)
    }

    /**
     * The popup opens preset to the current time, and its callback updates the view model's label.
     */
    override fun showNoDisturbTimeSelector(time: String) {
        NoDisturbTimeSelectorPopup(mContext).setTime(time).setOnTimeSelectCallback {
            var currentTime = it
            // An empty pick is mapped to the "not set" string so it can be compared with the label
            // stored in viewStyle.
            if (currentTime.isEmpty()) {
                currentTime = cn.wj.android.common.tools.getString(R.string.app_main_temperarily_no_set)
            }

            // The request is sent only when the label actually changes; picking the same value
            // again, or clearing an already unset time, writes nothing and calls no
            // modifyNoDisturbTime.
            if (currentTime != mViewModel.viewStyle.noDisturbStatusStr) {
                mViewModel.viewStyle.noDisturbStatusStr = currentTime
                mViewModel.modifyNoDisturbTime()
            }
        }.show()
    }

    override fun showAdvDialog(adv: AdvEntity) {
        AdvDialog.actionShow(mContext, adv)
    }

    override fun addAdvDot(count: Int) {
        // Old dots are removed first so repeated calls with a new banner count do not stack extra
        // dots.
        mBinding.llDot.removeAllViews()
        for (i in 0 until count) {
            val dot = ImageView(context)
            dot.setImageResource(R.drawable.app_selector_adv_dot)
            val layoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

            // Each dot gets a 10dp right gap and an 8dp bottom gap; dip2px results are truncated
            // by toInt.
            layoutParams.setMargins(0, 0, 10.dip2px().toInt(), 8.dip2px().toInt())
            // The fixed 8dp by 4dp size overrides the WRAP_CONTENT values passed to the
            // constructor.
            layoutParams.width = 8.dip2px().toInt()
            layoutParams.height = 4.dip2px().toInt()

            dot.layoutParams = layoutParams
            // The first dot starts selected to match the first banner page; notifyDotStatus moves
            // the selection afterwards.
            dot.isSelected = i == 0
            mBinding.llDot.addView(dot)
        }
    }

    override fun showProgressDialog() {
        ProgressDialogHelper.show(mContext)
    }

    /**
     * Dismiss takes no context, so it closes whatever dialog the helper last showed.
     */
    override fun dismissProgressDialog() {
        ProgressDialogHelper.dismiss()
    }

    override fun showUpdateHintDialog() {
        UpdateHintDialog.actionShow(mContext)
    }

    override fun jumpToClinic() {
        ClinicActivity.actionStart(mContext)
    }

    override fun jumpToSetting() {
        SettingActivity.actionStart(mContext)
    }

    override fun jumpToLightAskSetting(enabled: Boolean, price: Int) {
        LightAskActivity.actionStart(mContext, enabled, price)
    }

    override fun jumpToFollowUp() {
        FollowUpActivity.actionStart(mContext)
    }
}
