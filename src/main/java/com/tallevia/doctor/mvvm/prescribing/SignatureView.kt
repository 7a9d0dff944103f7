/*
 * Signature screen contract: save, close, and clear the signature.
 */
package com.tallevia.doctor.mvvm.prescribing

import com.tallevia.doctor.base.mvvm.BaseView

interface SignatureView : BaseView {
    fun save()

    fun finishActivity()

    fun clearSignature()
}
