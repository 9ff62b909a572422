/*
 * Wraps one IWXAPI instance bound to appId and sends every request through its sendReq. The
 * constructor registers the app and also registers a broadcast receiver on ctx that repeats the
 * registration, so each request made later goes through a registered API. Each share method fills
 * a media object, wraps it in a WXMediaMessage, and places it in a SendMessageToWX.Req that has a
 * fixed transaction tag and targets a chat session. authToken and the two pay overloads send
 * SendAuth and PayReq requests through the same instance.
 */
package app.garvazo.top.utils

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.os.Build
import android.util.Log
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXTextObject
import com.tencent.mm.opensdk.modelmsg.WXVideoObject
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * Suppresses the lint check for registering a receiver without flags, which the pre-26 branch
 * below does.
 */
@SuppressLint("UnspecifiedRegisterReceiverFlag")
class WxUtil(private val ctx: Context) {
    /**
     * Used for createWXAPI, for both registerApp calls and as request.appId in the first pay
     * overload.
     */
    private val appId = "YOUR_WX_APP_ID"
    /**
     * The third argument is the SDK's checkSignature flag, passed as false.
     */
    private val mWxApi: IWXAPI = WXAPIFactory.createWXAPI(ctx, appId, false)
    init {
        mWxApi.registerApp(appId)
        // Calls registerApp again each time WeChat's refresh broadcast arrives.
        val receiver1 = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                mWxApi.registerApp(appId)
            }
        }
        val filter = IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP")

        // The overload that takes flags exists from API 26. The exported flag lets broadcasts sent
        // from WeChat's process reach this receiver.
        if (Build.VERSION.SDK_INT >= 26) {
            ctx.registerReceiver(receiver1, filter, Context.RECEIVER_EXPORTED)
        } else {
            ctx.registerReceiver(receiver1, filter)
        }
    }

    /**
     * Only dispatches the authorization request with the listed scopes and a fixed state of
     * "none". Nothing is returned here.
     */
    fun authToken() {
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo,snsapi_friend,snsapi_message,snsapi_contact"
        req.state = "none"
        mWxApi.sendReq(req)
    }

    /**
     * 分享文本给微信
     */
    fun shareTextForWx(msg: String, desc: String) {
        // 初始化一个WXTextObject对象
        val textObj = WXTextObject()
        // From the next statement on, the name msg refers to the WXMediaMessage and shadows the
        // String parameter.
        textObj.text = msg

        // 用WXTextObject对象初始化一个WXMediaMessage对象
        val msg = WXMediaMessage(textObj)
        msg.description = desc
        // 构造一个Req
        val req = SendMessageToWX.Req()
        req.transaction = "text"
        req.message = msg
        // WXSceneSession sends the message to a chat session rather than to another scene.
        req.scene = SendMessageToWX.Req.WXSceneSession

        // 调用api接口发送数据到微信
        mWxApi.sendReq(req)
    }

    /**
     * 分享图片给微信
     */
    fun shareImgForWx(bmp: Bitmap) {

        // 初始化一个WXImageObject对象
        val imgObj = WXImageObject(bmp)


        // 初始化WXMediaMessage对象
        val msg = WXMediaMessage()
        msg.mediaObject = imgObj

        // 设置缩略图
        val originalBitmap = bmp
        // Scales to exactly 150x150 whatever the aspect ratio, so a 1080x1920 image is squeezed
        // into a square.
        val resizedBitmap = Bitmap.createScaledBitmap(originalBitmap, 150, 150, true)
        // createScaledBitmap can return the same instance when no scaling is needed. The identity
        // check keeps the thumbnail from being recycled, but the caller's bmp may be recycled, so
        // callers must not reuse it afterwards.
        if (resizedBitmap !== originalBitmap) originalBitmap.recycle() // 释放原始位图的内存

        msg.thumbData = ImgUtil.bmpToByteArray(resizedBitmap, true)

        // 构造一个Req
        val req = SendMessageToWX.Req()
        // The tags are fixed per type, so two shares of the same kind carry the same transaction
        // value.
        req.transaction = "img"
        req.message = msg
        req.scene = SendMessageToWX.Req.WXSceneSession

        // 调用api接口，发送数据到微信
        mWxApi.sendReq(req)
    }

    /**
     * 分享视频给微信
     */
    fun shareVideoForWx(videoUrl: String, title: String, desc: String, thumb: Bitmap) {

        // 初始化一个WXVideoObject，填写url
        val video = WXVideoObject()
        video.videoUrl = videoUrl

        // 用 WX VideoObject 对象初始化一个 WXMediaMessage 对象
        val msg = WXMediaMessage(video)
        msg.title = title
        msg.description = desc

        // 设置缩略图
        msg.thumbData = ImgUtil.bmpToByteArray(thumb, true)

        // 构造一个Req
        val req = SendMessageToWX.Req()
        req.transaction = "video" // transaction字段用于唯一标识一个请求
        req.message = msg
        req.scene = SendMessageToWX.Req.WXSceneSession

        mWxApi.sendReq(req)
    }

    /**
     * 分享链接给微信
     */
    fun shareWebForWx(url: String, title: String, desc: String, thumb: Bitmap) {

        // 初始化一个WXWebpageObject，填写url
        val webPage = WXWebpageObject()
        webPage.webpageUrl = url

        // 用WXWebpageObject对象初始化一个WXMediaMessage对象
        val msg = WXMediaMessage(webPage)
        msg.title = title
        msg.description = desc

        // 设置缩略图
        msg.thumbData = ImgUtil.bmpToByteArray(thumb, true)

        // 构造一个Req
        val req = SendMessageToWX.Req()
        req.transaction = "webpage" // transaction字段用于唯一标识一个请求
        req.message = msg
        req.scene = SendMessageToWX.Req.WXSceneSession

        // 调用api接口将数据发送到微信
        mWxApi.sendReq(req)
    }

    /**
     * 微信支付
     */
    fun pay(
        prepayId: String,
        nonceStr: String,
        sign: String
    ) {
        // appId comes from the field, and packageValue is fixed to "Sign=WXPay". timeStamp is the
        // millisecond clock as a decimal string. The prepay id, nonce and sign are taken as given.
        val request = PayReq()
        //公众账号ID
        request.appId = appId
        //商户号
        request.partnerId = ""
        //预支付交易会话ID
        request.prepayId = prepayId
        //扩展字段
        request.packageValue = "Sign=WXPay"
        //随机串
        request.nonceStr = nonceStr
        //时间戳
        request.timeStamp = System.currentTimeMillis().toString()
        //签名
        request.sign = sign
        mWxApi.sendReq(request)
    }

    /**
     * Fills every PayReq field from the caller's map and also logs the whole map under the HttpLog
     * tag.
     */
    fun pay(param: Map<String, String>){
        Log.d("HttpLog", "start wx pay......")
        Log.d("HttpLog", param.toString())
        val request = PayReq()
        //公众账号ID
        Log.d("HttpLog", "appid: ${param["appid"]}")
        // The keys read are lowercase: appid, partnerid, prepayid, package, noncestr, timestamp
        // and sign. A missing key leaves its field null.
        request.appId = param["appid"]
        //商户号
        request.partnerId = param["partnerid"]
        //预支付交易会话ID
        request.prepayId = param["prepayid"]
        //扩展字段
        request.packageValue = param["package"]
        //随机串
        request.nonceStr = param["noncestr"]
        //时间戳
        request.timeStamp = param["timestamp"]
        //签名
        request.sign = param["sign"]
        request.checkArgs()
        mWxApi.sendReq(request)
    }
}
