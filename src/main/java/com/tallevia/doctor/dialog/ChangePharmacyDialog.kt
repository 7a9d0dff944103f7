/*
 * Lets the user pick a replacement pharmacy for one herb. actionShow puts the HerbsEntity in the
 * arguments and keeps the selection callback on the instance. initView reads the herb back,
 * formats missStr with its drug name, and loads its pharmacies into the injected adapter, which is
 * wired to the view model's item view model. A pick arrives through notifySelected, which reports
 * the herb together with the chosen pharmacy and then closes.
 */
package com.tallevia.doctor.dialog

import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import cn.wj.android.common.tools.string
import com.tallevia.doctor.R
import com.tallevia.doctor.adapter.prescribing.EditHerbsChangePharmacyRvAdapter
import com.tallevia.doctor.base.ui.BaseDialog
import com.tallevia.doctor.databinding.AppDialogChangePharmacyBinding
import com.tallevia.doctor.entity.prescribing.HerbsEntity
import com.tallevia.doctor.entity.prescribing.PharmacyEntity
import com.tallevia.doctor.mvvm.dialog.ChangePharmacyView
import com.tallevia.doctor.mvvm.dialog.ChangePharmacyViewModel
import javax.inject.Inject

class ChangePharmacyDialog : BaseDialog<ChangePharmacyViewModel, ChangePharmacyView, AppDialogChangePharmacyBinding>(), ChangePharmacyView {
    override val layoutResID: Int = R.layout.app_dialog_change_pharmacy

    /**
     * lateinit: reading it before injection has assigned it throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mAdapter: EditHerbsChangePharmacyRvAdapter

    private var herbsEntity: HerbsEntity? = null
    private var selected: ((HerbsEntity, PharmacyEntity) -> Unit)? = null

    override fun initView() {
        mDialogWidth = ViewGroup.LayoutParams.MATCH_PARENT

        // 初始化数据
        val herbs = arguments?.getParcelable<HerbsEntity>(HERB)
        herbsEntity = herbs
        // Without the herb argument nothing is bound: the list has no adapter, missStr keeps its
        // old value, and notifySelected skips the callback.
        if (herbs != null) {
            // The resource string is used as a format pattern; a null lookup becomes an empty
            // pattern, and a null drug name becomes an empty argument.
            mViewModel.viewStyle.missStr =
                    string(R.string.app_edit_herbs_pharmacy_out_of_herbs).orEmpty().format(herbs.drugName ?: "")

            // 初始化视图
            mBinding.rv.adapter = mAdapter
            // Item events from the adapter go to the dialog's own view model through this shared
            // item view model.
            mAdapter.mViewModel = mViewModel.itemViewModel
            // Clearing before adding keeps the list equal to this herb's pharmacies; a null
            // pharmacy list leaves it empty.
            mAdapter.mData.clear()
            mAdapter.mData.addAll(herbs.pharmacys ?: emptyList())
            mAdapter.notifyDataSetChanged()
        }
    }

    override fun dismissDialog() {
        dismiss()
    }

    override fun notifySelected(pharmacy: PharmacyEntity) {
        val entity = herbsEntity
        if (entity != null) {
            selected?.invoke(entity, pharmacy)
        }
        // Dismisses even when no herb was stored, so a pick without one closes the dialog without
        // reporting anything.
        dismiss()
    }

    companion object {
        private const val HERB: String = "herb"

        fun actionShow(
                activity: AppCompatActivity,
                herb: HerbsEntity,
                selected: ((HerbsEntity, PharmacyEntity) -> Unit)
        ): ChangePharmacyDialog {
            val dialog = ChangePharmacyDialog()
            dialog.arguments = Bundle().apply {
                putParcelable(HERB, herb)
            }
            dialog.selected = selected
            dialog.show(activity, "CHANGE_PHARMACY")
            return dialog
        }
    }
}
