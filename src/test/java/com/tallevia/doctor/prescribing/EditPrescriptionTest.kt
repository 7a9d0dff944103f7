/*
 * Drives the prescription editor against routes stubbed in draft before every test. prescribing
 * builds the patient screen and waits for its single draft row; editorFrom builds whichever editor
 * that screen started and waits for its pharmacy reply to be applied. Child screens opened for a
 * result are built from the recorded intent and driven, then their result code and intent are
 * handed back to the editor with receiveResult, so every test follows the same start, drive and
 * return order. A route stubbed again mid-test affects only later requests.
 */
package com.tallevia.doctor.prescribing

import android.app.Activity
import android.content.Intent
import android.inputmethodservice.KeyboardView
import android.os.Looper
import android.widget.EditText
import cn.wj.android.common.utils.SharedPrefUtil
import com.tallevia.doctor.R
import com.tallevia.doctor.activity.prescribing.EditHerbsActivity
import com.tallevia.doctor.activity.prescribing.EditPrescriptionActivity
import com.tallevia.doctor.activity.prescribing.PrescribingActivity
import com.tallevia.doctor.activity.prescribing.PrescriptionHerbsTemplateActivity
import com.tallevia.doctor.activity.prescribing.SelectTemplateGroupActivity
import com.tallevia.doctor.entity.prescribing.TemplateGroupEntity
import com.tallevia.doctor.fragment.prescribing.HerbsRecordFragment
import com.tallevia.doctor.fragment.prescribing.HerbsTemplateFragment
import com.tallevia.doctor.helper.DoctorHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.URLDecoder
import java.time.Duration

/** Writing a prescription through the screens: a patient -> prescribe -> edit the prescription, the herb editor, import, template. */
@RunWith(RobolectricTestRunner::class)
class EditPrescriptionTest {

    @get:Rule
    val backend = Backend()

    @Before
    fun draft() {
        // This is a global flag, so each test sets it at the start rather than inheriting an
        // earlier test's value.
        DoctorHelper.isCriteria = false
        backend.on("/recipel/presc/prescribe", """{"id":"rec1","furtherTimeType":"day","furtherDay":"7",
            "prescInfoArray":[{"id":"r1","dosageform":"s","useRoute":"NF","drugNames":"甘草"}]}""")
        // Only ph1 has check Y, and the editor is expected to choose it, as the first test
        // asserts.
        backend.on("/pharmacy/list", """{"list":[{"id":"ph1","name":"一号药房","check":"Y","deco":"Y"},
            {"id":"ph2","name":"二号药房","deco":"Y"}]}""")
        backend.on("/drug/get/totalPrice", """{"drugTotalPrice":"12.5","makeFee":"3"}""")
        backend.on("/recipel/checkRecipel", """{"isTip":"N"}""")
    }

    /** The patient's prescribing screen, with its draft loaded. */
    private fun prescribing(): PrescribingActivity {
        val activity = Robolectric.buildActivity(PrescribingActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), PrescribingActivity::class.java).putExtra("phone", true)).setup().get()
        // The draft's single prescInfoArray item gives one row.
        waitUntil("draft") { activity.mAdapter.mData.size == 1 }
        return activity
    }

    /** The editor the prescribing screen opened last, once its pharmacy has come. */
    private fun editorFrom(prescribing: PrescribingActivity): EditPrescriptionActivity {
        // nextStartedActivity pops the newest start, so each call builds the editor opened by the
        // click just made.
        val editor = Robolectric.buildActivity(EditPrescriptionActivity::class.java,
            shadowOf(prescribing).nextStartedActivity).setup().get()
        // The request being sent is not enough: the reply must also be applied to the view model
        // before the pharmacy id is set.
        waitUntil("pharmacy") { backend.calls("/pharmacy/list").isNotEmpty() && !editor.mViewModel.viewStyle.pharmacyInfo.id.isNullOrEmpty() }
        return editor
    }

    private fun newPrescription() = prescribing().let { it.mViewModel.command.onAddPrescriptionClick(); editorFrom(it) }

    private fun Activity.click(id: Int) {
        requireViewById<android.view.View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * clone leaves the recorded buffer unread, so form can read the same request many times; the
     * body is URL-decoded so Chinese values compare as plain text.
     */
    private fun form(request: okhttp3.mockwebserver.RecordedRequest) = URLDecoder.decode(request.body.clone().readUtf8(), "UTF-8")

    /** Presses [code] on a keyboard view, as its keys do. */
    private fun KeyboardView.press(code: Int) {
        (KeyboardView::class.java.getDeclaredMethod("getOnKeyboardActionListener").apply { isAccessible = true }
            .invoke(this) as KeyboardView.OnKeyboardActionListener).onKey(code, intArrayOf(code))
        // Runs main-thread work posted with delays of up to half a second after the key press.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
    }

    @Test
    fun opensForThePatientSwitchesPharmacyAndDosageFormAndShowsTheTotal() {
        val editor = newPrescription()
        assertEquals("ph1", editor.mViewModel.viewStyle.pharmacyInfo.id)
        // The pharmacy list request carries the draft's dosage form, s.
        assertEquals("s", backend.calls("/pharmacy/list").single().requestUrl!!.queryParameter("dosageform"))
        waitUntil("price") { editor.mViewModel.viewStyle.totalFee == "90.5" }
        // withText throws if the total is not shown anywhere on the screen.
        editor.window.decorView.withText("¥90.5")

        backend.on("/pharmacy/list/check/inventory", """{"list":[{"id":"ph1","name":"一号药房"},{"id":"ph2","name":"二号药房"}]}""")
        // Switching pharmacy calls the inventory route instead of /pharmacy/list and shows a popup
        // of its names.
        editor.click(R.id.tv_pharmacy_switch)
        waitUntil("pharmacies") { backend.calls("/pharmacy/list/check/inventory").isNotEmpty() && latestPopup() != null }
        latestPopup()!!.contentView.clickText("二号药房")
        waitUntil("switched") { editor.mViewModel.viewStyle.pharmacyInfo.id == "ph2" }
        assertEquals("二号药房", editor.requireViewById<android.widget.TextView>(R.id.tv_pharmacy_name).text.toString())

        shadowOf(editor).clickMenuItem(R.id.menu_switch_type)
        latestPopup()!!.contentView.clickText("内服颗粒")
        // Choosing granules requests the pharmacy list again, now with dosageform k.
        waitUntil("granules") { backend.calls("/pharmacy/list").size == 3 }
        assertEquals("k", editor.mViewModel.type)
        assertEquals("k", backend.calls("/pharmacy/list").last().requestUrl!!.queryParameter("dosageform"))
    }

    @Test
    fun addsAHerbBySearchWithTheDoseKeyboardAndBringsItBack() {
        SharedPrefUtil.put("sp_edit_herbs_shade_hint", false)
        backend.on("/drug/listv2", """[{"drugId":"d1","drugName":"黄芪","measureUnit":"g","sellingUnitPrice":"0.5"}]""")
        val editor = newPrescription()
        editor.click(R.id.tv_herbs_edit)
        // Pops the start made by the herb button; its intent later serves as the request key for
        // receiveResult.
        val request = shadowOf(editor).nextStartedActivityForResult
        val herbs = Robolectric.buildActivity(EditHerbsActivity::class.java, request.intent).setup().get()
        assertEquals("ph1", herbs.mViewModel.pharmacyId)

        herbs.window.decorView.clickText("关闭")
        "hq".forEach { herbs.mBinding.lkv.press(it.code) }
        waitUntil("search for hq") {
            // Both must hold: the search for hq was sent, and its reply filled the bottom list.
            herbs.mBottomAdapter.mData.size == 1 && backend.calls("/drug/listv2").any { it.requestUrl!!.queryParameter("code") == "hq" }
        }
        herbs.mBinding.rvBottom.clickText("黄芪")
        "12".forEach { herbs.mBinding.nkv.press(it.code) }
        // -4 is Keyboard.KEYCODE_DONE, which ends the dose entry.
        herbs.mBinding.nkv.press(-4)
        shadowOf(herbs).clickMenuItem(R.id.menu_save)
        waitUntil("checked") { herbs.isFinishing }

        // This is stubbed before the result returns, so the reprice after the herbs come back
        // answers with d1 at 12.
        backend.on("/drug/get/totalPrice", """{"drugTotalPrice":"6","array":[{"drugId":"d1","drugName":"黄芪","unitNum":"12"}]}""")
        shadowOf(editor).receiveResult(request.intent, shadowOf(herbs).resultCode, shadowOf(herbs).resultIntent)
        waitUntil("back") { editor.mHerbsAdapter.mData.size == 1 }
        assertEquals("12", editor.mHerbsAdapter.mData[0].unitNum)
        // Waits for a price request whose decoded form lists d1.
        waitUntil("repriced") { backend.calls("/drug/get/totalPrice").any { form(it).contains("d1") } }
    }

    @Test
    fun savesAnOpenedPrescriptionAsATemplateWithNameAndGroup() {
        backend.on("/recipel/presc/onePresc", """{"pharmacyId":"ph2","totalNum":"7","splitNum":"1","splitDay":"1",
            "dailyNum":"2","onceNum":"150","firstBrewingTime":"30","highBrewingTime":"10","tempItemArray":[{"drugId":"d1","drugName":"甘草",
            "unitNum":"9","measureUnit":"g"}]}""")
        backend.on("/drug/get/totalPrice", """{"drugTotalPrice":"4.5","array":[{"drugId":"d1","drugName":"甘草","unitNum":"9"}]}""")
        backend.on("/pharmacy/decoDose", """{"default":"150","list":[{"value":"150"},{"value":"200"}]}""")
        val prescribing = prescribing()
        // Editing an existing draft row sends that row's id to onePresc, checked below as r1.
        prescribing.mViewModel.itemViewModule.onEditClick(prescribing.mAdapter.mData[0])
        val editor = editorFrom(prescribing)
        // confirmEnable turning true shows that the herbs have loaded and been priced.
        waitUntil("herbs priced") { backend.calls("/drug/get/totalPrice").isNotEmpty() && editor.mViewModel.confirmEnable.get() }
        assertEquals(listOf("甘草"), editor.mHerbsAdapter.mData.map { it.drugName })
        assertEquals("r1", backend.calls("/recipel/presc/onePresc").single().requestUrl!!.queryParameter("id"))

        editor.click(R.id.tv_save_to_template)
        editor.requireViewById<EditText>(R.id.et_template_name).setText("甘草汤")
        editor.click(R.id.tv_template_group_name)
        // The group picker is started for a result, and the test answers in its place with group
        // g2.
        val pick = shadowOf(editor).nextStartedActivityForResult
        assertEquals(SelectTemplateGroupActivity::class.java.name, pick.intent.component?.className)
        shadowOf(editor).receiveResult(pick.intent, Activity.RESULT_OK,
            Intent().putExtra("action_selected_group", TemplateGroupEntity(id = "g2", name = "感冒")))
        // The result takes effect through posted work, so the looper is idled before the label is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("感冒", editor.requireViewById<android.widget.TextView>(R.id.tv_template_group_name).text.toString())

        editor.mViewModel.command.onCompletedClick()
        // no refusal tip (the save's own 保存成功 may already show)
        assertEquals(emptyList<String>(), editor.snackbars() - "保存成功")
        // The save request is found by its form content rather than by its route.
        waitUntil("saved") { backend.requests.any { form(it).contains("tempName=甘草汤") } }
        // last picks the newest request that carries a template name.
        val sent = form(backend.requests.last { form(it).contains("tempName=") })
        listOf("tempName=甘草汤", "groupId=g2", "saveAsTemp=1", "id=r1").forEach { assertTrue(it, sent.contains(it)) }
    }

    @Test
    fun importsTheHerbsOfAChosenTemplate() {
        backend.on("/recipel/history/list", """{"list":[{"id":"h1","recipelInfoArray":[{"drugId":"d5","drugName":"麻黄"}]}]}""")
        backend.on("/recipel/template/list", """{"list":[{"templateId":"t1","templateName":"桂枝汤",
            "recipelInfoArray":[{"drugId":"d1","drugName":"桂枝"},{"drugId":"d2","drugName":"芍药"}]}]}""")
        val editor = newPrescription()
        editor.click(R.id.tv_herbs_select_template)
        val request = shadowOf(editor).nextStartedActivityForResult
        val picker = Robolectric.buildActivity(PrescriptionHerbsTemplateActivity::class.java, request.intent).setup().get()
        val history = picker.supportFragmentManager.fragments.filterIsInstance<HerbsRecordFragment>().single()
        // The history tab is the first page, and its row loads before the templates page is shown.
        waitUntil("history") { history.mAdapter.mData.size == 1 }

        picker.requireViewById<androidx.viewpager.widget.ViewPager>(R.id.vp).currentItem = 1
        val templates = picker.supportFragmentManager.fragments.filterIsInstance<HerbsTemplateFragment>().single()
        waitUntil("templates") { templates.mAdapter.mData.size == 1 }
        templates.mViewModel.itemViewModule.onItemClick(templates.mAdapter.mData[0])
        // This is stubbed before saving, so the reprice after the import returns both herbs.
        backend.on("/drug/get/totalPrice", """{"drugTotalPrice":"8","array":[{"drugId":"d1","drugName":"桂枝"},{"drugId":"d2","drugName":"芍药"}]}""")
        templates.mViewModel.command.onSaveClick()

        // onSaveClick set the picker's result code and intent, and handing them to the editor
        // imports the herbs.
        shadowOf(editor).receiveResult(request.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        assertEquals(listOf("桂枝", "芍药"), editor.mHerbsAdapter.mData.map { it.drugName })
        waitUntil("counted") { backend.calls("/recipel/template/updateUsageRecord").isNotEmpty() }
        // The body starting with tempIds=t1& records the chosen template as used; readUtf8 drains
        // the body.
        assertTrue(backend.calls("/recipel/template/updateUsageRecord").single().body.readUtf8().startsWith("tempIds=t1&"))
    }
}
