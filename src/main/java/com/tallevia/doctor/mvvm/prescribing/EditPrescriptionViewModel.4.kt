package com.tallevia.doctor.mvvm.prescribing

import cn.wj.android.common.expanding.isNotNullAndEmpty
import cn.wj.android.common.expanding.isNullOrEmpty
import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.asyncSchedulers
import cn.wj.android.common.tools.toJsonWithoutHtmlEscaping
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.helper.PrescribingHelper

class EditPrescriptionViewModel : BaseViewModel<EditPrescriptionView>() {

  //<editor-fold desc="参数">
  /** 病人id */
  var patientId: String? = null

  /** 处方类型 */
  var type: String = ""

  /** 切换的药房id */
  internal var selectedPharmacyId: String? = null//切换的药房id

  /** 选中的丸剂类型 */
  internal var selectPillType = ""

  /** 待切换的丸剂类型 */
  internal var selectPillTypeTemp = ""

  /** 选中的包装 */
  internal var selectedPackage = ""

  /** 待切换的包装 */
  internal var selectedPackageTemp = ""

  // 视图样式数据
  val viewStyle: ViewStyle = ViewStyle()
//</editor-fold>

//<editor-fold desc="患者业务操作">


  internal fun getSwitchPharmacyList(nomatch: Boolean) {
    // With nomatch the pending pill type or package is the filter; otherwise the committed one.
    // Other types send an empty filter.
    val pharmacyId = if (nomatch) {
      when (type) {
        "w" -> selectPillTypeTemp
        "c" -> selectedPackageTemp
        else -> ""
      }
    } else {
      when (type) {
        "w" -> selectPillType
        "c" -> selectedPackage
        else -> ""
      }
    }
    // The dialog is dismissed in both the success and the error callback.
    mView?.showProgressDialog()
    addDisposable(
      mHelper.getPharmacyListSwtich(
        PrescribingHelper.patientId,
        PrescribingHelper.patientName, PrescribingHelper.patientMobile,
        type, pharmacyId, getServiceTotal(), mView?.getMHerbsAdapter()?.getMData().toJsonWithoutHtmlEscaping("[]")
      )
        .asyncSchedulers()
        .netSubscribe(
          onSuccess = { res ->
            mView?.dismissProgressDialog()
            if (res.success()) {
              var msg = ""
              val data = res.getData()
              // If no pharmacy accepts the pending choice, only a tip is shown and nothing is
              // committed.
              if (data?.list.isNullOrEmpty() && nomatch) {
                when (type) {
                  "w" -> {
                    val valueStr = mView?.getMPillTypeAdapter()
                      ?.getMData()
                      ?.firstOrNull { it.code == selectPillTypeTemp }?.value
                      .orEmpty()
                    msg = "所有药房不支持${valueStr}类型，请选择其他类型"
                  }

                  "c" -> {
                    msg = when (selectedPackageTemp) {
                      "dz" -> "所有药房不支持袋装，请选择其他包装"
                      "gz" -> "所有药房不支持罐装，请选择其他包装"
                      else -> ""
                    }
                  }
                }
                mView?.showTips(msg)
                return@netSubscribe
              }

              val pillType = mView?.getMPillTypeAdapter()
                ?.getMData()
                ?.firstOrNull { it.code == selectPillTypeTemp }
              // valueStr is empty when no pill type has the pending code.
              val valueStr = pillType?.value.orEmpty()
              //切换过包装或者类型进来的且有药房
              if (nomatch) {
                when (type) {
                  "w" -> msg = "当前药房不支持${valueStr}，请切换至其他药房"
                  "c" -> {
                    msg = when (selectedPackageTemp) {
                      "dz" -> "当前药房不支持袋装，请切换至其他药房"
                      "gz" -> "当前药房不支持罐装，请切换至其他药房"
                      else -> ""
                    }
                  }
                }
              }

              mView?.showSwitchPharmacyPopup(
                viewStyle.getPharmacyInfo().id.orEmpty(), msg,
                res.getData()?.list.orEmpty(), { pharmacy ->
                  // 切换过包装或者类型时，同步为待切换的值
                  if (nomatch) {
                    // Pending values are committed only when a pharmacy is picked, so dismissing
                    // the popup keeps the previous pill type or package.
                    when (type) {
                      "w" -> selectPillType = pillType?.code.orEmpty()
                      "c" -> {
                        // The package flags are set before getPharmacyList_2 runs because that
                        // method rebuilds the "c" query from these flags.
                        viewStyle.getSelectPackageD().set(selectedPackageTemp == "dz")
                        viewStyle.getSelectPackageG().set(selectedPackageTemp == "gz")
                        selectedPackage = selectedPackageTemp
                      }
                    }
                  }
                  // Set before reloading, since the reload prefers this id when choosing the
                  // pharmacy to show.
                  selectedPharmacyId = pharmacy.id
                  getPharmacyList_2()
                }
              )

            }

          }, onError = { e ->
            mView?.dismissProgressDialog()
          }
        )
    )
  }

//</editor-fold>

  /** 获取数据，药房、服用时间、注意事项、处方单价 */
  private fun getPharmacyList_2() {
    // The query parameter mirrors the committed selection: the package code for "c", the pill type
    // for "w", empty for the rest.
    val params = when (type) {
      "" -> {
        ""
      }

      "s" -> {
        ""
      }

      "c" -> {
        if (viewStyle.getSelectPackageD().get()) {
          //袋装
          "dz"
        } else if (viewStyle.getSelectPackageG().get()) {
          //罐装
          "gz"
        } else {
          ""
        }
      }

      "k", "p" -> ""
      "w" -> {
        selectPillType
      }

      else -> {
        ""
      }
    }
    addDisposable(
      mHelper.getPharmacyList(patientId, type, params)
        .asyncSchedulers()
        .netSubscribe(
          onSuccess = { res ->
            if (res.success()) {
              res.getData()?.apply {
                // 处理药房信息
                viewStyle.setHasPharmacy(list.isNotNullAndEmpty())
                if (viewStyle.getHasPharmacy()) {
                  pharmacyList.clear()
                  pharmacyList.addAll(this.list.orEmpty())
                  // Pick order is the switched-to pharmacy, then the one marked check "Y", then
                  // the first entry; the list is non-empty here because hasPharmacy was just set
                  // from it.
                  viewStyle.setPharmacyInfo(
                    this.list?.find { it.id == selectedPharmacyId }
                      ?: this.list?.find { it.check == "Y" } ?: this.list?.get(0)!!
                  )

                  supportDeco = viewStyle.getPharmacyInfo().deco == "Y"
                  viewStyle.setShowServiceFee(viewStyle.getPharmacyInfo().needServiceFee == "Y")
                  //服务费

                  // 加载 费用数据
                  getPrescriptionTotalPrice()

                  showHerbsStr()
                  // 加载 剂型数据
                  getDosageFormInfo()
                  // 加载 补充说明
                  getSupplementaryStatementList()
                  // 加载 服用时间
                  when (type) {
                    "" -> {
                      getTakeTimeList()
                    }

                    "c" -> {
                      getPasteAccessories()
                      if (internal) {
                        getTakeTimeList()
                      }
                    }

                    "s" -> {
                      getMlList()
                      // Brewing is turned off when the chosen pharmacy does not support deco.
                      if (!supportDeco && viewStyle.getBrewingPharmacy()) {
                        viewStyle.setBrewingPharmacy(false)
                      }

                      if (internal) {
                        calculateBagsGram()
                        getTakeTimeList()
                      }
                    }

                    "k" -> {
                      if (internal) {
                        calculateBagsGram()
                        getTakeTimeList()
                      }
                    }

                    "p" -> {
                      if (internal) {
                        getTakeTimeList()
                      }
                    }

                    "w" -> {
                      getPillTypeList()
                      if (internal) {
                        getTakeTimeList()
                      }
                    }
                  }

                  // Any pharmacy marked increase "Y" turns on the new-pharmacy flag.
                  val count = list!!.count { it.increase == "Y" }
                  viewStyle.setHasNewPharmacy(count > 0)

                  // 获取禁忌信息
                  getAvoidList()
                } else {
                  // With no pharmacy, the price is reloaded only when getProduct() is set.
                  if (viewStyle.getProduct()) {
                    getPrescriptionTotalPrice()
                  }
                }
              }
            }

          }
        )
    )
  }

  private fun getServiceFeeHint() {
    addDisposable(
      mHelper.getServiceFeeHint(viewStyle.getPharmacyInfo().id.orEmpty())
        .asyncSchedulers()
        .netSubscribe(
          onSuccess = {
            if (it.success()) {
              rawServiceFeeHint = it.msg.orEmpty()
              applyServiceFeeHint()
            }
          },
        )
    )
  }

  /**
   * The unmodified server hint is kept so the stripping can always be reapplied to the original
   * text.
   */
  private var rawServiceFeeHint: String = ""

  private var appServiceSwitch = false
  private fun applyServiceFeeHint() {
    // When appServiceSwitch is on, the hint loses the sentence about the 80% cap; otherwise it is
    // shown unchanged.
    var hint = if (appServiceSwitch) {
      rawServiceFeeHint
        .replace("，最高可设置药费的80%", "")
        .replace("最高可设置药费的80%", "")
    } else {
      rawServiceFeeHint
    }
    viewStyle.getServiceFeeHint().set(hint)
  }
}
