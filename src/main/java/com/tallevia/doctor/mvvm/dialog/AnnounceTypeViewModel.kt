/*
 * Exposes two click lambdas that report the chosen announcement format to the view as the literal
 * string "TEXT" or "LINK"; nothing else is stored.
 */
package com.tallevia.doctor.mvvm.dialog

import com.tallevia.doctor.base.mvvm.BaseViewModel
import javax.inject.Inject

/**
 * 公告内容格式ViewModel类
 */
class AnnounceTypeViewModel @Inject constructor() : BaseViewModel<AnnounceTypeView>() {

    val command = Command()

    /**
     * 命令类
     */
    inner class Command {
        
        val onTextClick: () -> Unit = {
            mView?.notifyType("TEXT")
        }
        
        val onLinkClick: () -> Unit = {
            mView?.notifyType("LINK")
        }
    }
}
