/*
 * Shows a coupon summary in a dialog. Assigning coupons copies its title, subtitle, remark and up
 * to three list entries into the bindable ViewStyle, which the layout observes. Each ViewStyle
 * setter notifies its BR id, so bound views update as soon as coupons is set. The close command
 * dismisses the dialog. The check command asks the view to open the coupon's url, passing an empty
 * string when coupons or its url is null.
 */
package com.tallevia.doctor.mvvm.dialog

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.parseHtml
import com.tallevia.doctor.BR
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.user.CouponsEntity
import javax.inject.Inject

class CouponsViewModel @Inject constructor() : BaseViewModel<CouponsView>() {


    /**
     * Bindable display state: each name has a matching count, and the second and third rows also
     * have a visibility flag.
     */
    class ViewStyle : BaseObservable() {

        @get:Bindable
        var titleStr: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.titleStr)
            }

        @get:Bindable
        var subTitleStr: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.subTitleStr)
            }

        @get:Bindable
        var remark: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.remark)
            }

        /**
         * Set true only when the list holds more than three entries, since entries past the third
         * get no row of their own.
         */
        @get:Bindable
        var showHint: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showHint)
            }

        /**
         * Holds parseHtml output, which is why it is a CharSequence rather than a String.
         */
        @get:Bindable
        var firstName: CharSequence = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.firstName)
            }

        @get:Bindable
        var firstCount: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.firstCount)
            }

        @get:Bindable
        var showSecend: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showSecend)
            }

        @get:Bindable
        var secendName: CharSequence = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.secendName)
            }

        @get:Bindable
        var secendCount: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.secendCount)
            }

        @get:Bindable
        var showThird: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showThird)
            }

        @get:Bindable
        var thirdName: CharSequence = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.thirdName)
            }

        @get:Bindable
        var thirdCount: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.thirdCount)
            }

    }

    /**
     * The setter stores field first and then reads back through coupons, so the new value is used.
     * A null or empty list leaves every name, count and flag untouched. Example: with a two-entry
     * list, it fills first and second, sets showSecend true, and leaves showThird and showHint at
     * their previous values.
     */
    var coupons: CouponsEntity? = null
        set(value) {
            field = value
            viewStyle.titleStr = coupons?.title.orEmpty()
            viewStyle.subTitleStr = coupons?.subTile.orEmpty()
            viewStyle.remark = coupons?.remark.orEmpty()
            val lists = coupons?.list.orEmpty()
            if (lists.isNotEmpty()) {
                // The value is wrapped in a font tag ahead of the name, so parseHtml styles only
                // the value part. Null parts become empty strings.
                viewStyle.firstName = "<font color='#C03E3E'>${lists[0].value.orEmpty()}</font>${lists[0].name.orEmpty()}".parseHtml()
                viewStyle.firstCount = lists[0].amount.orEmpty()

                // The size checks keep lists[1] and lists[2] from being read out of range.
                if (lists.size > 1) {
                    viewStyle.showSecend = true
                    viewStyle.secendName = "<font color='#C03E3E'>${lists[1].value.orEmpty()}</font>${lists[1].name.orEmpty()}".parseHtml()
                    viewStyle.secendCount = lists[1].amount.orEmpty()
                }

                if (lists.size > 2) {
                    viewStyle.showThird = true
                    viewStyle.thirdName = "<font color='#C03E3E'>${lists[2].value.orEmpty()}</font>${lists[2].name.orEmpty()}".parseHtml()
                    viewStyle.thirdCount = lists[2].amount.orEmpty()
                }

                if (lists.size > 3) {
                    viewStyle.showHint = true
                }

            }


        }

    val viewStyle = ViewStyle()

    inner class Command {

        val onCloseClick: () -> Unit = {
            mView?.dismissDialog()
        }

        val onCheckClick: () -> Unit = {
            mView?.jumpToWebView(coupons?.url.orEmpty())
        }

    }

    val command = Command()


}
