/*
 * Screen for editing a prescription template. It copies a type and an id from its launch intent
 * into the view model and shows the template's herbs through an injected list adapter. It also
 * serves as the view model's callbacks for choosing a template group or editing herbs on other
 * screens and getting their results back. Each herb list that arrives replaces the adapter's data
 * entirely, with every item flagged as a template, before the list is redrawn.
 */
package com.tallevia.doctor.activity.prescribing

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import android.view.inputmethod.InputMethodManager
import cn.wj.android.common.rxresult.RxForActivityResult
import cn.wj.android.common.utils.AppManager
import com.tallevia.doctor.R
import com.tallevia.doctor.adapter.prescribing.EditPrescriptionHerbsRvAdapter
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivityEditTemplateBinding
import com.tallevia.doctor.entity.prescribing.HerbsEntity
import com.tallevia.doctor.entity.prescribing.TemplateGroupEntity
import com.tallevia.doctor.helper.ProgressDialogHelper
import com.tallevia.doctor.mvvm.prescribing.EditTemplateView
import com.tallevia.doctor.mvvm.prescribing.EditTemplateViewModel
import javax.inject.Inject

@Suppress("DEPRECATION")
class EditTemplateActivity : BaseActivity<EditTemplateViewModel, EditTemplateView, AppActivityEditTemplateBinding>(),
    EditTemplateView {

    companion object {
        fun actionStart(context: Context, type: String, id: String = "") {
            // Nothing is launched when AppManager.contains reports this class, so repeated calls
            // do not open a second copy.
            if (AppManager.contains(EditTemplateActivity::class.java)) return
            val intent = Intent(context, EditTemplateActivity::class.java)
            intent.putExtra("action_prescription_type", type)
            // The id defaults to an empty string, and initBefore reads both extras back with an
            // empty-string fallback.
            intent.putExtra("action_id", id)
            context.startActivity(intent)
        }
    }

    @Inject
    lateinit var mAdapter: EditPrescriptionHerbsRvAdapter

    /**
     * Gives the view model the same list object the adapter displays.
     */
    override fun getHerbsLs(): ArrayList<HerbsEntity> = mAdapter.mData

    override fun initBefore() {
        // A missing extra becomes an empty string, so the view model fields are never set to null.
        mViewModel.type = intent.getStringExtra("action_prescription_type") ?: ""
        mViewModel.id = intent.getStringExtra("action_id") ?: ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_edit_template)
        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        mBinding.rvHerbsList.adapter = mAdapter
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Only on a press does it ask shouldHideInput about the focused view and hide the soft
        // keyboard, before normal dispatch.
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val v = currentFocus
            if (shouldHideInput(v, ev)) {
                val manager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                manager.hideSoftInputFromWindow(v?.windowToken, 0)
            }
            return super.dispatchTouchEvent(ev)
        }
        // Other events go to the window first, and fall back to onTouchEvent when no view consumes
        // them.
        if (window.superDispatchTouchEvent(ev)) return true
        return onTouchEvent(ev)
    }

    override fun finishActivity() {
        finish()
    }

    override fun notifyHerbsList(herbs: ArrayList<HerbsEntity>) {
        mAdapter.mData.clear()
        mAdapter.mData.addAll(herbs)
        // Flags every copied herb with template = true after the list has been replaced.
        mAdapter.mData.forEach { it.template = true }
        mAdapter.notifyDataSetChanged()
    }

    override fun jumpToSelectGroup(type: String, result: (group: TemplateGroupEntity) -> Unit) {
        mViewModel.addDisposable(
            RxForActivityResult(mContext).requestCode(537).startForResult {
                SelectTemplateGroupActivity.actionStartForResult(it, type)
            }.filter { it.resultCode == Activity.RESULT_OK && it.result != null }
                .map { it.result?.getParcelableExtra<TemplateGroupEntity>("action_selected_group") }
                .subscribe {
                    // The group from the action_selected_group extra reaches the callback only
                    // when it is non-null.
                    if (it != null) result.invoke(it)
                })
    }

    override fun showProgressDialog() {
        ProgressDialogHelper.show(mContext)
    }

    override fun dismissProgressDialog() {
        ProgressDialogHelper.dismiss()
    }

    override fun jumpToEditHerbs(typeStr: String, type: String, tempType: String) {
        mViewModel.addDisposable(
            RxForActivityResult(mContext).requestCode(518).startForResult {
                // Hands the editor the list currently displayed, so editing starts from what the
                // user sees.
                EditHerbsActivity.actionStartForResult(it, typeStr, mAdapter.mData, type, tempType)
            }.filter { it.resultCode == Activity.RESULT_OK && it.result != null }
                .map {
                    // Both !! assume that an OK result always carries the action_herbs_list extra.
                    it.result!!.getParcelableArrayListExtra<HerbsEntity>("action_herbs_list")!!
                }
                .subscribe {
                    // noData follows the returned list: an empty list sets it to true, and three
                    // herbs set it to false.
                    mViewModel.viewStyle.noData = it.isEmpty()
                    mAdapter.mData.clear()
                    mAdapter.mData.addAll(it)
                    mAdapter.mData.forEach { herb -> herb.template = true }
                    mAdapter.notifyDataSetChanged()
                    // Called last, so the total price is requested only after the adapter list has
                    // been replaced.
                    mViewModel.getPrescriptionTotalPrice()
                })
    }

}
