/*
 * Lets the user set a custom gram amount for one paste accessory item and hands the edited item
 * back to the screen that opened it. The caller starts it for a result with the entity in the
 * Intent, and initBefore copies that entity into the view model and uses its drug name as the
 * title. The view model then calls finishActivityForResult to return the item with RESULT_OK under
 * the same extra key, or finishActivity to close without a result.
 */
package com.tallevia.doctor.activity.prescribing

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import cn.wj.android.common.utils.AppManager
import com.tallevia.doctor.R
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivityPasteAccessoriesCustomBinding
import com.tallevia.doctor.entity.prescribing.PasteAccessoriesEntity
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.prescribing.PasteAccessoriesCustomView
import com.tallevia.doctor.mvvm.prescribing.PasteAccessoriesCustomViewModel

class PasteAccessoriesCustomActivity :
    BaseActivity<PasteAccessoriesCustomViewModel, PasteAccessoriesCustomView, AppActivityPasteAccessoriesCustomBinding>(),
    PasteAccessoriesCustomView {

    companion object {
        /**
         * Extra key used both for the incoming entity and for the returned result.
         */
        const val PASTE_ACCESSORIES = "paste_accessories"

        /**
         * 启动，结果回调
         *
         * @param activity 上下文
         * @param pasteAccessories 膏方辅料
         */
        fun actionStartForResult(activity: AppCompatActivity, pasteAccessories: PasteAccessoriesEntity) {
            // Returns without launching when AppManager already holds this activity class, so a
            // repeated tap does not stack a second copy.
            if (AppManager.contains(PasteAccessoriesCustomActivity::class.java)) return

            val intent = Intent(activity, PasteAccessoriesCustomActivity::class.java)
            intent.putExtra(PASTE_ACCESSORIES, pasteAccessories)
            // The caller's onActivityResult receives the edited entity with request code 521.
            activity.startActivityForResult(intent, 521)
        }
    }

    /** 请求的 Intent Extras */
    override fun initBefore() {
        // If the extra is missing or null, it returns early and leaves the view model's entity and
        // title unchanged.
        val pasteAccessories: PasteAccessoriesEntity = intent.getParcelableExtra(PASTE_ACCESSORIES) ?: return
        mViewModel.pasteAccessories = pasteAccessories
        // A null drug name becomes an empty title rather than a crash.
        mViewModel.viewStyle.name = mViewModel.pasteAccessories.drugName.orEmpty()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Content View
        setContentView(R.layout.app_activity_paste_accessories_custom)
        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
    }

    override fun onResume() {
        super.onResume()
        // Paired with onPageEnd under the same label, so the page is timed from resume to pause.
        StatisticsHelper.onPageStart("膏方辅料自定义克数")
    }

    override fun onPause() {
        super.onPause()
        StatisticsHelper.onPageEnd("膏方辅料自定义克数")
    }

    override fun finishActivityForResult(pasteAccessories: PasteAccessoriesEntity) {
        val intent = Intent()
        intent.putExtra(PASTE_ACCESSORIES, pasteAccessories)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun finishActivity() {
        finish()
    }
}
