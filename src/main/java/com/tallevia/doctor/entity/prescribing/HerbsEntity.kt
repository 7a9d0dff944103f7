/*
 * Models one herb line of a prescription and turns its pharmacy data into display text for data
 * binding. The constructor properties come from the server or a Parcel; the Parcel round trip
 * covers only those properties, so editor, show, template, type and the entered amount go back to
 * their defaults. Setting show or unitNumStr calls notifyDisplay, which works out the province or
 * nation badge, the stock and specification warnings and the decoction label. These results land
 * in bindable fields that notify the UI. Stock checks multiply the per-dose amount by
 * EditHerbsHelper.dosageTotal and compare the product with stock as BigDecimal.
 */
package com.tallevia.doctor.entity.prescribing

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import cn.wj.android.common.expanding.isNotNullAndBlank
import cn.wj.android.common.expanding.isNotNullAndEmpty
import cn.wj.android.common.expanding.orFalse
import cn.wj.android.common.tools.decimalFormat
import cn.wj.android.common.tools.getColor
import cn.wj.android.common.tools.getString
import cn.wj.android.common.tools.toBigDecimalOrZero
import cn.wj.android.common.tools.toFloatOrZero
import cn.wj.android.common.utils.SharedPrefUtil
import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.helper.CheckHelper
import com.tallevia.doctor.helper.EditHerbsHelper
import java.math.BigDecimal

data class HerbsEntity(
  var drugusage: String? = "",
  var drugName: String? = "",
  var unitNum: String? = "",
  var granulaGram: String? = "",
  var drugId: String? = "",
  var maxNum: String? = "",
  var sellingUnitPrice: String? = "",
  var measureUnit: String? = "",
  var decoType1: String? = "", //XJ(先煎) HX(后下) DJ(单煎)
  var decoType1Time: String? = "", //单位为分钟
  var decoType2: String? = "", //DS(捣碎) BJ(包煎) QM(去沫) DF(打粉) SX(水洗)
  var decoType3: String? = "", //CF(冲服) DB(单包) DF(兑服) HF(含服) JF(焗服) TF(吞服) YH(烊化)
  var decoType4: String? = "", //是否自备 Y是
  var notes: String? = "",
  var exist: String? = "", //药房是否拥有该药品 0：不拥有
  var hospitalId: String? = "",
  var stock: String? = "", //库存
  var warn: String? = "", //报警
  var otherPharmacy: Boolean? = false, //不同药房是否有相同药品
  var drugSpecification: String? = "", //规格，逗号分隔
  var sameDrugs: String? = "",
  var self: String? = "",
  var provincial: String? = "", //0:省 1:国
  var pharmacys: ArrayList<PharmacyEntity>? = arrayListOf()
) : BaseObservable(), Parcelable {

  /**
   * Rebuilds an entity field by field, in exactly the order writeToParcel writes them; reordering
   * either side shifts every later value.
   */
  companion object CREATOR : Parcelable.Creator<HerbsEntity> {
    override fun createFromParcel(parcel: Parcel): HerbsEntity {
      val drugusage = parcel.readString()
      val drugName = parcel.readString()
      val unitNum = parcel.readString()
      val granulaGram = parcel.readString()
      val drugId = parcel.readString()
      val maxNum = parcel.readString()
      val sellingUnitPrice = parcel.readString()
      val measureUnit = parcel.readString()
      val decoType1 = parcel.readString()
      val decoType1Time = parcel.readString()
      val decoType2 = parcel.readString()
      val decoType3 = parcel.readString()
      val decoType4 = parcel.readString()
      val notes = parcel.readString()
      val exist = parcel.readString()
      val hospitalId = parcel.readString()
      val stock = parcel.readString()
      val warn = parcel.readString()
      // The first int is a presence flag, with 0 meaning null, and only then is the value int
      // read, matching the two writes in writeToParcel.
      val otherPharmacy: Boolean? = if (parcel.readInt() == 0) null else parcel.readInt() != 0
      val drugSpecification = parcel.readString()
      val sameDrugs = parcel.readString()
      val self = parcel.readString()
      val provincial = parcel.readString()
      // The list is read as a presence flag, then a size, then that many PharmacyEntity records in
      // sequence.
      val pharmacys: ArrayList<PharmacyEntity>? = if (parcel.readInt() == 0) null else {
        val size = parcel.readInt()
        val list = ArrayList<PharmacyEntity>(size)
        for (i in 0 until size) {
          list.add(PharmacyEntity.CREATOR.createFromParcel(parcel))
        }
        list
      }
      return HerbsEntity(
        drugusage, drugName, unitNum, granulaGram, drugId, maxNum, sellingUnitPrice, measureUnit,
        decoType1, decoType1Time, decoType2, decoType3, decoType4, notes, exist, hospitalId, stock, warn,
        otherPharmacy, drugSpecification, sameDrugs, self, provincial, pharmacys
      )
    }

    override fun newArray(size: Int): Array<HerbsEntity?> {
      return arrayOfNulls(size)
    }
  }

  /** 编辑模式 */
  @get:Bindable
  var editor: Boolean = false
    set(value) {
      field = value
      notifyPropertyChanged(BR.editor)
    }

  /** 展示 */
  @get:Bindable
  var show: Boolean = false
    set(value) {
      field = value
      notifyDisplay()
      notifyPropertyChanged(BR.show)
    }

  /** 模板 */
  var template: Boolean = false

  /**
   * Filled once from provincial when the object is built; later changes to provincial appear only
   * after notifyDisplay sets it again.
   */
  val provincialText = ObservableField<String>(
    when {
      provincial == "1" -> "国"
      provincial == "0" -> "省"
      else -> ""
    }
  )

  /**
   * Passing provincialText as a dependency makes bindings re-read this flag whenever the badge
   * text changes; it is true only when the text is non-empty.
   */
  val showProvincial = object : ObservableBoolean(provincialText) {
    override fun get(): Boolean {
      return provincialText.get().isNotNullAndEmpty()
    }
  }

  /**
   * Copies only pharmacy-dependent data (price, stock, warning level, availability, specs, badge),
   * keeping name, dosage and decoction settings. The pharmacy list is shared by reference, not
   * copied. Display fields are not refreshed here; notifyDisplay must run afterwards.
   */
  fun copyFrom(herb: HerbsEntity) {
    sellingUnitPrice = herb.sellingUnitPrice
    exist = herb.exist
    warn = herb.warn
    hospitalId = herb.hospitalId
    stock = herb.stock
    otherPharmacy = herb.otherPharmacy
    drugSpecification = herb.drugSpecification
    pharmacys = herb.pharmacys
    self = herb.self
    provincial = herb.provincial
  }

  /**
   * 缺药/不存在
   */
  val lack: Boolean
    get() {
      // Templates are never flagged as short. Otherwise a herb is short when the pharmacy lacks
      // it, or when stock is zero or more and the total need exceeds it. A negative stock means
      // stock is not checked.
      return if (template) false // 是模板不判断缺药
      else {
        when {
          exist == "0" -> true // 不存在判断为缺药
          stock.toFloatOrZero() >= 0.0f -> {
            val dosage = EditHerbsHelper.dosageTotal
            // Example: unitNum "10" with dosageTotal 7 gives 70, which is more than a stock of
            // "50", so lack is true. The float goes through toString so BigDecimal keeps its
            // decimal form, 0.1 rather than the binary expansion.
            val xzBD = BigDecimal(unitNum.toFloatOrZero().toString()).multiply(BigDecimal(dosage))
            val stockBD = BigDecimal(stock.toFloatOrZero().toString())
            xzBD > stockBD //库存大于等于0，xz大于库存
          }
          else -> false //小于0为不判断
        }
      }
    }

  /**
   * Splits the comma-separated specification string. Example: "5,10" gives ["5", "10"].
   */
  val specificationLs: List<String>
    get() = drugSpecification.orEmpty().split(",")

  /** 其他药房存在判断 */
  val inOther: Boolean
    get() = otherPharmacy.orFalse()

  fun getTextColor(): Int {
    // Herbs that another pharmacy also stocks are drawn in the hint colour.
    return (if (inOther) R.color.app_text_color_hint else R.color.app_text_color_normal).getColor()
  }

  /**
   * Builds the prescription line as name, space, amount and unit, then the decoction label in
   * parentheses when it is non-empty.
   */
  fun getHerbsShowStr(): String {
    return StringBuilder()
      .append(drugName.orEmpty()).append(" ")
      .append(unitNum.orEmpty()).append(measureUnit.orEmpty())
      .apply {
        val dis = getDispose()
        if (dis.isNotEmpty()) append("(").append(dis).append(")")
      }
      .toString()
  }

  /**
   * Same layout as getHerbsShowStr, but uses the granule weight instead of unitNum.
   */
  fun getGranulaShowStr(): String {
    return StringBuilder()
      .append(drugName.orEmpty()).append(" ")
      .append(granulaGram).append(measureUnit.orEmpty())
      .apply {
        val dis = getDispose()
        if (dis.isNotEmpty()) append("(").append(dis).append(")")
      }
      .toString()
  }

  fun getDispose(): String {
    // No decoction label is built when type is "p" or "k".
    if (type == "p" || type == "k") return ""
    val builder = StringBuilder()
    if (decoType4 == "Y") builder.append("自备")
    // The decoction step is shown only when both its code and its time in minutes are present.
    // Example: decoType1 "XJ", time "30" and decoType3 "YH" give "先煎30分钟,烊化".
    if (!decoType1.isNullOrEmpty() && !decoType1Time.isNullOrEmpty()) {
      if (builder.isNotEmpty()) builder.append(",")
      builder.append(
        when (decoType1) {
          "DJ" -> "单煎"
          "HX" -> "后下"
          "XJ" -> "先煎"
          else -> ""
        }
      ).append(decoType1Time + "分钟")
    }
    if (!decoType2.isNullOrEmpty()) {
      if (builder.isNotEmpty()) builder.append(",")
      builder.append(
        when (decoType2) {
          "BJ" -> "包煎"
          "DF" -> "打粉"
          "DS" -> "捣碎"
          "QM" -> "去沫"
          "SX" -> "水洗"
          else -> ""
        }
      )
    }
    if (!decoType3.isNullOrEmpty()) {
      if (builder.isNotEmpty()) builder.append(",")
      builder.append(
        when (decoType3) {
          "CF" -> "冲服"
          "DB" -> "单包"
          "DF" -> "兑服"
          "HF" -> "含服"
          "JF" -> "焗服"
          "TF" -> "吞服"
          "YH" -> "烊化"
          else -> ""
        }
      )
    }
    return builder.toString()
  }

  fun getPrice(): String {
    // Herbs the pharmacy lacks show a not-stocked message instead of a price per unit.
    return if (exist == "0") "暂无该药" else "${sellingUnitPrice}元/$measureUnit"
  }

  /**
   * Formats the amount as grams per dose, e.g. name "：" 10 "克/剂".
   */
  fun getShowStr(): String {
    return StringBuilder()
      .append(drugName.orEmpty()).append("：").append(unitNum).append("克/剂")
      .toString()
  }

  fun getPriceColor(): Int {
    return if (exist == "0") R.color.app_C03E3E.getColor() else R.color.app_808080.getColor()
  }

  /**
   * Gives the paste inventory hint in this order: not stocked, unchecked (negative stock gives
   * ""), over stock, then below the warning level. The stock figure and its unit are joined into
   * the warning string.
   */
  fun getPasteInventoryHint(): String {
    return when {
      exist == "0" -> getString(R.string.app_edit_herbs_not_exist)
      stock.toFloatOrZero() < 0.0f -> ""
      else -> {
        val totalBD = BigDecimal(unitNum.toFloatOrZero().toString())
          .multiply(BigDecimal(EditHerbsHelper.dosageTotal))
        val stockBD = BigDecimal(stock.toFloatOrZero().toString())

        when {
          totalBD > stockBD -> getString(R.string.app_edit_herbs_beyound_inventory)
          // Unlike notifyDisplay, this check does not require a positive warning level. A warn of
          // 0 can never exceed a stock that is already zero or more, so nothing changes.
          stockBD < BigDecimal(warn.toFloatOrZero().toString()) -> String.format(
            getString(R.string.app_edit_herbs_off_guard),
            stock + measureUnit
          )
          else -> ""
        }
      }
    }
  }

  @get:Bindable
  var prescriptionShowStr = getHerbsShowStr()
    set(value) {
      field = value
      notifyPropertyChanged(BR.prescriptionShowStr)
    }

  /**
   * Read by getDispose; "p" and "k" suppress the decoction label.
   */
  var type = ""

  @get:Bindable
  var pasteInventoryHintStr = ""
    set(value) {
      field = value
      notifyPropertyChanged(BR.pasteInventoryHintStr)
    }

  @get:Bindable
  var disposalTextColor = R.color.app_808080.getColor()
    set(value) {
      field = value
      notifyPropertyChanged(BR.disposalTextColor)
    }

  @get:Bindable
  var disposalText = ""
    set(value) {
      field = value
      notifyPropertyChanged(BR.disposalText)
    }

  @get:Bindable
  var unitNumStr = ""
    set(value) {
      field = value
      notifyDisplay()
      unitNum = field
      notifyPropertyChanged(BR.unitNumStr)
    }

  fun getDetailsPriceStr(): String {
    val unitNum = unitNum
    val unit = measureUnit
    val price = sellingUnitPrice
    // Multiplies amount by unit price as BigDecimal. Example: "10" g at "0.5" gives a total of 5,
    // which is then shown through decimalFormat.
    val total = unitNum.toBigDecimalOrZero() * sellingUnitPrice.toBigDecimalOrZero()
    return "${unitNum}$unit * $price = ${total.toPlainString().decimalFormat()}"
  }

  /** 是否符合规格 */
  fun meet(): Boolean {
    // 不为规格药材
    if (drugSpecification.isNullOrBlank()) return true

    // Each specification size is parsed to a float. A first entry of 0 counts as having no
    // specification, and any amount passes.
    val ra = specificationLs.map {
      it.toFloatOrZero()
    }.toMutableList()

    if (ra.isEmpty()) return true

    // 首位为0
    if (ra[0] == 0f) return true

    // The verdict comes from CheckHelper.combinationSum, given the specification sizes and the
    // entered amount.
    return CheckHelper.combinationSum(ra.toFloatArray(), unitNumStr.toFloatOrZero())
  }

  /** 刷新国省标识及 disposalText、disposalTextColor */
  fun notifyDisplay() {
    // 国省
    provincialText.set(
      when {
        provincial == "1" -> "国"
        provincial == "0" -> "省"
        else -> ""
      }
    )

    // Checks run in priority order, and the first problem found sets the text and the theme
    // colour, then returns. The order is: not stocked, then the stock-dependent checks.
    if (exist == "0") {
      disposalText = getString(R.string.app_edit_herbs_not_exist)
      disposalTextColor = R.color.app_theme.getColor()
      return
    }

    val stockBD = BigDecimal(stock.toFloatOrZero().toString())

    // With negative stock, inventory and the warning level are skipped. The specification is still
    // checked, but only when an amount has been entered.
    if (stockBD.toFloat() < 0f) {
      if (!unitNumStr.isNullOrBlank() && drugSpecification.isNotNullAndBlank()) { // 如果是规格药材
        if (!meet()) {
          disposalText = getString(R.string.app_edit_herbs_dont_meet_specification)
          disposalTextColor = R.color.app_theme.getColor()
          return
        }
      }

      // 库存为负数时不检查库存
      if (getDispose().isEmpty()) {
        // The "add disposal" hint appears only in grid layout, which is the default when the
        // preference is unset, and only while show is true. Otherwise the text is cleared.
        if (SharedPrefUtil.get("sp_edit_herbs_list_grid", true)) {
          if (show) {
            disposalText = getString(R.string.app_edit_herbs_add_disposal)
            disposalTextColor = R.color.app_808080.getColor()
          } else {
            disposalText = ""
          }
        } else {
          disposalText = ""
        }
      } else {
        disposalText = getDispose()
        disposalTextColor = R.color.app_808080.getColor()
      }

      return
    }

    val warnBD = BigDecimal(warn.toFloatOrZero().toString())

    // With an amount entered, the order is: over-stock, then specification mismatch, then
    // low-stock warning, then decoction label or hint.
    if (unitNumStr.isNotEmpty()) {
      // 剂量总数
      val total = BigDecimal(EditHerbsHelper.dosageTotal)
        .multiply(BigDecimal(unitNumStr.toFloatOrZero().toString()))

      // 库存不足
      if (total > stockBD) {
        disposalText = getString(R.string.app_edit_herbs_beyound_inventory)
        disposalTextColor = R.color.app_theme.getColor()
        return
      }

      // 如果是规格药材
      if (drugSpecification.isNotNullAndBlank()) {
        if (!meet()) {
          disposalText = getString(R.string.app_edit_herbs_dont_meet_specification)
          disposalTextColor = R.color.app_theme.getColor()
          return
        }
      }

      if (getDispose().isEmpty()) {
        // The low-stock warning needs a positive warning level and stock below it. Example: stock
        // 8 with warn 10 shows the warning with "8" plus the unit.
        if (warnBD.toFloat() > 0f && stockBD < warnBD) {
          disposalText = String.format(
            getString(R.string.app_edit_herbs_off_guard),
            stock + measureUnit
          )
          disposalTextColor = R.color.app_theme.getColor()
          return
        }

        if (SharedPrefUtil.get("sp_edit_herbs_list_grid", true)) {
          if (show) {
            disposalText = getString(R.string.app_edit_herbs_add_disposal)
            disposalTextColor = R.color.app_808080.getColor()
          } else {
            disposalText = ""
          }
        } else {
          disposalText = ""
        }
      } else {
        disposalText = getDispose()
        disposalTextColor = R.color.app_808080.getColor()
      }
    } else {
      // Without an amount, the over-stock and specification checks cannot apply, so only the
      // low-stock warning and the label or hint are left.
      if (getDispose().isEmpty()) {
        if (warnBD.toFloat() > 0f && stockBD < warnBD) {
          disposalText = String.format(
            getString(R.string.app_edit_herbs_off_guard),
            stock + measureUnit
          )
          disposalTextColor = R.color.app_theme.getColor()
          return
        }

        if (SharedPrefUtil.get("sp_edit_herbs_list_grid", true)) {
          if (show) {
            disposalText = getString(R.string.app_edit_herbs_add_disposal)
            disposalTextColor = R.color.app_808080.getColor()
          } else {
            disposalText = ""
          }
        } else {
          disposalText = ""
        }
      } else {
        disposalText = getDispose()
        disposalTextColor = R.color.app_808080.getColor()
      }
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  /**
   * The write order must match createFromParcel exactly. Nullable values get a 0/1 presence int
   * before their value.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(drugusage)
    parcel.writeString(drugName)
    parcel.writeString(unitNum)
    parcel.writeString(granulaGram)
    parcel.writeString(drugId)
    parcel.writeString(maxNum)
    parcel.writeString(sellingUnitPrice)
    parcel.writeString(measureUnit)
    parcel.writeString(decoType1)
    parcel.writeString(decoType1Time)
    parcel.writeString(decoType2)
    parcel.writeString(decoType3)
    parcel.writeString(decoType4)
    parcel.writeString(notes)
    parcel.writeString(exist)
    parcel.writeString(hospitalId)
    parcel.writeString(stock)
    parcel.writeString(warn)
    if (otherPharmacy == null) parcel.writeInt(0) else {
      parcel.writeInt(1)
      parcel.writeInt(if (otherPharmacy!!) 1 else 0)
    }
    parcel.writeString(drugSpecification)
    parcel.writeString(sameDrugs)
    parcel.writeString(self)
    parcel.writeString(provincial)
    // Writes the presence flag, then the size, then each pharmacy in list order, which is the
    // layout createFromParcel reads back.
    if (pharmacys == null) parcel.writeInt(0) else {
      parcel.writeInt(1)
      parcel.writeInt(pharmacys!!.size)
      for (pharmacy in pharmacys!!) {
        pharmacy.writeToParcel(parcel, flags)
      }
    }
  }
}
