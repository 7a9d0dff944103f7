/*
 * Screen that binds a view model's live data to the UI for the video consultation duration
 * setting. Observers are registered first, then the data load is requested, so every event the
 * load emits reaches a registered observer. Events toggle a progress dialog, open a bottom popup
 * of fixed minute options, launch the time selector for a result, or close the screen.
 */
package com.tallevia.doctor.activity.doctor

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tallevia.doctor.R
import com.tallevia.doctor.base.ui.BaseSwipeBackActivity
import com.tallevia.doctor.databinding.AppActivityVideoTimeBinding
import com.tallevia.doctor.helper.ProgressDialogHelper
import com.tallevia.doctor.mvvm.doctor.VideoTimeView
import com.tallevia.doctor.mvvm.doctor.VideoTimeViewModel
import com.tallevia.doctor.popup.CommonSelectorPopup

/**
 * @description 视频时长
 */
class VideoTimeActivity : BaseSwipeBackActivity<VideoTimeViewModel, VideoTimeView, AppActivityVideoTimeBinding>(), VideoTimeView {
    companion object {
        fun actionStart(context: Context) {
            val intent = Intent(context, VideoTimeActivity::class.java)
            // A non-Activity context has no task to join, so the new-task flag is required for the
            // start to succeed.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.app_activity_video_time)
        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)

        // True shows the dialog; false dismisses it.
        mViewModel.showProgressData.observe(this) {
            if (it) {
                ProgressDialogHelper.show(mContext)
            } else {
                ProgressDialogHelper.dismiss()
            }
        }
        mViewModel.showIntervalPopupData.observe(this) {
            val dataList = arrayListOf("10分钟", "15分钟", "30分钟", "60分钟", "90分钟", "120分钟")
            CommonSelectorPopup<String>(mContext)
                .setDataList(dataList)
                .setCurrentItem(dataList.indexOf(it))
                .setTitle("设置单次视频看诊时长")
                .setTitleRight("保存")
                .setTitleRightAction {
                    mViewModel.interval.set(it)
                }
                .showAtBottom(mContext)
        }
        mViewModel.jumpToTimeSelectorData.observe(this) {
            // The cast throws ClassCastException if mContext is not an Activity.
            VideoTimeSelectorActivtiy.actionStartForResult(mContext as Activity, it)
        }
        mViewModel.finishData.observe(this) {
            finish()
        }
        // Called last so all four observers are already attached when the load emits.
        mViewModel.getVideoData()
    }
}
