/*
 * Shows the announcement list through the injected AnnounceRvAdapter, adds an options menu, and
 * implements AnnounceView so the view model can drive navigation and dialogs. A new announcement
 * starts with AnnounceTypeDialog, and the type chosen there opens EditAnnounceActivity. Editing
 * passes the existing item instead. Deletion waits for a GeneralDialog that runs the supplied
 * callback only from its default action, and onResume and onPause bracket the page with statistics
 * events.
 */
package com.tallevia.doctor.activity.doctor

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import cn.wj.android.common.expanding.scrollToTop
import cn.wj.android.common.utils.AppManager
import com.tallevia.doctor.R
import com.tallevia.doctor.activity.BigPicActivity
import com.tallevia.doctor.adapter.doctor.AnnounceRvAdapter
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivityAnnounceBinding
import com.tallevia.doctor.dialog.AnnounceTypeDialog
import com.tallevia.doctor.dialog.GeneralDialog
import com.tallevia.doctor.entity.doctor.AnnounceEntity
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.mvvm.doctor.AnnounceView
import com.tallevia.doctor.mvvm.doctor.AnnounceViewModel
import javax.inject.Inject

/**
 * 发布公告页面
 */
class AnnounceActivity : BaseActivity<AnnounceViewModel, AnnounceView, AppActivityAnnounceBinding>(), AnnounceView {

    /**
     * lateinit means injection must have filled this before onCreate hands it to the RecyclerView,
     * or the access throws. The override also makes the adapter available through AnnounceView.
     */
    @Inject
    override lateinit var mAdapter: AnnounceRvAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_announce)
        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)

        mBinding.rv.adapter = mAdapter
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.app_menu_announce, menu)
        // Returning true lets the inflated menu be displayed.
        return true
    }

    override fun onResume() {
        super.onResume()
        StatisticsHelper.onPageStart("发布公告")
    }

    override fun onPause() {
        super.onPause()
        StatisticsHelper.onPageEnd("发布公告")
    }

    override fun showTypeDialog(countRemind: Int) {
        // countRemind is passed unchanged to the edit screen together with the type the user
        // picked in the dialog.
        AnnounceTypeDialog.actionShow(mContext) { type ->
            EditAnnounceActivity.actionStart(mContext, type, countRemind)
        }
    }

    override fun jumpToEdit(countRemind: Int, item: AnnounceEntity) {
        // A null item type becomes an empty string, and the item itself is passed as the extra
        // fourth argument, unlike the new-announcement path.
        EditAnnounceActivity.actionStart(mContext, item.type ?: "", countRemind, item)
    }

    override fun showDeleteDialog(confirm: () -> Unit) {
        GeneralDialog.Builder()
            .setContent(R.string.app_announce_confirm_to_delete)
            .defaultButton()
            .defaultAction { dialog ->
                dialog.dismiss()
                // The dialog is dismissed first, then the delete callback runs; cancelling leaves
                // confirm uncalled.
                confirm.invoke()
            }
            .create()
            .show(mContext)
    }

    override fun finishActivity() {
        finish()
    }

    override fun jumpToBigPic(ls: ArrayList<String>, index: Int) {
        BigPicActivity.actionStart(mContext, ls, index)
    }

    override fun scrollToTop() {
        mBinding.rv.scrollToTop()
    }


    companion object {

        fun actionStart(context: Context) {
            // Ignores the call while AppManager already holds an AnnounceActivity, so repeated
            // taps cannot stack copies of the page.
            if (AppManager.contains(AnnounceActivity::class.java)) return
            context.startActivity(Intent(context, AnnounceActivity::class.java))
        }
    }
}
