/*
 * Declares the callbacks MyWalletViewModel calls on its screen: closing, jumps to the detail,
 * record, withdraw and introduction pages, and handing over the income list.
 */
package com.tallevia.doctor.mvvm.user

import com.tallevia.doctor.base.mvvm.BaseView
import com.tallevia.doctor.entity.user.WalletEntity

import java.util.ArrayList

interface MyWalletView : BaseView {

  /**
   * 结束此页面
   */
  fun finishActivity()

  /**
   * 跳转到收入详情
   */
  fun jumpToIncomeDetails(time: String)

  /**
   * 跳转到流水详情
   */
  fun jumpToFlowDetails(time: String)

  /**
   * 提现记录
   */
  fun jumpToWithdrawRecord()

  /**
   * 提现
   */
  fun jumpToWithdraw(withdrawTotal: Float)

  /**
   * 刷新
   */
  fun notifyList(list: ArrayList<WalletEntity>)

  fun jumpToIntrduction()
}
