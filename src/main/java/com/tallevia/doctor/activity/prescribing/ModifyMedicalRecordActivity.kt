/*
 * Lets the user edit a record whose id arrives in the launch intent, showing two lists backed by
 * injected DiagnoseRvAdapter instances. Tapping either list's header blocks focus on the text
 * fields, scrolls that section into view and, after a delay, opens one shared ComplainedListPopup
 * just above the header. The field type records which list the popup is serving, so a picked item
 * is appended to the matching adapter. The popup searches through NetHelper.searchDiagnose, and
 * dismissing it restores focus. The view-model calls the remaining methods for dialogs, progress,
 * gender choice and finishing.
 */
package com.tallevia.doctor.activity.prescribing

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import cn.wj.android.common.tools.millisecondsTimeDelay
import com.tallevia.doctor.R
import com.tallevia.doctor.adapter.prescribing.DiagnoseRvAdapter
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivityModifyMedicalRecordBinding
import com.tallevia.doctor.dialog.GeneralDialog
import com.tallevia.doctor.helper.ProgressDialogHelper
import com.tallevia.doctor.mvvm.prescribing.ModifyMedicalRecordView
import com.tallevia.doctor.mvvm.prescribing.ModifyMedicalRecordViewModel
import com.tallevia.doctor.net.NetHelper
import com.tallevia.doctor.popup.ComplainedListPopup
import com.tallevia.doctor.popup.SelectGenderPopup
import javax.inject.Inject

/**
 * 修改病历
 */
class ModifyMedicalRecordActivity :
    BaseActivity<ModifyMedicalRecordViewModel, ModifyMedicalRecordView, AppActivityModifyMedicalRecordBinding>(),
    ModifyMedicalRecordView {

    companion object {
        private const val ID = "id"
        /**
         * Outside an Activity context FLAG_ACTIVITY_NEW_TASK is added, because Android requires a
         * new task when an Activity is started from a non-Activity context.
         */
        fun actionStart(context: Context, id: String) {
            val intent =
                Intent(context, ModifyMedicalRecordActivity::class.java)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            intent.putExtra(ID, id)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_modify_medical_record)

        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)

        mBinding.rvSlaverSymptom.adapter = mSlaverSymptomAdapter
        mBinding.rvDiseaseType.adapter = mDiseaseTypeAdapter

        // One popup serves both lists; it is lateinit, so it must exist before any header click
        // handler can run.
        popup = ComplainedListPopup(mContext)
        // The popup's search requests pass its keywords and type straight to
        // mHelper.searchDiagnose.
        popup.getList { keywords, type -> mHelper.searchDiagnose(keywords, type) }
        popup.setOnItemClick {
            // type holds the value set by the last header tap: "JB" sends the picked item to the
            // slaver-symptom list, and any other value sends it to the disease-type list.
            if (type == "JB") {
                mSlaverSymptomAdapter.mData.add(it)
                mSlaverSymptomAdapter.notifyDataSetChanged()
            } else {
                mDiseaseTypeAdapter.mData.add(it)
                mDiseaseTypeAdapter.notifyDataSetChanged()
            }
            popup.dismiss()
        }
        // Runs on every dismissal, including the one after a pick, so clearFocus is always undone.
        popup.setOnDismissListener {
            resetFocus()
        }

        mBinding.tvSlaverSymptom.setOnClickListener {
            // Focus is blocked before scrolling so that no text field takes focus while the popup
            // is open.
            clearFocus()
            mBinding.sv.smoothScrollTo(0, mBinding.clSlaverSymptom.top)
            // The 600 ms wait lets the smooth scroll settle before the header's window position is
            // read. Measured earlier, the popup would be placed at the position from before the
            // scroll.
            millisecondsTimeDelay(600) {
                type = "JB"
                popup.setType(type)
                // The popup gets the adapter's current list and blank keywords each time it opens.
                popup.setList(mSlaverSymptomAdapter.mData)
                popup.setKeywords("")
                val location = IntArray(2)
                mBinding.tvSlaverSymptom.getLocationInWindow(location)
                // With Gravity.TOP, the y offset puts the popup's top 12 dp above the header. For
                // example, a header at y = 400 px on a density-3.0 screen gives 400 - 36 = 364.
                popup.showAtLocation(mBinding.root, Gravity.TOP, 0, location[1] - dp2px(12f).toInt())
            }
        }

        mBinding.tvDiseaseType.setOnClickListener {
            clearFocus()
            mBinding.sv.smoothScrollTo(0, mBinding.clDiseaseType.top)
            millisecondsTimeDelay(600) {
                type = "ZH"
                popup.setType(type)
                popup.setList(mDiseaseTypeAdapter.mData)
                popup.setKeywords("")
                val location = IntArray(2)
                mBinding.tvDiseaseType.getLocationInWindow(location)
                popup.showAtLocation(mBinding.root, Gravity.TOP, 0, location[1] - dp2px(12f).toInt())
            }
        }
    }

    /**
     * Converts dp to pixels with the system display metrics, not the activity's. For example, 12
     * dp at density 3.0 gives 36 px.
     */
    fun dp2px(dp: Float): Float {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp,
            Resources.getSystem().displayMetrics
        )
    }

    @Inject
    override lateinit var mSlaverSymptomAdapter: DiagnoseRvAdapter
    @Inject
    override lateinit var mDiseaseTypeAdapter: DiagnoseRvAdapter

    @Inject
    lateinit var mHelper: NetHelper
    lateinit var popup: ComplainedListPopup
    /**
     * Set to "JB" or "ZH" by the header taps and read by the popup's item click.
     */
    var type: String = "JB"

    override fun initBefore() {
        val id = intent.getStringExtra(ID)
        // A missing extra becomes an empty id.
        mViewModel.id = id ?: ""
    }

    override fun notifyComplainedList(ls: ArrayList<String>) {

    }

    /**
     * The positive action dismisses the dialog and runs confirm. The negative action dismisses it
     * and closes the screen without running confirm.
     */
    override fun showSaveHintDialog(confirm: () -> Unit) {
        GeneralDialog.Builder().setContent(R.string.app_edit_medical_record_confirm_to_save)
            .setPositiveButton(R.string.app_save_and_back)
            .setNegativeButton(R.string.app_not_save_and_back)
            .setPositiveAction {
                it.dismiss()
                confirm()
            }
            .setNegativeAction {
                it.dismiss()
                finish()
            }
            .create().show(mContext)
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

    override fun showSexSelector(confirm: (Boolean) -> Unit) {
        SelectGenderPopup(mContext).setCallback(confirm).show()
    }

    override fun showMainStrHint() {
        GeneralDialog.Builder()
            .setContent("主诉不可填写无，请重新填写主诉")
            .setContentGravity(Gravity.START)
            .setPositiveButton("我知道了")
            .setPositiveAction {
                it.dismiss()
            }
            .create().show(mContext)
    }

    /**
     * Blocks the whole tree from taking focus and makes the three fields unfocusable by both key
     * and touch. resetFocus reverses each of these settings, so any field added here must be added
     * there too.
     */
    private fun clearFocus() {
        //阻止子控件获取焦点
        (mBinding.root as ViewGroup).descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
        //清除当前焦点
        currentFocus?.clearFocus()
        mBinding.etName.isFocusable = false
        mBinding.etName.isFocusableInTouchMode = false
        mBinding.etAge.isFocusable = false
        mBinding.etAge.isFocusableInTouchMode = false
        mBinding.etMain.isFocusable = false
        mBinding.etMain.isFocusableInTouchMode = false
    }

    private fun resetFocus() {
        (mBinding.root as ViewGroup).descendantFocusability = ViewGroup.FOCUS_AFTER_DESCENDANTS
        mBinding.etName.isFocusable = true
        mBinding.etName.isFocusableInTouchMode = true
        mBinding.etAge.isFocusable = true
        mBinding.etAge.isFocusableInTouchMode = true
        mBinding.etMain.isFocusable = true
        mBinding.etMain.isFocusableInTouchMode = true
    }
}
