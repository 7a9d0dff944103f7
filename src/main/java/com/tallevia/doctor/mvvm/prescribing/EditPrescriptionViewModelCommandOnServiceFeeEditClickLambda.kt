/*
 * Prepares the service fee selector. It shows a tip instead when no herbs are added or no services
 * exist. Otherwise it builds a copy of each service, priced at its sale price times serviceTotal,
 * and shows these together with singleDrugPrice and serviceTotal.
 */
package com.tallevia.doctor.mvvm.prescribing

import cn.wj.android.common.tools.toFloatOrZero

import com.tallevia.doctor.R
import com.tallevia.doctor.entity.prescribing.PrescriptionPriceEntity

import java.math.BigDecimal

class EditPrescriptionViewModelCommandOnServiceFeeEditClickLambda(private val viewModel: EditPrescriptionViewModel) :
    Function0<Unit> {

    override fun invoke() {
        // Herbs are checked before services, so an empty herb list always shows the add-herbs tip,
        // even when services are also missing.
        if (viewModel.mView?.mHerbsAdapter?.mData.isNullOrEmpty()) {
            viewModel.mView?.showTips(R.string.app_prescription_please_add_herbs_first)
        } else {
            if (viewModel.serviceLs.isEmpty()) {
                viewModel.mView?.showTips(R.string.app_prescription_no_service_fee)
            } else {
                val serviceLs = arrayListOf<PrescriptionPriceEntity.ServiceEntity>()
                for (service in viewModel.serviceLs) {
                    // Both values pass through Float and its string form into BigDecimal, so the
                    // product itself is exact. For example, salePrice "2.5" and serviceTotal "3"
                    // give "7.50".
                    val realPrice = BigDecimal(service.salePrice.toFloatOrZero().toString()).multiply(
                        BigDecimal(
                            viewModel.serviceTotal.toFloatOrZero().toString()
                        )
                    ).toPlainString()
                    // Each copy keeps the percent, check flag and title of its source;
                    // viewModel.serviceLs itself is left unchanged.
                    serviceLs.add(
                        PrescriptionPriceEntity.ServiceEntity(
                            realPrice,
                            service.salePricePercent,
                            service.check,
                            service.title
                        )
                    )
                }
                viewModel.mView?.showServiceFeeSelector(
                    serviceLs,
                    viewModel.singleDrugPrice,
                    viewModel.serviceTotal
                )
            }
        }


    }

}
