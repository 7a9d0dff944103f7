package com.tallevia.doctor.mvvm

import com.tallevia.doctor.base.mvvm.BaseView

/**
 * Web page screen that can share by title and close itself.
 */
interface WebViewView : BaseView {

    /**
     * 分享
     * @param titleStr String
     */
    fun share(titleStr: String)

    /**
     * 关闭Activity
     */
    fun finishActivity()

}
