/*
 * Lets a user edit the time slots of one weekday and returns the edited list to the caller. The
 * caller starts it with actionStartForResult, and onCreate reads the passed TimeSelectorEntity,
 * sorts its times and fills the adapter. The adapter's mData is the single working copy: the click
 * observer and the footer button rebuild it from a popup's choice, and the delete observer removes
 * from it. Each change renumbers the 班次 labels before notifyDataSetChanged. The finish observer
 * packs mData's times, with the unchanged day and internal, into the result Intent.
 */
package com.tallevia.doctor.activity.doctor

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

import cn.wj.android.common.tools.dip2px
import cn.wj.android.common.tools.getColor
import cn.wj.android.common.tools.toIntOrZero
import cn.wj.android.common.widget.recyclerview.WrapContentLinearLayoutManager

import com.tallevia.doctor.R
import com.tallevia.doctor.adapter.doctor.ScheduleEntity
import com.tallevia.doctor.adapter.doctor.VideoTimeSelectorRvAdapter
import com.tallevia.doctor.base.ui.BaseSwipeBackActivity
import com.tallevia.doctor.databinding.AppActivityVideoTimeSelectorBinding
import com.tallevia.doctor.dialog.GeneralDialog
import com.tallevia.doctor.mvvm.doctor.VideoTimeSelectorView
import com.tallevia.doctor.mvvm.doctor.VideoTimeSelectorViewModel
import com.tallevia.doctor.popup.VideoTimeSelectorPopup

import javax.inject.Inject

import kotlin.math.roundToInt

/**
 * 视频通话 - 医生时间选择页面
 */
class VideoTimeSelectorActivtiy :
    BaseSwipeBackActivity<VideoTimeSelectorViewModel, VideoTimeSelectorView, AppActivityVideoTimeSelectorBinding>(),
    VideoTimeSelectorView {
    companion object {
        const val REQUEST_CODE = 20032

        /**
         * The entity goes under "action_content", the same key onCreate reads and the result
         * Intent uses; the result comes back with REQUEST_CODE.
         */
        fun actionStartForResult(context: Activity, time: TimeSelectorEntity) {
            context.startActivityForResult(
                Intent(context, VideoTimeSelectorActivtiy::class.java).apply {
                    putExtra("action_content", time)
                },
                REQUEST_CODE
            )
        }
    }

    @Inject
    lateinit var mAdapter: VideoTimeSelectorRvAdapter

    // region variable -------------------------------------------------------------------------------------------------

    private var day: String = ""

    /**
     * Copied from the incoming entity and returned unchanged in the result; popups receive it
     * through toIntOrZero.
     */
    private var internal: String = ""

    // endregion variable ----------------------------------------------------------------------------------------------

    // region override fun ---------------------------------------------------------------------------------------------

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_video_time_selector)
        // Toolbar
        setSupportActionBar(mBinding.toolbar);
        supportActionBar?.setDisplayShowTitleEnabled(false)
        // Observe
        mViewModel.itemClickData.observe(this) {
            // Collects every time except the clicked one, so the chosen time replaces the edited
            // slot instead of duplicating it; rows sharing the clicked time are all left out.
            val schedules = ArrayList<String>()
            mAdapter.mData.forEach { vt ->
                if (vt.time != it.time) {
                    schedules.add(vt.time)
                }
            }
            VideoTimeSelectorPopup(mContext)
                .setInternal(internal.toIntOrZero())
                .setTime(it.time)
                .setTimes(schedules)
                .setOnTimeSelectCallback { time ->
                    if (time.isBlank()) {
                        // A blank choice returns before mData is touched, so the edited row keeps
                        // its old time.
                        return@setOnTimeSelectCallback
                    }
                    schedules.add(time)

                    // 按时间排序
                    if (schedules.size > 1) {
                        // Sorting by getTimeSortValue and then rebuilding with index-based labels
                        // keeps the 班次 numbers in time order, e.g. the third slot by start time
                        // becomes 班次3.
                        schedules.sortBy { time -> time.getTimeSortValue() }
                    }

                    // 刷新时间
                    mAdapter.mData.clear()
                    schedules.forEachIndexed { index, t ->
                        mAdapter.mData.add(ScheduleEntity("班次${index + 1}", t))
                    }
                    mAdapter.notifyDataSetChanged()
                }
                .showAtBottom(mContext)
        }
        mViewModel.itemDeleteData.observe(this) {
            GeneralDialog.Builder()
                .setContent("您确定要删除该班次吗？")
                .defaultButton()
                .defaultAction { dialog ->
                    mAdapter.mData.remove(it)
                    // Removing shifts later rows up, so labels are rewritten from position:
                    // deleting 班次2 of three turns the old 班次3 into 班次2.
                    mAdapter.mData.forEachIndexed { index, vt -> vt.schedule = "班次${index + 1}" }
                    mAdapter.notifyDataSetChanged()
                    dialog.dismiss()
                }
                .create()
                .show(mContext)
        }
        mViewModel.finishData.observe(this) {
            // Only a value of 1 sets RESULT_OK with the data; any other value, including null,
            // finishes without a result, which the caller receives as RESULT_CANCELED.
            if (it != null && it == 1) {
                val schedules = ArrayList<String>()
                mAdapter.mData.forEach { vt -> schedules.add(vt.time) }

                setResult(
                    RESULT_OK,
                    Intent().apply {
                        putExtra(
                            "action_content",
                            TimeSelectorEntity(day, internal, schedules)
                        )
                    }
                )
            }
            finish()
        }
        // Rv
        mAdapter.mViewModel = mViewModel
        // The footer is a plain TextView, sized in dp converted to pixels, that acts as the add
        // button below the list.
        mAdapter.addFooterView(
            TextView(mContext).apply {
                layoutParams = (LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )).apply {
                    setMargins(0, 16.dip2px().roundToInt(), 0, 0)
                }
                val padding = 12.dip2px().roundToInt()
                setPadding(padding, padding, padding, padding)
                gravity = Gravity.CENTER
                setTextColor(getColor(R.color.app_text_color_red))
                textSize = 16F
                text = "添加班次"
                setOnClickListener {
                    // Unlike the click path, all current times are kept, so the chosen time is
                    // added as a new slot.
                    val schedules = ArrayList<String>()
                    mAdapter.mData.forEach {
                        schedules.add(it.time)
                    }

                    VideoTimeSelectorPopup(mContext).setInternal(internal.toIntOrZero())
                        .setTimes(schedules)
                        .setOnTimeSelectCallback { time ->
                            if (time.isBlank()) {
                                return@setOnTimeSelectCallback
                            }
                            schedules.add(time)

                            // 按时间排序
                            if (schedules.size > 1) {
                                schedules.sortBy { time -> time.getTimeSortValue() }
                            }

                            // 刷新时间
                            mAdapter.mData.clear()
                            schedules.forEachIndexed { index, t ->
                                mAdapter.mData.add(ScheduleEntity("班次${index + 1}", t))
                            }
                            mAdapter.notifyDataSetChanged()
                        }
                        .showAtBottom(mContext)
                }
            }
        )
        mBinding.rv.also { rv ->
            rv.layoutManager = WrapContentLinearLayoutManager(null)
            rv.adapter = mAdapter
        }
        // Without the extra nothing is filled, leaving an empty list and an empty day in any
        // result.
        intent.getParcelableExtra<TimeSelectorEntity>("action_content")?.let {
            day = it.day
            // Values "1" to "6" map to Monday to Saturday; anything else, including an empty day,
            // shows 周日.
            mViewModel.titleStr.set(
                when (it.day) {
                    "1" -> "周一"
                    "2" -> "周二"
                    "3" -> "周三"
                    "4" -> "周四"
                    "5" -> "周五"
                    "6" -> "周六"
                    else -> "周日"
                }
            )
            internal = it.internal
            // 按时间排序
            if (it.times.size > 1) {
                // Sorts the incoming list in place before numbering, so rows start in time order.
                it.times.sortBy { time -> time.getTimeSortValue() }
            }

            it.times.forEachIndexed { index, t ->
                mAdapter.mData.add(ScheduleEntity("班次${index + 1}", t))
            }
            mAdapter.notifyDataSetChanged()
        }
    }

    // endregion override fun ------------------------------------------------------------------------------------------

    // region internal fun ---------------------------------------------------------------------------------------------

    /** 去掉 "-"、":" 和空格后按数字比较时间段 */
    internal fun String.getTimeSortValue(): Int {
        // Strips dashes, colons and spaces and reads the digits as one number: "08:00-12:00"
        // becomes 8001200 and "13:30-17:00" becomes 13301700, so the start time decides the order
        // and the end time breaks ties. Any other character makes toInt throw
        // NumberFormatException.
        return this.replace("-", "").replace(":", "").replace(" ", "").toInt()
    }

    // endregion internal fun ------------------------------------------------------------------------------------------

}
