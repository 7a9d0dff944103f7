/*
 * Fills a list popup's adapter with a fixed set of status categories and routes item and cancel
 * taps to the attached view. The adapter and the item handler are created when the view model is
 * built, and onCreate then links the handler to the adapter and loads the entries.
 */
package com.tallevia.doctor.mvvm.popup

import com.tallevia.doctor.adapter.prescribing.PhotographCategoryRvAdapter
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.prescribing.TakeNoticeEntity
import javax.inject.Inject

class PhotographListCategoryViewModel @Inject constructor() : BaseViewModel<PhotographListCategoryView>() {

    override fun onCreate() {
        super.onCreate()

        mAdapter.mViewModel = itemViewModule

        // Appends five code and label pairs, the first with an empty code; mData is not cleared,
        // so each call to onCreate adds the five again.
        mAdapter.mData.addAll(arrayListOf<TakeNoticeEntity>(
            TakeNoticeEntity(code = "", value = "全部"),
            TakeNoticeEntity(code = "PASS", value = "已开方"),
            TakeNoticeEntity(code = "W", value = "待确认"),
            TakeNoticeEntity(code = "F", value = "已确认"),
            TakeNoticeEntity(code = "PAYED", value = "已支付")
        ))
        // mData is filled directly, so the adapter must be told to redraw its rows.
        mAdapter.notifyDataSetChanged()
    }

    val command = Command()
    inner class Command {
        val onCancelClick = {
            mView?.dismissPopup()
        }
    }

    val itemViewModule = ItemViewModel()
    inner class ItemViewModel {
        // Hands the chosen category to the view first, then closes the popup.
        val onItemClick = { item: TakeNoticeEntity ->
            mView?.onItemClick(item)
            mView?.dismissPopup()
        }
    }



    val mAdapter = PhotographCategoryRvAdapter()

}
