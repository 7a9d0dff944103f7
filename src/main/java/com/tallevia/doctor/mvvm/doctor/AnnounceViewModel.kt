/*
 * Shows a paged list of announcements and keeps it in step with the server through NetHelper.
 * onCreate wires the view's adapter to this class, and every onResume reloads page one. Command
 * sets pageNum and then calls getAnnounceList, which writes each page into the adapter's mData and
 * clears the refreshing flag. ItemViewModel turns row clicks into edit, picture or
 * confirmed-delete actions. Three fields are shared state: pageNum, countRemind, which comes from
 * the latest response and is passed to the edit and type dialogs, and id, which is set just before
 * deleteAnnounce reads it.
 */
package com.tallevia.doctor.mvvm.doctor

import android.view.MenuItem
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.asyncSchedulers
import cn.wj.android.common.tools.toIntOrZero
import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.doctor.AnnounceEntity
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.net.NetHelper
import javax.inject.Inject

/**
 * 发送公告列表 ViewModel
 *
 **/
class AnnounceViewModel @Inject constructor() : BaseViewModel<AnnounceView>() {

    @Inject
    lateinit var mHelper: NetHelper

    val viewStyle = ViewStyle()
    val command = Command()
    val itemViewModule = ItemViewModel()

    // 当前页码
    var pageNum = 1

    // 发送数量剩余提醒
    var countRemind = 0

    // 操作数据的id
    var id = ""

    override fun onCreate() {
        super.onCreate()
        // Rows get itemViewModule, so their clicks come back into this view model; if mView or its
        // adapter is null, nothing is wired.
        mView?.mAdapter?.mViewModel = itemViewModule

        mView?.mAdapter?.run {
            setEmptyView(R.layout.app_base_no_data)
            setOnLoadMoreListener { command.onLoadMore.invoke() }
        }
    }

    override fun onResume() {
        super.onResume()
        viewStyle.refreshing = true
        // Each resume restarts from page one, so coming back from the edit page shows a fresh
        // list; refreshing is set first so the indicator shows during the request.
        command.onRefresh.invoke()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> mView?.finishActivity()
            R.id.menu_new -> mView?.showTypeDialog(countRemind)
        }
        // Returns true for every item id, including ids that are not handled above.
        return true
    }

    // region 业务逻辑
    internal fun getAnnounceList() {
        addDisposable(
            netSubscribe(
                mHelper.getAnnounceList(pageNum).asyncSchedulers(),
                { result ->
                    viewStyle.refreshing = false
                    // Runs before the success check, so the load-more footer leaves its loading
                    // state whatever the result.
                    mView?.mAdapter?.loadMoreComplete()
                    if (result.success()) {
                        result.data?.run {
                            // countRemind is refreshed from every successful page, not only the
                            // first one.
                            countRemind = sendCountRemind.toIntOrZero()
                            val ls = list.orEmpty()
                            if (pageNum == 1) {
                                // Page one clears old rows before appending, so a refresh replaces
                                // the list rather than duplicating it.
                                mView?.mAdapter?.mData?.clear()
                            }

                            // An empty page marks load-more as ended, so paging stops after the
                            // last page that has data.
                            if (ls.isEmpty()) {
                                // 没有更多数据
                                mView?.mAdapter?.loadMoreEnd()
                            } else {
                                mView?.mAdapter?.mData?.addAll(ls)
                                mView?.mAdapter?.disableLoadMoreIfNotFullPage()
                            }
                            // 第一页时滑动到顶部
                            if (pageNum == 1) {
                                mView?.scrollToTop()
                            }
                        }
                    } else {
                        if (pageNum > 1) {
                            // Rolls back a failed page: if pageNum is 3 and fails, it becomes 2,
                            // so the next onLoadMore asks for page 3 again.
                            pageNum -= 1
                        }
                    }
                },
                {
                    viewStyle.refreshing = false
                    mView?.mAdapter?.loadMoreComplete()
                    // Network errors roll the page back the same way as unsuccessful results.
                    if (pageNum > 1) {
                        pageNum -= 1
                    }
                }
            )
        )
    }

    /**
     * 删除
     */
    fun deleteAnnounce() {
        addDisposable(
            netSubscribe(
                mHelper.deleteAnnounce(id).asyncSchedulers(),
                { result ->
                    if (result.success()) {
                        mView?.showTips(R.string.app_announce_delete_success)
                        // The row is looked up by the stored id when the response arrives; -1
                        // covers a missing row or an absent view, and then nothing is removed.
                        val position = mView?.mAdapter?.mData?.indexOfFirst {
                            it.id == id
                        } ?: -1
                        if (position != -1) {
                            mView?.mAdapter?.mData?.removeAt(position)
                            // Uses the same index as removeAt, so the adapter's data and its
                            // display stay aligned.
                            mView?.mAdapter?.notifyItemRemoved(position)
                        }

                    }
                }
            )
        )
    }

    class ViewStyle : BaseObservable() {
        // 是否正在刷新
        @get:Bindable
        var refreshing : Boolean = false
            set(value) {
                field = value
                // Tells data binding that refreshing changed, so the bound refresh indicator
                // updates.
                notifyPropertyChanged(BR.refreshing)
            }
    }

    inner class Command {
        // 下拉刷新
        val onRefresh = {
            pageNum = 1
            getAnnounceList()
        }
        // 上拉加载
        val onLoadMore = {
            pageNum = pageNum.plus(1)
            getAnnounceList()
        }
    }

    inner class ItemViewModel{

        /**
         * 编辑点击
         */
        val onEditClick: (AnnounceEntity)  -> Unit = { item ->
            mView?.jumpToEdit(countRemind, item)
        }

        /**
         * 删除点击
         */
        val onDeleteClick: (AnnounceEntity)  -> Unit = { item ->
            mView?.showDeleteDialog {
                // Stores the id in the shared field that deleteAnnounce reads; a null id becomes
                // an empty string.
                id = item.id.orEmpty()
                deleteAnnounce()
            }
        }

        /**
         * 图片点击
         */
        fun onImgClick(imgLs : ArrayList<String>, index : Int) {
            mView?.jumpToBigPic(imgLs, index)
        }
    }

}
