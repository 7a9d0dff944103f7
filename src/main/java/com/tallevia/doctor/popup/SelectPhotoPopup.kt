/*
 * Shows a full-screen bottom popup for choosing between the camera and the album. The view model,
 * attached in init, calls notifyCamera, notifyAlbum and dismissPopup. The first two forward to the
 * lambdas stored by setCallback.
 */
package com.tallevia.doctor.popup

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.tallevia.doctor.R
import com.tallevia.doctor.base.ui.BasePopup
import com.tallevia.doctor.databinding.AppPopupSelectPhotoBinding
import com.tallevia.doctor.mvvm.popup.SelectPhotoView
import com.tallevia.doctor.mvvm.popup.SelectPhotoViewModel

class SelectPhotoPopup(context: AppCompatActivity) : BasePopup(), SelectPhotoView {

    private val mContext: AppCompatActivity
    private val mViewModel: SelectPhotoViewModel

    /**
     * Both stay null until setCallback is called; until then the safe calls make notifyCamera and
     * notifyAlbum do nothing.
     */
    private var camera: (() -> Unit)? = null
    private var album: (() -> Unit)? = null

    init {
        mContext = context

        mViewModel = SelectPhotoViewModel()

        val binding = DataBindingUtil.inflate<AppPopupSelectPhotoBinding>(
            LayoutInflater.from(context),
            R.layout.app_popup_select_photo,
            null,
            false
        )
        mViewModel.attach(this)

        binding.viewModel = mViewModel

        contentView = binding.root

        isClippingEnabled = false
        softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        isFocusable = true
        // Uses a slide-and-fade style, unlike the plain bottom animation of the other popups here.
        animationStyle = R.style.app_popup_bottom_alpha_slide_anim
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        isOutsideTouchable = true
    }

    override fun dismissPopup() {
        dismiss()
    }

    override fun notifyCamera() {
        camera?.invoke()
    }

    override fun notifyAlbum() {
        album?.invoke()
    }

    /**
     * Returns this so it can be chained before show().
     */
    fun setCallback(camera: () -> Unit, album: () -> Unit): SelectPhotoPopup {
        this.camera = camera
        this.album = album
        return this
    }

    fun show() {
        // Display is delegated to BasePopup's showAtBottom with the activity.
        showAtBottom(mContext)
    }
}
