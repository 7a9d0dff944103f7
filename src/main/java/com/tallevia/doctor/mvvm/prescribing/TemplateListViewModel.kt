/*
 * Drives a paged, searchable list of prescription templates filtered by a type code and an
 * optional group, fetching through the network helper and pushing rows into the view's adapter.
 * ViewStyle holds the bound title, keyword, group name and refresh state, while Command and
 * ItemViewModel hold the callbacks that the layout and the adapter rows invoke. Refresh, search
 * and load-more all go through getTemplateList, which reads the shared pageNum to decide whether
 * to replace or append rows. Every resume reloads the list and the groups, except right after a
 * group is picked for a move, when the move's own refresh takes over.
 */
package com.tallevia.doctor.mvvm.prescribing

import android.app.Activity
import android.content.Intent
import android.view.KeyEvent
import android.view.MenuItem
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.asyncSchedulers
import cn.wj.android.common.tools.getString
import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.prescribing.PrescriptionHerbsTemplateEntity
import com.tallevia.doctor.entity.prescribing.TemplateGroupEntity
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.net.NetHelper
import javax.inject.Inject

/**
 * 模板列表页 ViewModel
 */
class TemplateListViewModel @Inject constructor() : BaseViewModel<TemplateListView>() {

    /**
     * Injected after construction; every request method dereferences it, so it must be set before
     * onResume starts loading.
     */
    @Inject
    lateinit var mHelper: NetHelper

    val viewStyle = ViewStyle()
    val command = Command()
    /**
     * onCreate hands this instance to the adapter, so row callbacks act on this ViewModel's type
     * and target fields.
     */
    val itemViewModule = ItemViewModel()

    // 类型
    var type: String = ""
        set(value) {
            field = value
            // Recomputed on each assignment: an empty type gives "ZCNY" and any other value gives
            // "ZCY". tempType is then sent with every template query.
            tempType = "ZCNY".takeIf { value == "" } ?: "ZCY"
        }

    // 模板类型
    var tempType = ""

    // 分组 id
    private var groupId = ""

    /**
     * Set when a group-selection result arrives, so the next onResume skips its default reload;
     * onResume clears it again.
     */
    private var resultFromSelectGroup: Boolean = false
    private var targetGroupId = ""
    /**
     * Id of the template last long-pressed or chosen for moving. deleteTemplate and moveToGroup
     * read this field instead of taking a parameter, so it must be set before either runs.
     */
    var targetTemplateId = ""
    /**
     * A value of 1 means replace the adapter data and larger values mean append. Callers set or
     * increment it before calling getTemplateList, which rolls it back when a later page fails.
     */
    var pageNum = 1
    /**
     * Refilled on each successful group query; the group popup opens only when this list is not
     * empty.
     */
    private val groupLs: ArrayList<TemplateGroupEntity> = ArrayList()

    override fun onCreate() {
        super.onCreate()
        // The title is a type-specific prefix followed by the template word. For example, "s"
        // gives the decoction string plus the template string, and an unknown type gives the
        // template string alone.
        viewStyle.titleStr = "${when (type) {
            "c" ->
                getString(R.string.app_prescription_paste)
            "p" ->
                getString(R.string.app_prescription_powders)
            "w" ->
                getString(R.string.app_prescription_pill)
            "k" ->
                getString(R.string.app_prescription_granula)
            "s" ->
                getString(R.string.app_prescription_decoction)
            "" ->
                getString(R.string.app_prescription_patent)
            else ->
                ""
        }}${getString(R.string.app_template)}"

        mView?.mAdapter?.mViewModel = itemViewModule
        mView?.mAdapter?.setEmptyView(R.layout.app_base_no_data)
        mView?.mAdapter?.setOnLoadMoreListener {
            command.onLoadMore()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        // Only request code 537 is handled. A non-null group becomes the move target and the move
        // starts at once, using the templateId saved by onItemMoveClick.
        when (requestCode) {
            // 选择分组返回
            537 -> {
                val group = data?.getParcelableExtra<TemplateGroupEntity>("action_selected_group")
                if (group != null) {
                    resultFromSelectGroup = true
                    targetGroupId = group.id.orEmpty()
                    moveToGroup()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (resultFromSelectGroup) {
            // 此处不处理，在选择分组回调中处理
            resultFromSelectGroup = false
            return
        }

        // 默认刷新
        viewStyle.refreshing = true
        command.onRefresh()

        // 查询分组列表
        getTemplateGroupList()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_new_create ->
                mView?.createNew(type)
            android.R.id.home ->
                mView?.finishActivity()
        }
        // Consumes every menu event, including unknown ids.
        return true
    }

    private fun getTemplateGroupList() {
        addDisposable(mHelper.getTemplateGroupList(type)
                .asyncSchedulers()
                .netSubscribe({
                    if (it.success()) {
                        groupLs.clear()
                        groupLs.addAll(it.data?.list.orEmpty())
                    }
                }))
    }

    private fun getTemplateList() {
        mView?.hideSoftKeyboard()
        addDisposable(mHelper.getPrescriptionHerbsTemplate(viewStyle.keywords, "", type,
                tempType, groupId, pageNum)
                .asyncSchedulers()
                .netSubscribe({
                    // The spinner or load-more footer is settled before success is checked, so it
                    // stops even when the response reports failure.
                    if (pageNum == 1) {
                        viewStyle.refreshing = false
                    } else {
                        mView?.mAdapter?.loadMoreComplete()
                    }
                    if (it.success()) {
                        val list = it.data?.list.orEmpty()
                        if (pageNum == 1) {
                            mView?.mAdapter?.mData?.clear()
                        }
                        // An empty page marks the end of the data and stops further load-more
                        // calls. On page 1 this leaves the just-cleared list empty.
                        if (list.isEmpty()) {
                            mView?.mAdapter?.loadMoreEnd()
                        } else {
                            mView?.mAdapter?.mData?.addAll(list)
                            mView?.mAdapter?.loadMoreComplete()
                        }
                    } else {
                        // 请求失败
                        if (pageNum > 1) {
                            // Undoes the increment from onLoadMore so the next scroll retries the
                            // same page. For example, a failure on page 3 sets pageNum back to 2,
                            // and the next load-more asks for 3 again.
                            pageNum--
                        }
                    }
                }, {
                    // A network error follows the same rule: later pages roll back and close the
                    // footer, while page 1 only stops the pull indicator.
                    if (pageNum > 1) {
                        pageNum--
                        mView?.mAdapter?.loadMoreComplete()
                    } else {
                        viewStyle.refreshing = false
                    }
                }))
    }

    fun deleteTemplate() {
        addDisposable(mHelper.deleteTemplate(targetTemplateId)
                .asyncSchedulers()
                .netSubscribe({
                    if (it.success()) {
                        // 删除成功
                        val index = mView?.mAdapter?.mData?.indexOfFirst {
                            it.templateId == targetTemplateId
                        } ?: -1
                        if (index != -1) {
                            mView?.mAdapter?.mData?.removeAt(index)
                            mView?.mAdapter?.notifyItemRemoved(index)
                        }
                    }
                }))
    }

    private fun moveToGroup() {
        addDisposable(mHelper.moveToGroup(targetGroupId, targetTemplateId)
                .asyncSchedulers()
                .netSubscribe({
                    if (it.success()) {
                        // 移动成功
                        mView?.showTips(R.string.app_template_move_success)
                        // After a successful move, the list reloads from page 1 with the current
                        // group filter, so the moved template disappears from it or shows up in
                        // it.
                        command.onRefresh()
                    }
                }))
    }

    // 视图变化数据

    class ViewStyle : BaseObservable() {

        // 顶部标题
        @get:Bindable
        var titleStr: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.titleStr)
            }
        // 关键词搜索
        @get:Bindable
        var keywords: String = ""
            set(value) {
                field = value
                // Follows the keyword text, so clearing it through onDeleteClick also hides the
                // delete button.
                showDelete = value.isNotEmpty()
                notifyPropertyChanged(BR.keywords)
            }
        // 顶部分组名称
        @get:Bindable
        var groupName: String = getString(R.string.app_prescription_save_template_default)
            set(value) {
                field = value
                notifyPropertyChanged(BR.groupName)
            }
        // 显示关键词搜索右侧的删除按钮
        @get:Bindable
        var showDelete: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showDelete)
            }
        // 列表下拉进度
        @get:Bindable
        var refreshing: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.refreshing)
            }
    }

    inner class Command {
        // 清空搜索关键词
        val onDeleteClick: () -> Unit = {
            viewStyle.keywords = ""
        }
        // 关键词搜索
        val onSearchClick: () -> Unit = {
            pageNum = 1
            viewStyle.refreshing = true
            getTemplateList()
        }
        // 键盘搜索
        val onEditorAction: (TextView, Int, KeyEvent?) -> Boolean = { v, actionId, event ->
            // 拦截搜索，展示搜索结果
            if(actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Starts a fresh page-1 search with the spinner shown. The lambda still returns
                // false for every action, so the event is never reported as consumed.
                pageNum = 1
                viewStyle.refreshing = true
                getTemplateList()
            }
            false
        }
        // 下拉刷新
        val onRefresh: () -> Unit = {
            pageNum = 1
            getTemplateList()
        }
        // 加载更多
        val onLoadMore: () -> Unit = {
            pageNum++
            getTemplateList()
        }
        // 分组查询
        val onGroupClick: () -> Unit = {
            if (groupLs.isNotEmpty()) {
                // Choosing a group stores its name for display and its id as the query filter,
                // then reloads from page 1.
                mView?.showGroupPopup(groupLs, viewStyle.groupName) {
                    // 点击选择某一个分组
                    viewStyle.groupName = it.name.orEmpty()
                    groupId = it.id.orEmpty()
                    onRefresh()
                }
            }
        }
        // 页面跳转 分组管理
        val onGroupManagementClick: () -> Unit = {
            mView?.jumpToTemplateGroupManagement(type)
        }
    }

    inner class ItemViewModel {
        // 模板点击，查看详情
        val onItemClick: PrescriptionHerbsTemplateEntity.() -> Unit = {
            // 用户点击模板，跳转至模板详情页
            mView?.jumpToEditTemplate(type, templateId.orEmpty())
        }
        // 模板长按
        val onItemLongClick: PrescriptionHerbsTemplateEntity.() -> Boolean = {
            // 删除提示
            mView?.showDeleteHintDialog {
                // 删除模板
                targetTemplateId = templateId.orEmpty()
                // The target id is set first because deleteTemplate reads it from the shared field
                // when the dialog confirms.
                deleteTemplate()
            }
            true
        }
        // 模板移动
        val onItemMoveClick: PrescriptionHerbsTemplateEntity.() -> Unit = {
            targetTemplateId = templateId.orEmpty()
            // 用户选择模板进行移动
            mView?.jumpToSelectTemplateGroup(type = type)
        }
    }
}
