package com.tallevia.doctor.mvvm.prescribing

import androidx.databinding.ObservableBoolean
import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.getString
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.prescribing.DecoLimitEntity
import com.tallevia.doctor.entity.prescribing.HerbsEntity
import com.tallevia.doctor.entity.prescribing.PasteAccessoriesEntity
import com.tallevia.doctor.entity.prescribing.PharmacyEntity
import com.tallevia.doctor.entity.prescribing.PillSpecificationEntity
import com.tallevia.doctor.entity.prescribing.PrescriptionEntity
import com.tallevia.doctor.entity.prescribing.PrescriptionPriceEntity
import com.tallevia.doctor.entity.prescribing.TakeNoticeEntity
import com.tallevia.doctor.entity.prescribing.TakeNoticeGroupEntity
import com.tallevia.doctor.net.NetHelper
import java.math.BigDecimal
import javax.inject.Inject

class EditPrescriptionViewModel @Inject constructor() :
    BaseViewModel<EditPrescriptionView>() {

    inner class ItemViewModel {
        val command = Command()
        inner class Command {
            // Removes the row from the adapter's own list, so the selection used for submission
            // shrinks with it.
            val onPasteAccessoriesDeleteClick: (HerbsEntity) -> Unit = { item ->
                mView?.mPasteAccessoriesAdapter?.let { adapter ->
                    adapter.mData?.remove(item)
                    adapter.notifyDataSetChanged()
                }
            }
            val onPillItemClick: (TakeNoticeEntity) -> Unit = { item ->
                mView?.mPillTypeAdapter?.let { adapter ->
                    adapter.mData?.forEach { it.selected = it == item }
                    adapter.notifyDataSetChanged()
                }
            }
        }
    }

    var appServiceSwitch: Boolean = false
    private var bagsInteger = false
    private var canDeco = false
    private var checkingRecipel = false
    private var decoLimit: DecoLimitEntity? = null

    @Inject
    lateinit var mHelper: NetHelper

    private var pillSpecification: PillSpecificationEntity? = null

    private val tabooName = "禁忌"

    val confirmEnable = ObservableBoolean(true)

    var viewStyle = ViewStyle()
    val command = Command()
    val itemViewModule = ItemViewModel()

    // 处方信息 - 用于存储已保存的处方信息(根据ID key-value)
    private val cacheMap = HashMap<String, PrescriptionEntity>()

    var defaultPercent = ""
    var wxId = ""
    var patientId = ""
    var recordId = ""

    // 处方类型 "":中成药 w:丸剂 c:膏方 s:汤剂 p:散剂 k:颗粒 life:产品
    var type = ""
        set(value) {
            // Save the previous type before overwriting it. tempType maps "" to "ZCNY", "life" to
            // "life", and every other type, e.g. "s", to "ZCY".
            oldType = field
            field = value
            tempType = when (value) {
                "" -> "ZCNY"
                "life" -> "life"
                else -> "ZCY"
            }
        }
    /**
     * Differs from type's default "", so oldType does not equal type after the first assignment of
     * "".
     */
    private var oldType = "not empty"
    var tempType = ""

    var internal = true
        set(value) {
            // internalBoolean is set before field changes, so observers it notifies synchronously
            // still read the previous value from internal.
            oldInternal = field
            internalBoolean.set(value)
            field = value
        }
    private var oldInternal = true
    val internalBoolean = ObservableBoolean(true)

    var id = ""
    private var groupId = ""
    var percent = ""
    val pharmacyList = ArrayList<PharmacyEntity>()
    private var selectedPharmacyId = ""
    private var selectPillType = ""
    private var selectPillTypeTemp = ""
    private val takeTimeLs = ArrayList<String>()
    private val supplementTypeLs = ArrayList<String>()
    private val avoidGroupLs = ArrayList<TakeNoticeGroupEntity>()
    private val avoidCodeLs = ArrayList<String>()
    private val tabooCodeLs = ArrayList<String>()
    var supportDeco = true
    private var singleDrugPrice = "0.00"
    private val serviceLs = ArrayList<PrescriptionPriceEntity.ServiceEntity>()
    private val pasteAccessoriesLs = ArrayList<PasteAccessoriesEntity>()
    private var firstLoad = true
    private val mlLs = arrayListOf("80", "100", "120", "150", "180", "200", "240", "250")
    private val tempIdList = ArrayList<String>()
    private var rawServiceFeeHint = ""
    private val selectedAvoid = ArrayList<TakeNoticeEntity>()
    private val selectedTaboo = ArrayList<TakeNoticeEntity>()
    private var lastDecoMake = ""
    private var matchMl = true
    private var selectedSpecification = ""
    private var firstSpecification = true
    private var forecastGram1 = "0"
    private var forecastGram2 = "0"
    private var bags = BigDecimal("0")
    private var selectedPackageTemp = ""
    private var selectedPackage = ""

    /**
     * Reads the adapter's live list, or an empty list when the view or adapter is absent.
     */
    private val selectedPasteAccessoriesLs: ArrayList<HerbsEntity>
        get() = mView?.mPasteAccessoriesAdapter?.mData.orEmpty()

    private val pillType: String
        get() = if (type == "w") {
            // The code of the first selected pill type, or "" when none is selected.
            mView?.mPillTypeAdapter?.mData?.firstOrNull { it.selected }?.code.orEmpty()
        } else if (type == "s" && viewStyle.tea) {
            "dcy"
        } else {
            ""
        }

    // 服药时间仅中成药或内服时提交
    private val medicineTime: String
        get() = if (type == "" || internal) {
            // Comma-joined codes of the selected items, e.g. "a,b"; "" when none is selected or
            // the view is gone.
            with(StringBuilder()) {
                mView?.mTakeTimeAdapter?.mData?.filter { it.selected }?.forEach {
                    if (this.isNotEmpty()) {
                        append(",")
                    }
                    append(it.code)
                }
                this.toString()
            }
        } else {
            ""
        }

    /**
     * Sent regardless of type or internal, unlike medicineTime.
     */
    private val supplementaryStatement: String
        get() = with(StringBuilder()) {
            mView?.mSupplementaryStatementAdapter?.mData?.filter { it.selected }?.forEach {
                if (this.isNotEmpty()) {
                    append(",")
                }
                append(it.code)
            }
            this.toString()
        }

    val titleStr: String
        get() {
            val way = if (internal) {
                getString(R.string.app_prescription_internal)
            } else {
                getString(R.string.app_prescription_external)
            }
            val prescribing = getString(R.string.app_prescription_prescribing)
            // Patent medicine and product titles carry no internal or external prefix; an unknown
            // type gives "".
            return when (type) {
                "" -> getString(R.string.app_prescription_patent) + prescribing
                "c" -> way + getString(R.string.app_prescription_paste) + prescribing
                "k" -> way + getString(R.string.app_prescription_granula) + prescribing
                "p" -> way + getString(R.string.app_prescription_powders) + prescribing
                "s" -> way + getString(R.string.app_prescription_decoction) + prescribing
                "w" -> way + getString(R.string.app_prescription_pill) + prescribing
                "life" -> getString(R.string.app_prescription_product) + prescribing
                else -> ""
            }
        }

    val serviceTotal: String
        get() = if (type != "" && type != "life" && viewStyle.dosageTotal.isNotEmpty()) {
            viewStyle.dosageTotal
        } else {
            "1"
        }
}
