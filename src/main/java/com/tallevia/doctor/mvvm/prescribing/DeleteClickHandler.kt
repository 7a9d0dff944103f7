package com.tallevia.doctor.mvvm.prescribing

/**
 * Stateless object, so one instance is shared. Deleting changes nothing here.
 */
object DeleteClickHandler : Function1<String, Unit> {

    override fun invoke(it: String) {
        // 不做处理
    }

}
