package com.tallevia.doctor.mvvm.dialog

import com.tallevia.doctor.adapter.UpdateHintVpAdapter
import com.tallevia.doctor.base.mvvm.BaseView

interface UpdateHintView : BaseView {

    /**
     * The view owns the adapter. The view model fills its data.
     */
    var mAdapter : UpdateHintVpAdapter

    fun dismissDialog()
}
