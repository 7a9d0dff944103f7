/*
 * Loads the template groups for the current type from the network into the view's adapter, lets
 * the user mark one group, and returns the marked group to the caller on confirm. The adapter's
 * data list is shared state: the load replaces it, item clicks rewrite each item's selected flag,
 * and confirm reads it back. type must be set before onCreate runs, because onCreate starts the
 * request that reads it.
 */
package com.tallevia.doctor.mvvm.prescribing

import android.view.MenuItem
import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.asyncSchedulers
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.prescribing.TemplateGroupEntity
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.net.NetHelper
import javax.inject.Inject

/**
 * 描述：选择模板分组的ViewModel
 */
class SelectTemplateGroupViewModel @Inject constructor() : BaseViewModel<SelectTemplateGroupView>() {
    @Inject
    lateinit var mHelper: NetHelper

    val command = Command()
    /** item的ViewModel */
    val itemViewModule = ItemViewModel()

    /** 组的类型 */
    var type = ""

    override fun onCreate() {
        super.onCreate()
        // Give the adapter the item ViewModel before loading, so item clicks reach the selection
        // logic here.
        mView?.mAdapter?.mViewModel = itemViewModule
        getTemplateGroupList()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            mView?.finishActivity()
        }
        return true
    }

    private fun getTemplateGroupList() {
        // The progress dialog is dismissed on both success and error; a response that is not a
        // success leaves the old list in place.
        mView?.showProgressDialog()
        addDisposable(
            mHelper.getTemplateGroupList(type).asyncSchedulers().netSubscribe({
                mView?.dismissProgressDialog()
                if (it.success()) {
                    // Clear then addAll replaces the whole list, and notifyDataSetChanged redraws
                    // every row.
                    mView?.mAdapter?.mData?.clear()
                    mView?.mAdapter?.mData?.addAll(it.data?.list.orEmpty())
                    mView?.mAdapter?.notifyDataSetChanged()
                }
            }, { mView?.dismissProgressDialog() })
        )
    }

    inner class Command {
        /**
         * Only the first selected item is returned; with none selected, a tip is shown and the
         * screen stays open.
         */
        val onConfirmClick: () -> Unit = {
            val it = mView?.mAdapter?.mData?.firstOrNull { item ->
                item.selected
            }
            if (it == null) {
                mView?.showTips(R.string.app_select_template_group_select_one)
            } else {
                mView?.finishActivityForResult(it)
            }
        }
    }

    inner class ItemViewModel {
        val command = Command()

        inner class Command {
            // Every item whose id equals the clicked item's id becomes selected and all others are
            // cleared, so there is a single choice while ids are unique.
            val onItemClick: (TemplateGroupEntity) -> Unit = {
                mView?.mAdapter?.mData?.forEach { item ->
                    item.selected = item.id == it.id.orEmpty()
                }
            }
        }
    }
}
