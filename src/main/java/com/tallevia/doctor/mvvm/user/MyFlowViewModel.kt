/*
 * Loads the unsettled flow list from NetHelper into the view's adapter and drives a bindable
 * refreshing flag. onCreate wires the row click commands and the empty layout into the adapter.
 * onResume and the refresh command both go through getMyFlowNoSettlement.
 */
package com.tallevia.doctor.mvvm.user

import android.view.MenuItem

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.asyncSchedulers

import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.user.MyFlowEntity
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.net.NetHelper

import javax.inject.Inject

/**
 * 流水
 */
class MyFlowViewModel @Inject constructor() : BaseViewModel<MyFlowView>() {

  @Inject
  lateinit var mHelper: NetHelper
  val viewStyle = ViewStyle()
  val command = Command()
  private val itemViewModel = ItemViewModel()

  override fun onCreate() {
    super.onCreate()
    // Gives adapter rows the item commands, whose click passes the entry's time string to
    // jumpToFlowDetails.
    mView?.mAdapter?.mViewModel = itemViewModel
    mView?.mAdapter?.showNoMore()
    mView?.mAdapter?.setEmptyView(R.layout.app_base_no_data)
  }

  override fun onResume() {
    super.onResume()
    // Set before the request, so the indicator also shows when the screen comes back, not only on
    // pull-to-refresh.
    viewStyle.refreshing = true
    getMyFlowNoSettlement()
  }

  override fun onOptionsItemSelected(item: MenuItem) = when (item.itemId) {
    android.R.id.home -> {
      mView?.finishActivity()
      true
    }
    else -> true
  }

  fun getMyFlowNoSettlement() {
    addDisposable(mHelper.getMyFlowNoSettlement()
      .asyncSchedulers()
      .netSubscribe({
        // Cleared in both callbacks, so the indicator stops whether or not the request succeeds.
        viewStyle.refreshing = false
        if (it.success()) {
          // Clear then addAll replaces the rows instead of appending, so repeated resumes or
          // refreshes do not duplicate entries.
          mView?.mAdapter?.mData?.clear()
          mView?.mAdapter?.mData?.addAll(it.data?.list.orEmpty())
          mView?.mAdapter?.notifyDataSetChanged()
        }
      }) {
        viewStyle.refreshing = false
      })
  }

  class ViewStyle : BaseObservable() {

    @get:Bindable
    var refreshing: Boolean = false
      set(value) {
        field = value
        notifyPropertyChanged(BR.refreshing)
      }
  }

  inner class Command {

    /**
     * 刷新
     */
    val onRefresh = {
      getMyFlowNoSettlement()
    }
  }

  inner class ItemViewModel {

    val command = Command()

    inner class Command {

      /**
       * 流水点击
       */
      val onFlowDetailsClick = { item: MyFlowEntity ->
        mView?.jumpToFlowDetails(item.time.orEmpty())
      }
    }
  }
}
