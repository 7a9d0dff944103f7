/*
 * Handles toolbar item clicks for a web view screen and holds its title for data binding. The back
 * arrow closes the activity, and the share item passes the current title. If no view is attached,
 * `mView` is null and nothing happens.
 */
package com.tallevia.doctor.mvvm

import android.view.MenuItem
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import javax.inject.Inject

class WebViewViewModel @Inject constructor() : BaseViewModel<WebViewView>() {
    val viewStyle = ViewStyle()

    /**
     * Returns true for every item, so each click counts as handled, including item IDs not matched
     * below.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home ->                 //点击返回箭头
                mView?.finishActivity()

            R.id.menu_share -> mView?.share(viewStyle.titleStr)
        }
        return true
    }

    class ViewStyle : BaseObservable() {
        @Bindable
        var titleStr: String = ""
            set(titleStr) {
                // Store the value first, then notify, so views bound to `titleStr` read the new
                // title when they refresh.
                field = titleStr
                notifyPropertyChanged(BR.titleStr)
            }
    }
}
