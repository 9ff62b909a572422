// Stand-in for kongqw WeChatHelper's WeChatClient (share calls), handing on to the WeChat open SDK.
package com.kongqw.wechathelper

import android.content.Context
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import com.kongqw.wechathelper.enums.Scene
import com.kongqw.wechathelper.listener.OnWeChatShareListener
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXTextObject
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

object WeChatClient {
    private const val THUMB_SIZE = 120
    private val main = Handler(Looper.getMainLooper())
    private var api: IWXAPI? = null
    private var pending: OnWeChatShareListener? = null

    /** Registers the app with WeChat; without it shares use an unregistered API (no app id). */
    @JvmStatic
    fun init(context: Context, appId: String) {
        api = WXAPIFactory.createWXAPI(context.applicationContext, appId, true).also { it.registerApp(appId) }
    }

    private fun api(): IWXAPI =
        api ?: WXAPIFactory.createWXAPI(com.blankj.utilcode.util.Utils.getApp(), null, true).also { api = it }

    @JvmStatic
    fun shareText(text: String?, scene: Scene, listener: OnWeChatShareListener?) {
        val msg = WXMediaMessage(WXTextObject(text ?: ""))
        msg.description = text
        send("text", msg, scene, listener)
    }

    @JvmStatic
    fun shareImage(bitmap: Bitmap?, scene: Scene, listener: OnWeChatShareListener?) {
        val msg = WXMediaMessage(WXImageObject(bitmap))
        bitmap?.let { msg.setThumbImage(thumb(it)) }
        send("img", msg, scene, listener)
    }

    @JvmStatic
    fun shareWebPage(thumb: Bitmap?, scene: Scene, url: String?, title: String?, description: String?, listener: OnWeChatShareListener?) {
        val page = WXWebpageObject()
        page.webpageUrl = url
        val msg = WXMediaMessage(page)
        msg.title = title
        msg.description = description
        thumb?.let { msg.setThumbImage(thumb(it)) }
        send("webpage", msg, scene, listener)
    }

    /** The WeChat callback activity hands the share answer on here. */
    @JvmStatic
    fun onShareResp(resp: SendMessageToWX.Resp) {
        val l = pending ?: return
        pending = null
        main.post {
            when (resp.errCode) {
                BaseResp.ErrCode.ERR_OK -> l.onWeChatShareSuccess(resp)
                BaseResp.ErrCode.ERR_USER_CANCEL -> l.onWeChatShareCancel(resp)
                BaseResp.ErrCode.ERR_AUTH_DENIED -> l.onWeChatShareAuthDenied(resp)
                BaseResp.ErrCode.ERR_SENT_FAILED -> l.onWeChatShareSentFailed(resp)
                else -> l.onWeChatShareError(resp)
            }
        }
    }

    private fun thumb(bitmap: Bitmap): Bitmap = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true)

    private fun send(type: String, msg: WXMediaMessage, scene: Scene, listener: OnWeChatShareListener?) {
        val wx = api()
        if (!wx.isWXAppInstalled) {
            main.post { listener?.onNotInstall() }
            return
        }
        main.post { listener?.onWeChatShareStart() }
        val req = SendMessageToWX.Req()
        req.transaction = type + System.currentTimeMillis()
        req.message = msg
        req.scene = scene.type
        pending = listener
        if (!wx.sendReq(req)) {
            pending = null
            val resp = SendMessageToWX.Resp()
            resp.errCode = BaseResp.ErrCode.ERR_SENT_FAILED
            main.post { listener?.onWeChatShareSentFailed(resp) }
        }
    }
}
