/*
 * Shows a dialog for setting the clinic session of one calendar day and one time slot (morning,
 * afternoon or night, numbered 1 to 3). actionShow packs the day, the slot and the doctor's
 * hospitals into the arguments and keeps the callback in a field. initBefore copies them into the
 * view model, filling in the hospital and repeat flag from that slot's existing schedule, or else
 * from the first hospital. initView builds a hospital dropdown whose choice overwrites the view
 * model's hospital. The view model then drives the dialog back through the SetClinicView methods,
 * ending in notifySuccess.
 */
package com.tallevia.doctor.dialog

import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.dip2px
import cn.wj.android.common.tools.millisecondsTimeDelay
import com.tallevia.doctor.R
import com.tallevia.doctor.base.ui.BaseDialog
import com.tallevia.doctor.databinding.AppDialogSetClinicBinding
import com.tallevia.doctor.entity.doctor.ClinicEntity
import com.tallevia.doctor.helper.ProgressDialogHelper
import com.tallevia.doctor.mvvm.dialog.SetClinicView
import com.tallevia.doctor.mvvm.dialog.SetClinicViewModel
import com.tallevia.doctor.popup.ListPopup
import com.tallevia.doctor.widget.calendar.ClinicMonthView
import kotlin.math.roundToInt

/**
 *
 * @Desc: 设置出诊 弹框
 *
 */
class SetClinicDialog : BaseDialog<SetClinicViewModel, SetClinicView, AppDialogSetClinicBinding>(),
    SetClinicView {

    companion object {

        /**
         * These argument keys are written by actionShow and read back by initBefore, so the two
         * must stay matched.
         */
        private const val DATA = "data"
        private const val HOSPTALS = "hospitals"
        private const val TIME = "time"

        /**
         * The callback is kept in a field, not in the arguments Bundle. notifySuccess invokes it
         * only after a successful save.
         */
        fun actionShow(
            activity: AppCompatActivity,
            day: ClinicMonthView.DayEntity,
            time: Int,
            hospitals: ArrayList<ClinicEntity.HospitalEntity>,
            callback: () -> Unit
        ): SetClinicDialog = SetClinicDialog().apply {
            arguments = Bundle().apply {
                putParcelable(DATA, day)
                putInt(TIME, time)
                putParcelableArrayList(HOSPTALS, hospitals)
            }
            this.callback = callback
            show(activity, "set_clinic")
        }
    }

    override val layoutResID: Int = R.layout.app_dialog_set_clinic

    private val mHospitals = ArrayList<ClinicEntity.HospitalEntity>()
    private var callback: (() -> Unit)? = null
    private lateinit var mPopup: ListPopup<ClinicEntity.HospitalEntity>

    override fun initBefore() {
        // Each missing day field becomes -1, whether the Parcelable or the whole Bundle is absent.
        val data = arguments?.getParcelable<ClinicMonthView.DayEntity>(DATA)
        mViewModel.year = data?.year ?: -1
        mViewModel.month = data?.month ?: -1
        mViewModel.day = data?.day ?: -1
        mViewModel.week = data?.week ?: -1
        // A missing slot gives -1, which matches no branch of the when below, so no hospital is
        // filled in.
        mViewModel.time = arguments?.getInt(TIME, -1) ?: -1
        // orEmpty makes a missing list add nothing, so mHospitals is empty rather than null.
        mHospitals.run {
            addAll(arguments?.getParcelableArrayList<ClinicEntity.HospitalEntity>(HOSPTALS).orEmpty())
        }

        // If the chosen slot already has a schedule, its hospital and repeat flag are copied.
        // Otherwise the first hospital is used and cycle is left as it was. With an empty list
        // nothing is set. Example: time 2 with afternoon null and hospitals [A, B] gives
        // hospitalId = A.id.
        when (mViewModel.time) {
            1 -> {
                // 上午
                if (data?.forenoon != null) {
                    // 有上午排班则回显
                    mViewModel.hospitalId = data.forenoon?.hospitalId.orEmpty()
                    mViewModel.viewStyle.hospitalName = data.forenoon?.hospitalName.orEmpty()
                    // cycle is true only for the exact string "Y"; null or any other value gives
                    // false.
                    mViewModel.viewStyle.cycle = data.forenoon?.cycle == "Y"
                } else {
                    // 默认取第一个医院
                    if (mHospitals.isNotEmpty()) {
                        mViewModel.hospitalId = mHospitals[0].id.orEmpty()
                        mViewModel.viewStyle.hospitalName = mHospitals[0].hospitalName.orEmpty()
                    }
                }
            }
            2 -> {
                // 下午
                if (data?.afternoon != null) {
                    mViewModel.hospitalId = data.afternoon?.hospitalId.orEmpty()
                    mViewModel.viewStyle.hospitalName = data.afternoon?.hospitalName.orEmpty()
                    mViewModel.viewStyle.cycle = data.afternoon?.cycle == "Y"
                } else {
                    // 默认取第一个医院
                    if (mHospitals.isNotEmpty()) {
                        mViewModel.hospitalId = mHospitals[0].id.orEmpty()
                        mViewModel.viewStyle.hospitalName = mHospitals[0].hospitalName.orEmpty()
                    }
                }
            }
            3 -> {
                // 晚上
                if (data?.night != null) {
                    mViewModel.hospitalId = data.night?.hospitalId.orEmpty()
                    mViewModel.viewStyle.hospitalName = data.night?.hospitalName.orEmpty()
                    mViewModel.viewStyle.cycle = data.night?.cycle == "Y"
                } else {
                    // 默认取第一个医院
                    if (mHospitals.isNotEmpty()) {
                        mViewModel.hospitalId = mHospitals[0].id.orEmpty()
                        mViewModel.viewStyle.hospitalName = mHospitals[0].hospitalName.orEmpty()
                    }
                }
            }
        }

    }

    override fun initView() {
        mDialogWidth = ViewGroup.LayoutParams.MATCH_PARENT

        // The popup lists the same hospitals as mHospitals. Picking one replaces both the shown
        // name and the id, so the prefill from initBefore is overwritten.
        mPopup = ListPopup<ClinicEntity.HospitalEntity>(mContext)
            .setData(mHospitals)
            .setMaxHeight(dip2px(120))
            .setCallback {
                mViewModel.viewStyle.hospitalName = it.hospitalName.orEmpty()
                mViewModel.hospitalId = it.id.orEmpty()
            }

        // The showPopup flag is cleared 100 ms after the popup closes, not at once.
        mPopup.setOnDismissListener {
            millisecondsTimeDelay(100L) {
                mViewModel.viewStyle.showPopup = false
            }
        }

        // clHospital's width is read inside post, so it is taken after layout. Read earlier, the
        // width could still be 0 and the popup would not match the row.
        mBinding.clHospital.post {
            mPopup.setWidth(mBinding.clHospital.width)
        }

    }

    override fun dismissDialog() {
        dismiss()
    }

    override fun showProgressDialog() {
        ProgressDialogHelper.show(mContext)
    }

    override fun dismissProgressDialog() {
        ProgressDialogHelper.dismiss()
    }

    /**
     * The order is: show the success tip, notify the caller, then close the dialog.
     */
    override fun notifySuccess() {
        showTips(R.string.app_edit_announce_save_success)
        callback?.invoke()
        dismiss()
    }

    override fun showHospitalPopup() {
        // The popup drops below the hospital row, 4dp lower, converted to whole pixels.
        mPopup.showAsDropDown(mBinding.clHospital, 0, dip2px(4).roundToInt())
    }

}
