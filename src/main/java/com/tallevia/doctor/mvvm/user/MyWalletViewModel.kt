/*
 * Backs the wallet screen. onCreate sets the hint from DoctorHelper.withdraw and loads the income
 * list. Each onResume reloads the balance, total income and total withdrawn from NetHelper into
 * ViewStyle. Setting hintStr also switches the withdraw mode flag and two labels, so the labels
 * follow the hint. Commands forward button and row clicks to the view, and row clicks build
 * year-month keys.
 */
package com.tallevia.doctor.mvvm.user

import android.view.MenuItem

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableField

import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.asyncSchedulers
import cn.wj.android.common.tools.getString
import cn.wj.android.common.tools.toFloatOrZero

import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.user.WalletEntity
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.helper.DoctorHelper
import com.tallevia.doctor.net.NetHelper

import javax.inject.Inject

/**
 * 钱包
 */
class MyWalletViewModel @Inject constructor() : BaseViewModel<MyWalletView>() {

  @Inject
  lateinit var mHelper: NetHelper
  val viewStyle = ViewStyle()
  val command = Command()
  val itemViewModel = ItemViewModel()
  /**
   * Page passed to getIncomeList; no code in this class changes it from 1.
   */
  var pageNum = 1

  override fun onCreate() {
    super.onCreate()
    viewStyle.hintStr = DoctorHelper.withdraw
    getIncomeList()
  }

  override fun onResume() {
    super.onResume()
    getWithdrawTotal()
  }

  /**
   * Returns true for every item, including ids it does not handle.
   */
  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    when (item.itemId) {
      android.R.id.home -> mView?.finishActivity()
      R.id.menu_introduction -> mView?.jumpToIntrduction()
    }
    return true
  }

  /**
   * 获取金额
   */
  private fun getWithdrawTotal() {
    addDisposable(mHelper.getWithdrawTotal()
      .asyncSchedulers()
      .netSubscribe {
        if (it.success()) {
          // Each amount is re-rendered as float text through toString, so a value read as 12.5
          // shows as "12.5" whatever the server's formatting.
          viewStyle.withdrawTotal = it.data?.walletAmount.toFloatOrZero().toString()
          viewStyle.totalIncome = it.data?.totalIncome.toFloatOrZero().toString()
          // totalWithdraw is an ObservableField, so set() notifies bindings itself without a BR
          // id.
          viewStyle.totalWithdraw.set(it.data?.withdraw.toFloatOrZero().toString())
        }
      })
  }

  fun getIncomeList() {
    addDisposable(mHelper.getIncomeList(pageNum)
      .asyncSchedulers()
      .netSubscribe {
        // Only a successful response reaches notifyList; other responses leave the current list in
        // place.
        if (it.success()) {
          mView?.notifyList(it.data?.list.orEmpty())
        }
      })
  }

  inner class ViewStyle : BaseObservable() {

    /**
     * 可提现金额
     */
    @get:Bindable
    var withdrawTotal = "0.0"
      set(value) {
        field = value
        notifyPropertyChanged(BR.withdrawTotal)
      }

    /**
     * 总收入
     */
    @get:Bindable
    var totalIncome = "0.0"
      set(value) {
        field = value
        notifyPropertyChanged(BR.totalIncome)
      }

    val totalWithdraw = ObservableField<String>()

    @get:Bindable
    var withdrawStr = getString(R.string.app_withdraw_balance_with_colon)
      set(value) {
        field = value
        notifyPropertyChanged(BR.withdrawStr)
      }

    val incomeStr =
      ObservableField(getString(R.string.app_total_withdraw))


    /**
     * 提现到微信
     */
    @get:Bindable
    var withdrawToWechat = false
      set(value) {
        field = value
        notifyPropertyChanged(BR.withdrawToWechat)
      }

    /**
     * 提示，为空时表示提现到微信
     */
    @get:Bindable
    var hintStr: String = ""
      set(value) {
        field = value
        // Order matters: withdrawToWechat is set first because both label choices below read it. A
        // blank hint means withdraw to WeChat and picks the balance and total-withdraw strings;
        // any other hint picks the unsent-income and total-grant strings.
        withdrawToWechat = value.isBlank()
        withdrawStr =
          getString(if (withdrawToWechat) R.string.app_withdraw_balance_with_colon else R.string.app_un_send_income_with_colon)
        incomeStr.set(getString(if (withdrawToWechat) R.string.app_total_withdraw else R.string.app_total_grant))
        notifyPropertyChanged(BR.hintStr)
      }
  }

  inner class Command {

    /**
     * 提现
     */
    val onWithdrawClick = {
      if (!viewStyle.withdrawTotal.isBlank()) {
        mView?.jumpToWithdraw(viewStyle.withdrawTotal.toFloatOrZero())
      }
    }

    /**
     * 提现记录
     */
    val onWithdrawRecordClick = {
      mView?.jumpToWithdrawRecord()
    }
  }

  inner class ItemViewModel {

    val command = Command()

    /**
     * Both row clicks build the same key from year and month, so year Y and month M give "Y-M" for
     * the income or the flow details.
     */
    inner class Command {

      /**
       * 收入点击
       */
      val onIncomeClick = { item: WalletEntity ->
        mView?.jumpToIncomeDetails(item.year.orEmpty() + "-" + item.month.orEmpty())
      }

      /**
       * 流水点击
       */
      val onFlowClick = { item: WalletEntity ->
        mView?.jumpToFlowDetails(item.year.orEmpty() + "-" + item.month.orEmpty())
      }
    }
  }
}
