/*
 * Callbacks the view model calls for the camera choice, the album choice and closing.
 */
package com.tallevia.doctor.mvvm.popup

import com.tallevia.doctor.base.mvvm.BaseView

interface SelectPhotoView : BaseView {
    fun notifyCamera()
    fun notifyAlbum()
    fun dismissPopup()
}
