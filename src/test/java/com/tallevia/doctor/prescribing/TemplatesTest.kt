/*
 * Exercises the template screens against canned group and template lists. It covers the two-page
 * My Templates screen, a type's template list with group filtering, delete and move, editing one
 * template, managing groups, and picking a group or templates for a result. It also covers the
 * type grid and diagnosis templates. Most flows change the stub with backend.on before the action
 * that reloads, so the next reply differs from the first and a change in adapter size shows the
 * reload landed. Dialogs are found in the fragment manager after idling the main looper, because a
 * DialogFragment's show commits asynchronously.
 */
package com.tallevia.doctor.prescribing

import android.app.Activity
import android.content.Intent
import android.widget.EditText
import androidx.viewpager.widget.ViewPager
import com.tallevia.doctor.R
import com.tallevia.doctor.activity.prescribing.EditTemplateActivity
import com.tallevia.doctor.activity.prescribing.MyTemplateActivity
import com.tallevia.doctor.activity.prescribing.SelectTemplateActivity
import com.tallevia.doctor.activity.prescribing.SelectTemplateGroupActivity
import com.tallevia.doctor.activity.prescribing.TemplateGroupManagementActivity
import com.tallevia.doctor.activity.prescribing.TemplateListActivity
import com.tallevia.doctor.activity.prescribing.TemplateTypeActivity
import com.tallevia.doctor.dialog.EditDiagnosisDialog
import com.tallevia.doctor.dialog.NewTemplateGroupDialog
import com.tallevia.doctor.entity.prescribing.HerbsEntity
import com.tallevia.doctor.entity.prescribing.TemplateGroupEntity
import com.tallevia.doctor.fragment.prescribing.DiagnosisTemplateFragment
import com.tallevia.doctor.fragment.prescribing.PrescriptionTemplateFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** My templates, a type's list, editing a template, groups, picking a template, diagnosis templates. */
@RunWith(RobolectricTestRunner::class)
class TemplatesTest {

    @get:Rule
    val backend = Backend()

    /**
     * Two groups, where g2 is 感冒, the group the filter steps choose.
     */
    private val groups = """{"list":[{"id":"g1","name":"常用"},{"id":"g2","name":"感冒"}]}"""
    /**
     * Both templates use drug d1, so picking both checks that a shared drug comes back once.
     */
    private val templates = """{"list":[{"templateId":"t1","templateName":"桂枝汤","recipelInfoArray":[{"drugId":"d1","drugName":"桂枝"},
        {"drugId":"d2","drugName":"芍药"}]},{"templateId":"t2","templateName":"麻黄汤","recipelInfoArray":[{"drugId":"d1","drugName":"桂枝"}]}]}"""

    @Test
    fun myTemplatesHoldPrescriptionAndDiagnosisPagesAndOpenATypesList() {
        val activity = open<MyTemplateActivity> { MyTemplateActivity.actionStart(it) }
        val pages = activity.requireViewById<ViewPager>(R.id.vp).adapter!!
        // The pager adapter must give the two page titles in this order.
        assertEquals(listOf("药方模板", "诊断模板"), (0 until pages.count).map { pages.getPageTitle(it).toString() })

        val types = activity.supportFragmentManager.fragments.filterIsInstance<PrescriptionTemplateFragment>().single()
        // Tapping the k type opens TemplateListActivity with the type passed as an extra.
        types.mViewModel.onItemClick(types.mAdapter.mData.first { it.type == "k" })
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(TemplateListActivity::class.java.name, next.component?.className)
        assertEquals("k", next.getStringExtra("action_prescription_type"))
    }

    @Test
    fun typeListFiltersByGroupDeletesAndMovesTemplates() {
        backend.on("/recipel/template/group/list", groups)
        backend.on("/recipel/template/list", templates)
        val activity = open<TemplateListActivity> { TemplateListActivity.actionStart(it, "s") }
        waitUntil("templates") { activity.mAdapter.mData.size == 2 }

        // The stub is changed before the group is chosen, so the filtered reply has one row and
        // the size drop shows it landed.
        backend.on("/recipel/template/list", """{"list":[{"templateId":"t2","templateName":"麻黄汤"}]}""")
        // The group button opens its popup once the groups have come.
        waitUntil("group popup") { activity.mViewModel.command.onGroupClick(); latestPopup() != null }
        latestPopup()!!.contentView.clickText("感冒")
        waitUntil("filtered") { activity.mAdapter.mData.size == 1 }
        // The filter is sent as the groupId query parameter.
        assertEquals("g2", backend.calls("/recipel/template/list").last().requestUrl!!.queryParameter("groupId"))

        activity.mViewModel.itemViewModule.onItemLongClick(activity.mAdapter.mData[0])
        activity.lastGeneralDialog()!!.confirm()
        // The list empties even though the stub still returns t2, so the deleted row is taken out
        // of the adapter directly rather than by a reload.
        waitUntil("deleted") { activity.mAdapter.mData.isEmpty() }
        assertTrue(backend.calls("/recipel/template/delete").single().body.readUtf8().contains("t2"))

        backend.on("/recipel/template/list", """{"list":[{"templateId":"t1","templateName":"桂枝汤"}]}""")
        // A refresh against the new stub brings t1 in for the move step.
        activity.mViewModel.command.onRefresh()
        waitUntil("reloaded") { activity.mAdapter.mData.size == 1 }
        activity.mViewModel.itemViewModule.onItemMoveClick(activity.mAdapter.mData[0])
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(SelectTemplateGroupActivity::class.java.name, pick.intent.component?.className)
        // The group pick comes back as a parcelable TemplateGroupEntity under
        // action_selected_group.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK,
            Intent().putExtra("action_selected_group", TemplateGroupEntity(id = "g1", name = "常用")))
        waitUntil("moved") { backend.calls("/recipel/template/move/group").isNotEmpty() }
        val moved = backend.calls("/recipel/template/move/group").single().requestUrl!!
        // Move sends both groupId and the template id as query parameters.
        assertEquals("g1" to "t1", moved.queryParameter("groupId") to moved.queryParameter("id"))
    }

    @Test
    fun editsATemplatesNameAndGroup() {
        backend.on("/recipel/template/one", """{"tempName":"桂枝汤","groupId":"g1","groupName":"常用","useRoute":"NF",
            "tempItemArray":[{"drugId":"d1","drugName":"桂枝","unitNum":"9"}]}""")
        val activity = open<EditTemplateActivity> { EditTemplateActivity.actionStart(it, "s", "t1") }
        waitUntil("template") { activity.mAdapter.mData.size == 1 }
        // The stub's group name fills templateGroupName before any edit.
        assertEquals("常用", activity.mViewModel.viewStyle.templateGroupName)

        activity.requireViewById<EditText>(R.id.et_template_name).setText("桂枝加葛根汤")
        // savePrescription is called on the view model directly, with no button press.
        activity.mViewModel.savePrescription()
        waitUntil("saved") { activity.isFinishing }
        val saved = backend.calls("/recipel/template/update").single().body.readUtf8()
        // The body is form-encoded, so the check looks for the drug id and an encoded string
        // rather than the typed text.
        assertTrue(saved.contains("d1") && saved.contains("%E6%A1%82%E6%9E%9D%E5%8A%A0%E8%91%9B%E6%A0%B9%E6%B1%A4"))
    }

    @Test
    fun managesTemplateGroups() {
        backend.on("/recipel/template/group/list", groups)
        val activity = open<TemplateGroupManagementActivity> { TemplateGroupManagementActivity.actionStart(it, "s") }
        waitUntil("groups") { activity.mAdapter.mData.size == 2 }

        // The stub is changed to three groups before adding, since the screen reloads after an add
        // and a size of 3 shows the reload.
        backend.on("/recipel/template/group/list", """{"list":[{"id":"g1","name":"常用"},{"id":"g2","name":"感冒"},{"id":"g3","name":"咳嗽"}]}""")
        activity.mViewModel.command.onNewGroupClick()
        // groupDialog idles the looper first, so the dialog fragment is attached before its views
        // are used.
        groupDialog(activity).apply {
            requireDialog().requireViewById<EditText>(R.id.et).setText("咳嗽")
            requireDialog().requireViewById<android.view.View>(R.id.tv_positive).performClick()
        }
        waitUntil("added and reloaded") { activity.mAdapter.mData.size == 3 }
        assertTrue(backend.calls("/recipel/template/group/add").single().body.readUtf8().contains("%E5%92%B3%E5%97%BD"))

        activity.mViewModel.itemViewModule.onDeleteClick(activity.mAdapter.mData[1])
        activity.lastGeneralDialog()!!.confirm()
        // The size drops to 2 even though the stub still lists three groups, so the deleted row is
        // removed locally rather than reloaded.
        waitUntil("deleted") { activity.mAdapter.mData.size == 2 }
        assertTrue(backend.calls("/recipel/template/group/delete").single().body.readUtf8().contains("g2"))
    }

    @Test
    fun renamingAGroupRefusesAnEmptyName() {
        backend.on("/recipel/template/group/list", groups)
        val activity = open<TemplateGroupManagementActivity> { TemplateGroupManagementActivity.actionStart(it, "s") }
        waitUntil("groups") { activity.mAdapter.mData.size == 2 }

        activity.mViewModel.itemViewModule.onEditClick(activity.mAdapter.mData[0])
        val dialog = groupDialog(activity)
        val name = dialog.requireDialog().requireViewById<EditText>(R.id.et)
        assertEquals("常用", name.text.toString())
        // An empty name must be refused inside the dialog.
        name.setText("")
        dialog.requireDialog().requireViewById<android.view.View>(R.id.tv_positive).performClick()
        // The tip shows under the dialog's own window, so snackbarsUnder searches that decor view
        // and not the activity's.
        waitUntil("tip") { dialog.requireDialog().window!!.decorView.let { v -> snackbarsUnder(v).isNotEmpty() } }
        assertEquals(listOf("请输入分组名称"), snackbarsUnder(dialog.requireDialog().window!!.decorView))
        // No update call is made and the dialog stays open for another try.
        assertTrue(backend.calls("/recipel/template/group/update").isEmpty() && dialog.dialog!!.isShowing)

        name.setText("常用方")
        dialog.requireDialog().requireViewById<android.view.View>(R.id.tv_positive).performClick()
        waitUntil("renamed") { backend.calls("/recipel/template/group/update").isNotEmpty() }
        // The rename is sent for the row that was edited, g1.
        assertTrue(backend.calls("/recipel/template/group/update").single().body.readUtf8().contains("id=g1"))
    }

    @Test
    fun picksAGroup() {
        backend.on("/recipel/template/group/list", groups)
        val activity = open<SelectTemplateGroupActivity> { SelectTemplateGroupActivity.actionStartForResult(it, "s") }
        waitUntil("groups") { activity.mAdapter.mData.size == 2 }

        activity.mViewModel.itemViewModule.command.onItemClick(activity.mAdapter.mData[1])
        // A tap only selects the row, and the result is set when confirm is pressed.
        activity.mViewModel.command.onConfirmClick()
        assertEquals("g2", shadowOf(activity).resultIntent.getParcelableExtra<TemplateGroupEntity>("action_selected_group")!!.id)
    }

    @Test
    fun picksTemplatesAndReturnsTheirHerbsOnce() {
        backend.on("/recipel/template/group/list", groups)
        backend.on("/recipel/template/list", """{"list":[{"templateId":"t2","templateName":"麻黄汤"}]}""")
        val activity = open<SelectTemplateActivity> { SelectTemplateActivity.actionStartForResult(it, "ph1", "s", "ZCY") }
        waitUntil("templates") { activity.mAdapter.mData.size == 1 }

        // The group row takes the tap; the group picked in its popup filters the list and shows in the row.
        backend.on("/recipel/template/list", templates)
        val groupRow = activity.requireViewById<android.view.View>(R.id.ll_top)
        // The click is repeated on every poll until the groups have loaded and the popup exists.
        waitUntil("group popup") { groupRow.performClick(); latestPopup() != null }
        latestPopup()!!.contentView.clickText("感冒")
        waitUntil("filtered") { activity.mAdapter.mData.size == 2 }
        assertEquals("g2", backend.calls("/recipel/template/list").last().requestUrl!!.queryParameter("groupId"))
        groupRow.withText("感冒")

        // Both templates are selected, and both contain 桂枝.
        activity.mAdapter.mData.forEach { activity.mViewModel.itemViewModule.onItemClick(it) }
        activity.mViewModel.command.onSaveClick()
        val herbs = shadowOf(activity).resultIntent.getParcelableArrayListExtra<HerbsEntity>("action_herbs_list")!!
        // Each drug comes back once: 桂枝 is in both templates but appears a single time, followed
        // by 芍药.
        assertEquals(listOf("桂枝", "芍药"), herbs.map { it.drugName })
    }

    @Test
    fun templateTypesOpenTheirList() {
        val activity = open<TemplateTypeActivity> { TemplateTypeActivity.actionStart(it) }
        // The size is asserted at once with no stub registered, so the six types are built without
        // any backend call.
        assertEquals(6, activity.mAdapter.mData.size)
        activity.mViewModel.itemViewModule.onItemClick(activity.mAdapter.mData.first { it.type == "p" })
        assertEquals("p", shadowOf(activity).nextStartedActivity.getStringExtra("action_prescription_type"))
    }

    @Test
    fun diagnosisTemplatesAreAddedEditedAndDeleted() {
        // This reply is a bare array, unlike the list wrapper the other endpoints use.
        backend.on("/doctor/diagnose/list", """[{"id":"z1","diagnose":"风寒感冒"}]""")
        val activity = open<MyTemplateActivity> { MyTemplateActivity.actionStart(it) }
        // The pager's title strip shows the diagnosis page's title, and a tap on it turns there.
        activity.requireViewById<ViewPager>(R.id.vp).withText("诊断模板").performClick()
        val page = activity.supportFragmentManager.fragments.filterIsInstance<DiagnosisTemplateFragment>().single()
        waitUntil("diagnoses") { page.mAdapter.mData.size == 1 }

        // The page's 添加 button and each row's 编辑 / 删除 take the taps.
        page.requireView().clickText("添加")
        // Add and edit use the same dialog, and diagnosisDialog picks the one that is showing.
        diagnosisDialog(activity).save("风热感冒")
        waitUntil("added") { backend.calls("/doctor/diagnose/add").isNotEmpty() }

        page.requireView().clickText("编辑")
        diagnosisDialog(activity).save("风寒咳嗽")
        waitUntil("edited") { backend.calls("/doctor/diagnose/update").isNotEmpty() }
        // The edit targets the only row, z1.
        assertTrue(backend.calls("/doctor/diagnose/update").single().body.readUtf8().contains("id=z1"))

        page.requireView().clickText("删除")
        activity.lastGeneralDialog()!!.confirm()
        waitUntil("deleted") { backend.calls("/doctor/diagnose/delete").isNotEmpty() }
        // Delete sends the id as a query parameter.
        assertEquals("z1", backend.calls("/doctor/diagnose/delete").single().requestUrl!!.queryParameter("id"))
    }

    private fun groupDialog(activity: TemplateGroupManagementActivity): NewTemplateGroupDialog {
        // Idling commits the pending dialog transaction, so the fragment is in the manager when it
        // is looked up.
        android.os.Looper.getMainLooper().let { shadowOf(it).idle() }
        return activity.supportFragmentManager.fragments.filterIsInstance<NewTemplateGroupDialog>().last()
    }

    private fun diagnosisDialog(activity: MyTemplateActivity): EditDiagnosisDialog {
        android.os.Looper.getMainLooper().let { shadowOf(it).idle() }
        // Only a showing dialog is taken, since an earlier dismissed one can still be listed among
        // the fragments.
        return activity.supportFragmentManager.fragments.filterIsInstance<EditDiagnosisDialog>().last { it.dialog?.isShowing == true }
    }

    /**
     * Types the text and presses the positive button, which saves.
     */
    private fun EditDiagnosisDialog.save(text: String) {
        requireDialog().requireViewById<EditText>(R.id.et).setText(text)
        requireDialog().requireViewById<android.view.View>(R.id.tv_positive).performClick()
    }
}
