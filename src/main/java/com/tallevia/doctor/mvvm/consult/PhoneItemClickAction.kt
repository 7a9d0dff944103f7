/*
 * A shared, stateless click action whose invoke does nothing.
 */
package com.tallevia.doctor.mvvm.consult

internal object PhoneItemClickAction : () -> Unit {

    override fun invoke() {
    }

}
