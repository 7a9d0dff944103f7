/*
 * Backs a searchable, paged list of classic herb prescription templates that the user can select
 * and save. Refresh and load-more commands set pageNum and then call getPrescriptionHerbsClassic.
 * That method sends the keywords and the pharmacyId, type and tempType filters, and fills the
 * view's adapter with the returned page. Item clicks go through ItemViewModel and toggle each
 * template's selected flag. The save command gathers the selected templates into one herb list and
 * an ID string for the view. pageNum is shared state: commands change it before each request, and
 * failure callbacks roll it back.
 */
package com.tallevia.doctor.mvvm.prescribing

import android.os.Bundle
import android.text.Editable
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import cn.wj.android.common.expanding.isNotNullAndBlank
import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.asyncSchedulers
import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.prescribing.HerbsEntity
import com.tallevia.doctor.entity.prescribing.PrescriptionHerbsTemplateEntity
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.mvvm.impl.TemplateListItemViewModel
import com.tallevia.doctor.net.NetHelper
import javax.inject.Inject

/**
 * 经典处方
 */
class HerbsClassicViewModel @Inject constructor() : BaseViewModel<HerbsClassicView>() {
    @Inject
    lateinit var mHelper: NetHelper
    val viewStyle = ViewStyle()
    val command = Command()
    val itemViewModule = ItemViewModel()
    var pharmacyId: String = ""
    var type: String = ""
    var tempType: String = ""

    var pageNum = 1

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The adapter's items call back into itemViewModule, so clicks flip selection on the same
        // entities that onSaveClick later filters.
        mView?.mAdapter?.mViewModel = itemViewModule
        mView?.mAdapter?.run {
            setEmptyView(R.layout.app_base_no_data)
            setOnLoadMoreListener { command.onLoadMore() }
        }
        // Set before the first request so the indicator shows; both request callbacks clear it
        // again.
        viewStyle.refreshing = true
        command.onRefresh()
    }

    /**
     * 获取经典处方列表
     */
    internal fun getPrescriptionHerbsClassic() {
        // The query sends the current keywords and filters with pageNum, which the commands set
        // before calling this.
        addDisposable(mHelper.getPrescriptionHerbsClassic(
                viewStyle.keywords,
                pharmacyId,
                type,
                tempType,
                pageNum

        )
                .asyncSchedulers()
                .netSubscribe({
                    viewStyle.refreshing = false
                    mView?.mAdapter?.loadMoreComplete()
                    if (it.success()) {
                        val list = it.data?.list.orEmpty()
                        // Page 1 replaces the list instead of appending to it, so a refresh or new
                        // search drops the old rows.
                        if (pageNum == 1) {
                            mView?.mAdapter?.mData?.clear()
                        }
                        // An empty page ends paging; on page 1 the list was just cleared, so the
                        // empty view shows.
                        if (list.isEmpty()) {
                            mView?.mAdapter?.loadMoreEnd()
                        } else {
                            mView?.mAdapter?.mData?.addAll(list)
                            mView?.mAdapter?.disableLoadMoreIfNotFullPage()
                        }
                    } else {
                        // A failed load-more undoes its increment so the next one asks for the
                        // same page again: if page 3 fails, pageNum drops to 2 and onLoadMore
                        // requests 3 again. Page 1 is never decremented.
                        if (pageNum > 1) {
                            pageNum--
                        }
                    }
                }, {
                    viewStyle.refreshing = false
                    mView?.mAdapter?.loadMoreComplete()
                    if (pageNum > 1) {
                        pageNum--
                    }
                }))
    }

    class ViewStyle : BaseObservable() {
        /**
         * 正在刷新
         */
        @get:Bindable
        var refreshing: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.refreshing)
            }

        /**
         * 关键字
         */
        @get:Bindable
        var keywords: String = ""
            set(value) {
                field = value
                // The clear button is shown exactly while the keywords are non-empty.
                showDelete = value.isNotEmpty()
                notifyPropertyChanged(BR.keywords)
            }

        /**
         * 显示清空按钮
         */
        @get:Bindable
        var showDelete: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showDelete)
            }
    }


    inner class Command {
        val onRefresh = {
            pageNum = 1
            getPrescriptionHerbsClassic()
        }
        val onLoadMore = {
            pageNum++
            getPrescriptionHerbsClassic()
        }
        val onDeleteClick = {
            viewStyle.keywords = ""
        }

        /**
         * 多功能键点击
         *
         * @param v [TextView]
         * @param actionId 键值
         * @param event [KeyEvent]
         *
         * @return 消耗操作
         */
        @Suppress("UNUSED_PARAMETER")
        val onEditorAction: (TextView, Int, KeyEvent?) -> Boolean = { v, actionId, event ->
            when (actionId) {
                // The lambda returns false afterwards, so the event stays unconsumed even when the
                // search runs.
                EditorInfo.IME_ACTION_SEARCH -> {
                    mView?.hideSoftKeyboard()
                    onRefresh()
                }
                else -> {
                }
            }
            false
        }

        /**
         * Each text change restarts from page 1 with the current keywords.
         */
        val afterTextChange: (Editable?) -> Unit = {
            onRefresh()
        }

        /**
         * 搜索
         */
        val onSearchClick = {
            mView?.hideSoftKeyboard()
            onRefresh()
        }
        val onSaveClick = {
            val list = mView?.mAdapter?.mData?.filter { it.selected }.orEmpty()
            if (list.isEmpty()) {
                mView?.showTips(R.string.app_prescription_herbs_record_please_select_template)
            } else {
                val herbsList = arrayListOf<HerbsEntity>()
                val idBuilder = StringBuilder()
                list.forEach { template ->
                    val templateId = template.templateId
                    if (templateId.isNotNullAndBlank()) {
                        // Commas go only between IDs, and null or blank IDs are skipped: IDs a,
                        // blank, b give "a,b".
                        if (!idBuilder.isBlank()) {
                            idBuilder.append(",")
                        }
                        idBuilder.append(templateId)
                    }
                    val infoArray = template.recipelInfoArray
                    infoArray?.forEach { herbs ->
                        if (herbsList.find { it.drugId == herbs.drugId } == null) {
                            herbsList.add(herbs)
                        }
                    }
                }
                // Passes the merged herbs and the joined template IDs to the view.
                mView?.notifySave(herbsList, idBuilder.toString())
            }
        }
    }

    /**
     * ItemView[ViewModel]
     */
    inner class ItemViewModel : TemplateListItemViewModel {
        /**
         * Toggling rather than setting lets a second click deselect the template.
         */
        override val onItemClick = { item: PrescriptionHerbsTemplateEntity ->
            item.selected = !item.selected
        }
    }
}
