/*
 * Drives a searchable, paged list of herb prescription templates and lets the user pick some of
 * them to save. On activity creation it wires the view's adapter to the item click handler and the
 * load-more listener, starts the first page load, and fetches the template groups once. Every list
 * request goes through getPrescriptionHerbsTemplate, which reads the keywords, filters, groupId
 * and pageNum at the moment it is called. Refresh, search and group selection reset pageNum to 1,
 * load-more increments it, and a failed request rolls it back. Saving merges the selected
 * templates into one herb list and a comma-joined id string, then passes both to notifySave.
 */
package com.tallevia.doctor.mvvm.prescribing

import android.os.Bundle
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import cn.wj.android.common.expanding.isNotNullAndBlank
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

class HerbsTemplateViewModel @Inject constructor() : BaseViewModel<HerbsTemplateView>() {

    @Inject
    lateinit var mHelper: NetHelper

    val viewStyle = ViewStyle()
    val command = Command()
    val itemViewModule = ItemViewModel()

    /**
     * These filters are read on every request, so values set before onActivityCreated already
     * apply to the first load; type also selects which template groups are fetched.
     */
    var pharmacyId: String = ""
    var type: String = ""
    var tempType: String = ""
    var groupId = ""
    /**
     * One-based page index; a value of 1 means the adapter's data is replaced rather than appended
     * to.
     */
    var pageNum = 1

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mView?.mAdapter?.mViewModel = itemViewModule
        mView?.mAdapter?.setEmptyView(R.layout.app_base_no_data)
        mView?.mAdapter?.setOnLoadMoreListener { command.onLoadMore() }
        viewStyle.refreshing = true
        command.onRefresh()
        getTemplateGroupList()
    }

    /**
     * Filled once by getTemplateGroupList with addAll and never cleared, then handed to the group
     * popup.
     */
    internal val groupLs = arrayListOf<TemplateGroupEntity>()

    /**
     * Both callbacks clear the refreshing flag and end the load-more spinner first. An empty page
     * ends paging, and a non-empty page is appended. On an unsuccessful response or an error,
     * pageNum above 1 is decremented, so a retry asks for the same page again. For example, if
     * load-more moves from page 2 to 3 and that request fails, pageNum returns to 2 and the next
     * onLoadMore requests 3 again.
     */
    internal fun getPrescriptionHerbsTemplate() {
        mView?.hideSoftKeyboard()
        addDisposable(
            mHelper.getPrescriptionHerbsTemplate(viewStyle.keywords, pharmacyId,  type, tempType, groupId, pageNum)
            .asyncSchedulers()
            .netSubscribe({
                viewStyle.refreshing = false
                mView?.mAdapter?.loadMoreComplete()
                if (it.success()) {
                    val data = it.data?.list.orEmpty()
                    if (pageNum == 1) {
                        mView?.mAdapter?.mData?.clear()
                    }
                    if (data.isEmpty()) {
                        mView?.mAdapter?.loadMoreEnd()
                    } else {
                        mView?.mAdapter?.mData?.addAll(data)
                        mView?.mAdapter?.disableLoadMoreIfNotFullPage()
                    }
                } else {
                    if (pageNum > 1) {
                        pageNum--
                    }
                }
                },{
                    viewStyle.refreshing = false
                    mView?.mAdapter?.loadMoreComplete()
                    if (pageNum > 1) {
                        pageNum--
                    }
                })
        )
    }

    private fun getTemplateGroupList() {
        addDisposable(
            mHelper.getTemplateGroupList(type)
                .asyncSchedulers()
                .netSubscribe({
                    if (it.success()) {
                        groupLs.addAll(it.data?.list.orEmpty())
                    }
                })
        )
    }

    inner class Command {

        /**
         * Setting keywords to empty also hides the delete button through the keywords setter.
         */
        val onDeleteClick = {
            viewStyle.keywords = ""
            Unit
        }

        val onSearchClick = {
            pageNum = 1
            viewStyle.refreshing = true
            getPrescriptionHerbsTemplate()
        }

        /**
         * Returning false leaves the editor event unconsumed, so the default handling still runs
         * after a search.
         */
        val onEditorAction: (TextView, Int, KeyEvent?) -> Boolean = { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                pageNum = 1
                viewStyle.refreshing = true
                getPrescriptionHerbsTemplate()
            }
            false
        }

        val onRefresh = {
            pageNum = 1
            getPrescriptionHerbsTemplate()
        }

        val onLoadMore = {
            pageNum++
            getPrescriptionHerbsTemplate()
        }

        /**
         * Picking a group stores its name and id, then reloads from page 1 with the new groupId.
         */
        val onGroupClick = {
            mView?.showGroupPopup(groupLs, viewStyle.groupName){
                viewStyle.groupName = it.name.orEmpty()
                groupId = it.id.orEmpty()
                onRefresh()
            }
            Unit
        }

        /**
         * Templates are selected through ItemViewModel toggling the selected flag.
         */
        val onSaveClick = {
            var selectedHerbs = mView?.mAdapter?.mData?.filter { checked -> checked.selected }.orEmpty()
            if (selectedHerbs.isEmpty()) {
                mView?.showTips(R.string.app_prescription_herbs_record_please_select_template)
            } else {
                var herbsList = arrayListOf<HerbsEntity>()
                // True only when every selected template has subDosageform "dcy". For example,
                // with 3 selected templates of which 2 match, the value is false.
                var containChoose = selectedHerbs.count { it.subDosageform == "dcy" } == selectedHerbs.size
                val ids = StringBuilder()
                selectedHerbs.forEach {
                    val id = it.templateId
                    // Blank ids are skipped, and a comma goes only between kept ids, so "a",
                    // blank, "b" gives "a,b".
                    if (id.isNotNullAndBlank()) {
                        if (!ids.isBlank()) ids.append(",")
                        ids.append(id)
                    }

                    it.recipelInfoArray?.forEach {
                        // Herbs are deduplicated by drugId, and the first template's entry for a
                        // drug wins.
                        var herbs = herbsList.firstOrNull { herbs -> it.drugId == herbs.drugId }
                        if (herbs == null) {
                            herbsList.add(it)
                        }
                    }
                }
                mView?.notifySave(herbsList, ids.toString(), containChoose)
            }
            Unit
        }
    }

    inner class ItemViewModel : TemplateListItemViewModel{
        override val onItemClick: (PrescriptionHerbsTemplateEntity) -> Unit = {
            it.selected = !it.selected
        }
    }

    class ViewStyle : BaseObservable() {

        @get:Bindable
        var refreshing: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.refreshing)
            }

        @get:Bindable
        var showDelete: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showDelete)
            }

        @get:Bindable
        var keywords: String = ""
            set(value) {
                field = value
                // Keeps the delete button visible only while there is search text.
                showDelete = value.isNotEmpty()
                notifyPropertyChanged(BR.keywords)
            }

        @get:Bindable
        var groupName: String = getString(R.string.app_prescription_save_template_default)
            set(value) {
                field = value
                notifyPropertyChanged(BR.groupName)
            }
    }

}
