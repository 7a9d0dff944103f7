/*
 * Routes close, camera and album clicks to the view. A camera or album choice is reported to the
 * view first, and then the view is dismissed.
 */
package com.tallevia.doctor.mvvm.popup

import com.tallevia.doctor.base.mvvm.BaseViewModel
import javax.inject.Inject

class SelectPhotoViewModel @Inject constructor() : BaseViewModel<SelectPhotoView>() {
    inner class Command {
        /**
         * Does nothing when mView is null.
         */
        val onCloseClick: () -> Unit = {
            mView?.dismissPopup()
        }

        val onCameraClick: () -> Unit = {
            mView?.notifyCamera()
            mView?.dismissPopup()
        }

        val onAlbumClick: () -> Unit = {
            mView?.notifyAlbum()
            mView?.dismissPopup()
        }
    }

    val command = Command()
}
