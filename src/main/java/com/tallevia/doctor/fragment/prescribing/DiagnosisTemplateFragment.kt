/*
 * Shows the diagnosis templates in a list and opens the dialogs that the view model asks for when
 * a diagnosis is edited or deleted. initView gives the injected adapter the shared view model and
 * shows or hides a global progress dialog whenever showProgressData changes. It also refills the
 * adapter each time listData emits, and then starts the first load. The view model calls
 * showDialog and showDeleteDialog with callbacks, and the dialogs run these callbacks only when
 * the user confirms.
 */
package com.tallevia.doctor.fragment.prescribing

import cn.wj.android.common.tools.parseHtml
import com.tallevia.doctor.R
import com.tallevia.doctor.base.ui.BaseFragment
import com.tallevia.doctor.dialog.EditDiagnosisDialog
import com.tallevia.doctor.dialog.GeneralDialog
import com.tallevia.doctor.adapter.prescribing.DiagnosisRvAdapter
import com.tallevia.doctor.databinding.AppFragmentDiagnosisTemplateBinding
import com.tallevia.doctor.helper.ProgressDialogHelper
import com.tallevia.doctor.mvvm.prescribing.DiagnosisTemplateView
import com.tallevia.doctor.mvvm.prescribing.DiagnosisTemplateViewModel
import javax.inject.Inject

class DiagnosisTemplateFragment :
    BaseFragment<DiagnosisTemplateViewModel, DiagnosisTemplateView, AppFragmentDiagnosisTemplateBinding>(),
    DiagnosisTemplateView {
    companion object {
        fun actionCreate(): DiagnosisTemplateFragment =
            DiagnosisTemplateFragment()
    }

    @Inject
    lateinit var mAdapter: DiagnosisRvAdapter

    override val layoutResID: Int = R.layout.app_fragment_diagnosis_template

    override fun initView() {
        mAdapter.setEmptyView(R.layout.app_base_no_data)
        // Gives the adapter the same view model instance that this fragment observes.
        mAdapter.mViewModel = mViewModel
        mBinding.rv.adapter = mAdapter
        mViewModel.showProgressData.observe(this) {
            if (it) {
                ProgressDialogHelper.show(mContext)
            } else {
                ProgressDialogHelper.dismiss()
            }
        }
        // Each emission replaces the whole list instead of merging into it, so an empty emission
        // leaves only the no-data view set above.
        mViewModel.listData.observe(this) {
            mAdapter.mData.clear()
            mAdapter.mData.addAll(it)
            mAdapter.notifyDataSetChanged()
        }
        // Marks the list as refreshing before onRefresh starts the first load.
        mViewModel.refreshing.set(true)
        mViewModel.onRefresh.invoke()
    }

    override fun showDialog(id: String, content: String, callback: () -> Unit) {
        EditDiagnosisDialog.actionShow(mContext, id, content, callback)
    }

    override fun showDeleteDialog(content: String, confirm: () -> Unit) {
        GeneralDialog.Builder()
            .setTitle("删除诊断")
            .setContent("确认删除<font color='#C03E3E'>「$content」</font>的诊断吗？".parseHtml())
            .defaultButton()
            .setPositiveButton("删除")
            .defaultAction { dialog ->
                confirm.invoke()
                dialog.dismiss()
            }
            .create()
            .show(mContext)
    }

    override val mPageTitle: String
        get() = "诊断模板"
}
