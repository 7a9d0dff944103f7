/*
 * Runs after the total-dosage text changes and refreshes everything that depends on it. It clamps
 * a non-positive total to "1", recalculates bag grams and the brewing pharmacy where the type
 * needs them, and recomputes the service fee from the unit price and model.serviceTotal. It then
 * builds one comma-separated list of herbs, plus paste accessories for type "c", that are missing
 * or short of stock. Last it sets the inventory hint, recalculates the total price when production
 * costs are shown, and always refreshes details.
 */
package com.tallevia.doctor.mvvm.prescribing

import android.text.Editable

import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.getString
import cn.wj.android.common.tools.toFloatOrZero
import cn.wj.android.common.tools.toIntOrZero

import com.tallevia.doctor.R
import com.tallevia.doctor.helper.EditHerbsHelper

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * 总量 变更后执行
 *
 */
class AfterTotalChange(private val model: EditPrescriptionViewModel) : (Editable?) -> Unit {

  override fun invoke(editable: Editable?) {
    if (model.viewStyle.dosageTotal.isEmpty().not()
        && model.viewStyle.dosageTotal.toIntOrZero() <= 0) {
      model.viewStyle.dosageTotal = "1"
      model.mView?.showTips(R.string.app_prescription_total_must_greater_than_zero)
    }

      if(model.type in arrayOf("s", "k") && model.internal) {
      model.calculateBagsGram()
    }

    if (model.type == "s") {
      model.checkBrewingPharmacy()
    }

    if (model.viewStyle.showServiceFee && model.viewStyle.dosageTotal.isEmpty().not()) {
      // 已选中的服务费 否则取比例一致的服务费
      val currentServiceFee = model.serviceLs.find { it.check == "Y" } ?: model.serviceLs.find { it.salePricePercent == model.percent }
      currentServiceFee?.also {
        // Each float goes through its string form into BigDecimal, so a price of 2.5 times a total
        // of 3 gives exactly "7.50" after half-up rounding to two places; unparsable text counts
        // as 0.
        model.viewStyle.serviceFeeStr = BigDecimal(it.salePrice.toFloatOrZero().toString())
            .multiply(BigDecimal(model.serviceTotal.toFloatOrZero().toString()))
            .setScale(2, RoundingMode.HALF_UP)
            .toPlainString()
        if (model.appServiceSwitch) model.viewStyle.serviceFeeDisplayStr = it.title.orEmpty()
      }
    }

    // Set on every call, before and independent of the stock checks below.
    EditHerbsHelper.dosageTotal = model.serviceTotal
    // 库存 提示
    var lackStr = StringBuilder()
    model.mView?.mHerbsAdapter?.mData?.forEach {
      val currentLackStock = BigDecimal(it.stock.toFloatOrZero().toString())
      // Items with exist "0" are listed whatever their stock.
      if (it.exist.orEmpty() == "0") {
        if (lackStr.isEmpty()) {
          lackStr.append(it.drugName.orEmpty())
        } else {
          lackStr.append("," + it.drugName)
        }
        // 无药品
        // 小于0无库存 不提示
      } else if (currentLackStock >= BigDecimal.ZERO) {
        // Need is unitNum × total: unitNum 10 and total 7 need 70, so a stock of 60 lists the herb
        // while a stock of 70 does not.
        val current = BigDecimal(it.unitNum.toFloatOrZero().toString()).multiply(BigDecimal(model.serviceTotal.toFloatOrZero().toString()))
        if (current.compareTo(currentLackStock) > 0) {
          if (lackStr.isEmpty()) {
            lackStr.append(it.drugName.orEmpty())
          } else {
            lackStr.append("," + it.drugName)
          }
        }
      }
    }

    if (model.type == "c") {
      // 改变总量 有些辅料的库存
      model.selectedPasteAccessoriesLs.forEach {
        val currentLackStock = BigDecimal(it.stock.toFloatOrZero().toString())
        if (it.exist.orEmpty() == "0") {
          if (lackStr.isEmpty()) {
            lackStr.append(it.drugName.orEmpty())
          } else {
            lackStr.append("," + it.drugName)
          }
        } else if (currentLackStock >= BigDecimal.ZERO) {
          val current = BigDecimal(it.unitNum.toFloatOrZero().toString()).multiply(BigDecimal(model.serviceTotal.toFloatOrZero().toString()))
          if (current.compareTo(currentLackStock) > 0) {
            if (lackStr.isEmpty()) {
              lackStr.append(it.drugName.orEmpty())
            } else {
              lackStr.append("," + it.drugName)
            }
          }
        }
        it.pasteInventoryHintStr = it.getPasteInventoryHint()
      }
      model.mView?.mPasteAccessoriesAdapter?.notifyDataSetChanged()
    }

    // An empty list clears the hint; otherwise the joined names fill the format string's
    // placeholder.
    model.viewStyle.lackHerbsStr = when (lackStr.isEmpty()) {
      true -> ""
      false -> String.format(getString(R.string.app_edit_herbs_beyount_inventory_hint), lackStr.toString())
    }
    // 重新计算总价
    if (model.viewStyle.showProductionCosts) {
      model.getPrescriptionTotalPrice()
    }
    // Runs even when the price is not recalculated.
    model.refreshDetails()

  }

}
