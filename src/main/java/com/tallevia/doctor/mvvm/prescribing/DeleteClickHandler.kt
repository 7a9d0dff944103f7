/*
 * Photo-delete callback that ignores the given path and changes nothing.
 */
package com.tallevia.doctor.mvvm.prescribing

object DeleteClickHandler : Function1<String, Unit> {

    override fun invoke(path: String) {
        // 不做处理
    }

}
