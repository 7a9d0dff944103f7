/*
 * Handles presses on the numeric keyboard for the dose field of the first adapter item flagged as
 * shown. Cancel plays the exit-edit animation; done does the same unless the dose is 50 or more,
 * when a confirmation dialog appears instead. Delete removes the character before the cursor and
 * other codes insert their character. When no item is shown or its row has no bound view holder,
 * the press is only logged.
 */
package com.tallevia.doctor.activity.prescribing

import android.inputmethodservice.Keyboard
import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.getString
import cn.wj.android.common.tools.toFloatOrZero
import com.tallevia.doctor.R
import com.tallevia.doctor.adapter.prescribing.EditHerbsRvAdapter
import com.tallevia.doctor.dialog.GeneralDialog
import com.orhanobut.logger.Logger

/**
 * 编辑药材，数字键盘回调
 */
internal class EditHerbsNumKeyboardListener(private val activity: EditHerbsActivity) :
    (Int, IntArray) -> Unit {
    override fun invoke(primaryCode: Int, keyCodes: IntArray) {
        // 查找是否存在显示的
        activity.mAdapter.mData
            .firstOrNull { it.show }
            ?.let { data ->
                val index = activity.mAdapter.mData.indexOf(data)
                (activity.mBinding.rv
                    .findViewHolderForAdapterPosition(index) as? EditHerbsRvAdapter.ViewHolder)
                    ?.mBinding
                    ?.etUnit
                    ?.apply RvItem@{
                        activity.apply act@{
                            val etContent = this@RvItem.text
                            val position = this@RvItem.selectionStart
                            when (primaryCode) {
                                // 取消，退出编辑
                                Keyboard.KEYCODE_CANCEL -> {
                                    // Cancel leaves edit mode without any dose check, using a
                                    // different end-of-animation listener than the done path.
                                    playAnimator(exitEdit(), OnCreateShowSearchKeyboardAlt(this))
                                }
                                // 完成，关闭键盘
                                Keyboard.KEYCODE_DONE -> {
                                    // 剂量不小于 50，强制提示
                                    if (etContent.toString().toFloatOrZero() >= 50f) {
                                        // toFloatOrZero turns empty or unparsable text into 0, so
                                        // such input closes normally; "50" or "120.5" open the
                                        // dialog. The message fills the format string with the
                                        // drug name and the entered dose followed by its unit,
                                        // blank when null. The negative action receives the
                                        // field's text and the positive action the activity.
                                        GeneralDialog.Builder()
                                            .setContent(
                                                String.format(
                                                    getString(R.string.app_herbs_dose_format),
                                                    data.drugName.orEmpty(),
                                                    "$etContent${data.measureUnit.orEmpty()}"
                                                )
                                            )
                                            .defaultButton()
                                            .setNegativeAction(OnCreateClearEditable(etContent))
                                            .setPositiveAction(OnCreateExitEdit(this))
                                            .create()
                                            .show(mContext)
                                    } else { // 小于 50，正常关闭
                                        // A dose such as "12" ends edit mode straight away with
                                        // the exit animation and a listener built from this
                                        // activity.
                                        playAnimator(exitEdit(), OnCreateShowSearchKeyboard(this))
                                    }
                                }
                                // 删除
                                Keyboard.KEYCODE_DELETE -> {
                                    // Deleting needs a cursor past 0; at the start or on empty
                                    // text the key does nothing.
                                    if (etContent.isNotEmpty() && position > 0) {
                                        etContent.delete(position - 1, position)
                                    }
                                }
                                else -> {
                                    // 其他键盘按下
                                    etContent.insert(position, primaryCode.toChar().toString())
                                }
                            }
                        }
                    }
            }

        Logger.d("Number Keyboard Click：---->> primaryCode：$primaryCode  keyCodes：$keyCodes")
    }
}
