/*
 * Searches skills by the current keyword through NetHelper and loads the results into the view's
 * adapter. It marks a result selected when its symptomId matches one in selectedSkills. ViewStyle
 * holds the bound keyword, the refreshing flag and the delete-button visibility. Command routes
 * refresh and the keyboard search key to searchSkills, and also handles clearing and cancelling.
 * onCreate gives the adapter the item view model, and an item click finishes with that item as the
 * result.
 */
package com.tallevia.doctor.mvvm.doctor

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.asyncSchedulers
import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.doctor.SkillsItemEntity
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.net.NetHelper
import javax.inject.Inject

class SearchSkillsViewModel @Inject constructor() : BaseViewModel<SearchSkillsView>() {
    @Inject
    lateinit var mHelper: NetHelper

    val viewStyle = ViewStyle()
    val command = Command()
    val itemViewModule = ItemViewModel()
    /**
     * Only read here: results whose symptomId matches an entry are marked selected, and an empty
     * list leaves every result unselected.
     */
    var selectedSkills: ArrayList<SkillsItemEntity> = ArrayList()

    override fun onCreate() {
        super.onCreate()
        // Skipped when the view or its adapter is null at creation.
        mView?.mAdapter?.let { adapter ->
            adapter.mViewModel = itemViewModule
            adapter.setEmptyView(R.layout.app_base_no_data)
        }
    }

    // 搜索症状
    internal fun searchSkills() {
        mView?.hideSoftKeyboard()
        addDisposable(
            mHelper.searchSkills(viewStyle.keywords)
                .asyncSchedulers()
                .netSubscribe({ result ->
                    viewStyle.refreshing = false
                    // A failed result leaves the previous list showing, though refreshing is
                    // already cleared.
                    if (result.success()) {
                        mView?.let {
                            it.mAdapter?.mData?.run {
                                // Replaces the whole list; a null data or list adds nothing, so
                                // the empty view set in onCreate shows.
                                clear()
                                addAll(result.data?.list.orEmpty())
                                // Marking runs after adding, e.g. selected ids {3} with results 1
                                // and 3 selects only the second.
                                forEach { item ->
                                    item.selected = selectedSkills.any { selectedItem ->
                                        item.symptomId == selectedItem.symptomId
                                    }
                                }
                            }
                            // A full refresh is used because every row may have changed.
                            it.mAdapter?.notifyDataSetChanged()
                        }
                    }
                }, {
                    // Errors also stop the refresh indicator.
                    viewStyle.refreshing = false
                })
        )
    }

    class ViewStyle : BaseObservable() {
        @get:Bindable
        var refreshing: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.refreshing)
            }

        @get:Bindable
        var keywords: String = ""
            set(value) {
                field = value
                // Keeps the delete button in step with the text: "" hides it, any character shows
                // it.
                showDelete = value.isNotEmpty()
                notifyPropertyChanged(BR.keywords)
            }

        @get:Bindable
        var showDelete: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showDelete)
            }
    }

    inner class Command {

        val onRefresh = {
            searchSkills()
        }

        /**
         * Clearing goes through the setter, so the delete button hides too; no new search runs.
         */
        val onDeleteClick = {
            viewStyle.keywords = ""
        }

        val onCancelClick: () -> Unit = {
            mView?.finishActivity()
        }

        /**
         * Returns false so the event is not reported as consumed; only the search action starts a
         * query.
         */
        val onEditorAction = { _: TextView, actionId: Int, _: KeyEvent? ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                searchSkills()
            }
            false
        }
    }

    inner class ItemViewModel {
        val command = Command()

        inner class Command {

            val onItemClick: (SkillsItemEntity) -> Unit = { item ->
                mView?.finishActivityForResult(item)
            }
        }
    }

}
