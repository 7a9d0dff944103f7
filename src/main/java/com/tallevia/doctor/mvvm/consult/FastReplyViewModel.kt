/*
 * Drives a quick-reply screen: on creation it hands one shared ItemViewModel to both the category
 * and reply adapters, loads the categories, marks the first one selected and then loads that
 * category's replies. categoryId is the state shared by reply loading, the add and edit jumps and
 * category switching, so replies are requested only once a category is known. Deletion goes
 * through deleteId, which the delete click handler sets just before calling deleteFastReply. Each
 * successful network result replaces or trims the adapter lists in place and then notifies the
 * adapter.
 */
package com.tallevia.doctor.mvvm.consult

import android.view.MenuItem
import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.asyncSchedulers
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.consult.FastReplyCategoryEntity
import com.tallevia.doctor.entity.consult.FastReplyItemEntity
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.net.NetHelper
import javax.inject.Inject

/**
 * 快捷回复ViewModel
 * 获取分类列表
 * 根据第一个分类加载列表
 * 切换分类重新加载列表
 * 编辑、添加、删除快捷回复
 */
class FastReplyViewModel @Inject constructor() : BaseViewModel<FastReplyView>() {

    /**
     * Field-injected, so it must be set before onCreate starts the first request.
     */
    @Inject
    lateinit var mHelper: NetHelper

    // 适配器ViewModule
    val itemViewModule = ItemViewModel()
    // 选中的分类id
    var categoryId: String = ""
    // 要删除的快捷回复id
    var deleteId: String = ""

    override fun onCreate() {
        super.onCreate()
        // Both adapters share one item ViewModel so their click callbacks can reach this class's
        // state.
        mView?.mCategoryAdapter?.mViewModel = itemViewModule
        mView?.mAdapter?.mViewModel = itemViewModule
        // 加载分类列表
        getFastReplyCategoryList()
    }

    override fun onResume() {
        super.onResume()
        // On early resumes, before any category has arrived, this is skipped; once a category is
        // chosen, returning to the screen refreshes its replies.
        if (categoryId.isNotEmpty()) {
            // 获取列表数据
            getFastReplyList()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home ->
                mView?.finishActivity()
            R.id.menu_add -> // 添加快捷回复
                mView?.run {
                    jumpToAdd(mCategoryAdapter?.mData.orEmpty(), categoryId)
                }
        }
        // Returns true for every menu item, including unhandled ones, so the event is always
        // reported as consumed.
        return true
    }

    /**
     * 获取快捷回复分类列表
     */
    private fun getFastReplyCategoryList() {
        addDisposable(mHelper.getFastReplyCategoryList().asyncSchedulers().netSubscribe { result ->
            if (result.success()) {
                val data = result.data
                // A missing or empty category list leaves categoryId empty, so no reply list is
                // requested.
                if (data.isNullOrEmpty()) return@netSubscribe
                data.first().selected = true
                mView?.mCategoryAdapter?.run {
                    mData?.clear()
                    mData?.addAll(data)
                    notifyDataSetChanged()
                }
                // A null id becomes an empty string, which later resumes treat as having no
                // category.
                categoryId = data.first().categoryId.orEmpty()
                // 获取列表数据
                getFastReplyList()
            }
        })
    }

    /**
     * 获取快捷回复列表
     */
    fun getFastReplyList() {
        addDisposable(mHelper.getFastReplyList(categoryId).asyncSchedulers().netSubscribe { result ->
            if (result.success()) {
                val data = result.data
                // An empty result still clears the adapter, so replies from the previously
                // selected category do not stay on screen.
                if (data.isNullOrEmpty()) {
                    mView?.mAdapter?.run {
                        mData?.clear()
                        notifyDataSetChanged()
                    }
                    return@netSubscribe
                }
                mView?.mAdapter?.run {
                    mData?.clear()
                    mData?.addAll(data)
                    notifyDataSetChanged()
                }
            }
        })
    }

    /**
     * 删除快捷回复
     */
    fun deleteFastReply() {
        addDisposable(mHelper.deleteFastReply(deleteId).asyncSchedulers().netSubscribe { result ->
            if (result.success()) {
                // The id is looked up when the response arrives; if the item is no longer in the
                // list, the index is -1 and nothing is removed.
                val index = mView?.mAdapter?.mData?.indexOfFirst { it.id == deleteId } ?: -1
                if (index == -1) return@netSubscribe
                mView?.mAdapter?.run {
                    mData?.removeAt(index)
                    // Notifies only the removed position instead of rebinding the whole list.
                    notifyItemRemoved(index)
                }
            }
        })
    }

    // 适配器ViewModel
    inner class ItemViewModel {
        val command = Command()

        inner class Command {
            /**
             * 点击Item，结束Activity返回结果
             */
            val onItemClick: ((FastReplyItemEntity) -> Unit)? = {
                mView?.finishActivityForResult(it.content.orEmpty())
            }

            /**
             * 删除Item
             */
            val onItemDeleteClick: ((FastReplyItemEntity) -> Unit)? = {
                deleteId = it.id.orEmpty()
                deleteFastReply()
            }

            /**
             * 编辑Item
             */
            val onItemEditClick: ((FastReplyItemEntity) -> Unit)? = { item ->
                mView?.run {
                    jumpToEdit(item, mCategoryAdapter?.mData.orEmpty(), categoryId)
                }
            }

            /**
             * Category点击Item
             */
            val onCategoryItemClick: ((FastReplyCategoryEntity) -> Unit)? = {
                if (!it.selected) {
                    // Example: with A selected, clicking B sets categoryId to B, requests B's
                    // replies, and then marks A as unselected and B as selected.
                    categoryId = it.categoryId.orEmpty()
                    // 重新加载当前分类的列表
                    getFastReplyList()
                    // 选中该分类
                    mView?.mCategoryAdapter?.mData?.forEach { category ->
                        category.selected = category.categoryId == categoryId
                    }
                }
            }
        }
    }
}
