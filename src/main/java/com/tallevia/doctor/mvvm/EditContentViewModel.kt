/*
 * Backs a text-editing screen: the bound content is returned to the caller on completion, or a
 * hint tip is shown when it is empty and empty input is not allowed; home closes without returning
 * anything.
 */
package com.tallevia.doctor.mvvm

import android.view.MenuItem

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel

import javax.inject.Inject

class EditContentViewModel @Inject constructor() : BaseViewModel<EditContentView>() {

    val viewStyle = ViewStyle()
    val command = Command()
    /**
     * Set by the caller to allow returning an empty string.
     */
    var canEmpty = false // 是否可以为空

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> mView?.finishActivity()
        }
        return true
    }

    inner class Command {

        val onCompletedClick: () -> Unit = {
            if (canEmpty || viewStyle.content.isNotEmpty()) {
                mView?.finishActivityForResult(viewStyle.content)
            } else {
                mView?.showTips(R.string.app_edit_content_hint)
            }
        }
    }

    /**
     * Each setter notifies data binding through its BR id so bound views refresh.
     */
    class ViewStyle : BaseObservable() {

        @get:Bindable
        var titleStr: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.titleStr)
            }

        @get:Bindable
        var content: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.content)
            }

        @get:Bindable
        var selection: Int = 0
            set(value) {
                field = value
                notifyPropertyChanged(BR.selection)
            }
    }
}
