/*
 * Shows the list of photo prescriptions and carries out the navigation that its view model asks
 * for. The injected adapter is attached to the RecyclerView in onCreate. The view model calls back
 * through the view methods below to open the category filter popup, start a new photo
 * prescription, or open a record's status, preview or web detail page. Nullable fields of the
 * clicked entity are turned into empty strings before they are passed on.
 */
package com.tallevia.doctor.activity.prescribing

import android.content.Context
import android.content.Intent
import android.os.Bundle
import cn.wj.android.common.utils.AppManager
import com.tallevia.doctor.R
import com.tallevia.doctor.activity.WebViewActivity
import com.tallevia.doctor.adapter.prescribing.PhotographRvAdapter
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivityPhotographBinding
import com.tallevia.doctor.entity.prescribing.PhotographEntity
import com.tallevia.doctor.entity.prescribing.TakeNoticeEntity
import com.tallevia.doctor.helper.DoctorHelper
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.prescribing.PhotographView
import com.tallevia.doctor.mvvm.prescribing.PhotographViewModel
import com.tallevia.doctor.popup.PhotographListCategoryPopup
import javax.inject.Inject

/**
 * 拍照开方
 */
class PhotographActivity : BaseActivity<PhotographViewModel, PhotographView, AppActivityPhotographBinding>(),
    PhotographView {

    companion object {
        fun actionStart(context: Context) {
            if (AppManager.contains(PhotographActivity::class.java)) return
            context.startActivity(Intent(context, PhotographActivity::class.java))
        }
    }

    /**
     * Injected adapter that onCreate puts on the RecyclerView, so injection has to finish before
     * onCreate reaches that line.
     */
    @Inject
    override lateinit var mAdapter: PhotographRvAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.app_activity_photograph)
        setSupportActionBar(mBinding.toolbar)
        // Hides the default title so the toolbar shows only what its layout contains.
        supportActionBar?.setDisplayShowTitleEnabled(false)
        mBinding.rv.adapter = mAdapter
    }

    override fun onResume() {
        super.onResume()
        // Starts page timing, which onPause ends under the same label.
        StatisticsHelper.onPageStart("拍照开方列表")
    }

    override fun onPause() {
        super.onPause()
        StatisticsHelper.onPageEnd("拍照开方列表")
    }

    override fun showPhotographCategoryPopup(selected: (TakeNoticeEntity) -> Unit) {
        // The popup drops down under the top bar and passes the chosen category to the selected
        // callback.
        PhotographListCategoryPopup(mContext)
            .setCallback(selected)
            .showAsDropDown(mBinding.llTop)
    }

    override fun jumpToPrescribing() {
        // Opens the upload screen and records, with this list as the source, that prescribing has
        // started.
        PhotographPrescribingActivity.actionStart(mContext)
        // 统计 拍照开方列表 开始处方
        StatisticsHelper.prescribingStartTrack("拍照开方列表")
    }

    override fun jumpToPhotographStatus(item: PhotographEntity) {
        // Null wxId or id become empty strings, so the status screen always receives non-null
        // values.
        PhotographStatusActivity.actionStart(mContext, item.wxId.orEmpty(), item.id.orEmpty())
    }

    override fun jumpToPrescriptionDetails(recordId: String, payStatus: String) {
        // The query is added straight after solutionsUrl with nothing between them. For example,
        // recordId 12 and payStatus 1 append id=12&payStatus=1, so the base URL must already end
        // where a parameter can follow.
        WebViewActivity.actionStart(
            mContext,
            R.string.app_photograph_prescription_details,
            DoctorHelper.solutionsUrl + "id=${recordId}&payStatus=$payStatus"
        )
    }

    override fun jumpToPreview(item: PhotographEntity) {
        // Passes five fields of the item to the preview screen, with each null turned into an
        // empty string.
        PreviewActivity.actionStart(
            mContext, item.wxId.orEmpty(), item.patientId.orEmpty(), item.id.orEmpty(),
            item.recordId.orEmpty(), item.status.orEmpty()
        )
    }

    override fun finishActivity() {
        finish()
    }

}
