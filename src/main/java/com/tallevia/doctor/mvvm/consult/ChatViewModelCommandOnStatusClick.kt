/*
 * Routes the status click using the loaded status entity. An issued prescription opens its details
 * page; otherwise, an unissued one opens the photograph status page.
 */
package com.tallevia.doctor.mvvm.consult

import cn.wj.android.common.expanding.orEmpty
import com.tallevia.doctor.helper.DoctorHelper

/** 触发[Command.onStatusClick]命令 */
internal class ChatViewModelCommandOnStatusClick(private val model: ChatViewModel) : () -> Unit {
  override fun invoke() {
    // Without a loaded status, the click is ignored.
    val data = model.statusEntity ?: return
    when {
      // Checked first, so an issued prescription takes precedence; if both fields equal "0",
      // nothing opens.
      data.electronReciped != "0" -> {
        // 已开方，跳转处方
        val url = DoctorHelper.solutionsUrl + "id=${data.electronReciped}"
        model.mView?.jumpToPrescriptionDetails(url)
      }
      data.electronUnRecipe != "0" -> {
        // 未开方，跳转拍照状态
        model.mView?.jumpToPhotographStatus(model.wxId, data.electronUnRecipe.orEmpty())
      }
    }
  }
}
