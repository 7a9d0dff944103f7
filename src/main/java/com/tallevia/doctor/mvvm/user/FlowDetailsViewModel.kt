/*
 * Loads the flow details for one period and exposes its total and a month label to data binding
 * through ViewStyle. Setting time also rewrites the label, so time must be set before onCreate
 * runs getFlowDetails with the current time and pageNum. The request runs through asyncSchedulers.
 * Both the success and error callbacks call netFinished on the view. Only a successful response
 * updates the total and pushes the list to the view.
 */
package com.tallevia.doctor.mvvm.user

import android.view.MenuItem
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.asyncSchedulers
import cn.wj.android.common.tools.getString
import cn.wj.android.common.tools.toFloatOrZero
import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.net.NetHelper
import javax.inject.Inject

class FlowDetailsViewModel @Inject constructor() : BaseViewModel<FlowDetailsView>() {

    val viewStyle = ViewStyle()

    var time = ""
        set(value) {
            field = value
            // A value such as "A-B" splits into ["A", "B"] and fills the format with A and B; a
            // value with no "-" gives one part and leaves totalStr unchanged.
            val list = value.split("-")
            if (list.size > 1) {
                viewStyle.totalStr =
                        getString(R.string.app_flow_details_month_format).format(list[0], list[1])
            }
        }

    var pageNum = 1

    @Inject
    lateinit var mHelper: NetHelper

    override fun onCreate() {
        super.onCreate()

        getFlowDetails()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                mView?.finishActivity()
            }
        }
        return true
    }

    /**
     * 获取流水详情
     */
    fun getFlowDetails() {
        addDisposable(mHelper.getFlowDetails(time, pageNum)
            .asyncSchedulers()
            .netSubscribe({
                mView?.netFinished()
                if (it.success()) {
                    // A missing total passes through toFloatOrZero and then Float.toString, so the
                    // text is a float form such as "12.0".
                    viewStyle.total = it.data?.total.toFloatOrZero().toString()
                    // A null list is sent to the view as an empty list.
                    mView?.notifyList(it.data?.list.orEmpty())
                }
            }, {
                mView?.netFinished()
            }))
    }

    class ViewStyle : BaseObservable() {
        /**
         * 月流水总额显示文本
         */
        @get:Bindable
        var totalStr = getString(R.string.app_flow_details_month_format)
            set(value) {
                field = value
                // Bindings read totalStr through its @Bindable getter, so they refresh only on
                // this notification.
                notifyPropertyChanged(BR.totalStr)
            }

        /**
         * 月流水总额
         */
        @get:Bindable
        var total = "0.0"
            set(value) {
                field = value
                notifyPropertyChanged(BR.total)
            }
    }

}
