/*
 * A shared, stateless click action whose invoke does nothing.
 */
package com.tallevia.doctor.mvvm.consult

internal object VideoItemClickAction : () -> Unit {
    override fun invoke() {
    }

}
