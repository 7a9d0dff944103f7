/*
 * Loads one prescription solution's details from the network and turns them into display strings
 * for data binding. onCreate starts the request with the current id, so id must be assigned before
 * onCreate runs. The response is converted to a PreviewEntity. Its fields are formatted into the
 * observable ViewStyle, whose setters push each change to bound views, and the prescription rows
 * replace the contents of the view's adapter list. Command and ItemViewModel are holders with no
 * members.
 */
package com.tallevia.doctor.mvvm.prescribing

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.asyncSchedulers
import cn.wj.android.common.tools.dateFormat
import cn.wj.android.common.tools.getString
import cn.wj.android.common.tools.toEntity
import cn.wj.android.common.tools.toFloatOrZero
import cn.wj.android.common.tools.toIntOrZero
import cn.wj.android.common.tools.toJsonWithoutHtmlEscaping
import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.prescribing.PreviewEntity
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.net.NetHelper
import java.text.DecimalFormat
import javax.inject.Inject

class SolutionsDetailsViewModel
@Inject
constructor() : BaseViewModel<SolutionsDetailsView>() {

    // Field injection fills this after construction, and it is first read when the request starts
    // in onCreate.
    @Inject
    lateinit var mHelper: NetHelper

    val viewStyle = ViewStyle()
    val command = Command()

    val itemViewModel = ItemViewModel()

    // Record key passed to getSolutionsDetails; the empty default is sent as is if nothing assigns
    // it before onCreate.
    var id: String = ""

    override fun onCreate() {
        super.onCreate()
        getSolutionsDetails()
    }

    // Runs the request through asyncSchedulers and registers the subscription with addDisposable;
    // a failed result, or data that does not convert, leaves every ViewStyle field and the list
    // untouched.
    private fun getSolutionsDetails() {
        addDisposable(
                asyncSchedulers(mHelper.getSolutionsDetails(id))
                        .netSubscribe { result ->
                            // NetHelper types data as Any: it is read as the record's preview entity.
                            if (result.success()) result.data?.toJsonWithoutHtmlEscaping().toEntity(PreviewEntity::class.java)?.let { new ->
                                viewStyle.fees = new.consFee.toIntOrZero().toString()
                                // A unit type of month, week or day shows furtherDay followed by a
                                // unit suffix. Any other non-empty type reads furtherTime as a
                                // number for dateFormat. A missing, zero or non-numeric
                                // furtherTime falls back to the no-set text, as does a null or
                                // empty type.
                                viewStyle.returnVisitTime = when (new.furtherTimeType) {
                                    null, "" -> getString(R.string.app_main_temperarily_no_set)
                                    "month" -> new.furtherDay.orEmpty() + "月后"
                                    "week" -> new.furtherDay.orEmpty() + "周后"
                                    "day" -> new.furtherDay.orEmpty() + "天后"
                                    else -> new.furtherTime?.toLongOrNull()?.takeIf { it != 0L }?.dateFormat("yyyy-MM-dd")
                                        ?: getString(R.string.app_main_temperarily_no_set)
                                }
                                // Sex and age each carry a two-space separator and drop out
                                // entirely when absent, so name "A" with sex "M" and age "40"
                                // gives "A  <male text>  40<age text>", while age "0" leaves just
                                // "A  <male text>".
                                val patientSex = if (new.patientSex.isNullOrEmpty()) "" else "  " + getString(when (new.patientSex) {
                                    "M" -> R.string.app_male
                                    "F" -> R.string.app_female
                                    else -> R.string.app_unknown
                                })
                                val patientsAge = if (new.patientAge.toIntOrZero() <= 0) "" else "  ${new.patientAge}${getString(R.string.app_age)}"
                                viewStyle.patientsInfo = new.patientName.orEmpty() + patientSex + patientsAge
                                // 主诉
                                viewStyle.complainedStr = new.slaverSymptom.orEmpty()
                                viewStyle.doctorName = new.doctorName.orEmpty()
                                viewStyle.doctorTime = new.createTime.dateFormat("yyyy-MM-dd HH:mm")
                                // Both the flag and the text come from makeFeeTotal; the text uses
                                // Float.toString, so "3" becomes "3.0".
                                viewStyle.showProductionCosts = new.makeFeeTotal.toFloatOrZero() > 0f
                                viewStyle.productionCosts = new.makeFeeTotal.toFloatOrZero().toString()
                                // 关闭服务费开关时服务费计入药品费
                                if (new.appServiceSwitch == "Y") {
                                    // With the switch "Y" the service fee is shown as 0 and folded
                                    // into the drug fee, so drug 20 and service 5 show "25.00".
                                    viewStyle.serviceFee = "0"
                                    viewStyle.drugFeeTotal = DecimalFormat("0.00").format(new.drugFeeTotal.toFloatOrZero() + new.serviceFeeTotal.toFloatOrZero())
                                } else {
                                    viewStyle.serviceFee = new.serviceFeeTotal.toFloatOrZero().toString()
                                    viewStyle.drugFeeTotal = new.drugFeeTotal.toFloatOrZero().toString()
                                }
                                // The total adds the raw serviceFeeTotal once in either branch, so
                                // service 5, drug 20, production 3 and fees "30" give "58.00"
                                // whatever the switch. Fees is read back from viewStyle after its
                                // integer conversion.
                                viewStyle.totalFee = DecimalFormat("0.00").format(new.serviceFeeTotal.toFloatOrZero()
                                        + new.drugFeeTotal.toFloatOrZero() + new.makeFeeTotal.toFloatOrZero() + viewStyle.fees.toFloatOrZero())
                                //处方
                                mView?.mAdapter?.mData?.clear()
                                // The adapter list is cleared and refilled, and a missing array
                                // leaves it empty; with no view attached the list is not touched.
                                mView?.mAdapter?.mData?.addAll(new.recipelInfoArray.orEmpty())
                                mView?.mAdapter?.notifyDataSetChanged()
                            }
                        }
        )
    }

    // Observable holder for the bound strings; every setter stores the value and notifies its BR
    // id, and the fees and serviceFee setters also recompute their show flags.
    class ViewStyle : BaseObservable() {

        @get:Bindable
        var showFees: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showFees)
            }

        @get:Bindable
        var fees: String = "0"
            set(value) {
                field = value
                // Recomputed before fees is notified, so "30" shows the fee while "0" or
                // non-numeric text hides it.
                showFees = fees.toIntOrZero() > 0
                notifyPropertyChanged(BR.fees)
            }

        @get:Bindable
        var showServiceFee: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showServiceFee)
            }

        @get:Bindable
        var serviceFee: String = "0"
            set(value) {
                field = value
                // Compared as a float, so "0.5" shows the service fee but the "0" set when the
                // switch is "Y" hides it.
                showServiceFee = serviceFee.toFloatOrZero() > 0
                notifyPropertyChanged(BR.serviceFee)
            }

        @get:Bindable
        var drugFeeTotal: String = "0"
            set(value) {
                field = value
                notifyPropertyChanged(BR.drugFeeTotal)
            }

        @get:Bindable
        var showProductionCosts: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showProductionCosts)
            }

        @get:Bindable
        var productionCosts: String = "0.0"
            set(value) {
                field = value
                notifyPropertyChanged(BR.productionCosts)
            }

        @get:Bindable
        var totalFee: String = "0"
            set(value) {
                field = value
                notifyPropertyChanged(BR.totalFee)
            }

        @get:Bindable
        var patientsInfo: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.patientsInfo)
            }

        @get:Bindable
        var complainedStr: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.complainedStr)
            }

        @get:Bindable
        var doctorName: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.doctorName)
            }

        @get:Bindable
        var doctorTime: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.doctorTime)
            }

        @get:Bindable
        var returnVisitTime: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.returnVisitTime)
            }

    }

    inner class Command {

    }

    inner class ItemViewModel {

    }

}
