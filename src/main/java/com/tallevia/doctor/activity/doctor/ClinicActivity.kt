/*
 * Shows a doctor's clinic schedule: a list of hospitals and a calendar of sessions that the view
 * model fills through notifyHospital and notifyClinic. When this screen is created, it wires the
 * injected hospital adapter to the view model's item view model and loads the doctor's avatar on
 * an IO thread. That avatar is later used as the share thumbnail. When a day is chosen, a setting
 * dialog opens, and saving in it reloads the clinic info. Sharing goes through a popup that calls
 * WechatHelper. WechatHelper is registered in onCreate and unregistered in onDestroy, so share
 * calls are only expected between those two callbacks.
 */
package com.tallevia.doctor.activity.doctor

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import cn.wj.android.common.tools.runOnIOThread
import cn.wj.android.common.utils.AppManager
import com.bumptech.glide.Glide
import com.bumptech.glide.request.FutureTarget
import com.tallevia.doctor.R
import com.tallevia.doctor.adapter.doctor.ClinicHospitalRvAdapter
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivityClinicBinding
import com.tallevia.doctor.dialog.SetClinicDialog
import com.tallevia.doctor.entity.doctor.ClinicEntity
import com.tallevia.doctor.helper.DoctorHelper
import com.tallevia.doctor.helper.ProgressDialogHelper
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.helper.WechatHelper
import com.tallevia.doctor.mvvm.doctor.ClinicView
import com.tallevia.doctor.mvvm.doctor.ClinicViewModel
import com.tallevia.doctor.popup.WechatSharePopup
import com.tallevia.doctor.widget.calendar.ClinicMonthView
import androidx.fragment.app.FragmentActivity
import javax.inject.Inject

/**
 * @ClassName ClinicActivity
 */
class ClinicActivity : BaseActivity<ClinicViewModel, ClinicView, AppActivityClinicBinding>(),
    ClinicView {
    companion object {
        fun actionStart(context: Context) {
            if (AppManager.contains(ClinicActivity::class.java)) {
                return
            }
            context.startActivity(Intent(context, ClinicActivity::class.java))
        }
    }

    /**
     * The adapter is field-injected, so it is available only after injection has run. onCreate
     * assumes it is set before it assigns the view model and attaches it to the list.
     */
    @Inject
    lateinit var mHospitalAdapter: ClinicHospitalRvAdapter

    /**
     * Written from the IO thread once Glide finishes loading. It stays null until then, so a share
     * started before the load completes passes a null thumbnail.
     */
    private var mBitmap: Bitmap? = null

    /**
     * Kept so onDestroy can hand the request back to Glide.
     */
    private var mTarget: FutureTarget<Bitmap>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_clinic)
        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)

        // The item view model is given to the adapter before it is attached to the RecyclerView,
        // so bound rows can reach the view model from the start.
        mHospitalAdapter.mViewModel = mViewModel.itemViewModel
        mBinding.rvHospital.adapter = mHospitalAdapter

        // Load the doctor's avatar off the main thread for the share thumbnail
        runOnIOThread {
            // submit() returns the FutureTarget, which also() stores before get() blocks this IO
            // thread until the bitmap is decoded. The target is therefore recorded even while the
            // load is still in progress.
            mBitmap = Glide.with(mContext as FragmentActivity).asBitmap().load(DoctorHelper.headUrl).submit()
                .also { mTarget = it }.get()
        }

        // Paired with unRegisterApp in onDestroy.
        WechatHelper.registerApp()
    }

    override fun onResume() {
        super.onResume()
        StatisticsHelper.onPageStart("坐诊信息")
    }

    override fun onPause() {
        super.onPause()
        StatisticsHelper.onPageEnd("坐诊信息")
    }

    override fun onDestroy() {
        super.onDestroy()
        // The bitmap is handed back to Glide and the reference dropped, so nothing may use it
        // after this activity is destroyed.
        Glide.with(applicationContext).clear(mTarget)
        mBitmap = null
        WechatHelper.unRegisterApp()
    }

    override fun finishActivity() {
        finish()
    }

    override fun jumpToEditHospital(hosptial: ClinicEntity.HospitalEntity?) {
        EditClinicActivity.actionStart(mContext, hosptial)
    }

    /**
     * The dialog receives the adapter's current hospital list so the day can be assigned to one of
     * those hospitals. Its completion callback asks the view model to fetch the clinic info again,
     * which refreshes both the list and the calendar.
     */
    override fun showSetDialog(day: ClinicMonthView.DayEntity, position: Int) {
        SetClinicDialog.actionShow(
            mContext,
            day,
            position,
            mHospitalAdapter.mData
        ) {
            this.mViewModel.getClinicInfo()
        }
    }

    override fun showProgressDialog() {
        ProgressDialogHelper.show(mContext, true)
    }

    override fun dismissProgressDialog() {
        ProgressDialogHelper.dismiss()
    }

    /**
     * The list is replaced rather than merged. Clearing and then adding means an empty list leaves
     * the adapter empty, and a full refresh redraws every row.
     */
    override fun notifyHospital(ls: ArrayList<ClinicEntity.HospitalEntity>) {
        mHospitalAdapter.mData.clear()
        mHospitalAdapter.mData.addAll(ls)
        mHospitalAdapter.notifyDataSetChanged()
    }

    override fun notifyClinic(ls: ArrayList<ClinicEntity.SchedulessEntity>) {
        // The calendar view takes the schedule entries directly. Any diffing or merging happens
        // inside ClinicMonthView.
        mBinding.cmv.notifyData(ls)
    }

    /**
     * The popup callback receives the chosen share target as it. It builds the title from a format
     * string with the doctor's name, then shares the given URL with the loaded avatar as the
     * thumbnail. Success, cancel and failure each show their own message. The share is tracked in
     * statistics right after the call, whatever the outcome.
     */
    override fun showSharePopup(shareUrl: String) {
        WechatSharePopup(mContext)
            .setShareType(
                "wechat",
                "app_withdraw_wechat_circle"
            )
            .setCallback {
                WechatHelper.share(
                    it,
                    String.format(
                        cn.wj.android.common.tools.getString(R.string.app_edit_clinic_share_title),
                        DoctorHelper.name
                    ),
                    cn.wj.android.common.tools.getString(R.string.app_edit_clinic_share_description),
                    shareUrl,
                    mBitmap,
                    {
                        showTips(R.string.app_wechat_share_success)
                    },
                    {
                        showTips(R.string.app_wechat_share_cancel)
                    },
                    {
                        showError(R.string.app_wechat_share_failed)
                    }
                )
                StatisticsHelper.shareTrack("门诊信息", it, "门诊信息")
            }
            .showAtBottom(mContext)
    }
}
