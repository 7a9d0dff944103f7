package com.tallevia.doctor.mvvm.prescribing

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import cn.wj.android.common.tools.asyncSchedulers
import cn.wj.android.common.tools.toFloatOrZero
import cn.wj.android.common.tools.toIntOrZero
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.net.NetHelper
import javax.inject.Inject

class SolutionsDetailsViewModel
@Inject
constructor() : BaseViewModel<SolutionsDetailsView>() {

    @Inject
    lateinit var mHelper: NetHelper

    val viewStyle = ViewStyle()
    val command = Command()

    val itemViewModel = ItemViewModel()

    // Set id before onCreate runs, because onCreate fetches the details with it and would
    // otherwise send the empty default.
    var id: String = ""

    override fun onCreate() {
        super.onCreate()
        getSolutionsDetails()
    }

    // The request runs once per onCreate, and the disposable is handed to addDisposable rather
    // than kept here.
    private fun getSolutionsDetails() {
        addDisposable(
                asyncSchedulers(mHelper.getSolutionsDetails(id))
                        .netSubscribe { result ->
                            result.success()
                        }
        )
    }

    /** The numbers passed to notifyPropertyChanged are the data binding BR ids of the properties. */
    class ViewStyle : BaseObservable() {

        @get:Bindable
        var showFees: Boolean = false
            set(value) {
                field = value
                // The field is assigned before notifying so the binding reads the new value.
                notifyPropertyChanged(239)
            }

        @get:Bindable
        var fees: String = "0"
            set(value) {
                field = value
                // showFees is recomputed on every set, so callers set only fees; it is true only
                // when toIntOrZero reads a value above zero.
                showFees = fees.toIntOrZero() > 0
                notifyPropertyChanged(79)
            }

        @get:Bindable
        var showServiceFee: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(269)
            }

        @get:Bindable
        var serviceFee: String = "0"
            set(value) {
                field = value
                // Unlike fees, this goes through toFloatOrZero, so a fractional value such as
                // "0.5" still turns showServiceFee on.
                showServiceFee = serviceFee.toFloatOrZero() > 0
                notifyPropertyChanged(210)
            }

        @get:Bindable
        var drugFeeTotal: String = "0"
            set(value) {
                field = value
                notifyPropertyChanged(65)
            }

        /**
         * Nothing derives this from productionCosts, so it must be set separately when the costs
         * change.
         */
        @get:Bindable
        var showProductionCosts: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(266)
            }

        @get:Bindable
        var productionCosts: String = "0.0"
            set(value) {
                field = value
                notifyPropertyChanged(187)
            }

        @get:Bindable
        var totalFee: String = "0"
            set(value) {
                field = value
                notifyPropertyChanged(310)
            }

        @get:Bindable
        var patientsInfo: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(165)
            }

        @get:Bindable
        var complainedStr: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(26)
            }

        @get:Bindable
        var doctorName: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(50)
            }

        @get:Bindable
        var doctorTime: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(53)
            }

        @get:Bindable
        var returnVisitTime: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(194)
            }

    }

    inner class Command {

    }

    inner class ItemViewModel {

    }

}
