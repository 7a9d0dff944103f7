/*
 * Drives the screen that creates or edits one quick reply. The caller sets message, categoryList
 * and selectedCategoryId before onCreate, which fills the view's category adapter with the
 * preselected category marked and, when editing, pre-fills the text. Category clicks change the
 * selected flags in the adapter's data. On save, the add or modify request reads the category from
 * those flags. While a request runs, the save button is disabled. On success the screen shows a
 * tip and finishes; on failure the button is enabled again.
 */
package com.tallevia.doctor.mvvm.consult

import android.view.MenuItem
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import cn.wj.android.common.tools.asyncSchedulers
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.consult.FastReplyCategoryEntity
import com.tallevia.doctor.entity.consult.FastReplyItemEntity
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.net.NetHelper
import java.util.ArrayList
import javax.inject.Inject

class EditFastReplyViewModel @Inject constructor() : BaseViewModel<EditFastReplyView>() {
    val viewStyle: ViewStyle = ViewStyle()
    val command: Command = Command()
    val itemViewModule: ItemViewModel = ItemViewModel()

    /**
     * 传入的消息实体
     */
    var message: FastReplyItemEntity? = null

    /**
     * 传入的领域列表
     */
    var categoryList: ArrayList<FastReplyCategoryEntity> = arrayListOf()

    /**
     * 选中的领域id
     */
    var selectedCategoryId: String = ""


    @Inject
    lateinit var mHelper: NetHelper


    /**
     * No message passed in means a new reply is being created.
     */
    internal val createNew: Boolean
        get() = message == null

    /**
     * When creating, this returns the selected category's id; when editing, it returns the message
     * id. Both fall back to "".
     */
    val id: String
        get() = if (message == null) {
            mView?.mAdapter?.mData?.firstOrNull { it.selected }?.categoryId ?: ""
        } else {
            message?.id ?: ""
        }

    /**
     * This reads the adapter's selected flags, not selectedCategoryId, so clicks made after
     * onCreate count. It is "" when nothing is selected.
     */
    private val categoryId: String
        get() = mView?.mAdapter?.mData?.firstOrNull { it.selected }?.categoryId ?: ""

    /**
     * Each setter calls notifyPropertyChanged with its BR id, so bound views refresh as soon as a
     * value is assigned.
     */
    class ViewStyle : BaseObservable() {

        @get:Bindable
        var newCreate: Boolean = true
            set(value) {
                field = value
                notifyPropertyChanged(com.tallevia.doctor.BR.newCreate)
            }

        @get:Bindable
        var content: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(com.tallevia.doctor.BR.content)
            }

        /**
         * onCreate sets this to the content length, for example 12 for a 12-character reply.
         */
        @get:Bindable
        var selection: Int = 0
            set(value) {
                field = value
                notifyPropertyChanged(com.tallevia.doctor.BR.selection)
            }

        /**
         * This is false while a save request is in flight and true again only if the request
         * fails.
         */
        @get:Bindable
        var saveEnable: Boolean = true
            set(value) {
                field = value
                notifyPropertyChanged(com.tallevia.doctor.BR.saveEnable)
            }

    }

    inner class Command {

        val onSaveClick: () -> Unit = saveClick@{

            // Only a zero-length string is rejected here; the tip is shown and nothing is sent.
            if (viewStyle.content.isEmpty()) {
                mView?.showTips(R.string.app_edit_content_hint)
                return@saveClick
            }

            if (createNew) {
                addFastReply()
            } else {
                modifyFastReply()
            }
        }

    }

    inner class ItemViewModel {
        val command = Command()

        /**
         * A click makes the selection single-choice: each item is selected only if its categoryId
         * equals the clicked one, with a null clicked id compared as "".
         */
        inner class Command {
            /**
             * Item的点击事件
             */
            val onCategoryItemClick: (FastReplyCategoryEntity) -> Unit = {
                mView?.mAdapter?.mData?.forEach { item ->
                    item.selected = item.categoryId == (it.categoryId ?: "")
                }
            }
        }
    }


    override fun onCreate() {
        super.onCreate()

        // The adapter gets the item view model so that its item clicks reach onCategoryItemClick.
        mView?.mAdapter?.mViewModel = itemViewModule

        viewStyle.newCreate = createNew

        // If selectedCategoryId matches no entry, no category starts selected.
        categoryList.forEach {
            it.selected = it.categoryId == selectedCategoryId
        }
        // Clearing before addAll replaces the adapter's list instead of appending to it.
        mView?.mAdapter?.mData?.clear()
        mView?.mAdapter?.mData?.addAll(categoryList)
        mView?.mAdapter?.notifyDataSetChanged()

        message?.let {
            viewStyle.content = it.content ?: ""
            viewStyle.selection = viewStyle.content.length
        }
    }

    /**
     * 标题栏菜单点击事件
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            mView?.finishActivity()
        }
        // Every menu item is reported as handled, but only home does anything.
        return true
    }

    /**
     * 添加快捷回复
     */
    internal fun addFastReply() {

        viewStyle.saveEnable = false
        // The subscription is passed to addDisposable.
        mHelper.addFastReply(id = id, categoryId = categoryId, content = viewStyle.content).asyncSchedulers()
                .netSubscribe({ data ->
                    if (data.success()) {
                        mView?.showTips(R.string.app_edit_announce_save_success)
                        mView?.finishActivity()
                    } else {
                        viewStyle.saveEnable = true
                    }
                }, {
                    viewStyle.saveEnable = true
                }).apply { addDisposable(this) }
    }

    /**
     * 修改快捷回复
     */
    internal fun modifyFastReply() {

        viewStyle.saveEnable = false
        // This matches addFastReply except for the request it sends.
        mHelper.modifyFastReply(id = id, categoryId = categoryId, content = viewStyle.content).asyncSchedulers()
                .netSubscribe({ data ->
                    if (data.success()) {
                        mView?.showTips(R.string.app_edit_announce_save_success)
                        mView?.finishActivity()
                    } else {
                        viewStyle.saveEnable = true
                    }
                }, {
                    viewStyle.saveEnable = true
                }).apply { addDisposable(this) }
    }
}
