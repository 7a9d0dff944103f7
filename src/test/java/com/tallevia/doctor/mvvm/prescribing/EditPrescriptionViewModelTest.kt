/*
 * Runs EditPrescriptionViewModel against FakeNet and a RecordingView that hands it real adapters.
 * The herb, paste and pill lists the view model works on are therefore plain adapter data that the
 * test fills in. decoction sets the type, the internal flag and a pharmacy, calls onCreate, then
 * adds two herbs of 10 g and 15 g. Replies are queued per method name. Call arguments are checked
 * by position, so a change to a call's parameter order shows up as failing indices.
 */
package com.tallevia.doctor.mvvm.prescribing

import android.app.Activity
import android.app.Application
import android.content.Intent
import cn.wj.android.common.tools.getString
import com.tallevia.doctor.R
import com.tallevia.doctor.adapter.prescribing.EditPrescriptionHerbsRvAdapter
import com.tallevia.doctor.adapter.prescribing.PrescriptionPasteAccessoriesRvAdapter
import com.tallevia.doctor.adapter.prescribing.PrescriptionPillTypeRvAdapter
import com.tallevia.doctor.adapter.prescribing.SupplementaryStatementRvAdapter
import com.tallevia.doctor.adapter.prescribing.TakeNoticeRvAdapter
import com.tallevia.doctor.entity.prescribing.FirstBrewingEntity
import com.tallevia.doctor.entity.prescribing.HerbsEntity
import com.tallevia.doctor.entity.prescribing.PasteAccessoriesEntity
import com.tallevia.doctor.entity.prescribing.PharmacyEntity
import com.tallevia.doctor.entity.prescribing.PrescriptionPriceEntity
import com.tallevia.doctor.entity.prescribing.RecipelCheckEntity
import com.tallevia.doctor.entity.prescribing.TakeNoticeEntity
import com.tallevia.doctor.net.NetResult
import okhttp3.MediaType
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Writing a prescription and the rules it rests on, through the real view model. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EditPrescriptionViewModelTest {

    private val net = FakeNet()
    private val herbsAdapter = EditPrescriptionHerbsRvAdapter()
    private val pasteAdapter = PrescriptionPasteAccessoriesRvAdapter()
    private val pillAdapter = PrescriptionPillTypeRvAdapter()
    /**
     * Each adapter is registered under the screen property name the view model reads it by, so the
     * test sees every change made to them.
     */
    private val screen = RecordingView(
        "mHerbsAdapter" to herbsAdapter, "mPasteAccessoriesAdapter" to pasteAdapter,
        "mPillTypeAdapter" to pillAdapter, "mTakeTimeAdapter" to TakeNoticeRvAdapter(),
        "mSupplementaryStatementAdapter" to SupplementaryStatementRvAdapter()
    )
    private lateinit var vm: EditPrescriptionViewModel

    @Before
    fun setUp() {
        prepareApp()
        vm = EditPrescriptionViewModel()
        vm.mHelper = net.helper
        vm.attach(screen.of<EditPrescriptionView>())
    }

    /**
     * Every herb is sold by the gram at 0.5 a unit; only the id and weight vary.
     */
    private fun herb(id: String, grams: String) =
        HerbsEntity(drugId = id, drugName = "药$id", unitNum = grams, measureUnit = "g", sellingUnitPrice = "0.5")

    private fun decoction(internal: Boolean) {
        vm.type = "s"
        vm.internal = internal
        // type and internal are set before onCreate; with type k, for example, onCreate fetches
        // granule proportions.
        vm.onCreate()
        vm.viewStyle.pharmacyInfo = PharmacyEntity(id = "p1", name = "一号药房")
        herbsAdapter.mData.addAll(listOf(herb("1", "10"), herb("2", "15")))
    }

    @After
    fun tearDown() = releaseApp()

    @Test
    fun priceReplyGivesDoseAndPriceTotals() {
        decoction(internal = true)
        net.reply("getPrescriptionTotalPrice") {
            NetResult(code = 0, data = PrescriptionPriceEntity(
                drugTotalPrice = "12.5", makeFee = "3", array = arrayListOf(herb("1", "10"), herb("2", "15")),
                saleRange = arrayListOf(PrescriptionPriceEntity.ServiceEntity("1.5", "10", "Y", "10%"))
            ))
        }
        vm.getPrescriptionTotalPrice()

        // 7 doses: drugs 12.5 × 7, service 1.5 × 7, plus the making fee.
        assertEquals("7", net.args("getPrescriptionTotalPrice")[3])
        assertEquals("87.5", vm.viewStyle.totalDrugPrice)
        assertEquals("10.50", vm.viewStyle.serviceFeeStr)
        // 87.5 + 10.50 + a making fee of 3 gives 101.
        assertEquals("101", vm.viewStyle.totalFee)
        // (10 + 15) g a dose × 7 doses = 175 g, shown with two decimals.
        assertEquals("175.00", vm.viewStyle.totalGram)
        assertEquals("10", vm.percent)
        // A successful price reply enables the confirm action.
        assertTrue(vm.confirmEnable.get())
    }

    @Test
    fun savingAPrescriptionSendsItAndClosesTheScreen() {
        decoction(internal = false)
        vm.viewStyle.highDecoctionTime = "10"
        net.reply("checkRecipel") { NetResult(code = 0, data = RecipelCheckEntity(isTip = "N")) }
        net.reply("savePrescription") { NetResult<Any>(code = 0) }
        // Completing runs the recipe check before saving, which is why both replies are queued
        // beforehand.
        vm.command.onCompletedClick()

        val sent = net.args("savePrescription")
        assertEquals("WY", sent[12])
        // Index 14 holds the herb ids joined by commas in list order.
        assertEquals("1,2", sent[14])
        // Index 21 holds the dose count of 7.
        assertEquals("7", sent[21])
        assertEquals("30", sent[29])
        // Index 10 is 0 for an ordinary prescription and 1 for a template, as the template test
        // shows.
        assertEquals("0", sent[10])
        // A successful save closes the screen.
        assertTrue(screen.called("finishActivity"))
    }

    @Test
    fun savingAsTemplateNeedsANameAndSendsIt() {
        decoction(internal = false)
        vm.viewStyle.highDecoctionTime = "10"
        net.reply("checkRecipel") { NetResult(code = 0, data = RecipelCheckEntity(isTip = "N")) }
        net.reply("savePrescription") { NetResult<Any>(code = 0) }
        // Entering template mode saves nothing by itself; checkToSave with no name shows a tip and
        // sends no save.
        vm.command.onSaveTemplateClick()
        vm.checkToSave()
        assertEquals(R.string.app_prescription_please_enter_temp_name, screen.args("showTips")[0])
        assertFalse(net.called("savePrescription"))

        vm.viewStyle.templateName = "感冒方"
        vm.checkToSave()
        val sent = net.args("savePrescription")
        // Index 9 carries the template name.
        assertEquals("感冒方", sent[9])
        assertEquals("1", sent[10])
    }

    @Test
    fun saveRefusesAnEmptyHerbListAndADoseOfZero() {
        vm.type = "s"
        // With type s and no herbs, the empty-list tip is shown.
        vm.checkToSave()
        assertEquals(R.string.app_prescription_please_add_herbs, screen.args("showTips")[0])

        decoction(internal = true)
        // A total dose count of 0 is refused.
        vm.viewStyle.dosageTotal = "0"
        vm.checkToSave()
        assertEquals(R.string.app_prescription_total_num_need_greater_than_zero, screen.args("showTips")[0])

        vm.viewStyle.dosageTotal = "7"
        // With the dose count valid, a split of 0 is refused, and none of these attempts reaches
        // the recipe check.
        vm.viewStyle.dosageSplitDay = "0"
        vm.checkToSave()
        assertEquals(R.string.app_prescription_split_num_take_need_greater_than_zero, screen.args("showTips")[0])
        assertFalse(net.called("checkRecipel"))
    }

    @Test
    fun firstBrewingTimeIsCheckedWhenTheFieldIsLeft() {
        net.reply("checkFirstBrewingTime") { NetResult(code = 0, data = FirstBrewingEntity("Y")) }
        vm.viewStyle.firstDecoctionTime = "abc"
        // Leaving the field with non-numeric text sends nothing.
        vm.command.onFocusChange(false)
        assertFalse(net.called("checkFirstBrewingTime"))

        vm.viewStyle.firstDecoctionTime = "045"
        vm.command.onFocusChange(false)
        // 045 is sent as 45, and the tip shows the same 45.
        assertEquals("45", net.args("checkFirstBrewingTime")[0])
        assertEquals("45", screen.args("showFirstBrewingTimeTip")[0])
    }

    @Test
    fun granuleProportionGivesGranuleGramsAndBags() {
        // Pharmacy p1 maps drug 1 to 0.35 and drug 2 to 0.2; the reply is raw JSON because this
        // call returns a ResponseBody.
        val json = """{"success":true,"data":{"list":[{"p1":[{"1":"0.35"},{"2":"0.2"}]}]}}"""
        net.reply("getGranuleProportion") { ResponseBody.create(MediaType.parse("application/json"), json) }
        vm.type = "k"
        vm.internal = true
        vm.onCreate()
        assertTrue(net.called("getGranuleProportion"))

        vm.viewStyle.pharmacyInfo = PharmacyEntity(id = "p1")
        herbsAdapter.mData.addAll(listOf(herb("1", "10"), herb("2", "15")))
        vm.viewStyle.dosageSplitNum = "2"
        // showHerbsStr recomputes the granule grams only after the pharmacy, herbs and split
        // number are in place.
        vm.showHerbsStr()

        // 10 g × 0.35 = 3.5 and 15 g × 0.2 = 3 granule grams, which add up to the 6.5 g asserted
        // per bag.
        assertEquals("3.5", herbsAdapter.mData[0].granulaGram)
        assertEquals("3", herbsAdapter.mData[1].granulaGram)
        // 7 doses × 1 day × 2 a day over 2 takes a dose: 7 bags of 6.5 g of granules each.
        assertEquals(String.format(getString(R.string.app_prescription_bag_gram_right), "7.00", "6.50"), vm.viewStyle.dosageBagsStr)
    }

    @Test
    fun pillTypeWithAWeightGivesBagGrams() {
        vm.type = "w"
        vm.internal = true
        vm.viewStyle.showPillType = true
        vm.viewStyle.pharmacyInfo = PharmacyEntity(id = "p1", shuiWanFlag = "Y")
        herbsAdapter.mData.add(herb("1", "100"))
        vm.showHerbsStr()
        val pill = TakeNoticeEntity(code = "sw", value = "水丸", weight = "0.2")
        pillAdapter.mData.add(pill)
        vm.viewStyle.dosageEveryTime = "10"

        // Picking a pill type that has a weight selects it and switches on the bag line.
        vm.itemViewModule.command.onPillItemClick(pill)

        assertTrue(pill.selected)
        // 90 g × 7 doses = 630 g, and 630 g over 2.00 g bags gives 315.
        assertTrue(vm.viewStyle.showDosageBags)
        // Up to 90 g of pills a dose, 7 doses, 10 pills of 0.2 g a bag.
        assertEquals(String.format(getString(R.string.app_prescription_bag_gram_right), "315", "2.00"), vm.viewStyle.dosageBagsStr)
    }

    @Test
    fun herbsImportedFromHistoryReplaceTheListAndAreCounted() {
        decoction(internal = true)
        val imported = arrayListOf(herb("7", "9"))
        // Request code 532 with herbs and template ids replaces the whole list, records the
        // templates used and prices again.
        vm.onActivityResult(532, Activity.RESULT_OK, Intent()
            .putParcelableArrayListExtra("action_herbs_list", imported).putExtra("action_id", "t1,t2"))

        assertEquals(listOf("7"), herbsAdapter.mData.map { it.drugId })
        assertEquals("t1,t2", net.args("templateRecord")[0])
        assertTrue(net.called("getPrescriptionTotalPrice"))
    }

    @Test
    fun herbDetailsOpenWithThePricePerDose() {
        decoction(internal = true)
        net.reply("getPrescriptionTotalPrice") {
            NetResult(code = 0, data = PrescriptionPriceEntity(drugTotalPrice = "12.5", array = arrayListOf(herb("1", "10"))))
        }
        vm.getPrescriptionTotalPrice()
        vm.command.onHerbsDeatilsClick()
        assertEquals("12.5", screen.args("jumpToHerbsDetails")[0])
        // The details screen gets the per-dose drug price and the herbs from the price reply.
        assertEquals(1, (screen.args("jumpToHerbsDetails")[1] as List<*>).size)
    }

    @Test
    fun customPasteAccessoryIsAddedOnceAndRepriced() {
        vm.type = "c"
        vm.viewStyle.pharmacyInfo = PharmacyEntity(id = "p1")
        val custom = PasteAccessoriesEntity(drugName = "蜂蜜", drugId = "f1").apply { selectUnitNum = 30f }
        // Request code 521 adds a custom paste accessory.
        vm.onActivityResult(521, Activity.RESULT_OK, Intent().putExtra("paste_accessories", custom))
        custom.selectUnitNum = 45f
        // The same drugId arriving again replaces the entry instead of adding a second one.
        vm.onActivityResult(521, Activity.RESULT_OK, Intent().putExtra("paste_accessories", custom))

        assertEquals(1, pasteAdapter.mData.size)
        // unitNum is the float 45f turned into text, hence 45.0.
        assertEquals("45.0", pasteAdapter.mData[0].unitNum)
        assertTrue(net.called("getPrescriptionTotalPrice"))
    }
}
