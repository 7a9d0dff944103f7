/*
 * Handles the inquiry click by appending the loaded status's inquiryId to the inquiry-details URL
 * and passing the URL to the view.
 */
package com.tallevia.doctor.mvvm.consult

import cn.wj.android.common.expanding.orEmpty
import com.tallevia.doctor.helper.DoctorHelper

/** 触发[Command.onInquiryClick]命令 */
internal class ChatViewModelCommandOnInquiryClick(private val model: ChatViewModel) : () -> Unit {
  override fun invoke() {
    // Until a status entity has been loaded, the click does nothing.
    val data = model.statusEntity ?: return
    val url = DoctorHelper.inquiryDetailsUrl + "inquiryId=${data.inquiryId.orEmpty()}"
    model.mView?.jumpToInquiry(url)
  }
}
