/*
 * View model of the certification success page. The toolbar home item and the back-to-main click
 * both only call finishActivity on the view, and do nothing when no view is attached.
 */
package com.tallevia.doctor.mvvm.doctor

import android.view.MenuItem
import com.tallevia.doctor.base.mvvm.BaseViewModel
import javax.inject.Inject

/** 申请认证成功页面 ViewModel */
class CertificationSuccessViewModel @Inject constructor() :
    BaseViewModel<CertificationSuccessView>() {

  val command = Command()

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    when (item.itemId) {
      android.R.id.home -> mView?.finishActivity()
    }
    return true
  }

  inner class Command {
    /** 点击返回首页监听 */
    val onBackToMainClick: () -> Unit = {
      mView?.finishActivity()
    }
  }

}
