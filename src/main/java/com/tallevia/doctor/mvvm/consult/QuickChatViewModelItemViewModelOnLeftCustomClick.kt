/*
 * Opens the page for a custom chat message by its type: inquiry details, patient consult info, a
 * product or an article in a web view. Each branch builds or reads a URL from the item and hands
 * it to a jump method on the view; unmatched types do nothing.
 */
package com.tallevia.doctor.mvvm.consult

import cn.wj.android.common.expanding.isNotNullAndEmpty
import cn.wj.android.common.expanding.orEmpty

import com.tallevia.doctor.entity.consult.ChatMessageEntity
import com.tallevia.doctor.helper.DoctorHelper
import com.tallevia.doctor.net.UrlDefinition

/**
 * 命令：点击自定义消息（跳转）
 *
 * @property viewModel QuickChatViewModel 界面逻辑行为封装
 */
internal class QuickChatViewModelItemViewModelOnLeftCustomClick(private val viewModel: QuickChatViewModel) : (ChatMessageEntity) -> Unit {
    @Suppress("SpellCheckingInspection")
    override fun invoke(item: ChatMessageEntity) {
        // The two inquiry types append item.param to a base URL, while consultInquiry appends the
        // param from getGetContents() after a query mark.
        when (item.type) {
            "guoyuweiFinishedInquiry" -> viewModel.mView?.jumpToInquiry(DoctorHelper.sysInquiryDetailsUrl + item.param)
            "finishedInquiry" -> viewModel.mView?.jumpToInquiry(DoctorHelper.inquiryDetailsUrl + item.param)
            "consultInquiry" -> viewModel.mView?.jumpToPatientInfo(UrlDefinition.BASE_URL_H5 + "vue/consult/consult_detail?" + item.getGetContents()?.param)
            "productInquiry" -> viewModel.mView?.jumpToProduct(item.url.orEmpty())
            "article", "imageArticle" -> {
                // Articles open only when the contents carry a non-empty URL, and the title falls
                // back to an empty string.
                if (item.getGetContents()?.url.isNotNullAndEmpty()) {
                    val url = item.getGetContents()?.url.orEmpty()
                    if (url.isNotEmpty()) {
                        viewModel.mView?.jumpToActivityWebView(item.getGetContents()?.title.orEmpty(), url)
                    }
                }
            }
        }
    }
}
