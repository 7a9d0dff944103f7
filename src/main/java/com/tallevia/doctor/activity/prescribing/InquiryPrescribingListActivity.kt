/*
 * Shows a paged list of inquiries and serves as the view that the view model drives. Load-more
 * raises the view model's pageNum and calls getInquiryList. Results come back through notifyList,
 * and netFinished ends the loading state. The adapter is given the view model's itemViewModel.
 * jumpToPrescribing opens a web page built from the chosen item, while getImg loads a bitmap off
 * the UI thread for its caller.
 */
package com.tallevia.doctor.activity.prescribing

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.Menu
import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.runAsync
import cn.wj.android.common.utils.AppManager
import com.bumptech.glide.Glide
import com.tallevia.doctor.R
import com.tallevia.doctor.activity.WebViewActivity
import com.tallevia.doctor.adapter.prescribing.InquiryListRvAdapter
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivityInquiryPrescribingListBinding
import com.tallevia.doctor.entity.prescribing.InquiryEntity
import com.tallevia.doctor.helper.DoctorHelper
import com.tallevia.doctor.helper.ProgressDialogHelper
import com.tallevia.doctor.mvvm.prescribing.InquiryPrescribingListView
import com.tallevia.doctor.mvvm.prescribing.InquiryPrescribingListViewModel
import com.tallevia.doctor.popup.OperatingInstructionPopup
import javax.inject.Inject

/**
 * @see     WebViewActivity.kt
 * @see     ProgressDialogHelper.kt
 */
class InquiryPrescribingListActivity :
    BaseActivity<InquiryPrescribingListViewModel, InquiryPrescribingListView, AppActivityInquiryPrescribingListBinding>(),
    InquiryPrescribingListView {

    companion object {
        fun actionStart(context: Context) {
            // Does nothing if AppManager already reports an instance of this activity.
            if (AppManager.contains(InquiryPrescribingListActivity::class.java)) return
            context.startActivity(Intent(context, InquiryPrescribingListActivity::class.java))
        }

        fun actionStartInNewTask(context: Context) {
            if (AppManager.contains(InquiryPrescribingListActivity::class.java)) return
            val intent = Intent(context, InquiryPrescribingListActivity::class.java)
            // Adding the flags equals OR-ing them, because they are distinct bits. NEW_TASK allows
            // starting from a non-activity context.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK + Intent.FLAG_ACTIVITY_CLEAR_TOP
            context.startActivity(intent)
        }
    }

    @Inject lateinit var mAdapter:InquiryListRvAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_inquiry_prescribing_list)
        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)

        mAdapter.run {
            // Must be set before the adapter is attached so items can reach the shared item view
            // model.
            mViewModel = this@InquiryPrescribingListActivity.mViewModel.itemViewModel
            //空数据
            setEmptyView(R.layout.app_base_no_data)
            //上拉加载
            setOnLoadMoreListener {
                // The page is advanced before the request, so page 1 becomes 2 and getInquiryList
                // fetches the next page.
                this@InquiryPrescribingListActivity.mViewModel.pageNum += 1
                this@InquiryPrescribingListActivity.mViewModel.getInquiryList()
            }
        }
        mBinding.rv.adapter = mAdapter
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.app_menu_inquiry, menu)
        return true
    }

    override fun showInstructions() {
        OperatingInstructionPopup(mContext).showAtBottom(mContext)
    }

    override fun finishActivity() {
        finish()
    }

    override fun getImg(url: String, callback: (Bitmap?) -> Unit) {
        // submit().get() blocks until Glide finishes, so it sits in the first block given to
        // runAsync. The callback gets the bitmap from the second block, or null from the third.
        runAsync({
            Glide.with(mContext).asBitmap().load(url).submit().get()
        }, {
            callback(it)
        }, {
            callback(null)
        })
    }

    override fun notifyList(refresh: Boolean, list: ArrayList<InquiryEntity>) {
        // On refresh the old rows are dropped first, so page 1 replaces rather than appends.
        if (refresh) mAdapter.mData.clear()
        if (list.isEmpty()) {
            // An empty page marks the end, so load-more stops firing.
            mAdapter.loadMoreEnd()
        } else {
            mAdapter.mData.addAll(list)
            mAdapter.notifyDataSetChanged()
        }
    }

    override fun netFinished() {
        // Clears the adapter's loading flag after each request so the next scroll can trigger
        // load-more again.
        mAdapter.loadMoreComplete()
    }

    override fun showProgressDialog() {
        ProgressDialogHelper.show(mContext)
    }

    override fun dismissProgressDialog() {
        ProgressDialogHelper.dismiss()
    }

    override fun jumpToPrescribing(item: InquiryEntity) {
        // The URL is the doctor's inquiry base plus the item's path. Null member fields become
        // empty strings.
        WebViewActivity.actionStartInquiry(
            mContext,
            DoctorHelper.inquiryDetailsUrl + item.inquiryUrl.orEmpty(),
            item.wxId.orEmpty(), item.memberId.orEmpty(), item.memberName.orEmpty(),
            item.memberSex.orEmpty(), item.memberAge.orEmpty()
        )
    }
}
