/*
 * Drives a screen that lists template groups of one type and lets the user create, rename and
 * delete them. onCreate gives the inner ItemViewModel to the view's adapter and loads the groups
 * for type. The create and rename dialogs reload the whole list when done, while delete removes a
 * single row. The menu edit item flips the edit flag that bound rows observe and swaps the title
 * text.
 */
package com.tallevia.doctor.mvvm.prescribing

import android.view.MenuItem

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.asyncSchedulers
import cn.wj.android.common.tools.getString

import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.prescribing.TemplateGroupEntity
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.net.NetHelper

import javax.inject.Inject

/**
 * 模板组管理页
 */
class TemplateGroupManagementViewModel @Inject constructor() : BaseViewModel<TemplateGroupManagementView>() {

    // intent 字段
    // 模板类型
    var type: String = ""

    // 待删除的模板组 id
    var groupId: String = ""

    // view 字段
    // 点击事件
    val command = Command()
    // 列表点击事件
    val itemViewModule = ItemViewModel()

    // Net helper
    @Inject
    lateinit var mHelper: NetHelper

    // title 右侧变化的文本 编辑 / 完成
    var titleRightStr: String = getString(R.string.app_edit)

    override fun onCreate() {
        super.onCreate()
        // The adapter gets this ViewModel before any rows are bound; type should already be set,
        // because the load below sends it as the query.
        mView?.mAdapter?.mViewModel = itemViewModule
        getTemplateGroupList()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Activity 返回键监听
            android.R.id.home -> mView?.finishActivity()
            R.id.menu_edit -> {
                // Toggles both ways: when edit is false it becomes true and the title shows the
                // completed string, otherwise it goes back to false and the edit string.
                titleRightStr = if (itemViewModule.edit) {
                    itemViewModule.edit = false
                    getString(R.string.app_edit)
                } else {
                    itemViewModule.edit = true
                    getString(R.string.app_completed)
                }
                mView?.notifyTitleRight()
            }
        }
        // Returns true for every menu id, whether matched above or not.
        return true
    }

    // 获取模板组列表
    fun getTemplateGroupList() {
        mView?.showProgressDialog()
        addDisposable(mHelper.getTemplateGroupList(type).asyncSchedulers().netSubscribe({
            mView?.dismissProgressDialog()
            if (it.success()) {
                // Only a successful response replaces the rows; a null list becomes empty and
                // clears the screen, and a failed response leaves the rows as they were.
                mView?.mAdapter?.mData?.clear()
                mView?.mAdapter?.mData?.addAll(it.data?.list.orEmpty())
                mView?.mAdapter?.notifyDataSetChanged()
            }
        }, {
            mView?.dismissProgressDialog()
        }))
    }

    // 删除模板组
    fun deleteTemplateGroup() {
        addDisposable(mHelper.deleteTemplateGroup(groupId).asyncSchedulers().netSubscribe({
            if (it.success()) {
                // 查找被删除模板组所在位置
                val index = mView?.mAdapter?.mData?.indexOfFirst { entity -> entity.id == groupId } ?: -1
                if (index != -1) {
                    mView?.mAdapter?.mData?.removeAt(index)
                    mView?.mAdapter?.notifyItemRemoved(index)
                }
            }
        }))
    }

    /**
     * 点击事件
     */
    inner class Command {
        // 新建
        val onNewGroupClick: () -> Unit = {
            mView?.showNewTemplateGroupDialog(type) { getTemplateGroupList() }
        }
    }

    /**
     * 列表 ViewModule
     */
    inner class ItemViewModel : BaseObservable() {
        // 编辑
        val onEditClick: (TemplateGroupEntity) -> Unit = {
            mView?.showModifyTemplateGroupDialog(type, it.id.orEmpty(), it.name.orEmpty()) { getTemplateGroupList() }
        }
        // 删除
        val onDeleteClick: (TemplateGroupEntity) -> Unit = {
            mView?.showDeleteHintDialog {
                groupId = it.id.orEmpty()
                deleteTemplateGroup()
            }
        }
        // 标识是否处于编辑态
        @get:Bindable
        var edit: Boolean = false
            set(value) {
                field = value
                // Rows bound to edit redraw when this fires.
                notifyPropertyChanged(BR.edit)
            }
    }
}
