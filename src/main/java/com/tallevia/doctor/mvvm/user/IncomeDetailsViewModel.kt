/*
 * Loads one month's income records from NetHelper and exposes the month label and total through
 * the bindable ViewStyle. Setting time fills in the month label, and onCreate sends one request
 * using whatever time and pageNum hold at that moment. The callbacks always call netFinished on
 * the view first. On success, the total is normalised to a float string and the list is handed to
 * the view.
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
import com.tallevia.doctor.helper.DoctorHelper
import com.tallevia.doctor.net.NetHelper
import javax.inject.Inject

class IncomeDetailsViewModel @Inject constructor() : BaseViewModel<IncomeDetailsView>() {

    @Inject
    lateinit var mHelper: NetHelper

    val viewStyle = ViewStyle()
    var time = ""
        set(value) {
            field = value
            // A value such as "X-Y" gives two parts, passed as the format's first and second
            // arguments. Without a '-' there is only one part, so the label keeps its previous
            // text.
            val list = value.split("-")
            if (1 < list.size) {
                viewStyle.totalStr = String.format(getString(R.string.app_income_details_month_format),
                        list[0], list[1])
            }
        }
    var pageNum = 1


    override fun onCreate() {
        super.onCreate()
        getIncomeDetails()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> mView?.finishActivity()
        }
        return true
    }

    /**
     * 获取信息
     */
    fun getIncomeDetails() {
        addDisposable(netSubscribe(mHelper.getIncomeDetails(time, pageNum).asyncSchedulers(), {
            // Called before the success check so the view's loading state ends for unsuccessful
            // responses too, as it does in the error callback.
            mView?.netFinished()
            if (it.success()) {
                // The total is passed through toFloatOrZero and Float.toString, so a value like
                // 12.5 shows as "12.5", the same form as the initial "0.0".
                viewStyle.total = it.data?.total.toFloatOrZero().toString()
                mView?.notifyList(it.data?.list.orEmpty())
            }
        }, {
            mView?.netFinished()
        }))
    }

    /**
     * 绑定视图模型
     *
     * @property total 总金额
     * @property totalStr 月份转化为字符串
     */
    class ViewStyle : BaseObservable() {
        /**
         * Read from DoctorHelper on every access and never notified, so bindings see a change only
         * when they re-read it.
         */
        val withdraw: String
            get() = DoctorHelper.withdraw

        @get:Bindable
        var total = "0.0"
            set(value) {
                field = value
                notifyPropertyChanged(BR.total)
            }

        @get:Bindable
        var totalStr = getString(R.string.app_income_details_month_format)
            set(value) {
                field = value
                notifyPropertyChanged(BR.totalStr)

            }
    }

}
