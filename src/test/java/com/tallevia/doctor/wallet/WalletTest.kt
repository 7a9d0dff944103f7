/*
 * Robolectric tests of the wallet and income screens, driven through the Screens rule. Each test
 * registers the JSON the screens request, opens a screen directly or follows one the app started,
 * and then checks the lists, totals and tips shown, along with the requests sent and the intents
 * started. The wallet entry depends on the doctor config's protocol flag: unsigned goes to the
 * protocol screen and signed goes to the wallet. Withdrawal is checked against fixed amount limits
 * and the passed balance before any request is made. DoctorHelper fields are global and are set by
 * the tests that need them.
 */
package com.tallevia.doctor.wallet

import android.content.Intent
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.tallevia.doctor.R
import com.tallevia.doctor.activity.WebViewActivity
import com.tallevia.doctor.activity.user.FlowDetailsActivity
import com.tallevia.doctor.activity.user.FlowRecordActivity
import com.tallevia.doctor.activity.user.IncomeDetailsActivity
import com.tallevia.doctor.activity.user.MonthIncomeActivity
import com.tallevia.doctor.activity.user.MyFlowActivity
import com.tallevia.doctor.activity.user.MyWalletActivity
import com.tallevia.doctor.activity.user.WithdrawActivity
import com.tallevia.doctor.activity.user.WithdrawProtocolActivity
import com.tallevia.doctor.activity.user.WithdrawRecordActivity
import com.tallevia.doctor.entity.doctor.HospitalMenuEntity
import com.tallevia.doctor.fragment.doctor.HospitalFragment
import com.tallevia.doctor.fragment.user.FlowDetailsFragment
import com.tallevia.doctor.helper.DoctorHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.fakes.RoboMenuItem

/** Wallet and income jobs against a stand-in server. */
@RunWith(RobolectricTestRunner::class)
class WalletTest {

    @get:Rule
    val screens = Screens()

    /**
     * Registers config, balance and monthly income. A null protocol is written as JSON null, and a
     * value is quoted, so "Y" gives "protocal":"Y".
     */
    private fun wallet(protocol: String?) {
        screens.on("/doctor/config", """{"authStatus":"PASS","protocal":${protocol?.let { "\"$it\"" }},"protocalDetailUrl":"http://h5/protocol"}""")
        screens.on("/doctor/wallet/remain", """{"walletAmount":"150","totalIncome":"300","withdraw":"20"}""")
        screens.on("/doctor/transaction/flowIncome", """{"list":[{"year":"2024","month":"5","income":{"total":"10"},"flow":{"total":"30"}}]}""")
    }

    /**
     * single() throws unless exactly one HospitalFragment is attached to the main screen.
     */
    private fun home(): HospitalFragment {
        val main = screens.openMain()
        return main.supportFragmentManager.fragments.filterIsInstance<HospitalFragment>().single()
    }

    /**
     * Taps the home menu entry that the wallet key names.
     */
    private fun HospitalFragment.walletMenu() =
        mViewModel.itemViewModule.onMenuClick(HospitalMenuEntity(0, "tab_hospital_my_wallet"))

    @Test
    fun walletMenuOpensTheProtocolUntilItIsSignedThenTheWallet() {
        wallet(protocol = null)
        val home = home()
        home.walletMenu()
        // With the protocol unsigned, the menu starts the protocol screen, and follow() opens it.
        val protocol = screens.follow() as WithdrawProtocolActivity
        assertEquals("http://h5/protocol", protocol.intent.getStringExtra("action_web_url"))

        screens.on("/doctor/protocal/sign", "null")
        protocol.mViewModel.command.onAgreeClick()
        // Only the path and first query parameter are kept. For example,
        // "/doctor/protocal/sign?status=Y&t=1" becomes "/doctor/protocal/sign?status=Y".
        assertEquals("/doctor/protocal/sign?status=Y", screens.request("/doctor/protocal/sign")!!.path!!.substringBefore("&"))
        val wallet = screens.follow() as MyWalletActivity
        // The balance string "150" is shown as a float, "150.0".
        assertEquals("可提现余额：150.0", wallet.findViewById<TextView>(R.id.tv_withdraw_balance)!!.text.toString())
        assertEquals("300.0", wallet.findViewById<TextView>(R.id.tv_total_income)!!.text.toString())
        // One row for the one month in the income reply.
        assertEquals(1, wallet.mAdapter.mData.size)

        // The wallet is closed before the routes change, so its teardown does not overlap the
        // second pass.
        screens.close(wallet)
        wallet(protocol = "Y")
        // The config is fetched again so the home screen sees the signed protocol before the next
        // tap.
        home.mViewModel.getDoctorConfig()
        home.walletMenu()
        assertEquals(MyWalletActivity::class.java.name, screens.started()!!.component!!.className)
    }

    @Test
    fun walletOpensRecordsIncomeFlowInstructionsAndWithdraw() {
        wallet(protocol = "Y")
        // Global field read by the wallet's introduction menu.
        DoctorHelper.balanceUrl = "http://h5/balance"
        val wallet = screens.open(MyWalletActivity::class.java)
        wallet.mViewModel.command.onWithdrawRecordClick()
        assertEquals(WithdrawRecordActivity::class.java.name, screens.started()!!.component!!.className)
        val row = wallet.mAdapter.mData[0]
        wallet.mViewModel.itemViewModel.command.onIncomeClick(row)
        // The month passed on is year and month joined by "-", without zero padding.
        assertEquals("2024-5", screens.started()!!.getStringExtra("action_time"))
        wallet.mViewModel.itemViewModel.command.onFlowClick(row)
        assertEquals(FlowDetailsActivity::class.java.name, screens.started()!!.component!!.className)
        wallet.onOptionsItemSelected(RoboMenuItem(R.id.menu_introduction))
        assertEquals("http://h5/balance", screens.started()!!.getStringExtra("action_web_url"))
        wallet.mViewModel.command.onWithdrawClick()
        // The balance reaches the withdraw screen as a float extra.
        assertEquals(150f, screens.started()!!.getFloatExtra("withdraw_total", 0f))
    }

    @Test
    fun withdrawRefusesAmountsOutsideOneTo20000AndTheBalance() {
        screens.on("/doctor/wallet/cash/apply", "null")
        // Set so the confirm step reaches the amount checks instead of the install tip.
        DoctorHelper.bindWechat = true
        val withdraw = screens.open(WithdrawActivity::class.java,
            Intent().putExtra("withdraw_total", 30000f))
        // 0.5 falls below the minimum of one, and 20000.5 is above the cap.
        val refusals = listOf("0.5" to R.string.app_withdraw_least_one, "20000.5" to R.string.app_withdraw_most_20000)
        for ((amount, tip) in refusals) {
            withdraw.mViewModel.viewStyle.etStr = amount
            withdraw.mViewModel.command.onConfirmClick()
            assertEquals(withdraw.getString(tip), screens.tip(withdraw))
        }
        // Lowering the balance to 150 makes 200 exceed it.
        withdraw.mViewModel.total = 150f
        withdraw.mViewModel.viewStyle.etStr = "200"
        withdraw.mViewModel.command.onConfirmClick()
        assertEquals(withdraw.getString(R.string.app_withdraw_more_than_total), screens.tip(withdraw))
        // None of the refused amounts reached the server.
        assertNull(screens.request("/doctor/wallet/cash/apply"))

        withdraw.mViewModel.viewStyle.etStr = "100"
        withdraw.mViewModel.command.onConfirmClick()
        // The amount is sent as the balance query parameter. After success, the app opens the
        // withdrawal records.
        assertEquals("100", screens.request("/doctor/wallet/cash/apply")!!.requestUrl!!.queryParameter("balance"))
        assertEquals(WithdrawRecordActivity::class.java.name, screens.started()!!.component!!.className)
    }

    @Test
    fun withdrawWithoutWechatBoundAsksForTheWechatApp() {
        // With nothing bound, confirming shows the install tip and sends no request.
        DoctorHelper.bindWechat = false
        val withdraw = screens.open(WithdrawActivity::class.java, Intent().putExtra("withdraw_total", 150f))
        withdraw.mViewModel.viewStyle.etStr = "100"
        withdraw.mViewModel.command.onConfirmClick()
        assertEquals("请先安装微信App", screens.tip(withdraw))
        assertNull(screens.request("/doctor/wallet/cash/apply"))
    }

    @Test
    fun recordsIncomeAndFlowListsLoadTheirMonth() {
        screens.on("/doctor/wallet/cash/apply/list", """{"total":"30","list":[{"amount":"10","status":"1"},{"amount":"20","status":"2"}]}""")
        screens.on("/doctor/transaction/income", """{"total":"12","list":[{"title":"问诊","amount":"12"}]}""")
        screens.on("/doctor/transaction/flow", """{"total":"40","list":[{"title":"药费","amount":"40"}]}""")
        val records = screens.open(WithdrawRecordActivity::class.java)
        assertEquals(2, records.mAdapter.mData.size)
        // The total "30" is shown as "30.0".
        assertEquals("30.0", records.mViewModel.viewStyle.total)

        val month = Intent().putExtra("action_time", "2024-5")
        val income = screens.open(IncomeDetailsActivity::class.java, month)
        // The month extra is sent as the month query parameter.
        assertEquals("2024-5", screens.request("/doctor/transaction/income")!!.requestUrl!!.queryParameter("month"))
        assertEquals(1, income.mAdapter.mData.size)
        val flow = screens.open(FlowDetailsActivity::class.java, month)
        assertEquals("40.0", flow.mViewModel.viewStyle.total)
        assertEquals(1, flow.mAdapter.mData.size)
    }

    @Test
    fun unsettledFlowOpensFromTheWebPageAndListsTheMonths() {
        screens.on("/doctor/income/unpay/list", """{"list":[{"time":"2024-05","totalAmount":"9"}]}""")
        val web = screens.open(WebViewActivity::class.java, Intent().putExtra("action_web_url", "about:blank"))
        // The bridge call starts the unsettled-flow list, which follow() opens.
        web.WebView2JsInterface().seeTotalFlow()
        val flow = screens.follow() as MyFlowActivity
        assertEquals(1, flow.mAdapter.mData.size)
        // The month string is passed on unchanged, "2024-05" included.
        flow.jumpToFlowDetails("2024-05")
        assertEquals("2024-05", screens.started()!!.getStringExtra("action_time"))
    }

    @Test
    fun monthIncomeFlowRecordAndFlowDetailsPagesLoad() {
        // One month plus its one entry.
        screens.on("/doctor/wallet/monthIncome", """[{"year":"2024","month":"5","amount":"9","data":[{"year":"2024","month":"5","amount":"4"}]}]""")
        screens.on("/doctor/wallet/flow/detail", """{"list":[{"orderNo":"A1","banlance":"9"}]}""")
        screens.on("/doctor/transaction/flow", """{"total":"40","list":[{"title":"药费","amount":"40"}]}""")
        // The month with its entries is flattened into one list.
        assertEquals(2, screens.open(MonthIncomeActivity::class.java).mAdapter.mData.size)
        // One row for the one order in the detail reply.
        assertEquals(1, screens.open(FlowRecordActivity::class.java).mAdapter.mData.size)

        val host = screens.open(FlowDetailsActivity::class.java, Intent().putExtra("action_time", "2024-5"))
        // The page is built with month "2024-5" and type 1, and the assertion below ties 1 to the
        // offline title.
        val page: Fragment = FlowDetailsFragment.actionCreate("2024-5", 1)
        // commitNow attaches the page at once, so its list loads before the checks.
        host.supportFragmentManager.beginTransaction().add(page, "flow").commitNow()
        assertEquals(1, (page as FlowDetailsFragment).mAdapter.mData.size)
        assertEquals(host.getString(R.string.app_flow_details_offline), page.mPageTitle)
    }
}
