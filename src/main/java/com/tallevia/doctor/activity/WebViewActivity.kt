/*
 * Hosts a web page in a WebView and bridges it to native screens, sharing and the file picker.
 * Companion starters put the title, URL and flags into the Intent, and getters read them back on
 * every access. onCreate configures the WebView, exposes WebView2JsInterface to page scripts as
 * "android", and loads the URL last. File chooser callbacks are held in fields until
 * onActivityResult hands the picked Uris back to the page. When sharing is enabled, WeChat
 * registration in onCreate is paired with unregistration in onDestroy, and the share menu is only
 * inflated in that case.
 */
package com.tallevia.doctor.activity

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.KeyEvent
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.Toast

import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity

import cn.wj.android.common.expanding.isNotNullAndBlank
import cn.wj.android.common.expanding.orFalse
import cn.wj.android.common.liveevent.LiveDataBus
import cn.wj.android.common.rxresult.RxForActivityResult
import cn.wj.android.common.rxresult.checkResult
import cn.wj.android.common.tools.copyToClipboard
import cn.wj.android.common.tools.getString
import cn.wj.android.common.tools.runOnIOThread
import cn.wj.android.common.tools.runOnMainThread
import cn.wj.android.common.utils.AppManager

import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tallevia.doctor.R
import com.tallevia.doctor.activity.consult.ChatActivity
import com.tallevia.doctor.activity.user.MyFlowActivity
import com.tallevia.doctor.base.ui.BaseActivity
import com.tallevia.doctor.databinding.AppActivityWebViewBinding
import com.tallevia.doctor.entity.consult.JumpToChatEntity
import com.tallevia.doctor.helper.PrescribeGuard
import com.tallevia.doctor.helper.StatisticsHelper
import com.tallevia.doctor.helper.WechatHelper
import com.tallevia.doctor.mvvm.WebViewView
import com.tallevia.doctor.mvvm.WebViewViewModel
import com.tallevia.doctor.popup.WechatSharePopup
import com.orhanobut.logger.Logger

import java.util.ArrayList

/**
 * 通用的网页加载Activity
 */
class WebViewActivity :
    BaseActivity<WebViewViewModel, WebViewView, AppActivityWebViewBinding>(),
    WebViewView {

    /**
     * All starters use the same extra keys ("action_title", "action_web_url", SHARE, INQUIRY), and
     * the getters below depend on them matching exactly.
     */
    companion object {
        private const val SHARE = "share"
        private const val INQUIRY = "inquiry"

        /**
         * 换newTask、Clear的launchMode
         */
        fun actionStartInNewTask(context: Context, title: String, url: String) {
            // Unlike the other starters, this one skips the AppManager guard and always turns
            // sharing on. CLEAR_TOP reuses an existing instance in the new task instead of
            // stacking a second one.
            Intent(context, WebViewActivity::class.java)
                .apply {
                    putExtra("action_title", title)
                    putExtra("action_web_url", url)
                    putExtra(SHARE, true)
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                            Intent.FLAG_ACTIVITY_CLEAR_TOP
                }
                .let(context::startActivity)
        }

        /**
         * 直接跳转
         */
        fun actionStart(
            context: Context, title: String,
            webUrl: String, shouldShare: Boolean = false
        ) {
            // Only one WebViewActivity may be open at a time, so a second start request while one
            // exists is silently dropped.
            if (AppManager.contains(WebViewActivity::class.java)) {
                // 已打开时不再重复打开
                return
            }
            Intent(context, WebViewActivity::class.java)
                .apply {
                    putExtra("action_title", title)
                    putExtra("action_web_url", webUrl)
                    putExtra(SHARE, shouldShare)
                }
                .let(context::startActivity)
        }


        /**
         * 聊天相关的问诊信息
         */
        fun actionStartInquiry(
            context: Context,
            webUrl: String,
            wxId: String,
            patientsId: String,
            patientsName: String,
            patientsSex: String,
            patientsAge: String
        ) {
            if (AppManager.contains(WebViewActivity::class.java)) {
                // 已打开时不再重复打开
                return
            }
            // The patient extras are put into the Intent here, but none of the getters shown read
            // them back. Only INQUIRY affects behaviour, in prescribing().
            Intent(context, WebViewActivity::class.java)
                .apply {
                    putExtra("action_title", getString(R.string.app_chat_inquiry_details))
                    putExtra("action_web_url", webUrl)
                    putExtra(INQUIRY, true)
                    putExtra("action_wx_id", wxId)
                    putExtra("action_patient_id", patientsId)
                    putExtra("action_patient_name", patientsName)
                    putExtra("action_patient_sex", patientsSex)
                    putExtra("action_patient_age", patientsAge)
                }
                .let(context::startActivity)
        }

        /**
         * 直接跳转
         */
        fun actionStart(
            context: Context,
            @StringRes titleResID: Int,
            webUrl: String,
            shouldShare: Boolean = false
        ) {
            // This overload resolves the string resource and delegates, so it gets the same
            // single-instance guard.
            actionStart(context, context.getString(titleResID), webUrl, shouldShare)
        }

        /**
         * 需要返回值
         */
        fun actionStartForResult(
            activity: AppCompatActivity, title: String,
            webUrl: String, shouldShare: Boolean = false
        ) {
            // The result arrives in the caller's onActivityResult with request code 551.
            // prescribing() produces RESULT_OK when the page is not in inquiry mode.
            if (AppManager.contains(WebViewActivity::class.java)) {
                return
            }
            Intent(activity, WebViewActivity::class.java).apply {
                putExtra("action_title", title)
                putExtra("action_web_url", webUrl)
                putExtra(SHARE, shouldShare)
            }.let { activity.startActivityForResult(it, 551) }
        }

        /**
         * 需要返回值
         */
        fun actionStartForResult(
            activity: AppCompatActivity,
            @StringRes titleResID: Int,
            webUrl: String, shouldShare: Boolean = false
        ) {
            actionStartForResult(activity, activity.getString(titleResID), webUrl, shouldShare)
        }
    }

    /**
     * These getters are re-read from the Intent on every access. A missing string extra becomes ""
     * and a missing flag becomes false.
     */
    private val mTitle: String
        get() = intent.getStringExtra("action_title").orEmpty()

    internal val mWebUrl: String
        get() = intent.getStringExtra("action_web_url").orEmpty()

    private val share: Boolean
        get() = intent.getBooleanExtra(SHARE, false).orFalse()

    private val inquiry: Boolean
        get() = intent.getBooleanExtra(INQUIRY, false).orFalse()


    /**
     * This is filled asynchronously on an IO thread when sharing is on, so it stays null until
     * that load completes.
     */
    internal var mBitmap: Bitmap? = null

    /**
     * Page scripts can overwrite this through the shareContent bridge. share() substitutes a
     * default text when it is still empty.
     */
    internal var shareContent = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_web_view)
        // 统计
        StatisticsHelper.webviewTrack(mTitle, mWebUrl)
        // Registration here must be matched by unRegisterApp in onDestroy, which uses the same
        // share flag.
        if (share) {
            // 注册微信
            WechatHelper.registerApp()
            // 初始化分享图标
            runOnIOThread {
                // submit().get() blocks until the drawable is decoded, which is why it runs off
                // the main thread.
                mBitmap = Glide.with(mContext)
                    .asBitmap()
                    .load(R.drawable.app_share_icon)
                    .submit()
                    .get()
            }
        }
        Logger.d("mTitle: $mTitle \n mWebUrl: $mWebUrl")
        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        // 标题
        mViewModel.viewStyle.titleStr = mTitle
        // DOM storage and JavaScript are enabled so page scripts can run and call the bridge. Wide
        // viewport plus overview mode fits the page to the screen width.
        val settings = mBinding.wv.settings
        settings.domStorageEnabled = true
        settings.loadWithOverviewMode = true
        settings.useWideViewPort = true
        settings.javaScriptEnabled = true
        // LOAD_NO_CACHE makes every load fetch from the network, so pages always reflect the
        // current server state.
        settings.cacheMode = WebSettings.LOAD_NO_CACHE // 不使用本地缓存
        mBinding.wv.scrollBarStyle = View.SCROLLBARS_INSIDE_OVERLAY
        // Page scripts reach the bridge methods as window.android.<method>.
        mBinding.wv.addJavascriptInterface(WebView2JsInterface(), "android")
        mBinding.wv.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                // The bar is hidden only at 100. Any lower value re-shows it, so a new navigation
                // after a finished one brings the bar back. For example, 100 hides it, then 10
                // shows it again at 10%.
                if (newProgress == 100) {
                    mBinding.pb.visibility = View.INVISIBLE
                } else {
                    if (View.INVISIBLE == mBinding.pb.visibility) {
                        mBinding.pb.visibility = View.VISIBLE
                    }
                    mBinding.pb.progress = newProgress
                }
                super.onProgressChanged(view, newProgress)
            }

            override fun onShowFileChooser(
                mWebView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>,
                fileChooserParams: FileChooserParams
            ): Boolean {
                // A pending callback is answered with null before being replaced, so an earlier
                // chooser request is never left waiting.
                if (uploadMessage != null) {
                    uploadMessage!!.onReceiveValue(null)
                    uploadMessage = null
                }
                uploadMessage = filePathCallback
                val intent = fileChooserParams.createIntent()
                try {
                    // The picked result comes back through onActivityResult under
                    // REQUEST_SELECT_FILE.
                    startActivityForResult(intent, REQUEST_SELECT_FILE)
                } catch (e: ActivityNotFoundException) {
                    // Returning false tells the WebView the chooser was not shown, and the
                    // callback is dropped so onActivityResult will ignore it.
                    uploadMessage = null
                    Toast.makeText(baseContext, "Cannot Open File Chooser", Toast.LENGTH_LONG)
                        .show()
                    return false
                }
                return true
            }

            // 旧版WebView的文件选择回调
            protected fun openFileChooser(uploadMsg: ValueCallback<Uri>, acceptType: String?) {
                mUploadMessage = uploadMsg
                val i = Intent(Intent.ACTION_GET_CONTENT)
                i.addCategory(Intent.CATEGORY_OPENABLE)
                i.type = "image/*"
                startActivityForResult(
                    Intent.createChooser(i, "File Browser"), FILECHOOSER_RESULTCODE
                )
            }

            // 旧版WebView的文件选择回调
            override fun openFileChooser(
                uploadMsg: ValueCallback<Uri>,
                acceptType: String?,
                capture: String?
            ) {
                mUploadMessage = uploadMsg
                val i = Intent(Intent.ACTION_GET_CONTENT)
                i.addCategory(Intent.CATEGORY_OPENABLE)
                i.type = "image/*"
                startActivityForResult(
                    Intent.createChooser(i, "File Browser"), FILECHOOSER_RESULTCODE
                )
            }


            protected fun openFileChooser(uploadMsg: ValueCallback<Uri>) {
                mUploadMessage = uploadMsg
                val i = Intent(Intent.ACTION_GET_CONTENT)
                i.addCategory(Intent.CATEGORY_OPENABLE)
                i.type = "image/*"
                startActivityForResult(
                    Intent.createChooser(i, "File Chooser"), FILECHOOSER_RESULTCODE
                )
            }
        }
        // 设置WebViewClient
        mBinding.wv.webViewClient = WebViewClientImpl()
        // The URL is loaded only after the settings, bridge and clients are in place, so the first
        // load already reports progress and can call the bridge.
        mBinding.wv.loadUrl(mWebUrl)
    }

    override fun onResume() {
        super.onResume()
        // The WebView is resumed and paused in step with the activity so its timers and scripts
        // follow the lifecycle.
        mBinding.wv.onResume()
        // 页面统计
        StatisticsHelper.onPageStart("网页")
    }

    override fun onPause() {
        super.onPause()
        mBinding.wv.onPause()
        StatisticsHelper.onPageEnd("网页")
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cache is cleared and child views removed before destroy(), since the WebView cannot be
        // used after destroy().
        mBinding.wv.clearCache(true)
        mBinding.wv.removeAllViews()
        mBinding.wv.destroy()
        if (share) {
            WechatHelper.unRegisterApp()
        }
    }

    /**
     * This holds at most one pending file-chooser callback. It is set in onShowFileChooser and
     * cleared once answered.
     */
    var uploadMessage: ValueCallback<Array<Uri>>? = null
    val REQUEST_SELECT_FILE = 100
    private val FILECHOOSER_RESULTCODE = 2

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        // 开方页面的结果经由 RxForActivityResult 的 Fragment 接收
        super.onActivityResult(requestCode, resultCode, intent)
        // parseResult turns a cancelled or empty result into null, which still completes the
        // page's request. Clearing the field afterwards lets the next chooser start fresh.
        if (requestCode == REQUEST_SELECT_FILE) {
            if (uploadMessage == null)
                return
            uploadMessage?.onReceiveValue(
                WebChromeClient.FileChooserParams.parseResult(
                    resultCode,
                    intent
                )
            )
            uploadMessage = null
        }
    }

    private var mUploadMessage: ValueCallback<Uri>? = null;

    /**
     * JavascriptInterface methods are invoked on a WebView background thread, so anything touching
     * views is posted to the main thread.
     */
    inner class WebView2JsInterface {
        /**
         * 分享至微信朋友圈
         */
        @JavascriptInterface
        fun shareToWechatCircle(imgUrl: String) {
            // The share is posted to the main thread because the bridge call arrives off it.
            runOnMainThread(ShareToWechatCircleCallback(this@WebViewActivity, imgUrl))
        }

        // 特定场景触发分享
        @JavascriptInterface
        fun shareContent(content: String) {
            // This only stores the text. The actual share happens later from the menu through
            // share().
            this@WebViewActivity.shareContent = content
        }

        /**
         * 查看总流量
         */
        @JavascriptInterface
        fun seeTotalFlow() = MyFlowActivity.actionStart(mContext)

        /**
         * 关闭当前Activity
         */
        @JavascriptInterface
        fun finishActivity() = finish()

        /**
         * 关闭当前Activity
         */
        @JavascriptInterface
        fun finishActivity(url: String) {
            Logger.d("This method is deprecated url: $url")
        }

        /**
         * 查看大图
         */
        @JavascriptInterface
        fun imgList(urls: String, index: Int) {
            // The comma-separated list is split as is. For example, "a.jpg,b.jpg" with index 1
            // opens the viewer on b.jpg. An empty string yields a one-element list holding "".
            val list = ArrayList<String>().apply {
                urls.split(",").let { addAll(it) }
            }
            BigPicActivity.actionStart(mContext, list, index)
        }

        @JavascriptInterface
        fun prescribing() {
            // The permission check and either result path both touch UI, so the whole block runs
            // on the UI thread.
            runOnUiThread {
                // 无处方权限时直接返回
                if (PrescribeGuard.blockIfNotQualified(this@WebViewActivity,
                        PrescribeGuard.Scene.PRESCRIBE)) {
                    return@runOnUiThread
                }
                // In inquiry mode, the prescribing result is awaited through RxForActivityResult
                // under code 561. The disposable is tracked by the view model so it ends with it.
                // Otherwise the activity returns RESULT_OK to whoever started it for a result.
                if (inquiry) {
                    mViewModel.addDisposable(
                        RxForActivityResult(mContext)
                            .requestCode(561)
                            .startForResult(PrescribingResultCallback(this@WebViewActivity))
                            .checkResult()
                            .subscribe(PrescribingSuccessCallback(this@WebViewActivity))
                    )
                } else {
                    setResult(RESULT_OK)
                    finish()
                }
            }
        }

        /**
         * 拨打电话
         */
        @JavascriptInterface
        fun callPhone(num: String) {
            // ACTION_DIAL only opens the dialer with the number filled in, so no call permission
            // is needed.
            mContext.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$num")))
        }

        /**
         * 复制支付链接
         */
        @JavascriptInterface
        fun copy(str: String) {
            str.copyToClipboard("copy")
            showTips(R.string.app_pay_url_copy_success)
        }

        /**
         * 刷新标题
         */
        @JavascriptInterface
        fun refreshTitle(str: String?) {
            // Null or blank titles are ignored, so the page cannot clear the toolbar title.
            if (str.isNotNullAndBlank()) {
                mViewModel.viewStyle.titleStr = str.orEmpty()
            }
        }

        /**
         * 发送优惠卷
         */
        @JavascriptInterface
        fun sendCoupon(json: String) {
            Logger.i(json)
            // Observers of the chat-list refresh key receive 0 before this screen closes.
            LiveDataBus.with("event_bus_key_refresh_chat_list").postValue(0)
            finish()
        }


        /**
         * 发送优惠卷后的成功文案
         */
        @JavascriptInterface
        fun sendCouponsSuccess(str: String?) {
            // A null message becomes an empty tip, and the callback runs when the tip is
            // dismissed.
            showTips(str.orEmpty(), onDismiss = SendCouponsSuccessCallback(this@WebViewActivity))
        }

        /**
         * 跳转聊天页面
         */
        @JavascriptInterface
        fun jumpToChat(json: String?) {
            // Null, blank or malformed JSON is ignored silently. Gson exceptions are caught and
            // turned into an early return.
            if (json.isNullOrBlank()) return
            val entity = try {
                Gson().fromJson<JumpToChatEntity>(json, object : TypeToken<JumpToChatEntity>() {}.type)
            } catch (e: Exception) {
                null
            } ?: return
            ChatActivity.actionStart(
                mContext,
                entity.imId,
                entity.wxId,
                entity.patientsId,
                entity.patientsName,
                entity.patientsRemark,
                entity.patientsSex,
                entity.patientsAge,
                entity.patientsMobile,
                entity.orderType,
                entity.memberLevel,
                entity.hasPackage
            )
        }

        /**
         * 返回主页
         */
        @JavascriptInterface
        fun backHome() {
            Logger.t("WebViewJS").i("backHome()")
            // Every tracked activity except MainActivity is finished, which leaves the home screen
            // on top.
            AppManager.finishAllWithout(AppManager.getActivity(MainActivity::class.java))
        }
    }


    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // The share menu exists only when the share flag was set by the starter.
        if (share) {
            menuInflater.inflate(R.menu.app_menu_web_view, menu)
            return true
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // Up navigation steps back through the page history first and closes the screen
                // only when there is none.
                if (mBinding.wv.canGoBack()) {
                    mBinding.wv.goBack()
                } else {
                    finish()
                }
                true
            }
            else -> mViewModel.onOptionsItemSelected(item) || super.onOptionsItemSelected(item)
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // The hardware back key behaves the same way, consuming the event while the WebView has
        // history.
        if (keyCode == KeyEvent.KEYCODE_BACK && mBinding.wv.canGoBack()) {
            mBinding.wv.goBack()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * This implements the WebViewView contract, so the view model can close the screen.
     */
    override fun finishActivity() {
        finish()
    }

    override fun share(titleStr: String) {
        // An empty share text falls back to the default string resource before the popup is shown.
        if (shareContent.isEmpty()) shareContent =
            cn.wj.android.common.tools.getString(R.string.app_webview_content_default)
        // The popup is anchored at the bottom, and ShareCallback receives the title together with
        // this activity.
        WechatSharePopup(mContext)
            .setShareType("wechat", "app_withdraw_wechat_circle")
            .setCallback(ShareCallback(titleStr, this))
            .showAtBottom(mContext)
    }

}
