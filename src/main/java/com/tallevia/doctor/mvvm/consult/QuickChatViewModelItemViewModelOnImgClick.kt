package com.tallevia.doctor.mvvm.consult

import cn.wj.android.common.expanding.orEmpty

import com.tallevia.doctor.entity.consult.ChatMessageEntity

/**
 * 项目 [ListItemViewModel] 监听：图片消息点击命令
 *
 * @property viewModel QuickChatViewModel 界面逻辑行为封装
 */
internal class QuickChatViewModelItemViewModelOnImgClick(private val viewModel: QuickChatViewModel) : (ChatMessageEntity) -> Unit {
    override fun invoke(item: ChatMessageEntity) {
        val imgList = arrayListOf<String>()
        viewModel.mView?.mMsgAdapter?.mData?.forEach {
            // Collects the content of every image row, received or sent.
            if (it.viewType in arrayOf(ChatMessageEntity.TYPE_FROM_IMG, ChatMessageEntity.TYPE_SEND_IMG)) {
                imgList.add(it.content.orEmpty())
            }
        }
        // Reversed, so the viewer's order runs opposite to the adapter's data order.
        imgList.reverse()
        // 未找到时默认显示第一张
        val index = imgList.indexOf(item.content).let { if (it == -1) 0 else it }
        viewModel.mView?.jumpToBigPic(imgList, index)
    }
}
