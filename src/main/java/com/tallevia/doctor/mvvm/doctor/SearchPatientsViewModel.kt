/*
 * Drives a patient search screen: the keyword in a bound text field is sent to NetHelper and the
 * matched patients are handed back to the view. ViewStyle holds the bindable keyword plus flags
 * for the delete icon and history list. The search button, the keyboard search action and history
 * taps all call search(), which saves a non-empty keyword to history, shows a progress dialog and
 * dismisses it on both success and error. Tapping a result either returns it to the caller or
 * navigates, depending on the view's select mode and the patient's wxId.
 */
package com.tallevia.doctor.mvvm.doctor

import android.view.KeyEvent
import android.view.MenuItem
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import cn.wj.android.common.tools.asyncSchedulers
import com.tallevia.doctor.BR
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.doctor.PatientsManagementEntity
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.net.NetHelper
import javax.inject.Inject

class SearchPatientsViewModel @Inject constructor() : BaseViewModel<SearchPatientsView>() {

    val viewStyle = ViewStyle()

    val command = Command()

    val itemViewModule = ItemViewModel()

    @Inject
    lateinit var mHelper: NetHelper

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            mView?.finishActivity()
        }
        // Returns true for every menu item, so all of them count as handled, not only home.
        return true
    }

    class ViewStyle : BaseObservable() {

        @get:Bindable
        var keywords = ""
            set(value) {
                field = value
                showDelete = field.isNotEmpty()
                // Clearing the keyword brings the history list back; a non-empty keyword never
                // hides it here.
                if (!showHistory && keywords.isEmpty()) {
                    showHistory = true
                }
                notifyPropertyChanged(BR.keywords)
            }

        @get:Bindable
        var showDelete = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showDelete)
            }

        @get:Bindable
        var showHistory = true
            set(value) {
                field = value
                notifyPropertyChanged(BR.showHistory)
            }
    }

    inner class Command {

        val onDeleteClick = {
            viewStyle.keywords = ""
            Unit
        }

        val onClearClick = {
            mView?.clearHistory()
            Unit
        }

        val onSearchClick = {
            search()
            Unit
        }

        val onEditorAction: (v: TextView, actionId: Int, event: KeyEvent?) -> Boolean =
            { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search()
                }
                false
            }
    }

    inner class ItemViewModel {

        val onHistoryItemClick: (item: PatientsManagementEntity) -> Unit = {
            viewStyle.keywords = it.name
            search()
        }

        val onItemClick: (item: PatientsManagementEntity) -> Unit = { item ->
            if (mView?.getSelect() == true) {
                mView?.finishActivityForResult(item)
            } else {
                if (item.wxId.isNullOrEmpty()) {
                    mView?.jumpToPatientRecord(item)
                } else {
                    mView?.jumpToChat(item)
                }
            }
        }
    }

    internal fun search() {
        if (viewStyle.keywords.isNotEmpty()) {
            // An empty keyword is not saved to history but still triggers a search with an empty
            // string.
            mView?.notifyHistory(
                PatientsManagementEntity(
                    patientName = viewStyle.keywords
                )
            )
        }

        mView?.hideSoftKeyboard()
        mView?.showProgressDialog()

        addDisposable(
            mHelper.searchPatientsList(viewStyle.keywords)
                .asyncSchedulers()
                .netSubscribe(result = { result ->
                    mView?.dismissProgressDialog()
                    if (result.success()) {
                        // A failed result leaves the list unchanged; only the progress dialog is
                        // dismissed.
                        mView?.notifyList(result.data)
                    }
                }, throwable = {
                    mView?.dismissProgressDialog()
                })
        )
    }
}
