package com.tallevia.doctor.mvvm.prescribing

import android.app.Activity
import android.content.Intent
import android.view.MenuItem
import cn.wj.android.common.expanding.isNotNullAndBlank
import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.asyncSchedulers
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.prescribing.HerbsEntity
import com.tallevia.doctor.entity.prescribing.PasteAccessoriesEntity
import com.tallevia.doctor.entity.prescribing.PharmacyEntity
import com.tallevia.doctor.entity.prescribing.TemplateGroupEntity
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.helper.PrescribingHelper

class EditPrescriptionViewModel : BaseViewModel<EditPrescriptionView>() {

    var viewStyle = ViewStyle()

    private var wxId: String? = null
    private var patientId: String? = null
    private var recordId: String? = null

    /** 处方类型 */
    private var type: String? = null

    private var tempType: String? = null
    private var `internal`: Boolean = false
    private var id: String? = null

    /** 模板组id */
    private var groupId: String? = null

    private val pharmacyList = arrayListOf<PharmacyEntity>()
    var selectPillType: String? = null
    private val takeTimeLs = arrayListOf<String>()
    private val supplementTypeLs = arrayListOf<String>()

    /** 支持代煎 */
    private var supportDeco: Boolean = false

    /** 模板id集合 */
    private val tempIdList: ArrayList<String> = ArrayList()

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
                // No pharmacy matching the returned id falls back to the first entry. This throws
                // if pharmacyList is empty.
                viewStyle.pharmacyInfo = pharmacyList.find { it.id == pharmacyId } ?: pharmacyList[0]
                viewStyle.showServiceFee = viewStyle.pharmacyInfo.needServiceFee == "Y"
                viewStyle.hasNewPharmacy = false
                // Picking a pharmacy clears every "new pharmacy" marker, matching hasNewPharmacy
                // being reset above.
                pharmacyList.forEach { it.increase = "N" }
                // 切换药房后更新处方总价
                getPrescriptionTotalPrice()
                if (type == "w") {
                    // The pill type is reset for the new pharmacy before its pill type list is
                    // reloaded.
                    selectPillType = getPillType().orEmpty()
                    getPillTypeList()
                }
                if (type == "c") {
                    getPasteAccessories()
                }
                if (type == "s") {
                    supportDeco = viewStyle.pharmacyInfo.deco == "Y"
                    // Brewing stays on only if the new pharmacy supports decoction. An unsupported
                    // pharmacy forces it off.
                    if (!supportDeco && viewStyle.brewingPharmacy) {
                        viewStyle.brewingPharmacy = false
                    }
                }
            }
            // 添加的草药
            532, 544 -> {
                // The picker returns the full herb list, so the adapter's contents are replaced
                // rather than appended. A missing list ends handling with no change.
                val chooseHerbsEntity = data.getParcelableArrayListExtra<HerbsEntity>("action_herbs_list") ?: return
                mView?.mHerbsAdapter?.apply {
                    mData.clear()
                    mData.addAll(chooseHerbsEntity)
                    notifyDataSetChanged()
                }
                showHerbsStr()
                getPrescriptionTotalPrice()

                if (type == "s" && `internal`) {
                    // tea is changed only when the extra is present; true only for "dcy". Without
                    // the extra the previous value is kept.
                    data.getStringExtra("action_selected")?.let {
                        viewStyle.tea = it == "dcy"
                    }
                }
                // Bag weight depends on the herb list, so it is recomputed after every herb change
                // for these types.
                if (arrayOf("s", "k").contains(type) &&
                        `internal`) {
                    calculateBagsGram()
                }
                // action_id may hold several comma-separated template ids. The usage record
                // request ignores both result and error.
                val templateIds = data.getStringExtra("action_id").orEmpty()
                if (templateIds.isNotNullAndBlank()) {
                    addDisposable(netSubscribe(
                            mHelper.templateRecord(templateIds).asyncSchedulers(), {}, {})
                    )
                    // tempIdList keeps each template id once, however often the same template is
                    // added.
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
                val changeTempEntity = data.getParcelableExtra<TemplateGroupEntity>("action_selected_group")
                        ?: return
                groupId = changeTempEntity.id.orEmpty()
                viewStyle.templateGroupName = changeTempEntity.name.orEmpty()
            }
            // 膏方加辅
            521 -> {
                val accessoriesEntity = data.getParcelableExtra<PasteAccessoriesEntity>("paste_accessories")
                        ?: return
                // Accessories are matched by drugId, so picking one already listed updates its
                // amount instead of adding a duplicate row.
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
     * Every menu item is reported as handled, including unknown ones, so none reaches default
     * handling.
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
        // Clears PrescribingHelper state once this screen's ViewModel is destroyed, so it does not
        // carry over into the next prescription.
        PrescribingHelper.clear()
    }

    /**
     * 查询颗粒默认用量
     */
    private fun getGranuleProportion() {
        addDisposable(netSubscribe(
                mHelper.getGranuleProportion().asyncSchedulers(),
                {}
        ))
    }

    /**
     * 获取服用时间指导列表
     */
    private fun getTakeTimeList() {
        addDisposable(netSubscribe(
                mHelper.getDictList("medicine_time").asyncSchedulers(),
                {
                    // A failed or empty response leaves the current list as it is. Items are
                    // pre-selected from the codes in takeTimeLs.
                    if (it.success() && it.data != null) {
                        it.data.forEach { takeNoticeEntity ->
                            takeNoticeEntity.selected = takeTimeLs.contains(takeNoticeEntity.code)
                        }
                        mView?.mTakeTimeAdapter?.mData?.clear()
                        mView?.mTakeTimeAdapter?.mData?.addAll(it.data)
                        mView?.mTakeTimeAdapter?.notifyDataSetChanged()
                    }
                }
        ))
    }

    /**
     * 获取补充说明列表
     */
    private fun getSupplementaryStatementList() {
        addDisposable(netSubscribe(
                mHelper.getDictList("supplement_type").asyncSchedulers(),
                {
                    // A failed or empty response leaves the current list as it is. Items are
                    // pre-selected from the codes in supplementTypeLs.
                    if (it.success() && it.data != null) {
                        it.data.forEach { takeNoticeEntity ->
                            takeNoticeEntity.selected = supplementTypeLs.contains(takeNoticeEntity.code)
                        }
                        mView?.mSupplementaryStatementAdapter?.mData?.clear()
                        mView?.mSupplementaryStatementAdapter?.mData?.addAll(it.data)
                        mView?.mSupplementaryStatementAdapter?.notifyDataSetChanged()
                    }
                }
        ))
    }

    /**
     * 获取处方信息
     */
    private fun getPrescription() {
        addDisposable(netSubscribe(mHelper.getPrescription(
                id, id, patientId, wxId, recordId, type, tempType).asyncSchedulers(),
                success = {
                    if (it.success() && it.data != null) {
                        notifyPrescriptionData(it.data)
                    }
                }
        ))
    }
}
