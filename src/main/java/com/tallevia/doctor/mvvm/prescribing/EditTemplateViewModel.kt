/*
 * Backs the screen that creates or edits a prescription template. Setting `type` derives
 * `tempType` and the type labels. `onCreate` loads an existing template when `id` is set, so
 * `type` and `id` must be set before it runs. Loading fills `viewStyle`, hands the herbs to the
 * view and then requests a price, which replaces the list again. Saving reads the herbs back from
 * the view, checks them and the template name, and posts to the add or update path chosen by `id`.
 * `Command` lambdas let the layout switch the use route, open the herb editor, pick a group and
 * save.
 */
package com.tallevia.doctor.mvvm.prescribing

import android.view.MenuItem

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.asyncSchedulers
import cn.wj.android.common.tools.decimalFormat
import cn.wj.android.common.tools.getString
import cn.wj.android.common.tools.string
import cn.wj.android.common.tools.toFloatOrZero
import cn.wj.android.common.tools.toJsonWithoutHtmlEscaping

import com.tallevia.doctor.BR
import com.tallevia.doctor.R
import com.tallevia.doctor.base.mvvm.BaseViewModel
import com.tallevia.doctor.entity.prescribing.HerbsEntity
import com.tallevia.doctor.entity.prescribing.PrescriptionEntity
import com.tallevia.doctor.entity.prescribing.PrescriptionPriceEntity
import com.tallevia.doctor.expanding.netSubscribe
import com.tallevia.doctor.net.NetHelper
import com.tallevia.doctor.net.NetResult

import javax.inject.Inject

class EditTemplateViewModel @Inject constructor() :
    BaseViewModel<EditTemplateView>() {
    /**
     * Bindable state shared by the layout, the network callbacks and `Command`.
     */
    val viewStyle = ViewStyle()
    val command = Command()

    @Inject
    lateinit var mHelper: NetHelper

    /**
     * For example "" gives `tempType` "ZCNY" and hides the route choice, "life" gives "life" and
     * hides it, and "k" gives "ZCY", shows the choice and builds all three labels from the granula
     * string.
     */
    var type: String = ""
        set(value) {
            field = value
            tempType = when (value) {
                "" -> "ZCNY"
                "life" -> "life"
                else -> "ZCY"
            }
            // When this is false the three label strings are not rewritten and keep whatever
            // values they held before.
            viewStyle.showInternal = field.isNotEmpty() && field != "life"
            if (viewStyle.showInternal) {
                val typeStr = getString(
                    when (field) {
                        "c" -> R.string.app_prescription_paste
                        "k" -> R.string.app_prescription_granula
                        "p" -> R.string.app_prescription_powders
                        "s" -> R.string.app_prescription_decoction
                        "w" -> R.string.app_prescription_pill
                        "life" -> R.string.app_prescription_product
                        else -> R.string.app_prescription_patent
                    }
                )
                viewStyle.typeStr = String.format(getString(R.string.app_edit_template_type_str), typeStr)
                viewStyle.internalTypeStr =
                    String.format(getString(R.string.app_edit_template_type_str_internal), typeStr)
                viewStyle.externalTypeStr =
                    String.format(getString(R.string.app_edit_template_type_str_external), typeStr)
            }
        }

    /**
     * Kept in step with `type` by its setter and sent alongside `type` in every request.
     */
    var tempType: String = ""

    /**
     * Empty means a new template; non-empty selects the update path in `url` and triggers loading
     * in `onCreate`.
     */
    var id: String = ""

    /**
     * 模板组ID
     */
    var groupId = ""

    val url: String
        get() {
            return if (id.isEmpty()) "/recipel/template/add" else "/recipel/template/update"
        }

    override fun onCreate() {
        super.onCreate()
        if (!id.isBlank()) {
            getTemplateInfo()
        }
    }

    /**
     * Returns true for every item, so each menu selection counts as handled, but only the home
     * item closes the screen.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            mView?.finishActivity()
        }
        return true
    }

    /**
     * 获取模板信息
     */
    private fun getTemplateInfo() {
        // The callback acts only on a successful response that carries data; other results leave
        // the screen unchanged.
        addDisposable(
            mHelper.getPrescriptionTemplate(id, id, "", "", "", type, tempType)
                .asyncSchedulers()
                .netSubscribe({ response: NetResult<PrescriptionEntity> ->
                    if (response.success()) {
                        response.data?.let { data: PrescriptionEntity ->
                            if (viewStyle.showInternal) {
                                // When the route choice is hidden, `internal` keeps its current
                                // value, which starts as true.
                                viewStyle.internal = data.useRoute == "NF"
                            }
                            groupId = data.groupId.orEmpty()
                            // A template with no group shows the default group label, matching the
                            // initial value of `templateGroupName`.
                            viewStyle.templateGroupName = if (groupId.isEmpty()) getString(R.string.app_prescription_save_template_default) else data.groupName.orEmpty()
                            viewStyle.templateName = data.tempName.orEmpty()
                            data.tempItemArray.orEmpty().let { herbs: ArrayList<HerbsEntity> ->
                                viewStyle.noData = herbs.isEmpty()
                                // Each herb's display text is computed before the list reaches the
                                // view.
                                herbs.forEach { entity: HerbsEntity ->
                                    entity.prescriptionShowStr = entity.getHerbsShowStr()
                                }
                                mView?.notifyHerbsList(herbs)
                            }
                            // 重新请求计价
                            getPrescriptionTotalPrice()
                        }
                    }
                })
        )
    }


    /**
     * Sends the view's current herbs as JSON and fills in the price text. A 404 response is
     * handled like a success, as long as it carries data.
     */
    fun getPrescriptionTotalPrice() {
        addDisposable(
            mHelper.getPrescriptionTotalPriceTemplate(type, tempType, mView?.getHerbsLs().toJsonWithoutHtmlEscaping("[]"))
                .asyncSchedulers()
                .netSubscribe({ response: NetResult<PrescriptionPriceEntity> ->
                    if (response.success() || response.code == 404) {
                        response.data?.let { data: PrescriptionPriceEntity ->
                            viewStyle.herbsPrice =
                                String.format(
                                    getString(
                                        if (type == "" || type == "life") R.string.app_prescription_total_price_patent
                                        else R.string.app_prescription_total_price
                                    ),
                                    mView?.getHerbsLs()?.size ?: 0,
                                    data.drugTotalPrice.toFloatOrZero().decimalFormat()
                                )
                            // The priced array replaces the view's list, so an empty or missing
                            // array shows the no-data state.
                            data.array.orEmpty().let { herbs: ArrayList<HerbsEntity> ->
                                viewStyle.noData = herbs.isEmpty()
                                herbs.forEach { entity: HerbsEntity ->
                                    entity.prescriptionShowStr = entity.getHerbsShowStr()
                                }
                                mView?.notifyHerbsList(herbs)
                            }
                        }
                    }
                })
        )
    }

    fun savePrescription() {
        // The same herb list is read twice: once as JSON for the request and once for the id list.
        val drugArrays: String = mView?.getHerbsLs().toJsonWithoutHtmlEscaping("[]")
        val drugIds = StringBuilder().apply {
            mView?.getHerbsLs()?.forEach {
                // A comma goes before every id except the first. For example, ids 11, 25 and 7
                // give "11,25,7".
                if (isNotEmpty()) append(",")
                append(it.drugId)
            }
        }.toString()
        // The herb check comes before the name check, and the progress dialog opens only after
        // both pass.
        if (drugArrays.isBlank() || drugArrays == "[]") {
            mView?.showTips(R.string.app_prescription_please_add_herbs)
            return
        }
        if (viewStyle.templateName.isBlank()) {
            mView?.showTips(R.string.app_prescription_please_enter_temp_name)
            return
        }
        mView?.showProgressDialog()
        // `id` fills two argument positions, and the route is sent as "NF" when `internal` is true
        // and "WY" otherwise.
        addDisposable(
            mHelper.savePrescription(
                url, id, "", "", "", type, tempType, groupId, id, viewStyle.templateName, "1", "",
                if (viewStyle.internal) "NF" else "WY", drugArrays, drugIds, "", "", "", "", "", "", "", "", "", "", "", "", "",
                "[]", "", "", "", "", "", "", "", "", "", "", "", "", ""
            )
                .asyncSchedulers()
                .netSubscribe({ response: NetResult<Any> ->
                        mView?.dismissProgressDialog()
                        // The dialog closes on both the success and error callbacks. An
                        // unsuccessful response only closes the dialog and keeps the screen open
                        // with no tip.
                        if (response.success()) {
                            mView?.showTips(R.string.app_edit_announce_save_success)
                            mView?.finishActivity()
                        }
                }, { mView?.dismissProgressDialog() })
        )
    }

    /**
     * Each setter notifies its own `BR` id, even when the new value equals the old one, so every
     * assignment refreshes the bound views.
     */
    class ViewStyle : BaseObservable() {
        @get:Bindable
        var showInternal: Boolean = true
            set(value) {
                field = value
                notifyPropertyChanged(BR.showInternal)
            }

        @get:Bindable
        var typeStr: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.typeStr)
            }

        @get:Bindable
        var internalTypeStr: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.internalTypeStr)
            }

        @get:Bindable
        var externalTypeStr: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.externalTypeStr)
            }

        @get:Bindable
        var internal: Boolean = true
            set(value) {
                field = value
                notifyPropertyChanged(BR.internal)
            }

        @get:Bindable
        var herbsPrice: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.herbsPrice)
            }

        @get:Bindable
        var templateName: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.templateName)
            }

        /**
         * Starts as the default group label, which is shown until a loaded template or a group
         * pick replaces it.
         */
        @get:Bindable
        var templateGroupName: String = string(R.string.app_prescription_save_template_default).orEmpty()
            set(value) {
                field = value
                notifyPropertyChanged(BR.templateGroupName)
            }

        /**
         * Starts true and is then set from whether the loaded or priced herb list is empty.
         */
        @get:Bindable
        var noData: Boolean = true
            set(value) {
                field = value
                notifyPropertyChanged(BR.noData)
            }
    }

    /**
     * An inner class, so its lambdas can read and change the view model's `viewStyle`, `type` and
     * `groupId`.
     */
    inner class Command {
        /**
         * Assigns only on a real change, which avoids a redundant property notification.
         */
        val onInternalClick: () -> Unit = {
           if (!viewStyle.internal) {
               viewStyle.internal = true
           }
        }

        val onExternalClick: () -> Unit = {
            if (viewStyle.internal) {
                viewStyle.internal = false
            }
        }

        /**
         * For example type "s" with `internal` true joins the internal, decoction and template
         * strings. Type "" and "life" leave out the route word, and any other type gives an empty
         * title.
         */
        val onEditHerbsClick: () -> Unit = {
            val useWay: String = if (viewStyle.internal) getString(R.string.app_prescription_internal) else getString(R.string.app_prescription_external)
            val templateStr: String = getString(R.string.app_prescription_template)
            val title: String = when (type) {
                "" -> "${getString(R.string.app_prescription_patent)}${templateStr}"
                "c" -> "${useWay}${getString(R.string.app_prescription_paste)}${templateStr}"
                "k" -> "${useWay}${getString(R.string.app_prescription_granula)}${templateStr}"
                "p" -> "${useWay}${getString(R.string.app_prescription_powders)}${templateStr}"
                "s" -> "${useWay}${getString(R.string.app_prescription_decoction)}${templateStr}"
                "w" -> "${useWay}${getString(R.string.app_prescription_pill)}${templateStr}"
                "life" -> "${getString(R.string.app_prescription_product)}${templateStr}"
                else -> ""
            }
            mView?.jumpToEditHerbs(title, type, tempType)
        }

        /**
         * The selected group's id is stored in `groupId` and is sent with the next save.
         */
        val onTemplateGroupClick: () -> Unit = {
            mView?.jumpToSelectGroup(type) {
                groupId = it.id.orEmpty()
                viewStyle.templateGroupName = it.name.orEmpty()
            }
        }

        /**
         * Validation and saving are left to `savePrescription`.
         */
        val onSaveClick: () -> Unit = {
            savePrescription()
        }
    }
}
