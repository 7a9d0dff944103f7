/*
 * Shows up to eight patient record pictures, with an add-picture footer only while
 * viewStyle.deleteEnable is true and fewer than eight pictures exist; otherwise only the pictures
 * are shown. A null mViewModel or viewStyle counts as false through orFalse. Every created holder
 * binds mViewModel as its viewModel variable.
 */
package com.tallevia.doctor.adapter.doctor

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import cn.wj.android.common.expanding.orFalse
import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.base.recyclerview.BaseRvViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemEditPatientRecordPicAddBinding
import com.tallevia.doctor.databinding.AppRecyclerItemEditPatientRecordPicBinding
import com.tallevia.doctor.mvvm.doctor.EditPatientRecordViewModel
import javax.inject.Inject

/**
 * @desc 病历图片列表
 */
class EditPatientRecordPicRvAdapter @Inject constructor() :
    BaseRvAdapter<BaseRvDBViewHolder<ViewDataBinding, String>, String>() {

    var mViewModel: EditPatientRecordViewModel.ItemViewModel? = null

    /**
     * With deleteEnable true and 5 pictures, the count is 6. With deleteEnable false or null, it
     * is 5 whatever the picture count.
     */
    override fun getItemCount(): Int =
        if (mViewModel?.viewStyle?.deleteEnable.orFalse() && mData.size < 8) {
            mData.size + 1
        } else {
            mData.size
        }

    // 30276: add-picture footer, 30275: picture item
    override fun getItemViewType(position: Int): Int {
        // This uses the same condition as getItemCount, so the footer type falls only on the extra
        // slot. The two must be changed together, or the count and the view types stop agreeing.
        return if (mViewModel?.viewStyle?.deleteEnable.orFalse() && mData.size < 8 && position !in 0 until mData.size) {
            30276
        } else {
            30275
        }
    }

    override fun customCreateViewHolder(parent: ViewGroup, viewType: Int): BaseRvViewHolder<String> {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == 30275) {
            val binding: AppRecyclerItemEditPatientRecordPicBinding = DataBindingUtil.inflate(
                inflater, R.layout.app_recycler_item_edit_patient_record_pic, parent, false
            )
            // mViewModel is read only at creation, so it must be assigned before the list builds
            // its first holders.
            binding.setVariable(BR.viewModel, mViewModel)
            NormalViewHolder(binding)
        } else {
            val binding: AppRecyclerItemEditPatientRecordPicAddBinding = DataBindingUtil.inflate(
                inflater, R.layout.app_recycler_item_edit_patient_record_pic_add, parent, false
            )
            binding.setVariable(BR.viewModel, mViewModel)
            FooterViewHolder(binding)
        }
    }

    class NormalViewHolder(binding: AppRecyclerItemEditPatientRecordPicBinding) :
        BaseRvDBViewHolder<AppRecyclerItemEditPatientRecordPicBinding, String>(binding)

    class FooterViewHolder(binding: AppRecyclerItemEditPatientRecordPicAddBinding) :
        BaseRvDBViewHolder<AppRecyclerItemEditPatientRecordPicAddBinding, String>(binding)
}
