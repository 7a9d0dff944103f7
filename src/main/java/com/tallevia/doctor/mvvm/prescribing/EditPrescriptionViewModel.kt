/*
 * Drives a prescription editing screen whose layout depends on type (patent medicine, product or
 * one of several herbal forms) and on an internal or external route. onCreate resets state,
 * chooses which ViewStyle sections are visible, then loads either a saved prescription or a
 * per-form cache, and fetches pharmacies. Each successful pharmacy response starts the price,
 * dosage-form, take-time, accessory, pill and avoidance requests. ViewStyle holds the bindable
 * state the layout reads, and the view's adapters hold the working herb and selection lists.
 * checkToSave validates the form, runs a herb conflict check and passes the collected values to
 * checkToSavePrescription.
 */
package com.tallevia.doctor.mvvm.prescribing

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import cn.wj.android.common.expanding.isNotNullAndBlank
import cn.wj.android.common.expanding.isNotNullAndEmpty
import cn.wj.android.common.expanding.isNullOrEmpty
import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.asyncSchedulers
import cn.wj.android.common.tools.decimalFormat
import cn.wj.android.common.tools.getString
import cn.wj.android.common.tools.millisecondsTimeDelay
import cn.wj.android.common.tools.toBigDecimalOrZero
import cn.wj.android.common.tools.toFloatOrZero
import cn.wj.android.common.tools.toIntOrZero
import cn.wj.android.common.tools.toJsonWithoutHtmlEscaping
import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.prescribing.DecoLimitEntity
import com.tallevia.doctor.entity.prescribing.HerbsEntity
import com.tallevia.doctor.entity.prescribing.PasteAccessoriesEntity
import com.tallevia.doctor.entity.prescribing.PharmacyEntity
import com.tallevia.doctor.entity.prescribing.PillSpecificationEntity
import com.tallevia.doctor.entity.prescribing.PrescriptionEntity
import com.tallevia.doctor.entity.prescribing.PrescriptionPasteAccessoriesEntity
import com.tallevia.doctor.entity.prescribing.PrescriptionPriceEntity
import com.tallevia.doctor.entity.prescribing.RecipelCheckEntity
import com.tallevia.doctor.entity.prescribing.RecipelCheckRequest
import com.tallevia.doctor.entity.prescribing.TakeNoticeEntity
import com.tallevia.doctor.entity.prescribing.TakeNoticeGroupEntity
import com.tallevia.doctor.entity.prescribing.TemplateGroupEntity
import com.tallevia.doctor.expanding.dispose
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.expanding.toOneZero
import com.tallevia.doctor.expanding.toYN
import com.tallevia.doctor.helper.DoctorHelper
import com.tallevia.doctor.helper.GranuleProportionHelper
import com.tallevia.doctor.helper.PrescribingHelper
import com.tallevia.doctor.helper.RecipelCheckHelper
import com.tallevia.doctor.net.NetHelper
import com.tallevia.doctor.net.NetResult
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import javax.inject.Inject

class EditPrescriptionViewModel @Inject constructor() :
    BaseViewModel<EditPrescriptionView>() {

    /**
     * Copy of the server's appServiceSwitch flag from the last price response. applyServiceFeeHint
     * reads it to decide whether to remove the fee-ceiling clause from the hint. The price handler
     * also copies it into viewStyle.appServiceSwitch, so the two always change together.
     */
    var appServiceSwitch: Boolean = false
    /**
     * Set only by calculateBagsGram. It is true when total × days × daily ÷ split gives a whole
     * number of bags. While it is false, checkToSave refuses internal decoction and granule
     * prescriptions. reset sets it back to false.
     */
    private var bagsInteger = false
    /**
     * Result of the dose and millilitre limits worked out in checkBrewingPharmacy. When it is
     * false, that method turns pharmacy decoction off.
     */
    internal var canDeco = false
    /**
     * Stops checkToSave from starting again while the herb conflict request is in flight. It is
     * cleared in both the success callback and the error callback.
     */
    private var checkingRecipel = false
    /**
     * Decoction limits from the last getMlList response. Null means there is no limit; in that
     * case checkBrewingPharmacy only requires a total of at least three doses.
     */
    private var decoLimit: DecoLimitEntity? = null

    @Inject
    lateinit var mHelper: NetHelper

    /**
     * Pill size options for the current pharmacy, filled by getPillSpecification.
     * notifyPrescriptionData reads them when a saved prescription has no size of its own.
     */
    internal var pillSpecification: PillSpecificationEntity? = null

    /**
     * Group name that separates taboo entries from avoidance entries in avoidGroupLs. It is used
     * both when restoring selections and when building the cached code strings.
     */
    private val tabooName = "禁忌"

    /**
     * Set to false while a price request is pending, and back to true when the request completes
     * or fails.
     */
    val confirmEnable = ObservableBoolean(true)

    /**
     * reset replaces this with a fresh instance every time, so anything still holding the old
     * ViewStyle stops seeing updates. reset ends by asking the view to rebind.
     */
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
            // Keeping the replaced value lets reset and saveCache file the screen under the form
            // it showed before the switch. The mapped tempType goes to the server alongside type.
            // For example "k" gives "ZCY" and "" gives "ZCNY".
            oldType = field
            field = value
            tempType = when (value) {
                "" -> "ZCNY"
                "life" -> "life"
                else -> "ZCY"
            }
        }
    /**
     * While this stays non-blank, the early return in reset cannot fire. It only becomes blank
     * when the type setter replaces an empty type.
     */
    private var oldType = "not empty"
    /**
     * Server category derived from type by the type setter. It is sent with the price,
     * prescription and save requests.
     */
    var tempType = ""

    /**
     * Route flag: true means internal use, false means external. The setter records the previous
     * value for saveCache and mirrors the new value into internalBoolean so bindings react to a
     * route change.
     */
    var internal = true
        set(value) {
            oldInternal = field
            internalBoolean.set(value)
            field = value
        }
    private var oldInternal = true
    val internalBoolean = ObservableBoolean(true)

    /**
     * Prescription id. When it is non-empty on the first load, onCreate fetches that prescription
     * instead of using the cache. getDosageFormInfo only fills default brewing times while it is
     * blank. The save request sends it as both the prescription id and the main prescription id.
     */
    var id = ""
    /**
     * Template group id, restored from a prescription or picked in the group chooser, and sent
     * with the save request. When it is empty after a restore, the default group name is shown.
     */
    private var groupId = ""
    /**
     * Service fee percentage. New prescriptions get defaultPercent, saved ones restore their
     * stored percentage, and after each price response the active sale range option overwrites it.
     */
    var percent = ""
    /**
     * Pharmacies from the last successful list request. The pharmacy-switch result looks up the
     * chosen id here and falls back to the first entry if the id is not found.
     */
    val pharmacyList = ArrayList<PharmacyEntity>()
    /**
     * Pharmacy to prefer when the list reloads. loadPharmacyList tries this id first, then the
     * entry whose check is "Y", then the first entry.
     */
    internal var selectedPharmacyId = ""
    /**
     * Committed pill type code for the "w" form. It is sent as the pharmacy list filter and used
     * to mark the matching pill item as selected. It takes the pending value once a pharmacy that
     * supports that value is picked.
     */
    internal var selectPillType = ""
    /**
     * Pending pill type code that is waiting for a supporting pharmacy. getSwitchPharmacyList
     * sends this instead of selectPillType when nomatch is true.
     */
    internal var selectPillTypeTemp = ""
    /**
     * Take-time codes restored from a prescription. getTakeTimeList marks the matching dictionary
     * entries as selected.
     */
    private val takeTimeLs = ArrayList<String>()
    /**
     * Supplementary statement codes restored from a prescription. getSupplementaryStatementList
     * marks the matching entries as selected.
     */
    private val supplementTypeLs = ArrayList<String>()
    /**
     * Avoidance groups rebuilt by getAvoidList from the server's names and detail lists.
     */
    internal val avoidGroupLs = ArrayList<TakeNoticeGroupEntity>()
    /**
     * Avoidance codes restored from a prescription. getAvoidList matches them against entry values
     * in every group except the taboo group.
     */
    private val avoidCodeLs = ArrayList<String>()
    /**
     * Taboo codes restored from a prescription. getAvoidList matches them only within the group
     * named tabooName.
     */
    private val tabooCodeLs = ArrayList<String>()
    /**
     * True when the current pharmacy's deco flag is "Y". reset sets it back to true until a
     * pharmacy has been loaded.
     */
    var supportDeco = true
    /**
     * Per-dose drug price from the last price response. refreshDetails multiplies it by
     * serviceTotal to get the drug total.
     */
    internal var singleDrugPrice = "0.00"
    /**
     * Service fee options taken from the price response's sale ranges. If a response has no sale
     * ranges, the previous options are kept.
     */
    internal val serviceLs = ArrayList<PrescriptionPriceEntity.ServiceEntity>()
    /**
     * Accessories the pharmacy offers for the paste form. The accessories already added live in
     * the paste accessories adapter instead.
     */
    internal val pasteAccessoriesLs = ArrayList<PasteAccessoriesEntity>()
    /**
     * True until notifyPrescriptionData has applied the first loaded prescription. It controls
     * whether onCreate fetches by id and whether the initial cache snapshot is taken.
     */
    private var firstLoad = true
    /**
     * Millilitre choices. It starts with a fixed list, and getMlList replaces it with the
     * pharmacy's values. A volume that is not in this list makes matchMl false.
     */
    internal val mlLs = arrayListOf("80", "100", "120", "150", "180", "200", "240", "250")
    /**
     * Template ids picked while adding herbs, kept without duplicates. They are joined with commas
     * into the save request.
     */
    private val tempIdList = ArrayList<String>()
    /**
     * Service fee hint exactly as the server sent it. Keeping it lets applyServiceFeeHint filter
     * it again whenever the app service switch changes, without a new request.
     */
    private var rawServiceFeeHint = ""
    /**
     * Chosen avoidance and taboo entries. checkToSave joins them by value for the request, and
     * calculateAvoidTabooStr turns them into the displayed text.
     */
    internal val selectedAvoid = ArrayList<TakeNoticeEntity>()
    internal val selectedTaboo = ArrayList<TakeNoticeEntity>()
    /**
     * Decoction choice restored from a prescription: "Y" means pharmacy decoction, "N" means self
     * decoction, anything else means neither. getMlList applies it again after the millilitre list
     * loads.
     */
    private var lastDecoMake = ""
    /**
     * Whether the chosen millilitres are in mlLs. When it is false, pharmacy decoction is blocked.
     */
    internal var matchMl = true
    /**
     * Pill size for the "dmw" pill type. It is sent as the weight unit on save.
     */
    internal var selectedSpecification = ""
    /**
     * Lets the first getPillSpecification call keep a size restored from the prescription. Later
     * calls clear the size so the new pharmacy's default applies.
     */
    private var firstSpecification = true
    /**
     * Lower and upper expected finished weight per dose, computed in showHerbsStr. refreshDetails
     * scales both by the dose count, and calculateBagsGram divides the upper bound into bags.
     */
    private var forecastGramMin = "0"
    private var forecastGramMax = "0"
    /**
     * Bag count from calculateBagsGram. checkBrewingPharmacy also reads it to work out the total
     * millilitres.
     */
    private var bags = BigDecimal("0")
    /**
     * Package codes "dz" or "gz" for the paste form. The Temp value waits for a pharmacy that
     * supports it; the other value is committed once such a pharmacy is picked in the switch
     * popup.
     */
    internal var selectedPackageTemp = ""
    internal var selectedPackage = ""

    /**
     * Reads the paste accessories adapter's data on every access, so this is the same list that is
     * shown, cleared and refilled on screen.
     */
    internal val selectedPasteAccessoriesLs: ArrayList<HerbsEntity>
        get() = mView?.mPasteAccessoriesAdapter?.mData.orEmpty()

    /**
     * Sub-dosage form code sent with the price, template and save requests. For "w" it is the
     * selected pill item's code; for a decoction with tea on it is the fixed tea code; otherwise
     * it is empty.
     */
    internal val pillType: String
        get() = if (type == "w") {
            mView?.mPillTypeAdapter?.mData?.firstOrNull { it.selected }?.code.orEmpty()
        } else if (type == "s" && viewStyle.tea) {
            "dcy"
        } else {
            ""
        }

    // 服药时间仅中成药或内服时提交
    private val medicineTime: String
        get() = if (type == "" || internal) {
            // Joins the codes of the selected items with commas. For example, if codes a and c are
            // selected the result is "a,c".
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
     * Comma-joined codes of the selected supplementary statement items. It is sent on save for
     * every type.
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

    /**
     * Title built from route, form and the prescribing suffix. Patent and product titles have no
     * route part, and an unknown type gives an empty title.
     */
    val titleStr: String
        get() {
            val way = if (internal) {
                getString(R.string.app_prescription_internal)
            } else {
                getString(R.string.app_prescription_external)
            }
            val prescribing = getString(R.string.app_prescription_prescribing)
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

    /**
     * Dose count used as a multiplier for prices, weights and fees. Herbal forms use the entered
     * total; patent and product, or an empty total, give "1". For example, a total of 7 on a
     * decoction gives "7".
     */
    val serviceTotal: String
        get() = if (type != "" && type != "life" && viewStyle.dosageTotal.isNotEmpty()) {
            viewStyle.dosageTotal
        } else {
            "1"
        }

    /**
     * Bindable state for the screen. Most setters just store the value and notify their BR id. The
     * setters with extra logic keep derived fields in step: fee totals, visibility flags tied to
     * text, and package or pill data that depend on the pharmacy.
     */
    inner class ViewStyle : BaseObservable() {

        /**
         * True when the pill dose is counted in pills, false when it is counted in grams. It is
         * restored from unitStandard, and it decides the save unit and the weight of one bag.
         */
        val pillTypePill: ObservableBoolean = ObservableBoolean(true)
        /**
         * True when the selected pill type has a per-pill weight. getPillTypeList sets it.
         */
        val pillUnitHasGram: ObservableBoolean = ObservableBoolean()

        /**
         * 抬头（中药处方，感冒处方，问诊）
         */
        @get:Bindable
        var titleStr: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.titleStr)
            }

        @get:Bindable
        var product: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.product)
            }

        /**
         * 药房信息
         */
        @get:Bindable
        var pharmacyInfo: PharmacyEntity = PharmacyEntity(
            getString(R.string.app_prescription_pharmacy_not_open),
            getString(R.string.app_prescription_contact_assistant)
        )
            set(value) {
                // The field is already assigned at this point, so both checks below read the new
                // pharmacy. A new pharmacy reloads pill sizes for the pill form. For the paste
                // form it refreshes which packages are supported and drops a selected package that
                // is no longer supported.
                field = value
                // 严选或需要服务费时获取服务费提示
                if (value.yanXuan == "Y"
                    || pharmacyInfo.needServiceFee == "Y"
                ) {
                    this@EditPrescriptionViewModel.getServiceFeeHint()
                }

                when (type) {
                    "w" -> getPillSpecification()
                    "c" -> {
                        supportPackageG.set(pharmacyInfo.gzPackage == "Y")
                        supportPackageD.set(pharmacyInfo.dzPackage == "Y")
                        packageDHintStr.set(pharmacyInfo.packageRemark.orEmpty())
                        if (showPackage.get()) {
                            // Clears the g selection if g is unsupported; otherwise clears the d
                            // selection if d is unsupported. Only one branch runs per call.
                            when {
                                !supportPackageG.get() && selectPackageG.get() -> selectPackageG.set(false)
                                !supportPackageD.get() && selectPackageD.get() -> selectPackageD.set(false)
                            }
                            if (selectPackageG.get()) {
                                // 重新设置已选的 g 包装
                                selectPackageG.set(true)
                            }
                            if (selectPackageD.get()) {
                                // 重新设置已选的 d 包装
                                selectPackageD.set(true)
                            }
                        }
                    }
                }

                notifyPropertyChanged(BR.pharmacyInfo)
            }

        /**
         * 是否选择了 g 包装
         */
        val selectPackageG: ObservableBoolean = ObservableBoolean()

        /**
         * 是否选择了 d 包装
         */
        val selectPackageD: ObservableBoolean = ObservableBoolean()
        val supportPackageG = ObservableBoolean()
        val supportPackageD = ObservableBoolean()

        /**
         * 控制显示处方包装方式
         */
        val showPackage: ObservableBoolean = ObservableBoolean(false)

        /**
         * d 包装的提示文案
         */
        val packageDHintStr = ObservableField<String>()
        /**
         * Derived flag. Its dependencies make it notify whenever either the d support flag or the
         * hint text changes. It reads true only when d packaging is supported and the hint is not
         * blank.
         */
        val showPackageDHint: ObservableBoolean = object : ObservableBoolean(supportPackageD, packageDHintStr) {
            override fun get(): Boolean = supportPackageD.get() && !packageDHintStr.get().isNullOrBlank()
        }

        @get:Bindable
        var hasPharmacy: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.hasPharmacy)
            }

        @get:Bindable
        var hasNewPharmacy: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.hasNewPharmacy)
            }


        /**
         * 缺药信息字符串
         */
        @get:Bindable
        var lackHerbsStr: String = ""
            set(value) {
                field = value
                // Any non-empty missing-herbs message shows the banner, and an empty message hides
                // it.
                showLackHerbs = value.length > 0
                notifyPropertyChanged(BR.lackHerbsStr)
            }
        @get:Bindable
        var showLackHerbs: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showLackHerbs)
            }

        /**
         * 草药单价 / 总价处方
         */
        @get:Bindable
        var herbsProductStr: String = getString(R.string.app_prescription_prescription)
            set(value) {
                field = value
                notifyPropertyChanged(BR.herbsProductStr)
            }

        /**
         * 冲剂用水展示
         */
        @get:Bindable
        var showGranulaGram: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showGranulaGram)
            }
        @get:Bindable
        var showGranulaGramStr: String = getString(R.string.app_prescription_show_granula)
            set(value) {
                field = value
                notifyPropertyChanged(BR.showGranulaGramStr)
            }

        /**
         * 显示使用模板开关
         */
        @get:Bindable
        var showSelectTemplate: Boolean = true
            set(value) {
                field = value
                notifyPropertyChanged(BR.showSelectTemplate)
            }

        /**
         * 预估草药价格
         */
        @get:Bindable
        var herbsPrice: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.herbsPrice)
            }


        @get:Bindable
        var showHerbsExpected: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showHerbsExpected)
            }

        @get:Bindable
        var herbsExpected: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.herbsExpected)
            }

        @get:Bindable
        var showPaste: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showPaste)
            }

        @get:Bindable
        var showPillType: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showPillType)
            }

        /**
         * 是否显示成药的规格
         */
        val showSpecification: ObservableBoolean = ObservableBoolean(false)
        val specificationStr: ObservableField<String> = ObservableField()

        /**
         * 是否显示成药单次剂量
         */
        @get:Bindable
        var showDosage: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showDosage)
            }

        /**
         * 是否显示水煎服总剂量
         */
        @get:Bindable
        var showDosageTotal: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showDosageTotal)
            }

        /**
         * 水煎服总剂量
         */
        @get:Bindable
        var dosageTotal: String = "7"
            set(value) {
                field = value
                notifyPropertyChanged(BR.dosageTotal)
            }

        /**
         * 是否显示水煎服每日剂量
         */
        @get:Bindable
        var showDosageDaily: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showDosageDaily)
            }

        /**
         * 水煎服每日剂量
         */
        @get:Bindable
        var dosageDaily: String = "2"
            set(value) {
                field = value
                notifyPropertyChanged(BR.dosageDaily)
            }
        @get:Bindable
        var showDosageEveryTime: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showDosageEveryTime)
            }

        /**
         * 每次剂量
         */
        @get:Bindable
        var dosageEveryTime: String = "2"
            set(value) {
                field = value
                notifyPropertyChanged(BR.dosageEveryTime)
            }

        /**
         * 成药每次剂量单位
         */
        @get:Bindable
        var dosageEveryTimeUnit: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.dosageEveryTimeUnit)
            }
        @get:Bindable
        var showDosageSplit: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showDosageSplit)
            }

        /**
         * 分成几份用，及用几天
         */
        @get:Bindable
        var dosageSplitNum: String = "1"
            set(value) {
                field = value
                notifyPropertyChanged(BR.dosageSplitNum)
            }
        @get:Bindable
        var dosageSplitDay: String = "1"
            set(value) {
                field = value
                notifyPropertyChanged(BR.dosageSplitDay)
            }
        @get:Bindable
        var dosageSplitStr: String = getString(R.string.app_prescription_take_agent)
            set(value) {
                field = value
                notifyPropertyChanged(BR.dosageSplitStr)
            }
        @get:Bindable
        var showDosageSplitDaily: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showDosageSplitDaily)
            }

        /**
         * 每日份数
         */
        @get:Bindable
        var dosageSplitDaily: String = "2"
            set(value) {
                field = value
                notifyPropertyChanged(BR.dosageSplitDaily)
            }

        /**
         * 每日份数字符串：如 1天 1-2次 这里的   1天 部分
         */
        @get:Bindable
        var dosageDayStr: String = getString(R.string.app_prescription_time_with_comma)
            set(value) {
                field = value
                notifyPropertyChanged(BR.dosageDayStr)
            }
        @get:Bindable
        var showDosageEveryTimeML: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showDosageEveryTimeML)
            }
        @get:Bindable
        var dosageEveryTimeML: String = "240"
            set(value) {
                field = value
                notifyPropertyChanged(BR.dosageEveryTimeML)
            }
        @get:Bindable
        var showDosageBags: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showDosageBags)
            }
        @get:Bindable
        var dosageBagsStr: String = String.format(
            getString(R.string.app_prescription_bag_gram_right_decoction),
            dosageTotal
        )
            set(value) {
                field = value
                notifyPropertyChanged(BR.dosageBagsStr)
            }
        @get:Bindable
        var showDuration: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showDuration)
            }

        /**
         * Not bindable. Turning it on hides the fee details. Either way the displayed drug price
         * is recomputed, because it includes the service fee only while this is on.
         */
        var appServiceSwitch: Boolean = false
            set(value) {
                field = value
                if (value) {
                    showServiceFeeDetails = false
                }
                updateDisplayDrugPrice()
            }

        /**
         * 显示服务费
         */
        @get:Bindable
        var showServiceFee: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showServiceFee)
                // While the app service switch is on, the fee details stay hidden whatever the
                // pharmacy requires.
                showServiceFeeDetails = if (appServiceSwitch) false else value
            }

        /**
         * 显示服务费明细
         */
        @get:Bindable
        var showServiceFeeDetails: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showServiceFeeDetails)
            }

        /**
         * 服务费
         */
        @get:Bindable
        var serviceFeeStr: String = "0.0"
            set(value) {
                field = value
                // Recomputes the total from drug price, service fee and production costs. For
                // example, 100 + 20 + 15 gives 135 before formatting. A part that cannot be parsed
                // counts as 0.
                totalFee = decimalFormat(toFloatOrZero(totalDrugPrice) + toFloatOrZero(serviceFeeStr) + toFloatOrZero(productionCosts))
                notifyPropertyChanged(BR.serviceFeeStr)
                // When the switch is on, the displayed fee text is the option title written by
                // getPrescriptionTotalPrice, so the raw amount is not copied over it.
                if (!appServiceSwitch) {
                    serviceFeeDisplayStr = value
                }
                updateDisplayDrugPrice()
            }

        /**
         * 设置钱的信息
         */
        var productionCosts: String = "0.0"
            @Bindable get
            set(value) {
                field = value
                // 总费用为 已填药费+服务费+煎煮费，未输入的按 0 计算
                totalFee = (totalDrugPrice.toFloatOrZero() + serviceFeeStr.toFloatOrZero() + productionCosts.toFloatOrZero()).decimalFormat()
                notifyPropertyChanged(BR.productionCosts)
            }

        /**
         * Fee text the layout shows. It is either the amount or, with the switch on, the active
         * option's title.
         */
        var serviceFeeDisplayStr: String = "0.0"
            set(value) {
                field = value
                notifyPropertyChanged(BR.serviceFeeDisplayStr)
            }

        /**
         * 设置服务费提示
         *
         */
        val serviceFeeHint = ObservableField<String>()


        @get:Bindable
        var showProductionCosts = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showProductionCosts)
            }

        @get:Bindable
        var tips = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.tips)
            }

        /**
         * 显示煎煮次数的备注
         */
        @get:Bindable
        var showDecoctionTime = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showDecoctionTime)
            }

        /**
         * 第一煎
         */
        @get:Bindable
        var firstDecoctionTime: String = "30"
            set(value) {
                field = value
                notifyPropertyChanged(BR.firstDecoctionTime)
            }
        /**
         * 第二煎
         */
        @get:Bindable
        var secondDecoctionTime = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.secondDecoctionTime)
            }
        /**
         * 第三煎
         */
        @get:Bindable
        var thirdDecoctionTime = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.thirdDecoctionTime)
            }
        /**
         * 高级
         */
        @get:Bindable
        var highDecoctionTime = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.highDecoctionTime)
            }

        /**
         * 显示更多的煎煮方式
         */
        @get:Bindable
        var showDecoctionMore = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showDecoctionMore)
            }

        /**
         * 自煎
         */
        @get:Bindable
        var brewingSelf = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.brewingSelf)
            }
        /**
         * 是否有自煎
         */
        var hasSelf = false

        /**
         * 代煎提示
         */
        @get:Bindable
        var brewingPharmacyHint: String = getString(R.string.app_prescription_brewing_type_hint1)
            set(value) {
                field = value
                notifyPropertyChanged(BR.brewingPharmacyHint)
            }

        /**
         * 代煎
         */
        @get:Bindable
        var brewingPharmacy = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.brewingPharmacy)
            }

        /**
         * 煎法附加说明
         */
        @get:Bindable
        var decoctionAdditionalRemarks = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.decoctionAdditionalRemarks)
            }

        /**
         * 忌口 回显
         */
        @get:Bindable
        var avoidTabooStr = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.avoidTabooStr)
            }

        /**
         * 附加说明（备注） 回显
         */
        @get:Bindable
        var additionalRemarks = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.additionalRemarks)
            }

        // 保存为常用模板
        @get:Bindable
        var saveTemplate: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.saveTemplate)
            }

        // 保存为常用模板：模板名称
        @get:Bindable
        var templateName: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.templateName)
            }

        // 保存为常用模板：组方属性
        @get:Bindable
        var templateGroupName: String = getString(R.string.app_prescription_save_template_default)
            set(value) {
                field = value
                notifyPropertyChanged(BR.templateGroupName)
            }

        // 隐藏详情
        @get:Bindable
        var hideDetails = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.hideDetails)
            }

        // 处方名称
        @get:Bindable
        var prescriptionName: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.prescriptionName)
            }

        /**
         * 更多的默认显示状态
         *
         */
        @get:Bindable
        var showMore: Boolean = true
            set(value) {
                field = value
                notifyPropertyChanged(BR.showMore)
            }

        /**
         * 药费总价
         *
         */
        @get:Bindable
        var totalDrugPrice: String = "0.00"
            set(value) {
                field = value

                // 药费改变，重新计算总费用
                totalFee = (totalDrugPrice.toFloatOrZero() + serviceFeeStr.toFloatOrZero() + productionCosts.toFloatOrZero()).decimalFormat()
                notifyPropertyChanged(BR.totalDrugPrice)

                updateDisplayDrugPrice()
            }

        // 展示的药价
        @get:Bindable
        var displayDrugPrice: String = "0.00"
            set(value) {
                field = value
                notifyPropertyChanged(BR.displayDrugPrice)
            }

        // 开启服务费时，展示的药价包含服务费
        private fun updateDisplayDrugPrice() {
            // For example, a drug price of 100 and a service fee of 20 show 120 with the switch on
            // and 100 with it off.
            displayDrugPrice = if (appServiceSwitch) {
                (totalDrugPrice.toFloatOrZero() + serviceFeeStr.toFloatOrZero()).decimalFormat()
            } else {
                totalDrugPrice
            }
        }

        /**
         * 总共多少克
         *
         */
        @get:Bindable
        var totalGram: String = "0.00"
            set(value) {
                field = value
                notifyPropertyChanged(BR.totalGram)
            }

        /**
         * 预计
         *
         */
        @get:Bindable
        var totalForecast: String = String.format(
            getString(R.string.app_prescription_total_forecast),
            0, 0
        )
            set(value) {
                field = value
                notifyPropertyChanged(BR.totalForecast)
            }

        @get:Bindable
        var forecastStr: String = getString(R.string.app_prescription_after_gram_paste)
            set(value) {
                field = value
                notifyPropertyChanged(BR.forecastStr)
            }

        /**
         * 总费用
         *
         */
        @get:Bindable
        var totalFee: String = "0.0"
            set(value) {
                field = value
                notifyPropertyChanged(BR.totalFee)
            }

        @get:Bindable
        var showBottomHint = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showBottomHint)
            }

        @get:Bindable
        var bottomHintStr = ""
            set(value) {
                field = value
                // Blank text hides the bottom hint row.
                showBottomHint = value.isNotBlank()
                notifyPropertyChanged(BR.bottomHintStr)
            }

        @get:Bindable
        var pillHintStr = ""
            set(value) {
                field = value
                // Blank text hides the pill hint row.
                showPillHint = value.isNotBlank()
                notifyPropertyChanged(BR.pillHintStr)
            }

        @get:Bindable
        var showPillHint = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showPillHint)
            }

        @get:Bindable
        var showHerbsDetails = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showHerbsDetails)
            }

        @get:Bindable
        var tea = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.tea)
            }

        @get:Bindable
        var showTea = false
            set(value) {
                field = value
                // Hiding the tea option also clears tea, so pillType falls back to empty for the
                // decoction.
                if (!value) {
                    tea = false
                }
                notifyPropertyChanged(BR.showTea)
            }

        @get:Bindable
        var showTotalGram = false
            set(value) {
                field = value
                // 通知界面
                notifyPropertyChanged(BR.showTotalGram)
            }

        @get:Bindable
        var showForecast = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showForecast)
            }
    }

    /**
     * 界面事件命令
     */
    inner class Command {

        /**
         * 包装的点击事件
         */
        val onPackageClick: (Boolean) -> Unit = PackageClickAction(this@EditPrescriptionViewModel)

        /**
         * Like every handler in Command, this is built once with the outer view model and bound by
         * the layout. The work itself happens in the named action type.
         */
        val onPillUnitClick: (Boolean) -> Unit = EditPrescriptionViewModelCommandOnPillUnitClickLambda(this@EditPrescriptionViewModel)

        val onPharmacySwitchClick: () -> Unit = EditPrescriptionViewModelCommandOnPharmacySwitchClickLambda(this@EditPrescriptionViewModel)

        val onPharmacyDeliveryClick: () -> Unit = EditPrescriptionViewModelCommandOnPharmacyDeliveryClickLambda(this@EditPrescriptionViewModel)

        val onPharmacyIntroductionClick: () -> Unit = EditPrescriptionViewModelCommandOnPharmacyIntroductionClickLambda(this@EditPrescriptionViewModel)

        val onHerbsSelectTemplateClick: () -> Unit = HerbsSelectTemplateClickAction(this@EditPrescriptionViewModel)

        val onShowGranulaGramClick: () -> Unit = EditPrescriptionViewModelCommandOnShowGranulaGramClickLambda(this@EditPrescriptionViewModel)

        /**
         * 添加草药
         *
         */
        val onAddEditHerbsClick: () -> Unit = OnAddEditHerbsClick(this@EditPrescriptionViewModel)

        val onHerbsDeatilsClick: () -> Unit = HerbsDetailsClickAction(this@EditPrescriptionViewModel)

        val onPasteEditClick: () -> Unit = EditPrescriptionViewModelCommandOnPasteEditClickLambda(this@EditPrescriptionViewModel)

        val onEveryTimeMLClick: () -> Unit = EveryTimeMLClickAction(this@EditPrescriptionViewModel)

        val afterTotalChange: (Editable?) -> Unit = AfterTotalChange(this@EditPrescriptionViewModel)
        val afterSplitNumChange: (Editable?) -> Unit = AfterSplitNumChange(this@EditPrescriptionViewModel)
        val afterSplitDayChange: (Editable?) -> Unit = AfterSplitDayChange(this@EditPrescriptionViewModel)
        val afterDailyChange: (Editable?) -> Unit = AfterDailyChange(this@EditPrescriptionViewModel)
        val afterEveryTimeChange: (Editable?) -> Unit = AfterEveryTimeChange(this@EditPrescriptionViewModel)

        /**
         * 配置服务费
         *
         */
        val onServiceFeeEditClick: () -> Unit = EditPrescriptionViewModelCommandOnServiceFeeEditClickLambda(this@EditPrescriptionViewModel)

        /**
         * Passed as it is, without the view model, unlike the other handlers.
         */
        val onEtTouch: (View, MotionEvent) -> Boolean = EditTextTouchHandler
        /**
         * 输入框焦点改变
         */
        val onFocusChange: (Boolean) -> Unit = FocusChangeAction(this@EditPrescriptionViewModel)

        val onBrewingAnyClick: () -> Unit = OnBrewingAnyClick(this@EditPrescriptionViewModel)

        /**
         * 自煎
         */
        val onBrewingSelfClick: () -> Unit = BrewingSelfClickAction(this@EditPrescriptionViewModel)

        val onDecoTypeClick: (Boolean) -> Unit = DecoTypeClickAction(this@EditPrescriptionViewModel)

        /**
         * 代煎
         *
         */
        val onBrewingPharmacyClick: () -> Unit = BrewingPharmacyClickAction(this@EditPrescriptionViewModel)

        /**
         * 编辑忌口事项
         *
         */
        val onAvoidTabooEditClick: () -> Unit = OnAvoidTabooEditClick(this@EditPrescriptionViewModel)

        /**
         * 保存为常用模板
         */
        val onSaveTemplateClick: () -> Unit = EditPrescriptionViewModelCommandOnSaveTemplateClickLambda(this@EditPrescriptionViewModel)

        /**
         * 保存组方属性
         */
        val onSaveTemplateGroupClick: () -> Unit = EditPrescriptionViewModelCommandOnSaveTemplateGroupClickLambda(this@EditPrescriptionViewModel)
        /**
         * 隐藏详情
         *
         */
        val onHideDetailsClick: () -> Unit = HideDetailsClickAction(this@EditPrescriptionViewModel)

        /**
         * 详情说明
         *
         */
        val onDetailsDescriptionClick: () -> Unit = DetailsDescriptionClickAction(this@EditPrescriptionViewModel)

        /**
         * 完成按钮
         *
         */
        val onCompletedClick: () -> Unit = CompletedClickAction(this@EditPrescriptionViewModel)

        val onPillSpecificationClick: () -> Unit = EditPrescriptionViewModelCommandOnPillSpecificationClickLambda1(this@EditPrescriptionViewModel)
    }

    /**
     * item viewModel
     *
     */
    inner class ItemViewModel {

        /**
         * item 的点击等命令
         */
        inner class Command {
            /**
             * Item-level handlers. onCreate gives this ItemViewModel to the paste accessories
             * adapter and the pill type adapter.
             */
            val onPasteAccessoriesDeleteClick: (HerbsEntity) -> Unit = EditPrescriptionViewModelItemViewModelCommandOnPasteAccessoriesDeleteClickLambda(this@EditPrescriptionViewModel)

            val onPillItemClick: (TakeNoticeEntity) -> Unit = PillItemClickAction(this@EditPrescriptionViewModel)
        }

        val command = Command()
    }

    /**
     * Order matters in this method. The per-type block picks the visible sections before any
     * loading starts, because the responses write into the fields configured here.
     */
    override fun onCreate() {
        super.onCreate()
        // reset replaces viewStyle, so it must run before the title and every flag below are
        // written; otherwise they would land on the discarded instance.
        reset()

        viewStyle.titleStr = titleStr


        mView?.mHerbsAdapter?.setEmptyView(R.layout.app_layout_herbs_no_data)

        viewStyle.dosageDayStr = getString(R.string.app_prescription_time_with_comma)

        /*默认不显示包装*/
        viewStyle.showPackage.set(false)

        /**根据配置显示相应控件 */
        when (type) {
            "life" -> {
                // Products show a fixed placeholder entry as their pharmacy. Template selection
                // and the extra section are hidden for them.
                viewStyle.pharmacyInfo = PharmacyEntity(
                    getString(R.string.app_prescription_product_pharmacy),
                    getString(R.string.app_prescription_product_pharmacy_hint)
                )
                viewStyle.herbsProductStr = getString(R.string.app_prescription_herbs_product)
                viewStyle.product = true
                viewStyle.showSelectTemplate = false
                viewStyle.showMore = false
            }
            // 汤剂
            "s" -> {
                /* 设定显示项 */
                viewStyle.showDecoctionTime = true
                // Decoction shows brewing times, dosage split, bags and millilitres. Internal use
                // also adds the course and the tea option; external use hides tea.
                viewStyle.showDecoctionMore = true
                /* 剂量模块 */
                viewStyle.showDosage = true
                viewStyle.showDosageTotal = true

                /* 分剂量 - 内服 */
                if (internal) {
                    // The bag text starts with a fixed count until calculateBagsGram replaces it.
                    viewStyle.showDosageBags = true

                    // 煎袋规格文本
                    viewStyle.dosageBagsStr = String.format(
                        getString(R.string.app_prescription_bag_gram_right_decoction),
                        14
                    )

                    viewStyle.showDosageSplit = true
                    viewStyle.dosageSplitStr = getString(R.string.app_prescription_take_agent)

                    viewStyle.showDosageSplitDaily = true
                    viewStyle.showDosageEveryTimeML = true
                    viewStyle.showDuration = true
                    // 泡茶
                    viewStyle.showTea = true
                }
                // 分剂量 - 外用
                else {
                    viewStyle.showDosageSplit = true
                    viewStyle.dosageSplitStr = getString(R.string.app_prescription_use_agent)

                    viewStyle.showDosageSplitDaily = true
                    viewStyle.showDosageEveryTimeML = true
                    // 泡茶 - 外用，隐藏
                    viewStyle.showTea = false
                }
                /* 生产成本 */
                viewStyle.showProductionCosts = true
                viewStyle.showMore = true
                /* 剂量总量 */
                viewStyle.showTotalGram = true
                // Decoction has no weight forecast, so its forecast line is hidden and blank.
                viewStyle.showForecast = false
                viewStyle.forecastStr = ""
            }
            // 丸剂
            "w" -> {
                /* Adapter */
                mView?.mPillTypeAdapter?.mViewModel = itemViewModule
                /* 预期小字 */
                viewStyle.showHerbsExpected = true
                // The forecast text starts at zero. showHerbsStr fills in the real bounds once
                // herbs are known.
                viewStyle.herbsExpected = String.format(getString(R.string.app_prescription_forecast_pill), 0, 0)
                /* 选择丸剂款式 */
                viewStyle.showPillType = true

                /* 剂量模块 */
                viewStyle.showDosage = true
                viewStyle.showDosageTotal = true

                viewStyle.showDosageDaily = true

                /* 服用次数 */
                if (internal) {
                    viewStyle.showDosageEveryTime = true
                    viewStyle.dosageEveryTimeUnit = getString(R.string.app_prescription_pill_pill)
                    viewStyle.showDuration = true
                }
                /* 生产成本 */
                viewStyle.showProductionCosts = true
                viewStyle.showMore = true
                /* 剂量总量 */
                viewStyle.showTotalGram = true
                /* 处方预期小字 */
                viewStyle.showForecast = true
                viewStyle.forecastStr = getString(R.string.app_prescription_after_gram_pill)
            }
            // 散剂
            "p" -> {
                /* 预期小字 */
                viewStyle.showHerbsExpected = true
                viewStyle.herbsExpected = String.format(getString(R.string.app_prescription_forecast_powders), 0, 0)

                /* 剂量模块 */
                viewStyle.showDosage = true
                viewStyle.showDosageTotal = true

                viewStyle.showDosageDaily = true
                /* 服用次数 */
                if (internal) {
                    viewStyle.showDosageEveryTime = true
                    viewStyle.dosageEveryTimeUnit = getString(R.string.app_prescription_gram)
                    viewStyle.showDuration = true
                }

                /* 生产成本 */
                viewStyle.showProductionCosts = true
                viewStyle.showMore = true
                /* 剂量总量 */
                viewStyle.showTotalGram = true
                /* 处方预期小字 */
                viewStyle.showForecast = true
                viewStyle.forecastStr = getString(R.string.app_prescription_after_gram_powder)
            }
            // 颗粒
            "k" -> {
                /* 配方颗粒比例数据设置 */
                GranuleProportionHelper.initLocal()
                // Granule data is prepared before any herbs are shown, because showHerbsStr calls
                // into GranuleProportionHelper for this form.
                getGranuleProportion()
                // 单次用量
                viewStyle.showDosage = true
                viewStyle.showDosageTotal = true
                // 颗粒克重
                viewStyle.showGranulaGram = true
                //  用量方式
                viewStyle.dosageDayStr = getString(R.string.app_prescription_time)
                // 服用方式
                if (internal) {
                    // 每天服用剂数
                    // 分剂
                    viewStyle.showDosageSplit = true
                    viewStyle.dosageSplitStr = getString(R.string.app_prescription_take_agent)
                    viewStyle.showDosageSplitDaily = true
                    // 煎袋
                    viewStyle.showDosageBags = true
                    viewStyle.dosageBagsStr =
                        String.format(getString(R.string.app_prescription_bag_gram_right), 14, "*")
                    // 疗程
                    viewStyle.showDuration = true
                } else {
                    // External granules use the plain daily count instead of the split fields.
                    viewStyle.showDosageDaily = true
                }
                // 处方总量
                viewStyle.showMore = true
                viewStyle.showTotalGram = true
                // 预期小字
                viewStyle.showForecast = true
                viewStyle.forecastStr = getString(R.string.app_prescription_after_gram_granule)
            }
            // 膏方
            "c" -> {
                // Only the paste form shows packaging. Every other form keeps it hidden, as set
                // just before this block.
                viewStyle.showPackage.set(true)
                /* 超过总量预期小提示 */
                viewStyle.showHerbsExpected = true
                viewStyle.herbsExpected = String.format(getString(R.string.app_prescription_forecast_paste), 0, 0)
                /* 膏方 */
                viewStyle.showPaste = true
                // Adapter
                mView?.mPasteAccessoriesAdapter?.mViewModel = itemViewModule
                mView?.mPasteAccessoriesAdapter?.setEmptyView(R.layout.app_layout_paste_accessories_empty)
                /* 剂量模块 */
                viewStyle.showDosage = true
                viewStyle.showDosageTotal = true

                viewStyle.showDosageDaily = true
                /* 服用次数 */
                if (internal) {
                    viewStyle.showDosageEveryTime = true
                    viewStyle.dosageEveryTimeUnit = getString(R.string.app_prescription_gram)
                    viewStyle.showDuration = true
                }
                /* 生产成本 */
                viewStyle.showProductionCosts = true
                viewStyle.showMore = true
                /* 剂量总量 */
                viewStyle.showTotalGram = true
                /* 预期 */
                viewStyle.showForecast = true
                viewStyle.forecastStr = getString(R.string.app_prescription_after_gram_paste)
            }
            "" -> {
                // Patent medicine shows only the course and the extra section, with no gram total
                // or forecast.
                viewStyle.showDuration = true
                viewStyle.showMore = true
                viewStyle.showTotalGram = false
                viewStyle.showForecast = false
                viewStyle.forecastStr = ""
            }
        }

        // 请求处方 or 获取标签项
        // 处方详情模式 or 修改模式，获取处方内容
        if (id.isNotEmpty() && firstLoad) {
            // Only the first load of an existing prescription goes to the server. Any later pass
            // takes the cache branch.
            getPrescription()
        }
        // 添加处方模式，获取标签项
        else {
            // 还原为默认百分比
            percent = defaultPercent

            // 显示缓存数据 - 立即显示
            val key = "$type$internal"
            // Keys for the patent and product forms in both routes. Herbs are never copied from
            // another cache into these forms, and never taken from these keys for another form.
            val keys = arrayOf("lifetrue", "true", "lifefalse", "false")
            // An exact cache hit restores the whole form. notifyPrescriptionData then loads the
            // pharmacies itself.
            if (cacheMap.containsKey(key)) {
                notifyPrescriptionData(cacheMap[key]!!)
            } else {
                // On a miss, herbs come from the first cache entry that is not a patent or product
                // key, provided the current screen is not one of those either. For example, with
                // keys "true" and "strue" and current key "ktrue", the herbs come from "strue".
                // The break means at most one entry is used.
                for ((k, v) in cacheMap) {
                    // 缓存内容在非当前键值对内
                    if (keys.contains("$type$internal") || keys.contains(k)) {
                        continue
                    } else {
                        // Items are retyped to the current form before they go into the adapter.
                        val list = v.tempItemArray.orEmpty()
                        // 设置缓存数据的类型为当前类型
                        list.forEach {
                            it.type = type
                        }
                        mView
                            ?.mHerbsAdapter
                            ?.mData
                            ?.clear()
                        mView
                            ?.mHerbsAdapter
                            ?.mData
                            ?.addAll(list)
                        mView
                            ?.mHerbsAdapter
                            ?.notifyDataSetChanged()
                    }
                    break
                }
                // Runs only on a cache miss. A cache hit loads the pharmacies through
                // notifyPrescriptionData instead.
                loadPharmacyList()
            }
            // 请求模板
            getUseTemplate()
        }
    }

    /**
     * Each request code is a picker result. Cancelled results and results without data change
     * nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        if (data == null) {
            return
        }
        when (requestCode) {
            // 更换药房
            517 -> {
                // 获取选中的药房id，更新药房信息
                val pharmacyId = data.getStringExtra("action_selected_id")
                // Falls back to the first listed pharmacy when the returned id is not found.
                viewStyle.pharmacyInfo = pharmacyList.find { it.id == pharmacyId } ?: pharmacyList[0]
                // The service fee row follows the new pharmacy's needServiceFee flag.
                viewStyle.showServiceFee = viewStyle.pharmacyInfo.needServiceFee == "Y"
                viewStyle.hasNewPharmacy = false
                // Clearing every increase flag hides the new-pharmacy badge until the next list
                // load.
                pharmacyList.forEach { it.increase = "N" }
                // 切换药房后更新处方总价
                getPrescriptionTotalPrice()
                if (type == "w") {
                    // Records the currently selected pill code first, because getPillTypeList
                    // rebuilds the selection for the new pharmacy from selectPillType.
                    selectPillType = pillType.orEmpty()
                    getPillTypeList()
                }
                if (type == "c") {
                    getPasteAccessories()
                }
                if (type == "s") {
                    // A pharmacy without decoction support turns pharmacy decoction off.
                    supportDeco = viewStyle.pharmacyInfo.deco == "Y"
                    if (!supportDeco && viewStyle.brewingPharmacy) {
                        viewStyle.brewingPharmacy = false
                    }
                }
            }
            // 添加的草药
            532, 544 -> {
                // The returned list replaces all herbs. showHerbsStr runs before the price
                // request, so its forecasts are current when the bag calculation reads them.
                val chooseHerbsEntity = data.getParcelableArrayListExtra<HerbsEntity>("action_herbs_list") ?: return
                mView?.mHerbsAdapter?.apply {
                    mData.clear()
                    mData.addAll(chooseHerbsEntity)
                    notifyDataSetChanged()
                }
                showHerbsStr()
                getPrescriptionTotalPrice()

                // Only an internal decoction can use the tea form. The picker reports it as the
                // "dcy" code.
                if (type == "s" && `internal`) {
                    data.getStringExtra("action_selected")?.let {
                        viewStyle.tea = it == "dcy"
                    }
                }
                // Internal decoction and granule bag counts depend on the herb list, so they are
                // recomputed here.
                if (arrayOf("s", "k").contains(type) &&
                        `internal`) {
                    calculateBagsGram()
                }
                val templateIds = data.getStringExtra("action_id").orEmpty()
                if (templateIds.isNotNullAndBlank()) {
                    // Template usage is reported without waiting for a result; both callbacks are
                    // empty. The ids are also collected for the save request without duplicates:
                    // picking "a,b" and then "b,c" leaves a, b and c.
                    addDisposable(netSubscribe(
                            mHelper.templateRecord(templateIds).asyncSchedulers(), {}, {})
                    )
                    templateIds.split(",").forEach {
                        if (!tempIdList.contains(it)) {
                            tempIdList.add(it)
                        }
                    }
                }
            }
            // 代煎备注
            548 -> {
                viewStyle.decoctionAdditionalRemarks = data.getStringExtra("action_content").orEmpty()
            }
            // 其他备注
            520 -> {
                viewStyle.additionalRemarks = data.getStringExtra("action_content").orEmpty()
            }
            // 更换模板
            537 -> {
                // The chosen group's id is sent on save, and its name is shown in the template
                // section.
                val changeTempEntity = data.getParcelableExtra<TemplateGroupEntity>("action_selected_group")
                        ?: return
                groupId = changeTempEntity.id.orEmpty()
                viewStyle.templateGroupName = changeTempEntity.name.orEmpty()
            }
            // 膏方加辅
            521 -> {
                val accessoriesEntity = data.getParcelableExtra<PasteAccessoriesEntity>("paste_accessories")
                        ?: return
                // Accessories are matched by drug id. A new one is appended; an existing one just
                // takes the new quantity. The price is refreshed either way.
                val herbsEntity = mView?.mPasteAccessoriesAdapter?.mData?.find { it.drugId == accessoriesEntity.drugId }
                if (herbsEntity == null) {
                    mView?.mPasteAccessoriesAdapter?.mData?.add(HerbsEntity(
                            drugName = accessoriesEntity.drugName,
                            unitNum = accessoriesEntity.selectUnitNum.toString(),
                            drugId = accessoriesEntity.drugId))
                } else {
                    herbsEntity.unitNum = accessoriesEntity.selectUnitNum.toString()
                }
                mView?.mPasteAccessoriesAdapter?.notifyDataSetChanged()
                getPrescriptionTotalPrice()
            }
        }
    }

    /**
     * Every branch returns true, so these menu items are always treated as handled. Back hands
     * control to the view's save check.
     */
    override fun onOptionsItemSelected(item: MenuItem) = when (item.itemId) {
        android.R.id.home -> {
            mView?.checkSave()
            true
        }
        R.id.menu_switch_type -> {
            mView?.showSwitchTypePopup(`internal`, type)
            true
        }
        else -> true
    }

    override fun onCleared() {
        super.onCleared()
        PrescribingHelper.clear()
    }

    /**
     * 查询颗粒默认用量
     */
    private fun getGranuleProportion() {
        addDisposable(
                mHelper.getGranuleProportion().asyncSchedulers().netSubscribe(
                GranuleProportionLoader
        ))
    }

    /**
     * 获取服用时间指导列表
     */
    private fun getTakeTimeList() {
        // Marks each dictionary entry as selected if its code was restored into takeTimeLs, then
        // puts the list into the adapter. A failed or empty response leaves the adapter unchanged.
        addDisposable(netSubscribe(
                mHelper.getDictList("medicine_time").asyncSchedulers(),
                {
                    if (it.success() && it.data != null) {
                        it.data!!.forEach { takeNoticeEntity ->
                            takeNoticeEntity.selected = takeTimeLs.contains(takeNoticeEntity.code)
                        }
                        mView?.mTakeTimeAdapter?.mData?.clear()
                        mView?.mTakeTimeAdapter?.mData?.addAll(it.data!!)
                        mView?.mTakeTimeAdapter?.notifyDataSetChanged()
                    }
                }
        ))
    }

    /**
     * 获取补充说明列表
     */
    private fun getSupplementaryStatementList() {
        // Same pattern as getTakeTimeList, but matched against supplementTypeLs.
        addDisposable(netSubscribe(
                mHelper.getDictList("supplement_type").asyncSchedulers(),
                {
                    if (it.success() && it.data != null) {
                        it.data!!.forEach { takeNoticeEntity ->
                            takeNoticeEntity.selected = supplementTypeLs.contains(takeNoticeEntity.code)
                        }
                        mView?.mSupplementaryStatementAdapter?.mData?.clear()
                        mView?.mSupplementaryStatementAdapter?.mData?.addAll(it.data!!)
                        mView?.mSupplementaryStatementAdapter?.notifyDataSetChanged()
                    }
                }
        ))
    }

    /**
     * 获取处方信息
     */
    private fun getPrescription() {
        // The id is passed twice, together with the patient, user and record ids and both type
        // codes. Only a successful response that has data is applied.
        addDisposable(netSubscribe(mHelper.getPrescription(
                id, id, patientId, wxId, recordId, type, tempType).asyncSchedulers(),
                {
                    if (it.success() && it.data != null) {
                        notifyPrescriptionData(it.data!!)
                    }
                }
        ))
    }

  /**
   * Shows the pharmacy switch popup. With nomatch true, the request checks the pending pill type
   * or package, and the messages say whether the current pharmacy or every pharmacy lacks it.
   * Otherwise the committed code is used.
   */
  internal fun getSwitchPharmacyList(nomatch: Boolean = false) {
    // The value named pharmacyId holds the pill type code for "w", the package code for "c", and
    // is empty for other forms.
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
    // The progress dialog is dismissed in both callbacks.
    mView?.showProgressDialog()
    addDisposable(
      mHelper.getPharmacyListSwtich(
        PrescribingHelper.patientId,
        PrescribingHelper.patientName, PrescribingHelper.patientMobile,
        type, pharmacyId, serviceTotal, mView?.mHerbsAdapter?.mData.toJsonWithoutHtmlEscaping("[]")
      )
        .asyncSchedulers()
        .netSubscribe(
          { res ->
            mView?.dismissProgressDialog()
            if (res.success()) {
              var msg = ""
              val data = res.data
              // No pharmacy supports the pending choice, so a tip naming it is shown and the
              // method stops without opening the popup.
              if (data?.list.isNullOrEmpty() && nomatch) {
                when (type) {
                  "w" -> {
                    val valueStr = mView?.mPillTypeAdapter
                      ?.mData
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

              // Looked up by the pending code whatever nomatch is. Its value names the type in the
              // messages, and its code is what gets committed when a pharmacy is picked.
              val pillType = mView?.mPillTypeAdapter
                ?.mData
                ?.firstOrNull { it.code == selectPillTypeTemp }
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

              // The popup receives the current pharmacy id so it can mark it, the message (empty
              // unless nomatch), and the candidate list.
              mView?.showSwitchPharmacyPopup(
                viewStyle.pharmacyInfo.id.orEmpty(), msg,
                res.data?.list.orEmpty(), { pharmacy ->
                  // 切换过包装或者类型时，同步为待切换的值
                  if (nomatch) {
                    // For "w" this stores the pending pill item's code. If the pending code is not
                    // in the adapter list, it stores an empty code.
                    when (type) {
                      "w" -> selectPillType = pillType?.code.orEmpty()
                      "c" -> {
                        // The package flags are set before loadPharmacyList runs because that
                        // method rebuilds the "c" query from these flags.
                        viewStyle.selectPackageD.set(selectedPackageTemp == "dz")
                        viewStyle.selectPackageG.set(selectedPackageTemp == "gz")
                        selectedPackage = selectedPackageTemp
                      }
                    }
                  }
                  // The picked pharmacy becomes the preferred one for the reload.
                  selectedPharmacyId = pharmacy.id.orEmpty()
                  loadPharmacyList()
                }
              )

            }

          }, { e ->
            mView?.dismissProgressDialog()
          }
        )
    )
  }

  /** 获取数据，药房、服用时间、注意事项、处方单价 */
  private fun loadPharmacyList() {
    // The list filter is the package code for paste, with "dz" checked before "gz", or the pill
    // type for "w". Every other form sends an empty filter.
    val params = when (type) {
      "" -> {
        ""
      }

      "s" -> {
        ""
      }

      "c" -> {
        if (viewStyle.selectPackageD.get()) {
          //袋装
          "dz"
        } else if (viewStyle.selectPackageG.get()) {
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
          { res ->
            if (res.success()) {
              res.data?.apply {
                // 处理药房信息
                viewStyle.hasPharmacy = list.isNotNullAndEmpty()
                // An empty list leaves pharmacyList, the current pharmacy and every dependent
                // section unchanged.
                if (viewStyle.hasPharmacy) {
                  pharmacyList.clear()
                  pharmacyList.addAll(this.list.orEmpty())
                  // Assigning the pharmacy runs its setter first. The setter can request the fee
                  // hint, pill sizes or package flags before the requests below are sent.
                  viewStyle.pharmacyInfo = (
                    this.list?.find { it.id == selectedPharmacyId }
                      ?: this.list?.find { it.check == "Y" } ?: this.list?.get(0)!!
                  )

                  supportDeco = viewStyle.pharmacyInfo.deco == "Y"
                  // The service fee row follows needServiceFee. Its setter also updates whether
                  // the fee details are visible.
                  viewStyle.showServiceFee = viewStyle.pharmacyInfo.needServiceFee == "Y"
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
                      // The millilitre response restores the decoction choice and then runs the
                      // decoction limit check.
                      getMlList()
                      if (!supportDeco && viewStyle.brewingPharmacy) {
                        viewStyle.brewingPharmacy = false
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
                      // The pill type response itself runs calculateBagsGram and makes a second
                      // price request once it has marked the selection.
                      getPillTypeList()
                      if (internal) {
                        getTakeTimeList()
                      }
                    }
                  }

                  // Any pharmacy with increase set to "Y" shows the new-pharmacy badge.
                  val count = list!!.count { it.increase == "Y" }
                  viewStyle.hasNewPharmacy = count > 0

                  // 获取禁忌信息
                  getAvoidList()
                } else {
                  // Products have no pharmacy list. getPrescriptionTotalPrice accepts "life"
                  // without a pharmacy id, so prices still load.
                  if (viewStyle.product) {
                    getPrescriptionTotalPrice()
                  }
                }
              }
            }

          }
        )
    )
  }

  /**
   * Called from the pharmacyInfo setter when the pharmacy has yanXuan or needServiceFee set to
   * "Y". Only the message text of the response is kept.
   */
  private fun getServiceFeeHint() {
    addDisposable(
      mHelper.getServiceFeeHint(viewStyle.pharmacyInfo.id.orEmpty())
        .asyncSchedulers()
        .netSubscribe(
          {
            if (it.success()) {
              rawServiceFeeHint = it.msg.orEmpty()
              applyServiceFeeHint()
            }
          },
        )
    )
  }

  private fun applyServiceFeeHint() {
    // With the app service switch on, the clause about the highest settable share of the drug fee
    // is removed. The variant with a leading comma is removed first so no stray comma remains. The
    // raw hint is kept, so a later call can show it in full again.
    var hint = if (appServiceSwitch) {
      rawServiceFeeHint
        .replace("，最高可设置药费的80%", "")
        .replace("最高可设置药费的80%", "")
    } else {
      rawServiceFeeHint
    }
    viewStyle.serviceFeeHint.set(hint)
  }

    /**
     * 处方总价
     */
    fun getPrescriptionTotalPrice() {
        // Every form except product needs a pharmacy id before it can be priced.
        if (type != "life") {
            if (viewStyle.pharmacyInfo.id.isNullOrBlank()) {
                return
            }
        }

        // Brewing sign for pricing: "Y" for pharmacy decoction, "N" for self decoction, empty when
        // neither is chosen.
        var isBrewingSign: String = if (viewStyle.brewingPharmacy) {
            "Y"
        } else if (viewStyle.brewingSelf) {
            "N"
        } else ""

        confirmEnable.set(false)

        // Sends herbs and selected accessories as JSON with "[]" as the fallback, along with
        // pillType, serviceTotal and percent. A change to any of these values needs a new request.
        addDisposable(mHelper.getPrescriptionTotalPrice(
            type, tempType, pillType, serviceTotal, percent,
            mView?.mHerbsAdapter?.mData.toJsonWithoutHtmlEscaping("[]"),
            selectedPasteAccessoriesLs.toJsonWithoutHtmlEscaping("[]"),
            viewStyle.pharmacyInfo.id.orEmpty(),
            isBrewingSign
        ).asyncSchedulers().netSubscribe({ prescriptionTotalPrice ->
            confirmEnable.set(true)
            // A 404 code is handled like success, so its data, when present, is applied the same
            // way.
            if (prescriptionTotalPrice.success() || prescriptionTotalPrice.code == 404) {
                prescriptionTotalPrice.data?.apply {
                    // Stores the switch in both the outer field and ViewStyle, then filters the
                    // hint again to match.
                    this@EditPrescriptionViewModel.appServiceSwitch = this.appServiceSwitch == "Y"
                    viewStyle.appServiceSwitch = this@EditPrescriptionViewModel.appServiceSwitch
                    applyServiceFeeHint()

                    // The server's item array replaces the herb list, each item retyped to the
                    // current form. The details row shows only when that array has items.
                    this.array.orEmpty().onEach {
                        it.type = type
                    }.apply {
                        mView?.let {
                            it.mHerbsAdapter?.mData?.clear()
                            it.mHerbsAdapter?.mData?.addAll(this)
                        }
                    }
                    viewStyle.showHerbsDetails = !this.array.isNullOrEmpty()
                    mView?.mHerbsAdapter?.notifyDataSetChanged()
                    showHerbsStr()
                    // makeFee passes through Float, so "15" becomes "15.0". Its setter recomputes
                    // the total fee.
                    viewStyle.productionCosts = makeFee.toFloatOrZero().toString()
                    viewStyle.tips = tips.orEmpty()
                    // For paste, the server's excipients replace the selected accessories, and
                    // each one gets its inventory hint.
                    if (type == "c") {
                        selectedPasteAccessoriesLs.clear()
                        selectedPasteAccessoriesLs.addAll(this.excipientsArray.orEmpty())
                        selectedPasteAccessoriesLs.onEach { herbs ->
                            herbs.pasteInventoryHintStr = herbs.getPasteInventoryHint()
                        }
                        mView?.mPasteAccessoriesAdapter?.notifyDataSetChanged()
                    }

                    // The herb count and the per-dose price fill the price line. Product and
                    // patent use a different string template.
                    singleDrugPrice = this.drugTotalPrice.orEmpty()
                    viewStyle.herbsPrice = String.format(
                        getString(
                            if (type != "" && type != "life") {
                                R.string.app_prescription_total_price
                            } else {
                                R.string.app_prescription_total_price_patent
                            }
                        ), mView?.mHerbsAdapter?.mData?.size ?: 0, singleDrugPrice.toFloatOrZero().decimalFormat()
                    )

                    // Must run after singleDrugPrice is set, because refreshDetails multiplies
                    // that price by the dose count.
                    refreshDetails()

                    viewStyle.lackHerbsStr = msg.orEmpty()

                    // A response without sale ranges keeps the previous options.
                    if (!saleRange.isNullOrEmpty()) {
                        serviceLs.clear()
                        serviceLs.addAll(saleRange!!)
                    }
                    // The active option is the first one the server checked; if none is checked,
                    // it is the first whose percent equals the current one. Its percent becomes
                    // current, and only options with that percent stay checked.
                    val activeServiceFee = serviceLs.firstOrNull { it.check == "Y" }
                        ?: serviceLs.firstOrNull { it.salePricePercent == percent}
                    if (activeServiceFee != null) {
                        percent = activeServiceFee.salePricePercent.orEmpty()
                        serviceLs.onEach {
                            it.check = if (it.salePricePercent == percent) "Y" else "N"
                        }
                        // Fee = sale price × dose count, rounded HALF_UP to two places. For
                        // example, 3.5 × 7 gives "24.50". A price of zero or less gives "0.0".
                        viewStyle.serviceFeeStr =
                            if (activeServiceFee.salePrice.toFloatOrZero() > 0) BigDecimal(
                                activeServiceFee.salePrice.toFloatOrZero().toString()
                            ).multiply(BigDecimal(serviceTotal.toFloatOrZero().toString()))
                                .setScale(2, RoundingMode.HALF_UP).toPlainString() else "0.0"

                        // With the switch on, the option's title is shown instead of the amount.
                        if (this@EditPrescriptionViewModel.appServiceSwitch) {
                            viewStyle.serviceFeeDisplayStr = activeServiceFee.title.orEmpty()
                        }
                    } else if (serviceLs.isNotEmpty()) {
                        // Options exist but none is active, so the fee is zero and the switched
                        // display is blank. With no options at all, the fee keeps its previous
                        // value.
                        viewStyle.serviceFeeStr = "0.0"

                        if (this@EditPrescriptionViewModel.appServiceSwitch) {
                            viewStyle.serviceFeeDisplayStr = ""
                        }

                    }
                }
            }
        }, {
            // On error only the confirm button is re-enabled; the screen keeps its previous
            // figures.
            it.dispose()
            confirmEnable.set(true)
        }))
    }

    /**
     * 刷新详情
     */
    internal fun refreshDetails() {
        // Drug total = per-dose price × dose count. For example, 12.5 × 7 gives 87.5 before
        // decimalFormat.
        viewStyle.totalDrugPrice = singleDrugPrice.toBigDecimalOrZero()
                .multiply(serviceTotal.toBigDecimalOrZero()).decimalFormat()
        // 是否显示总克数
        if (viewStyle.showTotalGram) {
            // Only herbs measured in grams count, and for paste every accessory is added too. For
            // example, herbs of 30 g and 20 g over 7 doses give "350.00".
            var gram = 0f
            mView?.mHerbsAdapter?.mData?.filter { it.measureUnit == "g" }
                ?.forEach { herbs ->
                    gram += herbs.unitNum.toFloatOrZero()
                }
            // 膏方需计入辅料克数
            if (type == "c") {
                mView?.mPasteAccessoriesAdapter?.mData?.forEach {
                    gram += it.unitNum.toFloatOrZero()
                }
            }
            viewStyle.totalGram =
                DecimalFormat("0.00").format((gram.times(serviceTotal.toFloatOrZero())))
        }
        // Pill, powder and paste show the per-dose forecast bounds from showHerbsStr, scaled by
        // the dose count.
        if (arrayOf("c", "w", "p").contains(type)) {
            viewStyle.totalForecast = String.format(
                getString(R.string.app_prescription_total_forecast), DecimalFormat("0.00").format(
                    forecastGramMin.toFloatOrZero().times(serviceTotal.toFloatOrZero())
                ),
                DecimalFormat("0.00").format(
                    forecastGramMax.toFloatOrZero().times(serviceTotal.toFloatOrZero())
                ),
            )
        }
        // 中药颗粒--重量
        if (type == "k") {
            // Granules show the summed granule grams times the dose count instead, with the gram
            // unit appended.
            var gram =
                mView?.mHerbsAdapter?.mData?.map { it.granulaGram.toFloatOrZero() }
                    ?.sum() ?: 0.0F
            viewStyle.totalForecast = DecimalFormat("0.00").format(gram.times(serviceTotal.toFloatOrZero())) + getString(R.string.app_prescription_gram)
        }
    }

    /**
     * 获取辅料列表
     */
    internal fun getPasteAccessories() {
        // The offered accessories are replaced only when the response succeeds.
        addDisposable(mHelper.getPasteAccessories(viewStyle.pharmacyInfo.id.orEmpty()).asyncSchedulers()
            .netSubscribe({ pasteAccessories ->
                if (pasteAccessories.success()) {
                    pasteAccessoriesLs.clear()
                    pasteAccessoriesLs.addAll(pasteAccessories.data?.list.orEmpty())
                }
            }))
    }

    /**
     * 获取药品类型
     */
    internal fun getPillTypeList() {
        addDisposable(mHelper.getPillTypeList(viewStyle.pharmacyInfo.id.orEmpty()).asyncSchedulers()
            .netSubscribe({ pillTypeResult ->
                pillTypeResult.data?.apply {
                    // The pill item matching selectPillType drives the hint, the gram-unit flag
                    // and the bag row. The bag row shows only when the pill type picker is visible
                    // and that item has a weight.
                    val selectPill = firstOrNull { it.code == selectPillType }
                    viewStyle.pillHintStr = selectPill?.tips.orEmpty()
                    viewStyle.pillUnitHasGram.set(selectPill?.weight.isNotNullAndBlank())
                    viewStyle.showDosageBags =
                        viewStyle.showPillType && selectPill?.weight.isNotNullAndBlank()
                    onEach {
                        it.selected = it.code == selectPillType
                    }
                    // The size picker appears only for the "dmw" pill type.
                    viewStyle.showSpecification.set(type == "w" && selectPill?.code == "dmw")
                    mView?.mPillTypeAdapter?.mData?.clear()
                    mView?.mPillTypeAdapter?.mData?.addAll(this)
                    mView?.mPillTypeAdapter?.notifyDataSetChanged()

                    // Both calls read the selected item from the pill adapter, so they must run
                    // after the list has been replaced.
                    calculateBagsGram()
                    getPrescriptionTotalPrice()
                }
            }))
    }

    /** 获取忌口列表 */
    private fun getAvoidList() {
        addDisposable(mHelper.getAvoidListNew(DoctorHelper.doctorId).asyncSchedulers().netSubscribe { result ->
            if (result.success()) {
                result.data?.let {
                    avoidGroupLs.clear()
                    // The group id is left null; only the name and the detail list are carried
                    // over.
                    avoidGroupLs.addAll(it.map { avoidNew ->
                        TakeNoticeGroupEntity(
                            null,
                            avoidNew.name,
                            avoidNew.detailList
                        )
                    })
                    // 设置忌口
                    avoidGroupLs.forEach { select ->
                        select.childSysDict?.forEach { c ->
                            if (select.name == tabooName) {
                                // Entries are matched by value and added only once, so repeated
                                // loads do not duplicate selections.
                                if (tabooCodeLs.contains(c.value) && !selectedTaboo.contains(c)) {
                                    selectedTaboo.add(c)
                                }
                            } else {
                                if (avoidCodeLs.contains(c.value) && !selectedAvoid.contains(c)) {
                                    selectedAvoid.add(c)
                                }
                            }
                        }
                    }
                    calculateAvoidTabooStr()
                }
            }
        })
    }

    /** 获取代煎支持的毫升数 */
    internal fun getMlList() {
        // The route is sent as "NF" for internal and "WY" for external, as in the save and
        // template requests.
        addDisposable(
            mHelper.getMlList(
                viewStyle.pharmacyInfo.id.orEmpty(), if (internal) "NF" else "WY"
            ).asyncSchedulers().netSubscribe { result ->
                if (result.success()) {
                    // A missing limit is stored as null, which checkBrewingPharmacy treats as
                    // having no limit.
                    decoLimit = result.data?.decoLimit
                    // 按上次的代煎选择设置煎药方式
                    when (lastDecoMake) {
                        "Y" -> {
                            viewStyle.brewingPharmacy = true
                            viewStyle.brewingSelf = false
                        }

                        "N" -> {
                            viewStyle.brewingPharmacy = false
                            viewStyle.brewingSelf = true
                        }

                        else -> {
                            viewStyle.brewingPharmacy = false
                            viewStyle.brewingSelf = false
                        }
                    }
                    // The pharmacy's list replaces the fixed defaults. If the current volume is
                    // not offered, the server's default replaces it.
                    mlLs.clear()
                    result.data?.list?.forEach { mlLs.add(it.value.orEmpty()) }
                    if (mlLs.contains(viewStyle.dosageEveryTimeML).not()) {
                        viewStyle.dosageEveryTimeML = result.data?.default.orEmpty()
                    }
                    // The decoction check runs 200 ms later instead of immediately, and reads
                    // viewStyle as it is at that moment.
                    millisecondsTimeDelay(200L) {
                        checkBrewingPharmacy()
                    }
                }
            })
    }

    /** 检查代煎条件 */
    fun checkBrewingPharmacy() {
        // Requires a pharmacy. Without one, neither the hint nor the brewing choice changes.
        if (viewStyle.pharmacyInfo.id.isNullOrBlank()) return
        supportDeco = viewStyle.pharmacyInfo.deco == "Y"
        matchMl = mlLs.contains(viewStyle.dosageEveryTimeML)
        val decoLimit = this.decoLimit
        // With no limits, decoction needs a non-empty total of at least 3 doses. The hint first
        // checks for self-supplied herbs, then whether the millilitres match.
        if (null == decoLimit) {
            // 无代煎限制时的提示
            canDeco = viewStyle.dosageTotal.isNotEmpty() &&
                    viewStyle.dosageTotal.toIntOrZero() >= 3
            viewStyle.brewingPharmacyHint = when {
                viewStyle.hasSelf -> "有已选的自备药材，仅限客人自煎"
                matchMl -> getString(R.string.app_prescription_brewing_type_hint1)
                else -> "该毫升数当前药房不支持代煎，仅限客人自煎"
            }
        } else {
            // 剂数限制、毫升数限制
            val numLimit = decoLimit.decoNumLimit.toIntOrZero()
            val mlLimit = this.decoLimit?.decoMlLimit.toIntOrZero()
            // 当前开方的毫升数
            calculateBagsGram()
            // Total millilitres = bags × millilitres per bag, truncated to Int. calculateBagsGram
            // has just run, so bags matches the current fields. For example, 14 bags of 150 ml
            // give 2100.
            val dosageMl = (bags * viewStyle.dosageEveryTimeML.toBigDecimalOrZero()).toInt()
            // 当前开方的剂数
            val dosageTotal = viewStyle.dosageTotal.toIntOrZero()
            // With a dose limit, the total must reach that limit and also meet the ml limit if
            // there is one; a limit of zero or less means no limit. For example, limits of 3 doses
            // and 2000 ml with a total of 7 doses and 2100 ml allow decoction.
            canDeco = if (numLimit > 0) { // 当前有剂数限制
                if (dosageTotal < numLimit) { // 未达到限制剂数
                    false
                } else {
                    mlLimit <= 0 || dosageMl >= mlLimit
                }
            } else { // 当前没有剂数限制，只看毫升数限制
                mlLimit <= 0 || dosageMl >= mlLimit
            }
            // An empty total still blocks decoction.
            canDeco = canDeco && viewStyle.dosageTotal.isNotEmpty()
            // The hint names whichever limits are positive. format1 covers every other case.
            viewStyle.brewingPharmacyHint = when { // 提示语
                viewStyle.hasSelf -> "有已选的自备药材，仅限客人自煎"
                matchMl -> when {
                    numLimit > 0 && mlLimit > 0 -> String.format(
                        getString(R.string.app_prescription_brewing_type_hint_format3),
                        decoLimit.decoNumLimit.orEmpty(),
                        decoLimit.decoMlLimit.orEmpty()
                    )

                    mlLimit > 0 -> String.format(
                        getString(R.string.app_prescription_brewing_type_hint_format2),
                        decoLimit.decoMlLimit.orEmpty()
                    )

                    else -> String.format(
                        getString(R.string.app_prescription_brewing_type_hint_format1),
                        decoLimit.decoNumLimit.orEmpty()
                    )
                }

                else -> "该毫升数当前药房不支持代煎，仅限客人自煎"
            }
        }
        // 不满足代煎条件时取消药房代煎
        if (!supportDeco || !canDeco || !matchMl) {
            // Any failed condition turns pharmacy decoction off. An existing self decoction choice
            // is left as it is.
            viewStyle.brewingPharmacy = false
        }
    }

    /** 获取剂型信息：底部提示与煎煮时间 */
    private fun getDosageFormInfo() {
        addDisposable(mHelper.getDosageFormInfo(
            DoctorHelper.doctorId, type, viewStyle.pharmacyInfo.id.orEmpty()
        ).asyncSchedulers().netSubscribe { result ->
            if (result.success()) {
                // The bottom hint is always replaced; a blank value hides it.
                viewStyle.bottomHintStr = result.data?.description.orEmpty()
                // Default brewing times apply only to new prescriptions, so the times of a saved
                // prescription are kept.
                if ("s" == type && id.isBlank()) {
                    viewStyle.firstDecoctionTime = result.data?.firstBrewingTime.orEmpty()
                    viewStyle.secondDecoctionTime = result.data?.secondBrewingTime.orEmpty()
                    viewStyle.thirdDecoctionTime = result.data?.thirdBrewingTime.orEmpty()
                    viewStyle.highDecoctionTime = result.data?.highBrewingTime.orEmpty()
                }
            }
        })
    }

    /**
     * Validates the prescription input, then saves it; when herbs are present, the
     * herb conflict check runs first
     */
    fun checkToSave() {
        // Returns while a conflict check is pending, so repeated taps cannot submit twice.
        if (checkingRecipel) return
        // Herbs are sent as JSON. drugOd is their drug ids joined with commas.
        val herbs = mView?.mHerbsAdapter?.mData.toJsonWithoutHtmlEscaping("[]")
        val herbsOd = StringBuilder()
        mView?.mHerbsAdapter?.mData?.forEach {
            if (herbsOd.isNotEmpty()) herbsOd.append(",")
            herbsOd.append(it.drugId)
        }
        val drugOd = herbsOd.toString()
        // The checks run in a fixed order and stop at the first failing field, each with its own
        // tip.
        if (herbs.isEmpty() || herbs == "[]") {
            mView?.showTips(R.string.app_prescription_please_add_herbs)
            return
        }
        val dosageTotal: String
        // Patent and product prescriptions always send one dose. Herbal forms need a positive
        // total.
        if (arrayOf("", "life").contains(type)) {
            dosageTotal = "1"
        } else if (viewStyle.dosageTotal.isEmpty()) {
            mView?.showTips(R.string.app_prescription_please_enter_total_num)
            return
        } else if (viewStyle.dosageTotal.toIntOrZero() <= 0) {
            mView?.showTips(R.string.app_prescription_total_num_need_greater_than_zero)
            return
        } else {
            dosageTotal = viewStyle.dosageTotal
        }
        // Split count and days apply only to decoctions and internal granules; other forms send
        // them empty.
        val dosageSplitNum = if (type == "k") {
            if (internal) viewStyle.dosageSplitNum else ""
        } else if (type == "s") {
            viewStyle.dosageSplitNum
        } else ""
        val dosageSplitDay = if (type == "k") {
            if (internal) viewStyle.dosageSplitDay else ""
        } else if (type == "s") {
            viewStyle.dosageSplitDay
        } else ""
        // Internal decoction and granules, and external decoction, need both split values to be
        // positive. The tips differ by route.
        if (internal) {
            if (type == "s" || type == "k") {
                if (dosageSplitNum.isEmpty() || dosageSplitDay.isEmpty()) {
                    mView?.showTips(R.string.app_prescription_please_enter_split_num_take)
                    return
                } else if ((dosageSplitNum.toIntOrNull() ?: 0) <= 0 || (dosageSplitDay.toIntOrNull()
                        ?: 0) <= 0
                ) {
                    mView?.showTips(R.string.app_prescription_split_num_take_need_greater_than_zero)
                    return
                }
            }
        } else {
            if (type == "s") {
                if (dosageSplitNum.isEmpty() || dosageSplitDay.isEmpty()) {
                    mView?.showTips(R.string.app_prescription_please_enter_split_num_use)
                    return
                } else if ((dosageSplitNum.toIntOrNull() ?: 0) <= 0 || (dosageSplitDay.toIntOrNull()
                        ?: 0) <= 0
                ) {
                    mView?.showTips(R.string.app_prescription_split_num_use_need_greater_than_zero)
                    return
                }
            }
        }
        // Daily count is empty for patent, the split daily field for decoction and internal
        // granules, and the plain daily field otherwise, including products. Every form except
        // patent needs it to be positive.
        val dosageDaily = if (type == "") {
            ""
        } else if (type == "k") {
            if (internal) viewStyle.dosageSplitDaily else viewStyle.dosageDaily
        } else if (type == "s") {
            viewStyle.dosageSplitDaily
        } else viewStyle.dosageDaily
        if (type != "") {
            if (dosageDaily.isEmpty()) {
                mView?.showTips(if (internal) R.string.app_prescription_please_enter_daily_num_take else R.string.app_prescription_please_enter_daily_num_use)
                return
            } else if ((dosageDaily.toIntOrNull() ?: 0) <= 0) {
                mView?.showTips(if (internal) R.string.app_prescription_daily_num_take_need_greater_than_zero else R.string.app_prescription_daily_num_use_need_greater_than_zero)
                return
            }
        }
        // Per-take amount: millilitres for decoction, the entered amount for internal paste,
        // powder and pill, otherwise empty. Decoction always needs it; pill, powder and paste need
        // it only when internal.
        val dosageEveryTime = if (type == "s") {
            viewStyle.dosageEveryTimeML
        } else if (type == "c" || type == "p" || type == "w") {
            if (internal) viewStyle.dosageEveryTime else ""
        } else ""
        if (type == "w") {
            if (internal) {
                if (dosageEveryTime.isEmpty()) {
                    mView?.showTips(R.string.app_prescription_please_enter_once_num_pill)
                    return
                } else if ((dosageEveryTime.toIntOrNull() ?: 0) <= 0) {
                    mView?.showTips(R.string.app_prescription_once_num_pill_need_greater_than_zero)
                    return
                }
            }
        } else if (type == "s") {
            if (dosageEveryTime.isEmpty()) {
                mView?.showTips(if (internal) R.string.app_prescription_please_enter_once_num_take_ml else R.string.app_prescription_please_enter_once_num_use_ml)
                return
            } else if ((dosageEveryTime.toIntOrNull() ?: 0) <= 0) {
                mView?.showTips(if (internal) R.string.app_prescription_once_num_take_ml_need_greater_than_zero else R.string.app_prescription_once_num_use_ml_need_greater_than_zero)
                return
            }
        } else if (type == "p") {
            if (internal) {
                if (dosageEveryTime.isEmpty()) {
                    mView?.showTips(R.string.app_prescription_please_enter_once_num_gram)
                    return
                } else if ((dosageEveryTime.toIntOrNull() ?: 0) <= 0) {
                    mView?.showTips(R.string.app_prescription_once_num_gram_need_greater_than_zero)
                    return
                }
            }
        } else if (type == "c") {
            if (internal) {
                if (dosageEveryTime.isEmpty()) {
                    mView?.showTips("请输入每次几${viewStyle.dosageEveryTimeUnit}")
                    return
                } else if ((dosageEveryTime.toIntOrNull() ?: 0) <= 0) {
                    mView?.showTips("每次几${viewStyle.dosageEveryTimeUnit}须大于0")
                    return
                }
            }
        }
        // Only decoction checks brewing times, and only the first and the high one. The second and
        // third may be empty.
        if (type == "s") {
            if (viewStyle.firstDecoctionTime.isEmpty()) {
                mView?.showTips(R.string.app_prescription_please_enter_brewing)
                return
            } else if ((viewStyle.firstDecoctionTime.toIntOrNull() ?: 0) <= 0) {
                mView?.showTips(R.string.app_prescription_brewing_need_greater_than_zero)
                return
            }
            if (viewStyle.highDecoctionTime.isEmpty()) {
                mView?.showTips(R.string.app_prescription_please_enter_high_brewing)
                return
            } else if ((viewStyle.highDecoctionTime.toIntOrNull() ?: 0) <= 0) {
                mView?.showTips(R.string.app_prescription_high_brewing_need_greater_than_zero)
                return
            }
        }

        // Forms other than decoction send "0" for every brewing time.
        val firstDecoctionTime = if (type == "s") viewStyle.firstDecoctionTime else "0"

        val secondDecoctionTime = if (type == "s") viewStyle.secondDecoctionTime else "0"

        val thirdDecoctionTime = if (type == "s") viewStyle.thirdDecoctionTime else "0"

        val highDecoctionTime = if (type == "s") viewStyle.highDecoctionTime else "0"

        // A fractional bag count, flagged by calculateBagsGram, blocks saving internal decoction
        // and granule prescriptions.
        if (arrayOf("k", "s").contains(type) && internal && !bagsInteger) {
            mView?.showTips(R.string.app_prescription_bags_must_be_integer)
            return
        }
        val excipients = selectedPasteAccessoriesLs.toJsonWithoutHtmlEscaping()

        // Paste needs at least one accessory; both an empty string and "[]" count as none.
        if (type == "c") {
            if (excipients.isEmpty() || excipients == "[]") {
                mView?.showTips(R.string.app_prescription_please_enter_excipients)
                return
            }
        }

        // A template name is needed only when saving as a template, and a prescription name only
        // when details are hidden.
        if (viewStyle.saveTemplate) {
            if (viewStyle.templateName.isEmpty()) {
                mView?.showTips(R.string.app_prescription_please_enter_temp_name)
                return
            }
        }

        if (viewStyle.hideDetails) {
            if (viewStyle.prescriptionName.isEmpty()) {
                mView?.showTips(R.string.app_prescription_please_enter_prescription_name)
                return
            }
        }

        if (type == "w") {
            if (pillType.isEmpty()) {
                mView?.showTips(R.string.app_prescription_please_select_pill_type)
                return
            }
        }

        if (type == "s") {

            // If either remark mentions 生姜 and the drug id list does not contain "1660", saving
            // stops and the dialog offers to open herb editing.
            if ((viewStyle.decoctionAdditionalRemarks.contains("生姜") || viewStyle.additionalRemarks.contains(
                    "生姜"
                ))
                && !drugOd.contains("1660")
            ) {
                mView?.showPrescribingHintDialog {
                    mView?.jumpToEditHerbs(
                        viewStyle.titleStr,
                        mView?.mHerbsAdapter?.mData.orEmpty(),
                        type,
                        tempType,
                        viewStyle.pharmacyInfo.id.orEmpty(),
                        viewStyle.pharmacyInfo.name.orEmpty()
                    )
                }
                return
            }
        }

        // Selected entries are joined by value; for example, two avoidances x and y give "x,y".
        var avoid = StringBuilder()
        selectedAvoid.forEach {
            if (avoid.isNotEmpty()) avoid.append(",")
            avoid.append(it.value)
        }
        val avoidStr = avoid.toString()

        var taboo = StringBuilder()
        selectedTaboo.forEach {
            if (taboo.isNotEmpty()) taboo.append(",")
            taboo.append(it.value)
        }
        val tabooStr = taboo.toString()

        // Brewing sign for save: "N" when self decoction is chosen, otherwise "Y" for pharmacy
        // decoction, otherwise empty.
        val brewingSelf = if (viewStyle.brewingSelf) {
            "N"
        } else if (viewStyle.brewingPharmacy) {
            "Y"
        } else ""

        // This local hides the serviceTotal property. It is the fee of the checked option, price ×
        // dose count rounded HALF_UP. It is empty when no option is checked or its price is not
        // positive.
        val serviceTotal = if (serviceLs.isNotEmpty()) {
            val ls = serviceLs.firstOrNull { it.check == "Y" }
            val salePrice = ls?.salePrice.orEmpty()

            if (salePrice.toFloatOrZero() <= 0) "" else {
                BigDecimal(salePrice.toFloatOrZero().toString())
                    .multiply(BigDecimal(this.serviceTotal.toFloatOrZero().toString()))
                    .setScale(2, RoundingMode.HALF_UP)
                    .toPlainString()
            }
        } else ""

        // Paste keeps its entered unit. Every other form sends pills or grams according to the
        // pill unit flag.
        val dosageEveryTimeUnit =
            if (type == "c") viewStyle.dosageEveryTimeUnit else if (viewStyle.pillTypePill.get()) "丸" else "g"

        // The bag text is sent only for internal pills whose selected type has a weight.
        val dosageMode = if (type == "w" && internal) {
            mView?.mPillTypeAdapter?.mData?.firstOrNull { it.selected }?.weight.isNotNullAndBlank()
        } else false

        val dosageBags = if (dosageMode) viewStyle.dosageBagsStr else ""

        // The pill size is sent only for the "dmw" pill type.
        val weightUnit = if (type == "w" && pillType == "dmw") selectedSpecification else ""

        // Paste needs a package, with g checked first. Without one, saving stops with a tip.
        val packageType = if (type == "c") {
            if (viewStyle.selectPackageG.get()) "gz" else if (viewStyle.selectPackageD.get()) "dz" else {
                mView?.showTips("请选择包装类型")
                return
            }
        } else ""

        // 配伍禁忌检测

        val herbsList = mView?.mHerbsAdapter?.mData.orEmpty()
        if (herbsList.isEmpty()) {
            checkToSavePrescription(
                herbs,
                drugOd,
                avoidStr,
                tabooStr,
                dosageTotal,
                dosageSplitNum,
                dosageSplitDay,
                dosageDaily,
                dosageEveryTime,
                brewingSelf,
                excipients,
                firstDecoctionTime,
                secondDecoctionTime,
                thirdDecoctionTime,
                highDecoctionTime,
                serviceTotal,
                dosageEveryTimeUnit,
                dosageBags,
                weightUnit,
                packageType
            )

            return
        }

        if (checkingRecipel) return
        // Set before the request and cleared in both callbacks, so the guard at the top stays in
        // effect for the whole round trip.
        checkingRecipel = true
        mView?.showProgressDialog()
        this.addDisposable(
            mHelper
                .checkRecipel(RecipelCheckRequest.from(herbsList))
                .asyncSchedulers()
                .netSubscribe(
                    { result: NetResult<RecipelCheckEntity> ->
                        checkingRecipel = false
                        mView?.dismissProgressDialog()
                        // A failed result closes the dialog and saves nothing.
                        if (result.success()) {
                            val data = result.data
                            // When the check asks for a tip, saving waits for the user to confirm
                            // the dialog. Otherwise it proceeds at once with the same values.
                            if (data?.isTip == "Y") {
                                mView?.showExcessConflictHintDialog(
                                    RecipelCheckHelper.tip(data)
                                ) {
                                    checkToSavePrescription(
                                        herbs,
                                        drugOd,
                                        avoidStr,
                                        tabooStr,
                                        dosageTotal,
                                        dosageSplitNum,
                                        dosageSplitDay,
                                        dosageDaily,
                                        dosageEveryTime,
                                        brewingSelf,
                                        excipients,
                                        firstDecoctionTime,
                                        secondDecoctionTime,
                                        thirdDecoctionTime,
                                        highDecoctionTime,
                                        serviceTotal,
                                        dosageEveryTimeUnit,
                                        dosageBags,
                                        weightUnit,
                                        packageType
                                    )
                                }
                            } else {
                                checkToSavePrescription(
                                    herbs,
                                    drugOd,
                                    avoidStr,
                                    tabooStr,
                                    dosageTotal,
                                    dosageSplitNum,
                                    dosageSplitDay,
                                    dosageDaily,
                                    dosageEveryTime,
                                    brewingSelf,
                                    excipients,
                                    firstDecoctionTime,
                                    secondDecoctionTime,
                                    thirdDecoctionTime,
                                    highDecoctionTime,
                                    serviceTotal,
                                    dosageEveryTimeUnit,
                                    dosageBags,
                                    weightUnit,
                                    packageType
                                )
                            }
                        }
                    },
                    {
                        checkingRecipel = false
                        mView?.dismissProgressDialog()
                    }
                )
        )
    }

    /**
     * 保存处方
     */
    internal fun checkToSavePrescription(
        herbs: String, herbsIds: String, avoid: String, taboo: String, totalNum: String,
        splitNum: String, splitDay: String, dailyNum: String, onceNum: String, decoMake: String,
        excipients: String, firstBrewingTime: String, secondBrewingTime: String,
        thirdBrewingTime: String, highBrewingTime: String,
        serviceFee: String, unitStandard: String, dosageTip: String,
        wanDecoDose: String, gaojiType: String
    ) {
        // 信息采集
        mView?.saveTrack()

        // 显示 ProgressDialog
        mView?.showProgressDialog()

        // The prescription id also serves as the main prescription id. The rest of the request is
        // read from ViewStyle and the adapters at the time of the call.
        val recipelId = id
        val wxuserId = wxId
        val diagnosisId = recordId
        val mainPrescriptionId = recipelId
        val tempName = viewStyle.templateName
        val flagTemp = viewStyle.saveTemplate.toOneZero()
        val pharmacyId = viewStyle.pharmacyInfo.id.orEmpty()
        // The route is "NF" for internal and "WY" for external.
        val netType = if (internal) "NF" else "WY"
        val hideRecipel = viewStyle.hideDetails.toYN()
        val name = viewStyle.prescriptionName
        val suppleType = viewStyle.additionalRemarks

        // 补充说明
        val supplement = supplementaryStatement

        // 服药时间
        val medicineTime = this.medicineTime

        // 剂型
        val decoctionType = pillType

        // 煎煮附加说明
        val decoction = viewStyle.decoctionAdditionalRemarks
        val serviceFeePercent = percent
        // 暂存处方Id集合
        val tempR = run {
            val sb = StringBuilder()
            // Joins tempIdList with commas; for example a, b, c gives "a,b,c".
            tempIdList.forEach {
                if (!sb.isBlank()) sb.append(",")
                sb.append(it)
            }
            sb.toString()
        }
        // The endpoint path is passed in as an argument. The argument order must match
        // savePrescription's parameters.
        val subscribe = mHelper
            .savePrescription(
                "/recipel/presc/updatePresc", recipelId,
                patientId, wxuserId, diagnosisId,
                type, tempType, groupId, mainPrescriptionId, tempName, flagTemp, pharmacyId,
                netType, herbs, herbsIds, avoid, taboo, hideRecipel, name, suppleType, supplement,
                totalNum, splitNum, splitDay, dailyNum, onceNum, medicineTime, decoMake, excipients,
                firstBrewingTime, secondBrewingTime, thirdBrewingTime, highBrewingTime, decoctionType,
                decoction, serviceFee, serviceFeePercent, unitStandard, dosageTip,
                wanDecoDose, gaojiType, tempR
            )
            .asyncSchedulers()
            .netSubscribe(
                // The dialog is dismissed on success and on failure alike, so it never stays
                // open after the request ends; a successful save also closes the screen.
                SavePrescriptionSuccessAction(this),
                SavePrescriptionErrorAction(this)
            )
        addDisposable(subscribe)
    }

    /**
     * 获取使用的模板
     */
    internal fun getUseTemplate(after: (() -> Unit)? = null) {
        // Filters templates by doctor, form, route and pillType. The optional after callback is
        // given to both the result handler and the error handler.
        val subscribe = mHelper
            .getUseTemplate(
                DoctorHelper.doctorId.orEmpty(),
                type,
                if (internal) "NF" else "WY",
                pillType
            )
            .asyncSchedulers()
            .netSubscribe(
                UseTemplateResultAction(after, this),
                UseTemplateErrorAction(after)
            )
        addDisposable(subscribe)
    }

    /**
     * 通知处方内容
     */
    private fun notifyPrescriptionData(data: PrescriptionEntity) {

        // For pills, a saved size is used if present. Otherwise the pharmacy's default is used, or
        // failing that the first listed size; the chosen size is stored and shown as the size
        // followed by g/丸.
        if (type == "w") {

            selectedSpecification = data.wanDecoDose.orEmpty()

            viewStyle.specificationStr.set(
                "${
                    if (selectedSpecification.isBlank()) {
                        if (pillSpecification?.defaultWanDose.isNullOrBlank()) {
                            pillSpecification?.wanListStr?.split(",")?.firstOrNull().orEmpty()
                        } else {
                            pillSpecification?.defaultWanDose.orEmpty()
                        }.also {
                            selectedSpecification = it
                        }
                    } else {
                        selectedSpecification
                    }
                }g/丸"
            )
        }

        // 处方中的药房Id
        selectedPharmacyId = data.pharmacyId.orEmpty()

        // 药品列表
        val prescriptions = data.tempItemArray.orEmpty()
        prescriptions.forEach { it.type = type }
        mView?.mHerbsAdapter?.mData?.clear()
        mView?.mHerbsAdapter?.mData?.addAll(prescriptions)
        mView?.mHerbsAdapter?.notifyDataSetChanged()
        showHerbsStr()

        // 剂型名称
        selectPillType = data.subDosageform.orEmpty()

        // 追加说明
        viewStyle.additionalRemarks = data.supplement.orEmpty()

        // 避免集合
        avoidCodeLs.clear()
        // These codes are kept so getAvoidList can reselect them. A null field gives an empty
        // list, while an empty string splits into a single empty code.
        avoidCodeLs.addAll(
            data.avoid?.split(",") ?: ArrayList()
        )

        // 禁忌集合
        tabooCodeLs.clear()
        tabooCodeLs.addAll(
            data.taboo?.split(",") ?: ArrayList()
        )

        // 组Id
        groupId = data.groupId.orEmpty()

        // 模板分组名称
        viewStyle.templateGroupName = if (groupId.isEmpty()) getString(R.string.app_prescription_save_template_default) else data.groupName.orEmpty()

        // 模板名称
        viewStyle.templateName = data.tempName.orEmpty()
        viewStyle.hideDetails = data.hideRecipel == "Y"
        viewStyle.prescriptionName = data.name.orEmpty()

        // 服务费比例
        percent = data.serviceFeePercent.orEmpty()

        // 补充说明集合
        supplementTypeLs.clear()
        supplementTypeLs.addAll(
            data.supplementType?.split(",") ?: emptyList()
        )

        // 根据处方类型设置字段
        when (type) {
            "" -> {
                takeTimeLs.clear()
                takeTimeLs.addAll(data.medicineTime?.split(",") ?: emptyList())
            }
            "c" -> {
                // Accessories are rebuilt as herb entries holding only name, quantity and id.
                val list = ArrayList<HerbsEntity>()
                data.excipientsArray?.forEach {
                    list.add(
                        HerbsEntity(
                            drugName = it.drugName,
                            unitNum = it.unitNum,
                            drugId = it.drugId
                        )
                    )
                }
                mView?.mPasteAccessoriesAdapter?.mData?.clear()
                mView?.mPasteAccessoriesAdapter?.mData?.addAll(list)
                mView?.mPasteAccessoriesAdapter?.notifyDataSetChanged()

                viewStyle.dosageTotal = data.totalNum.orEmpty()
                viewStyle.dosageDaily = data.dailyNum.orEmpty()

                // The package is restored from gaojiType. Any other value leaves both packages
                // unselected.
                when (data.gaojiType) {
                    "gz" -> {
                        viewStyle.selectPackageG.set(true)
                        viewStyle.selectPackageD.set(false)
                    }
                    "dz" -> {
                        viewStyle.selectPackageG.set(false)
                        viewStyle.selectPackageD.set(true)
                    }
                    else -> {
                        viewStyle.selectPackageG.set(false)
                        viewStyle.selectPackageD.set(false)
                    }
                }

                if (internal) {
                    viewStyle.dosageEveryTime = data.onceNum.orEmpty()
                    viewStyle.dosageEveryTimeUnit = data.unitStandard.orEmpty()

                    takeTimeLs.clear()
                    takeTimeLs.addAll(data.medicineTime?.split(",") ?: emptyList())
                }
            }
            "k" -> {
                viewStyle.dosageTotal = data.totalNum.orEmpty()

                // 内服判断
                if (internal) {
                    // Internal granules restore the split fields and recompute bags. External
                    // granules restore only the daily count.
                    viewStyle.dosageSplitNum = data.splitNum.orEmpty()
                    viewStyle.dosageSplitDay = data.splitDay.orEmpty()
                    viewStyle.dosageSplitDaily = data.dailyNum.orEmpty()
                    calculateBagsGram()

                    takeTimeLs.clear()
                    takeTimeLs.addAll(data.medicineTime?.split(",") ?: emptyList())
                } else {
                    viewStyle.dosageDaily = data.dailyNum.orEmpty()
                }

            }
            "p" -> {
                viewStyle.dosageTotal = data.totalNum.orEmpty()
                viewStyle.dosageDaily = data.dailyNum.orEmpty()

                // 内服判断
                if (internal) {
                    viewStyle.dosageEveryTime = data.onceNum.orEmpty()

                    takeTimeLs.clear()
                    takeTimeLs.addAll(data.medicineTime?.split(",") ?: emptyList())
                }
            }
            "s" -> {
                // 煎煮法
                viewStyle.firstDecoctionTime = data.firstBrewingTime.orEmpty()
                viewStyle.secondDecoctionTime = data.secondBrewingTime.orEmpty()
                viewStyle.thirdDecoctionTime = data.thirdBrewingTime.orEmpty()
                viewStyle.highDecoctionTime = data.highBrewingTime.orEmpty()
                viewStyle.decoctionAdditionalRemarks = data.decoction.orEmpty()

                // 剂量方法
                viewStyle.dosageTotal = data.totalNum.orEmpty()
                viewStyle.dosageSplitNum = data.splitNum.orEmpty()
                viewStyle.dosageSplitDay = data.splitDay.orEmpty()
                viewStyle.dosageSplitDaily = data.dailyNum.orEmpty()
                viewStyle.dosageEveryTimeML = data.onceNum.orEmpty()

                if (internal) {
                    takeTimeLs.clear()
                    takeTimeLs.addAll(data.medicineTime?.split(",") ?: emptyList())
                    calculateBagsGram()
                }

                // 茶化判断
                viewStyle.tea = data.subDosageform == "dcy"

                // 记录最后一次选中的煎法
                lastDecoMake = data.decoMake.orEmpty()

                // 煎煮法
                if (data.decoMake == "Y") {
                    // The restored choice is applied now, and getMlList applies it again once the
                    // millilitre list loads.
                    viewStyle.brewingPharmacy = true
                    viewStyle.brewingSelf = false
                } else if (data.decoMake == "N") {
                    viewStyle.brewingPharmacy = false
                    viewStyle.brewingSelf = true
                } else {
                    viewStyle.brewingPharmacy = false
                    viewStyle.brewingSelf = false
                }
            }
            "w" -> {
                // 剂量方法
                viewStyle.dosageTotal = data.totalNum.orEmpty()
                viewStyle.dosageDaily = data.dailyNum.orEmpty()

                // 内服判断
                if (internal) {
                    viewStyle.dosageEveryTime = data.onceNum.orEmpty()

                    // 服药时间
                    takeTimeLs.clear()
                    takeTimeLs.addAll(data.medicineTime?.split(",") ?: emptyList())
                }

                // 包装模式
                viewStyle.pillTypePill.set(data.unitStandard != "g")

                // Bags are recomputed with the restored pill amounts.
                calculateBagsGram()
            }
        }

        // Pharmacies are loaded last, so the restored selectPillType, package flags and pharmacy
        // id shape the request.
        loadPharmacyList()

        // Only the first load takes a snapshot of the restored prescription into the cache, under
        // the current form and route.
        if (this.firstLoad) {
            // 原始内容缓存
            oldType = type
            oldInternal = internal
            saveCache()

            // 数据已经渲染成功 可以设置false了
            firstLoad = false
        }
    }

    /**
     * 药物项目符号显示文字
     */
    fun showHerbsStr() {
        // 颗粒需要计算单味草药克数
        if (type == "k") {
            // calculateGranuleGram runs before the display strings are built, because both the
            // granule display and the bag calculation read granulaGram.
            GranuleProportionHelper.calculateGranuleGram(
                    viewStyle.pharmacyInfo.id.orEmpty(),
                    mView?.mHerbsAdapter?.mData.orEmpty()
            )
            // 如果内服，需要计算总克数
            if (internal) {
                calculateBagsGram()
            }
        }
        // The toggle label decides the mode: while it equals the show-granule text, herb strings
        // are shown; otherwise granule strings are shown.
        if (viewStyle.showGranulaGram) {
            // 显示颗粒克数
            if (viewStyle.showGranulaGramStr == getString(R.string.app_prescription_show_granula)) {
                mView?.mHerbsAdapter?.mData?.forEach {
                    it.prescriptionShowStr = it.getHerbsShowStr()
                }
            } else {
                mView?.mHerbsAdapter?.mData?.forEach {
                    it.prescriptionShowStr = it.getGranulaShowStr()
                }
            }
        } else {
            mView?.mHerbsAdapter?.mData?.forEach {
                it.prescriptionShowStr = it.getHerbsShowStr()
            }
        }
        // 丸散和粘贴需要显示预测重量
        when (type) {
            "c" -> {
                // Paste forecast is 0.3 to 0.5 of the herb grams plus the accessory grams. For
                // example, 200 g gives "60.00" and "100.00".
                var total = 0.0f
                mView?.mHerbsAdapter?.mData?.filter {
                    it.measureUnit == "g"
                }?.forEach {
                    total += it.unitNum.toFloatOrZero()
                }
                mView?.mPasteAccessoriesAdapter?.mData?.forEach {
                    total += it.unitNum.toFloatOrZero()
                }
                forecastGramMin = total.toString()
                        .toBigDecimalOrZero()
                        .multiply("0.3".toBigDecimalOrZero())
                        .toString()
                forecastGramMax = total.toString()
                        .toBigDecimalOrZero()
                        .multiply("0.5".toBigDecimalOrZero())
                        .toString()
                viewStyle.herbsExpected = String.format(
                        getString(R.string.app_prescription_forecast_paste),
                        forecastGramMin,
                        forecastGramMax
                )
            }
            "w" -> {
                // Pill forecast is 0.7 to 0.9 of the herb grams. For example, 200 g gives "140.00"
                // and "180.00". Powder below uses the same factors.
                var total = 0.0f
                mView?.mHerbsAdapter?.mData?.filter {
                    it.measureUnit == "g"
                }?.forEach {
                    total += it.unitNum.toFloatOrZero()
                }
                forecastGramMin = total.toString()
                        .toBigDecimalOrZero()
                        .multiply("0.7".toBigDecimalOrZero())
                        .toString()
                forecastGramMax = total.toString()
                        .toBigDecimalOrZero()
                        .multiply("0.9".toBigDecimalOrZero())
                        .toString()
                viewStyle.herbsExpected = String.format(
                        getString(R.string.app_prescription_forecast_pill),
                        forecastGramMin,
                        forecastGramMax
                )
            }
            "p" -> {
                var total = 0.0f
                mView?.mHerbsAdapter?.mData?.filter {
                    it.measureUnit == "g"
                }?.forEach {
                    total += it.unitNum.toFloatOrZero()
                }
                forecastGramMin = total.toString()
                        .toBigDecimalOrZero()
                        .multiply("0.7".toBigDecimalOrZero())
                        .toString()
                forecastGramMax = total.toString()
                        .toBigDecimalOrZero()
                        .multiply("0.9".toBigDecimalOrZero())
                        .toString()
                viewStyle.herbsExpected = String.format(
                        getString(R.string.app_prescription_forecast_powders),
                        forecastGramMin,
                        forecastGramMax
                )
            }
        }
        // Ends by checking for self-supplied herbs, which in turn runs the decoction check again.
        checkSelf()
    }

    /**
     * Loads pill sizes for the current pharmacy. The current size is kept if set; otherwise the
     * pharmacy default is used, or failing that the smallest listed size.
     */
    private fun getPillSpecification() {
        addDisposable(mHelper.getPillSpecification(
                DoctorHelper.doctorId,
                viewStyle.pharmacyInfo.id.orEmpty()
        ).asyncSchedulers().netSubscribe {
            if (it.success()) {
                pillSpecification = it.data
                if (!firstSpecification) {
                    selectedSpecification = ""
                }
                firstSpecification = false
                viewStyle.specificationStr.set((if (selectedSpecification.isBlank()) {
                    when {
                        pillSpecification?.defaultWanDose.isNullOrBlank() -> {
                            // Without a default, the smallest size is used; for example "6,3,9"
                            // gives "3".
                            selectedSpecification = pillSpecification?.wanListStr
                                    ?.split(",")
                                    .orEmpty()
                                    .map {
                                        it.toIntOrZero()
                                    }
                                    .minOrNull()
                                    ?.toString()
                                    .orEmpty()
                            selectedSpecification
                        }
                        else -> {
                            selectedSpecification = pillSpecification?.defaultWanDose.orEmpty()
                            selectedSpecification
                        }
                    }
                } else {
                    selectedSpecification
                }) + "g/丸")
            }
        })
    }

    /**
     * Computes the bag count and the bag text. Pill forms divide the upper forecast weight by one
     * take. Decoction and granules derive the bag count from the dose split.
     */
    fun calculateBagsGram() {
        if (viewStyle.showPillType) {
            // 丸散类型
            if (internal) {
                val selected = mView?.mPillTypeAdapter?.mData?.firstOrNull {
                    it.selected
                } ?: return
                if (selected.weight.isNullOrBlank()) {
                    // Without a gram weight per pill there is nothing to pack into bags.
                    viewStyle.dosageBagsStr = ""
                } else {
                    // One bag holds one take: pills × grams per pill, or the grams entered when
                    // the unit is g. The bag count is the forecast upper weight over all doses
                    // divided by that, rounded down, e.g. 90 g × 7 over 6 g gives 105 bags.
                    val weight = selected.weight.toBigDecimalOrZero()
                    val everyTime = viewStyle.dosageEveryTime.toBigDecimalOrZero()
                    val bagGram = if (viewStyle.pillTypePill.get()) everyTime * weight else everyTime
                    // A take of zero or less leaves the bag text empty and bags unchanged.
                    viewStyle.dosageBagsStr = if (bagGram.signum() <= 0) "" else {
                        bags = forecastGramMax.toBigDecimalOrZero()
                                .multiply(serviceTotal.toBigDecimalOrZero())
                                .divide(bagGram, 0, RoundingMode.DOWN)
                        String.format(getString(R.string.app_prescription_bag_gram_right), bags.toPlainString(), DecimalFormat("0.00").format(bagGram))
                    }
                }
                return
            } else {
                // External pill forms show no bag text.
                viewStyle.dosageBagsStr = ""
            }
        } else {
            // Each field passes through Float and its string form, so "7" becomes 7.0.
            val total = BigDecimal(viewStyle.dosageTotal.toFloatOrZero().toString())
            val splitNum = BigDecimal(viewStyle.dosageSplitNum.toFloatOrZero().toString())
            val splitDay = BigDecimal(viewStyle.dosageSplitDay.toFloatOrZero().toString())
            val splitDaily = BigDecimal(viewStyle.dosageSplitDaily.toFloatOrZero().toString())
            // If any field is zero, bags, bagsInteger and the text from the last calculation stay
            // as they were.
            if (total.compareTo(BigDecimal.ZERO) != 0
                    && splitNum.compareTo(BigDecimal.ZERO) != 0
                    && splitDay.compareTo(BigDecimal.ZERO) != 0
                    && splitDaily.compareTo(BigDecimal.ZERO) != 0) {
                // Bags = total × days × daily ÷ split. Kotlin's BigDecimal division keeps the
                // dividend's scale and rounds HALF_EVEN. So 7 doses, 1 day, 2 daily and split 1
                // give 14.000, while split 3 gives 4.667, which fails the whole-number test.
                bags = total * splitDay * splitDaily / splitNum
                if (bags.toInt().toDouble() == bags.toDouble()) {
                    bagsInteger = true
                    if (type == "s") {
                        // Decoction shows only the bag count. Granules also show the granule grams
                        // per bag.
                        viewStyle.dosageBagsStr = String.format(getString(R.string.app_prescription_bag_gram_right_decoction), DecimalFormat("0.00").format(bags))
                    } else if (type == "k") {
                        // 计算颗粒在总克数的克数
                        var granule = BigDecimal("0.0")
                        mView?.mHerbsAdapter?.mData?.forEach {
                            granule += it.granulaGram.toBigDecimalOrZero()
                        }
                        // Grams per bag = summed granule grams × total ÷ bags. For example, 30 g ×
                        // 7 ÷ 14 gives 15.
                        granule = granule * total / bags
                        viewStyle.dosageBagsStr = String.format(getString(R.string.app_prescription_bag_gram_right), DecimalFormat("0.00").format(bags), DecimalFormat("0.00").format(granule))
                    }
                } else {
                    bagsInteger = false
                    viewStyle.dosageBagsStr = String.format(getString(R.string.app_prescription_bag_gram_warn), DecimalFormat("0.00").format(bags))
                }
            }
        }
    }

    /**
     * Builds an avoidance line and a taboo line, each with its prefix and entries joined with 、. A
     * newline separates them only when both exist.
     */
    fun calculateAvoidTabooStr() {
        val sbAvoid = StringBuilder()
        selectedAvoid.forEach {
            if (sbAvoid.isEmpty()) {
                sbAvoid.append(it.value)
            } else {
                sbAvoid.append("、${it.value}")
            }
        }
        if (sbAvoid.isNotEmpty()) {
            sbAvoid.insert(0, getString(R.string.app_prescription_append_avoid))
        }
        val sbTaboo = StringBuilder()
        selectedTaboo.forEach {
            if (sbTaboo.isEmpty()) {
                sbTaboo.append(it.value)
            } else {
                sbTaboo.append("、${it.value}")
            }
        }
        if (sbTaboo.isNotEmpty()) {
            sbTaboo.insert(0, getString(R.string.app_prescription_append_taboo))
            if (sbAvoid.isNotEmpty()) {
                sbAvoid.append("\n")
            }
        }
        viewStyle.avoidTabooStr = sbAvoid.toString() + sbTaboo
    }

    /**
     * Any herb with decoType4 set to "Y" forces self decoction. The decoction check then refreshes
     * the hint and may turn pharmacy decoction off.
     */
    fun checkSelf() {
        //判断是否有自煎项目
        viewStyle.hasSelf =
                mView?.mHerbsAdapter?.mData?.find { it.decoType4 == "Y" } != null
        if (viewStyle.hasSelf) {
            viewStyle.brewingSelf = true
            viewStyle.brewingPharmacy = false
        }
        checkBrewingPharmacy()
    }

    /**
     * 保存缓存
     */
    private fun saveCache() {
        // Snapshots the screen as a PrescriptionEntity under oldType plus oldInternal; for
        // example, "strue" for an internal decoction. The fields follow the same per-form rules as
        // checkToSave, so notifyPrescriptionData can restore them later.
        val cache = PrescriptionEntity()
        //药房ID
        cache.pharmacyId = viewStyle.pharmacyInfo.id.orEmpty()
        //剂型
        cache.dosageform = oldType
        //内服/外用
        cache.useRoute = if (oldInternal) "NF" else "WY"
        //已选草药
        cache.tempItemArray = ArrayList()
        // Each herb is added through copy(), not as the adapter item itself.
        mView?.mHerbsAdapter?.mData?.forEach {
            cache.tempItemArray?.add(it.copy())
        }
        /*总剂数*/
        cache.totalNum = if (oldType == "" ||
            oldType == "life" ||
            viewStyle.dosageTotal.isEmpty()
        ) "1" else viewStyle.dosageTotal
        /*每剂次数*/
        cache.splitNum = when (oldType) {
            "s" -> viewStyle.dosageSplitNum
            "k" -> if (oldInternal) viewStyle.dosageSplitNum else ""
            else -> ""
        }
        /*每剂天数*/
        cache.splitDay = when (oldType) {
            "s" -> viewStyle.dosageSplitDay
            "k" -> if (oldInternal) viewStyle.dosageSplitDay else ""
            else -> ""
        }
        /*每日剂量 散剂的为包装 其他的为每日次数*/
        cache.dailyNum = when (oldType) {
            "k" -> if (oldInternal) viewStyle.dosageSplitDaily else viewStyle.dosageDaily
            "s" -> viewStyle.dosageSplitDaily
            "" -> ""
            else -> viewStyle.dosageDaily
        }
        /*每次剂量*/
        cache.onceNum = when (oldType) {
            "c", "p" -> if (oldInternal) viewStyle.dosageEveryTime else ""
            "w" -> if (oldInternal) viewStyle.dosageEveryTime else ""
            "s" -> viewStyle.dosageEveryTimeML
            else -> ""
        }
        //服药时间
        cache.medicineTime = if (oldType == "" || oldInternal) {
            StringBuilder().apply {
                mView?.mTakeTimeAdapter?.mData?.filter { it.selected }?.forEach {
                    if (length > 0) append(",")
                    append(it.code)
                }
            }.toString()
        } else ""
        //附加备注
        cache.supplement = viewStyle.additionalRemarks
        //特殊用药
        cache.supplementType = StringBuilder().apply {
            mView?.mSupplementaryStatementAdapter?.mData?.filter { it.selected }?.forEach {
                if (length > 0) append(",")
                append(it.code)
            }
        }.toString()
        //自煎/送煎
        if (oldType == "s") {
            cache.decoMake = if (viewStyle.brewingSelf) "N"
            else if (viewStyle.brewingPharmacy) "Y"
            else ""
            //遍数控制
            cache.firstBrewingTime = viewStyle.firstDecoctionTime
            cache.secondBrewingTime = viewStyle.secondDecoctionTime
            cache.thirdBrewingTime = viewStyle.thirdDecoctionTime
            cache.highBrewingTime = viewStyle.highDecoctionTime
            //备注
            cache.decoction = viewStyle.decoctionAdditionalRemarks
        }
        //辅料
        if (oldType == "c") {
            val kLs = ArrayList<PrescriptionPasteAccessoriesEntity>()
            selectedPasteAccessoriesLs.forEach {
                val k = PrescriptionPasteAccessoriesEntity(
                        drugName = it.drugName,
                        drugId = it.drugId,
                        exist = it.exist,
                        unitNum = it.unitNum
                )
                kLs.add(k)
            }
            cache.excipientsArray = kLs
        }
        //处方相关
        cache.groupId = groupId
        cache.groupName = viewStyle.templateGroupName
        cache.tempName = viewStyle.templateName
        cache.hideRecipel = viewStyle.hideDetails.toYN()
        cache.name = viewStyle.prescriptionName
        // The sub-form comes from pillType, which reads the current pill adapter and the tea flag.
        cache.subDosageform = pillType//子剂型
        //相忌用药
        cache.avoid = StringBuilder().apply {
            // Avoidance and taboo are taken from the selected flags and codes inside the groups,
            // not from selectedAvoid and selectedTaboo.
            avoidGroupLs.filter { it.name != tabooName }.forEach {
                it.childSysDict?.filter { it.selected }?.forEach { children ->
                    if (length > 0) append(",")
                    append(children.code)
                }
            }
        }.toString()
        //服药禁忌
        cache.taboo = StringBuilder().apply {
            avoidGroupLs.filter { it.name == tabooName }.forEach {
                it.childSysDict?.filter { it.selected }?.forEach { children ->
                    if (length > 0) append(",")
                    append(children.code)
                }
            }
        }.toString()
        //服务费比例
        cache.serviceFeePercent = percent
        // A later snapshot for the same form and route replaces the earlier one.
        cacheMap["$oldType$oldInternal"] = cache
    }


    /**
     * 重置状态
     */
    private fun reset() {
        // Skips caching only when oldType is blank and nothing has been cached yet.
        if (oldType.isBlank() && cacheMap.isEmpty()) return
        // The screen is saved under its previous form before anything is cleared.
        saveCache()
        // Leaving patent or product leaves the herbs in other caches alone. Leaving an herbal form
        // copies the current herbs into every other herbal cache entry, so herbs carry over when
        // switching between herbal forms.
        val LS = arrayOf("life", "")
        when {
            //药材不动
            LS.contains(oldType) -> { }
            else -> {
                val zz = arrayOf("lifetrue", "true", "lifefalse", "false")
                for ((k, v) in cacheMap) {
                    // Skips the patent and product keys and the entry that was just saved.
                    if (zz.contains(k) || k == "$oldType$oldInternal") continue
                    v.tempItemArray = ArrayList()
                    mView?.mHerbsAdapter?.mData?.forEach { old ->
                        v.tempItemArray?.add(old.copy())
                    }
                }
            }
        }
        // Fresh ViewStyle. The per-take defaults that follow are empty for pills, 15 for paste and
        // 10 for powder.
        viewStyle = ViewStyle()
        if (type == "w") viewStyle.dosageEveryTime = ""
        //膏方
        if (type == "c") viewStyle.dosageEveryTime = "15"
        if (type == "p") viewStyle.dosageEveryTime = "10"
        //辅料
        mView?.mPasteAccessoriesAdapter?.mData?.clear()
        mView?.mPasteAccessoriesAdapter?.notifyDataSetChanged()
        //剂型选择
        mView?.mPillTypeAdapter?.mData?.clear()
        mView?.mPillTypeAdapter?.notifyDataSetChanged()
        //服用时间选择
        mView?.mTakeTimeAdapter?.mData?.clear()
        mView?.mTakeTimeAdapter?.notifyDataSetChanged()
        //特殊用药选择
        mView?.mSupplementaryStatementAdapter?.mData?.clear()
        mView?.mSupplementaryStatementAdapter?.notifyDataSetChanged()
        //本次不需要药材的剂型重置列表
        if (LS.contains(oldType) || LS.contains(type)) {
            mView?.mHerbsAdapter?.mData?.clear()
            mView?.mHerbsAdapter?.notifyDataSetChanged()
        }
        // The remaining selections and price state go back to their empty defaults; onCreate
        // reloads them afterwards.
        pharmacyList.clear()
        //当前选中的配药药房
        selectedPharmacyId = ""
        //当前选中的剂型
        selectPillType = ""
        //服药时间（选中）
        takeTimeLs.clear()
        //服药禁忌
        avoidGroupLs.clear()
        //需要传给后台的相忌用药code，逗号分隔
        avoidCodeLs.clear()
        //需要传给后台的服药禁忌的code，逗号分隔
        tabooCodeLs.clear()
        //带数位小数
        bagsInteger = false
        //统一管理是否是代煎混合处方
        canDeco = false
        //判断是否能代煎
        supportDeco = true
        //单药均价
        singleDrugPrice = ""
        //处方收费规则服务费部分
        serviceLs.clear()
        //已选的辅料
        pasteAccessoriesLs.clear()
        //通知更新
        mView?.notifyViewModel()
    }

    /**
     * Asks the server about the first brewing time. A value that is not an integer sends nothing.
     */
    fun checkFirstBrewingTime() {
        val decocTime = viewStyle.firstDecoctionTime.toIntOrNull() ?: return
        addDisposable(mHelper.checkFirstBrewingTime(decocTime.toString())
            .asyncSchedulers()
            .netSubscribe {
                if (it.success()) {
                    it.data?.let {
                        // A tip flag of "Y" shows the view's warning with the entered minutes.
                        if (it.tip == "Y") {
                            mView?.showFirstBrewingTimeTip(decocTime.toString())
                        }
                    }
                }
            })
    }
}
