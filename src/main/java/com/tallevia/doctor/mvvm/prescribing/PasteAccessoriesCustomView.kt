package com.tallevia.doctor.mvvm.prescribing

import com.tallevia.doctor.base.mvvm.BaseView
import com.tallevia.doctor.entity.prescribing.PasteAccessoriesEntity

/**
 * ＜程序功能描述＞：添加/修改 贴敷_辅料 View层
 */
interface PasteAccessoriesCustomView : BaseView {

    /**
     * 结束页面，静默
     */
    fun finishActivity()

    /**
     * 结束页面并返回结果
     */
    fun finishActivityForResult(pasteAccessories: PasteAccessoriesEntity)
}
