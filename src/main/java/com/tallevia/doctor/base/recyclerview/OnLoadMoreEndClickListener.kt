/*
 * Callback with a single no-argument onClick method and no result.
 */
package com.tallevia.doctor.base.recyclerview

interface OnLoadMoreEndClickListener {

    fun onClick()
}
