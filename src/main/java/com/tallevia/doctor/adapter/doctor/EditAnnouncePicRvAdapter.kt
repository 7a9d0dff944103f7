/*
 * Shows up to eight announcement pictures, plus an add-picture footer cell while fewer than eight
 * are present. Item count and view type both come from mData.size, so the footer sits at position
 * mData.size and disappears once the eighth picture is added. Every created holder gets mViewModel
 * bound as its viewModel variable, so mViewModel must be set before the list first creates views.
 */
package com.tallevia.doctor.adapter.doctor

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.recyclerview.BaseRvAdapter
import com.tallevia.doctor.base.recyclerview.BaseRvDBViewHolder
import com.tallevia.doctor.base.recyclerview.BaseRvViewHolder
import com.tallevia.doctor.databinding.AppRecyclerItemEditAnnounceImgBinding
import com.tallevia.doctor.databinding.AppRecyclerItemEditAnnouncePicAddBinding
import com.tallevia.doctor.mvvm.doctor.EditAnnounceViewModel
import javax.inject.Inject

/**
 * @desc 运营公告图片列表
 */
class EditAnnouncePicRvAdapter @Inject constructor() :
    BaseRvAdapter<BaseRvDBViewHolder<ViewDataBinding, String>, String>() {

    var mViewModel: EditAnnounceViewModel.ItemViewModel? = null

    /**
     * With 3 pictures the count is 4 (three pictures and the footer). With 8 pictures it stays 8.
     */
    override fun getItemCount(): Int =
        if (mData.size < 8) {
            mData.size + 1
        } else {
            mData.size
        }

    // 30276: add-picture footer, 30275: picture item
    override fun getItemViewType(position: Int): Int {
        // The only position outside the picture indices is the extra slot. For example, with 3
        // pictures, position 3 gives 30276.
        return if (mData.size < 8 && position !in 0 until mData.size) {
            30276
        } else {
            30275
        }
    }

    override fun customCreateViewHolder(parent: ViewGroup, viewType: Int): BaseRvViewHolder<String> {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == 30275) {
            val binding: AppRecyclerItemEditAnnounceImgBinding = DataBindingUtil.inflate(
                inflater, R.layout.app_recycler_item_edit_announce_img, parent, false
            )
            // mViewModel is read only when the holder is created. Assigning a new one later does
            // not reach holders that already exist.
            binding.setVariable(BR.viewModel, mViewModel)
            NormalViewHolder(binding)
        } else {
            val binding: AppRecyclerItemEditAnnouncePicAddBinding = DataBindingUtil.inflate(
                inflater, R.layout.app_recycler_item_edit_announce_pic_add, parent, false
            )
            binding.setVariable(BR.viewModel, mViewModel)
            FooterViewHolder(binding)
        }
    }

    class NormalViewHolder(binding: AppRecyclerItemEditAnnounceImgBinding) :
        BaseRvDBViewHolder<AppRecyclerItemEditAnnounceImgBinding, String>(binding)

    class FooterViewHolder(binding: AppRecyclerItemEditAnnouncePicAddBinding) :
        BaseRvDBViewHolder<AppRecyclerItemEditAnnouncePicAddBinding, String>(binding)
}
