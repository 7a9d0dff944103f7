/*
 * Wraps the WeChat open SDK so the app can share web pages or images and request a login
 * authorization through one shared API instance. Each request stores its callback in the single
 * `listener` slot, builds a `SendMessageToWX.Req` or `SendAuth.Req` and hands it to
 * `mWxApi.sendReq`. The outcome arrives later, when an `IWXAPIEventHandler` fed through
 * `handleIntent` calls `onSuccess`, `onCancel` or `onFailed`, which forward to whatever listener
 * the latest request stored. Public overloads take three lambdas and wrap them in an
 * `OnWechatCallbackListener`; private ones do the work.
 */
package com.tallevia.doctor.helper

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect

import cn.wj.android.common.utils.AppManager

import com.tallevia.doctor.R
import com.tallevia.doctor.constants.WECHAT_APP_KEY
import com.tallevia.doctor.utils.SnackbarUtil
import com.orhanobut.logger.Logger
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import java.io.ByteArrayOutputStream

object WechatHelper {

    /**
     * Wechat
     *
     * 分享到微信好友
     */
    const val WECHAT = "wechat"

    /**
     * Wechat favorite
     *
     * 分享至微信收藏
     */
    const val WECHAT_FAVORITE = "wechat_favorite"

    /**
     * Wechat circle
     *
     * 分享至朋友圈
     */
    const val WECHAT_CIRCLE = "app_withdraw_wechat_circle"

    /**
     * 当前请求的回调
     */
    private var listener: OnWechatCallbackListener? = null

    /**
     * Created on first use with the application context, under a lock so concurrent first callers
     * get the same instance.
     */
    private val mWxApi: IWXAPI by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        WXAPIFactory.createWXAPI(AppManager.application, WECHAT_APP_KEY, true)
    }

    fun registerApp() {
        mWxApi.registerApp(WECHAT_APP_KEY)
    }

    /**
     * Clearing the listener makes any later result callback a no-op until a new request stores
     * one.
     */
    fun unRegisterApp() {
        mWxApi.unregisterApp()
        listener = null
    }

    /**
     * Returns early with a tip when WeChat is not installed, before the listener is stored, so an
     * earlier request's listener stays in place.
     */
    private fun shareImgToWechatCircle(bmp: Bitmap, listener: OnWechatCallbackListener) {
        //未安装微信应用直接返回
        if (!mWxApi.isWXAppInstalled) {
            SnackbarUtil.showTips("请先安装微信App")
            return
        }
        //初始化一个 WXImageObj, IMediaObj
        this.listener = listener
        val imgObj = WXImageObject(bmp)
        //初始化一个 WXMediaMessage
        val msg = WXMediaMessage()
        msg.mediaObject = imgObj
        //设置缩略图
        val thumbImg: Bitmap = Bitmap.createScaledBitmap(bmp, 90, 90, true)
        // The scaled 90x90 copy is the bitmap passed with needRecycle true, so only that copy is
        // recycled, not the caller's `bmp`.
        msg.thumbData = bmpToByteArray(thumbImg, true)
        //构造一个Req
        val req = SendMessageToWX.Req()
        req.transaction = buildTransaction("img")
        req.message = msg
        req.scene = SendMessageToWX.Req.WXSceneTimeline
        val result = mWxApi.sendReq(req)
        // `false` means the request could not be handed to WeChat; the user's actual share result
        // only comes back later through the listener.
        if (!result) {
            SnackbarUtil.showTips("调起微信失败")
        }
        Logger.d("Send wechat share ----> status: $result")
    }

    /**
     * 分享图片到微信朋友圈
     */
    fun shareImgToWechatCircle(
        bmp: Bitmap,
        success: (BaseResp) -> Unit,
        cancel: (BaseResp) -> Unit,
        failed: (BaseResp) -> Unit
    ) {
        // Adapts the three lambdas into one listener object so the private overload can store it
        // as the current callback.
        shareImgToWechatCircle(bmp, object : OnWechatCallbackListener {
            override fun onSuccess(resp: BaseResp) {
                success(resp)
            }

            override fun onCancel(resp: BaseResp) {
                cancel(resp)
            }

            override fun onFailed(resp: BaseResp) {
                failed(resp)
            }
        })
    }

    /**
     * Produces the type followed by the current time in milliseconds, e.g. "img" plus the millis;
     * a null type yields the millis alone.
     */
    private fun buildTransaction(type: String?): String {
        return type?.let { "$it${System.currentTimeMillis()}" } ?: System.currentTimeMillis().toString()
    }

    private fun share(
        type: String,
        title: String,
        description: String,
        webUrl: String,
        icon: Bitmap?,
        listener: OnWechatCallbackListener
    ) {
        if (!mWxApi.isWXAppInstalled) {
            SnackbarUtil.showTips("请先安装微信App")
            return
        }
        // Replaces any listener from an earlier, unfinished request, so only the most recent
        // request receives results.
        this.listener = listener
        // 初始化一个WXWebPageObject，填写url
        val webPage = WXWebpageObject()
        webPage.webpageUrl = webUrl
        // 用WXWebPageObject对象初始化一个WXMediaMessage对象
        val msg = WXMediaMessage(webPage)
        msg.title = title
        msg.description = description
        // A missing or already recycled icon falls back to the bundled default image; otherwise
        // the icon is scaled to 90x90 and converted.
        val thumbData: ByteArray = if (icon == null || icon.isRecycled) {
            val bmp: Bitmap? =
                BitmapFactory.decodeResource(AppManager.application.resources, R.drawable.app_head_icon_default)
            val baos = ByteArrayOutputStream()
            // 无可用图标时使用默认头像作为缩略图
            bmp?.compress(Bitmap.CompressFormat.PNG, 60, baos)
            // If decoding the resource returns null, compress is skipped and the thumbnail becomes
            // an empty array.
            baos.toByteArray()
        } else {
            val thumbImg: Bitmap = Bitmap.createScaledBitmap(icon, 90, 90, true)
            bmpToByteArray(thumbImg, true)
        }
        msg.thumbData = thumbData
        // 构造一个Req
        val req = SendMessageToWX.Req()
        // 唯一标识
        req.transaction = System.currentTimeMillis().toString()
        // 设置要发送的WXMediaMessage对象
        req.message = msg
        // 发送到朋友圈WXSceneTimeline 发送到好友WXSceneSession
        req.scene = when (type) {
            // Any type other than the three constants falls through to the `else` branch and is
            // sent as a chat to a friend.
            WECHAT -> SendMessageToWX.Req.WXSceneSession
            WECHAT_FAVORITE -> SendMessageToWX.Req.WXSceneFavorite
            WECHAT_CIRCLE -> SendMessageToWX.Req.WXSceneTimeline
            else -> SendMessageToWX.Req.WXSceneSession
        }
        // 调用api接口，发送数据到微信
        val result = mWxApi.sendReq(req)
        if (!result) {
            SnackbarUtil.showTips("调起微信失败")
        }
        Logger.d("Send wechat share ----> status: $result")
    }

    fun share(
        type: String,
        title: String,
        description: String,
        webUrl: String,
        icon: Bitmap?,
        success: (BaseResp) -> Unit,
        cancel: (BaseResp) -> Unit,
        failed: (BaseResp) -> Unit
    ) {
        // Same lambda-to-listener adapter as the image share, for web page shares.
        share(type, title, description, webUrl, icon, object : OnWechatCallbackListener {
            override fun onSuccess(resp: BaseResp) {
                success(resp)
            }

            override fun onCancel(resp: BaseResp) {
                cancel(resp)
            }

            override fun onFailed(resp: BaseResp) {
                failed(resp)
            }
        })
    }

    private fun auth(listener: OnWechatCallbackListener) {
        // Unlike the share methods, the listener is stored before the install check, so it stays
        // set even when the method returns early.
        this.listener = listener
        //未安装微信应用直接返回
        if (!mWxApi.isWXAppInstalled) {
            SnackbarUtil.showTips("请先安装微信App")
            return
        }
        //请求的作用域
        val scope = "snsapi_userinfo"
        //用于保持请求和回调的状态
        val state = "lyb_withdraw"
        val req = SendAuth.Req()
        req.scope = scope
        // The state string is sent with the request so the response can be matched to it.
        req.state = state
        val result = mWxApi.sendReq(req)
        Logger.d("Send wechat auth ----> status: $result")
    }

    /**
     * 微信登录授权
     */
    fun auth(
        success: (BaseResp) -> Unit,
        cancel: (BaseResp) -> Unit,
        failed: (BaseResp) -> Unit
    ) {
        auth(object : OnWechatCallbackListener {
            override fun onSuccess(resp: BaseResp) {
                success(resp)
            }

            override fun onCancel(resp: BaseResp) {
                cancel(resp)
            }

            override fun onFailed(resp: BaseResp) {
                failed(resp)
            }
        })
    }


    /**
     * bmp转byte数组
     *
     * @param bmp 图片
     */
    private fun bmpToByteArray(bmp: Bitmap, needRecycle: Boolean): ByteArray {
        // Copies the top-left square of `bmp`, with side min(width, height), into an RGB_565
        // bitmap and encodes it as JPEG at quality 100. Example: a 200x120 bitmap gives a 120x120
        // square; the 90x90 thumbnails used here stay 90x90.
        var output: ByteArrayOutputStream
        var i: Int
        var j: Int
        //取宽高中较短的一边作为正方形边长
        if (bmp.height > bmp.width) {
            i = bmp.width
            j = bmp.width
        } else {
            i = bmp.height
            j = bmp.height
        }
        //为了防止OOM发生，类型压缩
        val localBitmap: Bitmap = Bitmap.createBitmap(i, j, Bitmap.Config.RGB_565)
        // The canvas draws into `localBitmap`, so the source's pixels are copied before either
        // bitmap is recycled.
        val localCanvas: Canvas = Canvas(localBitmap)
        while (true) {
            localCanvas.drawBitmap(
                bmp,
                Rect(0, 0, i, j),
                Rect(0, 0, i, j),
                null as Paint?
            )
            // Recycling happens only after drawing, since the pixels are already in `localBitmap`.
            if (needRecycle) bmp.recycle()
            output = ByteArrayOutputStream()
            //第一个参数, 表示图片格式, 
            // 第二个参数: 表示图片压缩质量, 1-100, 100表示不压缩 第三个参数: 表示压缩后数据存放位置
            localBitmap.compress(Bitmap.CompressFormat.JPEG, 100, output)
            // The encoded bytes already sit in `output`, so the intermediate bitmap can be freed
            // here.
            localBitmap.recycle()
            val result = output.toByteArray()
            // On a normal close the bytes are returned; the loop runs again only if closing
            // throws.
            try {
                output.close()
                return result
            } catch (e: Exception) {
                Logger.e(e, "SHARE_BMP_TO_BYTE_ARRAY")
                i = bmp.height
                j = bmp.height
            }
        }
    }


    /**
     * The SDK parses the intent and dispatches requests and responses to `handler`.
     */
    fun handleIntent(intent: Intent, handler: IWXAPIEventHandler) {
        mWxApi.handleIntent(intent, handler)
    }

    /**
     * Does nothing when no listener is stored, e.g. after `unRegisterApp`.
     */
    fun onSuccess(resp: BaseResp) {
        listener?.onSuccess(resp)
    }

    fun onCancel(resp: BaseResp) {
        listener?.onCancel(resp)
    }

    fun onFailed(resp: BaseResp) {
        listener?.onFailed(resp)
    }

}
