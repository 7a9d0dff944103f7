package com.tallevia.doctor.mvvm.prescribing

import cn.wj.android.common.expanding.orEmpty
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.prescribing.PasteAccessoriesEntity
import com.tallevia.doctor.entity.prescribing.PharmacyEntity
import com.tallevia.doctor.entity.prescribing.PrescriptionEntity
import com.tallevia.doctor.entity.prescribing.PrescriptionPasteAccessoriesEntity
import com.tallevia.doctor.entity.prescribing.PrescriptionPriceEntity
import com.tallevia.doctor.entity.prescribing.TakeNoticeGroupEntity
import com.tallevia.doctor.expanding.toYN

/**
 * 处方编辑
 *
 */
class EditPrescriptionViewModel : BaseViewModel<EditPrescriptionView>() {

    //带数位小数
    private var bagsInteger = false
    //服药禁忌分组的名称，用于区分相忌用药与服药禁忌
    private val tabooName: String
    private var viewStyle = ViewStyle()
    //按 剂型+内服/外用 缓存的处方
    private val cacheMap = HashMap<String, PrescriptionEntity>()
    //当前剂型
    private var type = ""
    //上一次的剂型
    private var oldType = ""
    /**
     * Together with oldType, this forms the cache key.
     */
    private var oldInternal = false //上一次的内服/外用
    /**
     * Must be assigned before saveCache runs, or reading it throws; the same holds for percent.
     */
    private lateinit var groupId: String
    /**
     * 服务费比例
     */
    private lateinit var percent: String

    /**
     * 配制/选中的药房
     */
    private val pharmacyList = ArrayList<PharmacyEntity>()//配制药房
    lateinit var selectedPharmacyId: String//当前选中的配药药房

    /**
     * 剂型
     */
    lateinit var selectPillType: String
    /**
     * 服药时间（选中）
     */
    private val takeTimeLs = ArrayList<String>()
    /**
     * 服药禁忌
     */
    val avoidGroupLs = ArrayList<TakeNoticeGroupEntity>()
    //需要传给后台的相忌用药code，逗号分隔
    private val avoidCodeLs = ArrayList<String>()
    //需要传给后台的服药禁忌的code，逗号分隔
    private val tabooCodeLs = ArrayList<String>()

    //统一管理是否是代煎混合处方
    var canDeco = false

    //判断是否能代煎
    private var supportDeco = false

    //单药均价
    lateinit var singleDrugPrice: String

    //处方收费规则服务费部分
    val serviceLs = ArrayList<PrescriptionPriceEntity.ServiceEntity>()

    val pasteAccessoriesLs = ArrayList<PasteAccessoriesEntity>()//辅料

    fun checkSelf() {
        //判断是否有自煎项目
        viewStyle.hasSelf =
                mView?.mHerbsAdapter?.mData?.find { it.decoType4 == "Y" } != null
        // Any self-decocted herb forces self brewing and turns off pharmacy brewing before the
        // pharmacy check runs.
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
        val cache = PrescriptionEntity()
        //药房ID
        cache.pharmacyId = viewStyle.pharmacyInfo.id.orEmpty()
        //剂型
        cache.dosageform = oldType
        //内服/外用
        cache.useRoute = if (oldInternal) "NF" else "WY"
        //已选草药
        cache.tempItemArray = ArrayList()
        // Each item is copied, so the cache and the adapter never hold the same item objects.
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
            // Selected codes are joined with commas, e.g. codes a and b give "a,b"; nothing
            // selected gives "".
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
            // Self decoction wins when both flags are set: "N" for self, "Y" for pharmacy, "" when
            // neither.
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
            // Excipients are kept only for type "c"; other types leave this field unset.
            cache.excipientsArray = kLs
        }
        //处方相关
        cache.groupId = groupId
        cache.groupName = viewStyle.templateGroupName
        cache.tempName = viewStyle.templateName
        cache.hideRecipel = viewStyle.hideDetails.toYN()
        cache.name = viewStyle.prescriptionName
        cache.subDosageform = pillType//子剂型
        //相忌用药
        cache.avoid = StringBuilder().apply {
            // The group named tabooName goes to taboo; every other group goes to avoid.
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
        // Cache key is the form type followed by the internal flag, so "s" taken internally
        // becomes "strue" and no type taken externally becomes "false".
        cacheMap["$oldType$oldInternal"] = cache
    }


    /**
     * 重置状态
     */
    private fun reset() {
        // On first entry there is no previous type and nothing cached, so there is nothing to save
        // or reset.
        if (oldType.isBlank() && cacheMap.isEmpty()) return
        // This must run before viewStyle is replaced and the adapters are cleared, because
        // saveCache reads the outgoing state from them.
        saveCache()
        // The "life" form and no form carry no herbs, so herbs are neither copied into other
        // entries nor kept when switching to or from them.
        val LS = arrayOf("life", "")
        when {
            //药材不动
            LS.contains(oldType) -> { }
            else -> {
                // These are the keys for "life" or no type; those entries keep their own herb list
                // instead of receiving the current one.
                val zz = arrayOf("lifetrue", "true", "lifefalse", "false")
                for ((k, v) in cacheMap) {
                    // Every other cached form, except the entry just saved, gets a fresh copy of
                    // the current herbs, so the herb list carries over when switching forms.
                    if (zz.contains(k) || k == "$oldType$oldInternal") continue
                    v.tempItemArray = ArrayList()
                    mView?.mHerbsAdapter?.mData?.forEach { old ->
                        v.tempItemArray?.add(old.copy())
                    }
                }
            }
        }
        viewStyle = ViewStyle()
        // Default amount per dose for the new type: "w" starts empty, "c" 15, "p" 10; all other
        // fields take ViewStyle defaults.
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

}
