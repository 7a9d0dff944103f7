/*
 * Shows an advertisement popup built from an AdvEntity that travels through the fragment
 * arguments. actionShow packs the entity into a Bundle and shows the dialog, and initBefore
 * unpacks it into the view model, turning each null field into empty text. The view model then
 * calls jumpToAdvDetails to open the detail page, record a tracking event and close, or calls
 * dismissDialog to just close.
 */
package com.tallevia.doctor.dialog

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import cn.wj.android.common.tools.dip2px
import com.tallevia.doctor.R
import com.tallevia.doctor.activity.WebViewActivity
import com.tallevia.doctor.base.ui.BaseDialog
import com.tallevia.doctor.databinding.AppDialogAdvBinding
import com.tallevia.doctor.entity.doctor.AdvEntity
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.dialog.AdvView
import com.tallevia.doctor.mvvm.dialog.AdvViewModel

class AdvDialog : BaseDialog<AdvViewModel, AdvView, AppDialogAdvBinding>(), AdvView {
    override val layoutResID: Int = R.layout.app_dialog_adv

    override fun initView() {
        mDialogWidth = 336.dip2px().toInt()
    }

    override fun initBefore() {
        // A missing argument falls back to a default AdvEntity, so the assignments below never
        // read from null; any null fields on it still become empty strings.
        val entity = arguments?.getParcelable<AdvEntity>(ADV) ?: AdvEntity()
        mViewModel.url = entity.detailUrl ?: ""
        mViewModel.viewStyle.imgUrl = entity.slideImg ?: ""
        mViewModel.viewStyle.title = entity.title ?: ""
        mViewModel.viewStyle.subTitle = entity.subTitle ?: ""
    }

    override fun jumpToAdvDetails(url: String, title: String) {
        WebViewActivity.actionStart(mContext, title, url, true)
        // Tracking runs after the page start is requested and before the dialog closes; the first
        // argument is a fixed label for this popup placement.
        StatisticsHelper.advTrack("弹窗", title, url)
        dismiss()
    }

    override fun dismissDialog() {
        dismiss()
    }

    companion object {
        private const val ADV: String = "adv"

        fun actionShow(activity: AppCompatActivity, adv: AdvEntity): AdvDialog {
            val dialog = AdvDialog()
            dialog.arguments = Bundle().apply {
                putParcelable(ADV, adv)
            }
            dialog.show(activity, "ADV")
            return dialog
        }
    }
}
