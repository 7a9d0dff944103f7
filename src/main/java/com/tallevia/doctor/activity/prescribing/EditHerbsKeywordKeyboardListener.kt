/*
 * Handles presses on the custom search keyboard by editing the keyword field of the first adapter
 * item flagged as editing. It finds that item's position, gets the row's view holder from the
 * RecyclerView and applies cancel, delete or insert at the field's cursor. If no item is editing
 * or its row has no bound view holder, the press is only logged.
 */
package com.tallevia.doctor.activity.prescribing

import android.inputmethodservice.Keyboard
import com.tallevia.doctor.adapter.prescribing.EditHerbsRvAdapter
import com.orhanobut.logger.Logger

/**
 * 编辑药材，关键字搜索键盘回调
 */
internal class EditHerbsKeywordKeyboardListener(private val activity: EditHerbsActivity) :
    (Int, IntArray) -> Unit {

    override fun invoke(primaryCode: Int, keyCodes: IntArray) {
        // 查找正在编辑的项
        activity.mAdapter.mData
            .firstOrNull { it.editor }
            ?.let { data ->
                // 获取需要编辑的控件
                val index = activity.mAdapter.mData.indexOf(data)
                // findViewHolderForAdapterPosition gives null for rows not currently laid out, and
                // the safe cast then skips the edit.
                val viewHolder =
                    activity.mBinding.rv.findViewHolderForAdapterPosition(index) as? EditHerbsRvAdapter.ViewHolder
                viewHolder?.mBinding?.etKeywords?.apply viewHolder@{
                    activity.apply {
                        val etContent = this@viewHolder.text
                        val position = this@viewHolder.selectionStart
                        when (primaryCode) {
                            // 取消，隐藏键盘
                            Keyboard.KEYCODE_CANCEL -> {
                                activity.hideSearchSoftKeyboard()
                            }
                            // 删除
                            Keyboard.KEYCODE_DELETE -> {
                                // Removes the single character before the cursor; with the cursor
                                // at 0 or empty text the key changes nothing.
                                if (etContent.isNotEmpty() && position > 0) {
                                    etContent.delete(position - 1, position)
                                }
                            }
                            else -> {
                                // Any other code is used as a character code, so 65 inserts "A" at
                                // the cursor.
                                etContent.insert(position, primaryCode.toChar().toString())
                            }
                        }
                    }
                }
            }

        Logger.d(
            "Number Keyboard Click：---->> primaryCode：$primaryCode  keyCodes：$keyCodes"
        )
    }
}
