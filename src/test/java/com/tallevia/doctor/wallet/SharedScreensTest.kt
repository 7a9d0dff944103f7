/*
 * Robolectric tests of the app's shared pieces: the web page's script bridge, sharing, the push
 * receiver, the photo-source popup, and the generic dialogs and popups. Each test drives the
 * component directly, through bridge methods, command handlers or clicks via the Screens rule. It
 * then reads the result from the next started intent, a Snackbar tip, a callback variable or the
 * latest popup window. Intents are consumed as they are read, so each check sees only what the
 * previous action started.
 */
package com.tallevia.doctor.wallet

import android.Manifest
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import io.reactivex.plugins.RxJavaPlugins
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.tallevia.doctor.R
import com.tallevia.doctor.idleUntil
import com.tallevia.doctor.activity.BigPicActivity
import com.tallevia.doctor.activity.MainActivity
import com.tallevia.doctor.activity.WebViewActivity
import com.tallevia.doctor.activity.consult.ChatActivity
import com.tallevia.doctor.activity.doctor.AppointmentDetailsActivity
import com.tallevia.doctor.activity.doctor.CertificationActivity
import com.tallevia.doctor.activity.prescribing.InquiryPrescribingListActivity
import com.tallevia.doctor.activity.user.MessageActivity
import com.tallevia.doctor.dialog.ChangePharmacyDialog
import com.tallevia.doctor.dialog.CustomValueDialog
import com.tallevia.doctor.dialog.GeneralDialog
import com.tallevia.doctor.dialog.ToAuditDialog
import com.tallevia.doctor.dialog.UpdateHintDialog
import com.tallevia.doctor.entity.prescribing.HerbsEntity
import com.tallevia.doctor.entity.prescribing.PharmacyEntity
import com.tallevia.doctor.helper.DoctorHelper
import com.tallevia.doctor.mountStorageAtFileRoot
import com.tallevia.doctor.popup.CommonSelectorPopup
import com.tallevia.doctor.popup.MsgHintPopup
import com.tallevia.doctor.popup.TimeSelectorPopup
import com.tallevia.doctor.receiver.JPushReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem

/** The shared screens, dialogs, popups and the push receiver. */
@RunWith(RobolectricTestRunner::class)
class SharedScreensTest {

    @get:Rule
    val screens = Screens()

    /**
     * A getter, so the application is looked up on each use.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Opens the web screen with a title, a blank page and the share flag, as other screens launch
     * it.
     */
    private fun web(share: Boolean = false) = screens.open(WebViewActivity::class.java, Intent()
        .putExtra("action_title", "帮助").putExtra("action_web_url", "about:blank").putExtra("share", share))

    /**
     * The popup most recently shown in the application. Each show replaces it.
     */
    private fun popup(): PopupWindow = shadowOf(app).latestPopupWindow

    @Test
    fun webPageAnswersItsScriptCalls() {
        val web = web()
        assertEquals("帮助", web.mViewModel.viewStyle.titleStr)
        // The bridge's methods are called from Kotlin, just as the page's script would call them.
        val js = web.WebView2JsInterface()
        js.refreshTitle("账单说明")
        assertEquals("账单说明", web.mViewModel.viewStyle.titleStr)
        js.copy("http://pay/1")
        assertEquals("http://pay/1", (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text)
        assertEquals(web.getString(R.string.app_pay_url_copy_success), screens.tip(web))
        js.callPhone("400-1")
        assertEquals(Uri.parse("tel:400-1"), screens.started()!!.data)
        js.imgList("http://img/1.jpg,http://img/2.jpg", 1)
        val pictures = screens.started()!!
        // The picture viewer opens at the index passed to imgList, here 1.
        assertEquals(BigPicActivity::class.java.name to 1, pictures.component!!.className to pictures.getIntExtra("action_position", 0))
        js.jumpToChat("""{"imId":"im9","wxId":"wx9","patientsId":"p9","patientsName":"王","patientsRemark":"","patientsSex":"男",
            "patientsAge":"30","patientsMobile":"","orderType":"1","memberLevel":"","hasPackage":false}""")
        assertEquals(ChatActivity::class.java.name, screens.started()!!.component!!.className)
        js.finishActivity()
        assertEquals(true, web.isFinishing)
    }

    @Test
    fun sharingAPageOffersWechatAndSaysWhenItIsNotInstalled() {
        // The page loads its share icon on a worker thread.
        RxJavaPlugins.setIoSchedulerHandler(null)
        // The io scheduler is returned to real worker threads, while main stays inline, so the
        // share icon loads off the test thread.
        val web = web(share = true)
        // A RoboMenuItem carrying the share id stands in for tapping the toolbar's share action.
        web.onOptionsItemSelected(RoboMenuItem(R.id.menu_share))
        screens.idle()
        val share = popup()
        val rows = share.contentView as ViewGroup
        // Rows: WeChat, moments, favourites; this page offers the first two.
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.GONE), (1..3).map { rows.getChildAt(it).visibility })
        // Index 1 is the first share row.
        rows.getChildAt(1).performClick()
        // Choosing a row dismisses the popup before the share runs.
        assertFalse(share.isShowing)
        // The tip appears only once the worker thread finishes, so the looper is idled repeatedly
        // until it shows.
        idleUntil { screens.tip(web) != null }
        assertEquals("请先安装微信App", screens.tip(web))
    }

    @Test
    fun pushNotificationsOpenTheScreenOfTheirType() {
        // Sends the push receiver its opened-notification broadcast and returns the class name of
        // the screen it starts, or null.
        fun open(push: String): String? {
            JPushReceiver().onReceive(app, Intent("cn.jpush.android.intent.NOTIFICATION_OPENED")
                .putExtra("cn.jpush.android.NOTIFICATION_CONTENT_TITLE", "通知")
                .putExtra("cn.jpush.android.EXTRA", """{"extra_key":"${push.replace("\"", "\\\"")}"}"""))
            // Reading consumes the intent, so an earlier push cannot leak into this result.
            return screens.started()?.component?.className
        }
        assertEquals(MessageActivity::class.java.name, open("""{"pushType":"transaction"}"""))
        // A notify push with a param opens appointment details. Without one, as in the next case,
        // it opens the message list.
        assertEquals(AppointmentDetailsActivity::class.java.name, open("""{"pushType":"notify","param":"2024-05-01"}"""))
        assertEquals(MessageActivity::class.java.name, open("""{"pushType":"notify"}"""))
        assertEquals(WebViewActivity::class.java.name, open("""{"pushType":"activity","url":"http://h5/a"}"""))
        // DoctorHelper.canPrescribe is global state, and it decides whether an inquiry push opens
        // the prescribing list or the main screen.
        DoctorHelper.canPrescribe = true
        assertEquals(InquiryPrescribingListActivity::class.java.name, open("""{"pushType":"inquiry"}"""))
        DoctorHelper.canPrescribe = false
        assertEquals(MainActivity::class.java.name, open("""{"pushType":"inquiry"}"""))
        assertEquals(ChatActivity::class.java.name, open("""{"pushType":"chatmsg","imId":"im1","wxId":"wx1"}"""))
        // A follow push starts no screen.
        assertNull(open("""{"pushType":"follow"}"""))
        assertEquals(MainActivity::class.java.name, open("""{"pushType":"other"}"""))
    }

    @Test
    fun photoSourcePopupOpensTheCameraOrTheAlbum() {
        // Gives the certification screen's load a success reply.
        screens.on("/doctor/authInfo/one", "{}")
        mountStorageAtFileRoot()
        // The permissions are granted up front, so choosing a source goes straight to the camera
        // or the album.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val cert = screens.open(CertificationActivity::class.java)
        cert.mViewModel.command.onPracticeFirstClick()
        screens.click(popup().contentView, "拍照")
        // The picker is started for a result, so it is read from the certification activity's own
        // queue, not the application's.
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(cert).nextStartedActivityForResult.intent.action)
        cert.mViewModel.command.onPracticeFirstClick()
        screens.click(popup().contentView, "从相册选择")
        assertEquals(Intent.ACTION_PICK, shadowOf(cert).nextStartedActivityForResult.intent.action)
    }

    @Test
    fun genericDialogsAndPopupsHandBackTheChoice() {
        val host = web()
        var answer = ""
        // The action runs on confirm and must dismiss the dialog itself.
        GeneralDialog.Builder().setContent("删除？").defaultButton().defaultAction { answer = "yes"; it.dismiss() }
            .create().show(host)
        screens.idle()
        val general = host.supportFragmentManager.findFragmentByTag("general_dialog") as GeneralDialog
        screens.click(general.requireView(), host.getString(R.string.app_confirm))
        assertEquals("yes", answer)

        CustomValueDialog.actionShow(host, host.getString(R.string.app_custom_fee_title), "") { answer = it }
        screens.idle()
        val fee = host.supportFragmentManager.findFragmentByTag("CUSTOM_FEE") as CustomValueDialog
        // Confirming with no fee entered shows the hint tip and does not call back.
        screens.click(fee.requireView(), "确定")
        // The tip is looked up in the dialog's window, not the host's.
        assertEquals(host.getString(R.string.app_custom_fee_hint), screens.tip(fee.requireView()))
        // Setting the bound field directly stands in for typing.
        fee.mViewModel.viewStyle.fees = "50"
        screens.click(fee.requireView(), "确定")
        assertEquals("50", answer)

        // The current item is zero-based, so 2 selects the third entry, which is what confirming
        // hands back.
        CommonSelectorPopup<String>(host).setTitleRight("确定").setDataList(arrayListOf("一", "二", "三"))
            .setCurrentItem(2).setTitleRightAction { answer = it }.show()
        screens.click(popup().contentView, "确定")
        assertEquals("三", answer)

        // Saving without moving the wheels hands back the range as it was set.
        TimeSelectorPopup(host).setTime("08:30-22:00").setOnTimeSelectCallback { answer = it }.show()
        screens.click(popup().contentView, "保存")
        assertEquals("08:30-22:00", answer)

        MsgHintPopup(host).setStr("复制").setCallback { answer = "copied" }.showAtBottom(host)
        screens.click(popup().contentView, "复制")
        assertEquals("copied", answer)
        // The popup closes after the copy callback runs.
        assertFalse(popup().isShowing)
    }

    @Test
    fun hintAuditAndPharmacyDialogs() {
        val host = web()
        val hint = UpdateHintDialog.actionShow(host)
        screens.idle()
        // The hint dialog's pager holds two pages.
        assertEquals(2, hint.mAdapter.count)
        hint.mViewModel.command.onCloseClick()
        screens.idle()
        // Closing removes the dialog from the fragment manager.
        assertFalse(hint.isAdded)

        ToAuditDialog.actionShow(host)
        screens.idle()
        (host.supportFragmentManager.findFragmentByTag("TO_AUDIT") as ToAuditDialog).mViewModel.command.onToAuditClick()
        // Choosing to be audited opens certification.
        assertEquals(CertificationActivity::class.java.name, screens.started()!!.component!!.className)

        var chosen: Pair<HerbsEntity, PharmacyEntity>? = null
        val other = PharmacyEntity(name = "二号药房", id = "ph2")
        val herb = HerbsEntity(drugName = "黄芪", pharmacys = arrayListOf(PharmacyEntity(name = "一号药房", id = "ph1"), other))
        val change = ChangePharmacyDialog.actionShow(host, herb) { h, p -> chosen = h to p }
        screens.idle()
        // Each pharmacy on the herb is one row.
        assertEquals(2, change.mAdapter.mData.size)
        // Clicking a row hands back the herb paired with that pharmacy.
        change.mViewModel.itemViewModel.command.onItemClick(other)
        assertEquals("黄芪" to "ph2", chosen!!.first.drugName to chosen!!.second.id)
    }
}
