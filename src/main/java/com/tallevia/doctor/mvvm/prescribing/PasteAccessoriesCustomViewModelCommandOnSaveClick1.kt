/*
 * Standalone form of the onSaveClick lambda in PasteAccessoriesCustomViewModel, working through
 * the given model's viewStyle, pasteAccessories and mView.
 */
package com.tallevia.doctor.mvvm.prescribing

import cn.wj.android.common.tools.getString
import cn.wj.android.common.tools.toFloatOrZero

import com.tallevia.doctor.R

/**
 * 保存按钮点击事件
 */
private class PasteAccessoriesCustomViewModelCommandOnSaveClick1(
    private val model: PasteAccessoriesCustomViewModel
) : () -> Unit {
    override fun invoke() {
        // 判断是否有值
        if (model.viewStyle.gram.isEmpty()) {
            // Only an empty string is rejected; blank or non-numeric text passes this check and
            // goes to toFloatOrZero.
            model.mView?.showTips(
                getString(R.string.app_prescription_please_enter_paste_accessories_custom_gram)
                    .format(model.viewStyle.name)
            )
        } else {
            // 保存
            model.pasteAccessories.selectUnitNum = model.viewStyle.gram.toFloatOrZero()
            // 返回
            model.mView?.finishActivityForResult(model.pasteAccessories)
        }
    }
}
