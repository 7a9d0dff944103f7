/*
 * Handles a tap on a left-side custom chat message by its type. Inquiry types open a URL made from
 * a DoctorHelper base plus the item's param, and the product type opens the item's URL. Article
 * types open a web page with the contents' title and URL. A null or unmatched type does nothing.
 */
package com.tallevia.doctor.mvvm.consult

import cn.wj.android.common.expanding.isNotNullAndEmpty
import cn.wj.android.common.expanding.orEmpty
import com.tallevia.doctor.entity.consult.ChatMessageEntity
import com.tallevia.doctor.helper.DoctorHelper

class ItemOnLeftCustomClick(private val viewModel: ChatViewModel) :
    (ChatMessageEntity) -> Unit {
    override fun invoke(item: ChatMessageEntity) {
        item.type?.also {
            when (it) {
                "finishedInquiry" -> {
                    viewModel.mView?.jumpToInquiry(DoctorHelper.inquiryDetailsUrl + item.param)
                }

                "guoyuweiFinishedInquiry" -> {
                    viewModel.mView?.jumpToInquiry(DoctorHelper.sysInquiryDetailsUrl + item.param)
                }

                "productInquiry" -> {
                    viewModel.mView?.jumpToProduct(item.url.orEmpty())
                }

                "article", "imageArticle" -> {
                    // Nothing opens unless the contents URL is present and non-empty; a missing
                    // title becomes an empty string.
                    if (item.getGetContents()?.url?.isNotNullAndEmpty() == true) {
                        val articleUrl = item.getGetContents()?.url.orEmpty()
                        if (articleUrl.isNotEmpty()) {
                            viewModel.mView?.jumpToActivityWebView(
                                item.getGetContents()?.title.orEmpty(),
                                articleUrl
                            )
                        }
                    }
                }
            }
        }
    }
}
