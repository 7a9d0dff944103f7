/*
 * Handles a click on a system chat message: when its content targets "编辑处方" and has both a record
 * id and a preview id, asks the view to open the prescription preview.
 */
package com.tallevia.doctor.mvvm.consult

import cn.wj.android.common.expanding.isNotNullAndBlank
import cn.wj.android.common.expanding.orEmpty
import com.tallevia.doctor.entity.consult.ChatMessageEntity

internal class OnSystemClickAction(
        private val model: ChatViewModel
) : (ChatMessageEntity) -> Unit {

    override fun invoke(item: ChatMessageEntity) {
        item.getGetContents()?.apply {
            // 系统消息为编辑处方且带有记录与预览 id 时，跳转到处方预览
            if (to == "编辑处方" && recordId.isNotNullAndBlank() && previewId.isNotNullAndBlank()) {
                // Arguments go as wxId, patient id, preview id, then record id.
                model.mView?.jumpToPreview(
                        model.wxId, model.patientId, previewId.orEmpty(), recordId.orEmpty()
                )

            }
        }
    }
}
