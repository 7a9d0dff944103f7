package com.tallevia.doctor.mvvm.prescribing

class LongTimeCheckErrorHandler(
        private val callback: () -> Unit
) : Function1<Throwable, Unit> {

    override fun invoke(throwable: Throwable) {
        // A failed check still runs the callback, so an error does not stop the flow.
        callback()
    }

}
