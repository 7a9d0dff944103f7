/*
 * Backs a screen that lists prescription templates in pages, with keyword search and a group
 * filter, and hands back the herbs of the templates the user selects. onCreate wires the adapter,
 * starts the first refresh and loads the group list. Every search, refresh, group change or
 * load-more first adjusts pageNum, keywords or groupId, then calls getTemplateList, whose callback
 * writes the page into the adapter's data. Save merges the selected templates' herb lists without
 * duplicates and returns them through the view.
 */
package com.tallevia.doctor.mvvm.prescribing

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
import com.tallevia.doctor.entity.prescribing.HerbsEntity
import com.tallevia.doctor.entity.prescribing.PrescriptionHerbsTemplateEntity
import com.tallevia.doctor.entity.prescribing.TemplateGroupEntity
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.mvvm.impl.TemplateListItemViewModel
import com.tallevia.doctor.net.NetHelper

import javax.inject.Inject

class SelectTemplateViewModel @Inject constructor() :
    BaseViewModel<SelectTemplateView>() {
    //<editor-fold desc="注入">
    @Inject lateinit var mHelper: NetHelper
    //</editor-fold>

    val viewStyle = ViewStyle()
    val command = Command()
    /**
     * Handed to the adapter in onCreate, so item clicks toggle selection on the entity itself.
     */
    val itemViewModule = ItemViewModel()

    /**
     * Filled once by getTemplateGroupList and only appended to; the group button does nothing
     * until that request has succeeded.
     */
    var groupLs = arrayListOf<TemplateGroupEntity>() // 分组集合
    var pharmacyId = "" // 药房
    var type = "" // 处方类型
    var tempType = ""
    var groupId = "" // 分组
    /**
     * Counts from 1; load-more raises it before the request, and a failed request lowers it again.
     */
    var pageNum = 1 // 页码

    override fun onCreate() {
        super.onCreate()
        // 适配器设置- ViewModel、缺省布局、加载更多事件
        mView?.mAdapter?.mViewModel = itemViewModule
        // Shown when mData is empty, for example after a first page that returns no items.
        mView?.mAdapter?.setEmptyView(R.layout.app_base_no_data)
        // Fires onLoadMore, which requests pageNum + 1 with the current keywords and group.
        mView?.mAdapter?.setOnLoadMoreListener { command.onLoadMore() }
        // 开始刷新并请求数据
        viewStyle.refreshing = true
        // refreshing is set first so the indicator shows, because onRefresh itself only resets the
        // page and requests.
        command.onRefresh()
        // 模板分组... 网络请求
        getTemplateGroupList()
    }

    /**
     * 点击事件集合
     */
    inner class Command {

        /**
         * 删除-点击
         */
        val onDeleteClick: () -> Unit = {
            viewStyle.keywords = ""
        }

        /**
         * 搜索-点击
         */
        val onSearchClick: () -> Unit = {
            pageNum = 1
            viewStyle.refreshing = true
            getTemplateList()
        }

        /**
         * 搜索栏-软键盘类型(搜索)--输入监听
         */
        val onEditorAction: (TextView, Int, KeyEvent?) -> Boolean = { _, i, _ ->
            if (EditorInfo.IME_ACTION_SEARCH == i) {
                // Resetting to page 1 makes the result replace the list rather than append to it.
                pageNum = 1
                viewStyle.refreshing = true
                getTemplateList()
            }
            false
        }

        /**
         * 刷新
         */
        val onRefresh: () -> Unit = {
            pageNum = 1
            getTemplateList()
        }

        /**
         * 加载更多
         */
        val onLoadMore: () -> Unit = {
            pageNum++
            getTemplateList()
        }

        /**
         * 模板分组-点击
         */
        val onGroupClick: () -> Unit = {
            if (groupLs.isNotEmpty()) {
                // The current groupName is passed along so the popup can mark the active group.
                mView?.showGroupPopup(groupLs, viewStyle.groupName, {
                    viewStyle.groupName = it.name.orEmpty()
                    groupId = it.id.orEmpty()
                    // Reloads from page 1 with the new groupId; the typed keywords are kept and
                    // still apply.
                    onRefresh.invoke()
                })
            }
        }

        /**
         * 保存
         */
        val onSaveClick: () -> Unit = {
            mView?.mAdapter
                ?.mData
                ?.filter { it.selected }
                .orEmpty()
                .let { ls ->
                    if (ls.isEmpty()) {
                        // Nothing is returned while no item is selected.
                        mView?.showTips(R.string.app_prescription_herbs_record_please_select_template)
                    } else {
                        // 开方 - 数据集合 - 即草药数据集合
                        val herbsLs = arrayListOf<HerbsEntity>()
                        // Herbs are kept by first appearance of each drugId, so templates A {1, 2}
                        // and B {2, 3} yield 1, 2, 3, with drug 2 taken from A.
                        ls.forEach { egy ->
                            // 遍历所选的模板列表 -
                            egy.recipelInfoArray?.forEach { drug ->
                                if (herbsLs.none { drug.drugId == it.drugId }) {
                                    // 草药集合中不包含模板中的草药 - 添加到草药集合中; 滤掉相同的
                                    herbsLs.add(drug)
                                }
                            }
                        }
                        // 回传草药数据集合
                        mView?.finishActivityForResult(herbsLs)
                    }
                }
        }
    }

    /**
     * ItemViewModel
     */
    inner class ItemViewModel : TemplateListItemViewModel {
        /**
         * Changes only the entity's flag; onSaveClick later reads these flags from mData.
         */
        override val onItemClick: (PrescriptionHerbsTemplateEntity) -> Unit = {
            // 取反选择状态
            it.selected = !it.selected
        }
    }

    /**
     * Bindable state for the layout; each setter notifies its own BR id so bound views update.
     */
    class ViewStyle : BaseObservable() {
        @get:Bindable var refreshing: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.refreshing)
            }

        @get:Bindable var showDelete = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showDelete)
            }

        @get:Bindable var keywords = ""
            set(value) {
                field = value
                // Derived from keywords, so clearing them through onDeleteClick also hides the
                // delete button.
                showDelete = value.isNotEmpty()
                notifyPropertyChanged(BR.keywords)
            }

        /**
         * Starts as the default label until a group is picked in the popup.
         */
        @get:Bindable var groupName =
            R.string.app_prescription_save_template_default.getString()
            set(value) {
                field = value
                notifyPropertyChanged(BR.groupName)
            }
    }

    /**
     * 获取处方模板列表
     */
    internal fun getTemplateList() {
        // Hidden on every request, including refresh and load-more, not only searches.
        mView?.hideSoftKeyboard()
        addDisposable(
            mHelper
                .getPrescriptionHerbsTemplate(
                    viewStyle.keywords,
                    pharmacyId,
                    type,
                    tempType,
                    groupId,
                    pageNum
                )
                .asyncSchedulers()
                .netSubscribe(result = {
                    viewStyle.refreshing = false
                    mView?.mAdapter?.loadMoreComplete()
                    if (it.success()) {
                        // A missing data or list is treated as an empty page.
                        val ls = it.data?.list.orEmpty()
                        if (pageNum == 1) {
                            // Page 1 replaces the content, so refresh, search and group change
                            // never stack on old results.
                            mView?.mAdapter?.mData?.clear()
                        }
                        // An empty page ends paging; on page 1 the list is then empty and the
                        // empty view shows.
                        if (ls.isEmpty()) mView?.mAdapter?.loadMoreEnd()
                        else {
                            mView?.mAdapter?.mData?.addAll(ls)
                            // Turns off load-more when the page does not fill the screen.
                            mView?.mAdapter?.disableLoadMoreIfNotFullPage()
                        }
                    } else {
                        // Rolling back lets the next load-more retry the same page: a failed page
                        // 3 sets pageNum to 2, so the next onLoadMore asks for 3 again.
                        if (pageNum > 1) pageNum--
                    }
                }, throwable = {
                    viewStyle.refreshing = false
                    mView?.mAdapter?.loadMoreComplete()
                    if (pageNum > 1) pageNum--
                })
        )
    }

    /**
     * 获取模板分组列表
     */
    private fun getTemplateGroupList() {
        addDisposable(
            mHelper
                .getTemplateGroupList(type)
                .asyncSchedulers()
                .netSubscribe(result = {
                    if (it.success()) {
                        // Uses type as it stands when onCreate runs; later changes to type do not
                        // reload the groups.
                        groupLs.addAll(it.data?.list.orEmpty())
                    }
                })
        )
    }

    /**
     * Returns true for every item, so no menu item is passed on for further handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                mView?.finishActivity()
            }
        }
        return true
    }
}
