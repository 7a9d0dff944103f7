/*
 * Callback with a single no-argument method and no result.
 */
package com.tallevia.doctor.base.recyclerview

interface OnLoadMoreFailedClickListener {

    /**
     * 用户点击错误后的重试回调
     */
    fun onClick()
}
