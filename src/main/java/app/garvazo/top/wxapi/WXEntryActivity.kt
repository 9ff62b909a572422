package app.garvazo.top.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.garvazo.top.model.WxAuthEvent
import com.kongqw.wechathelper.WeChatClient
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import org.greenrobot.eventbus.EventBus

/**
 * WeChat's callback screen. A granted SendAuth (account binding) is posted as WxAuthEvent; share
 * answers go back to WeChatClient, which calls the sharer's listener.
 */
class WXEntryActivity : Activity(), IWXAPIEventHandler {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handle(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        handle(intent)
    }

    private fun handle(intent: Intent) {
        // The same app id WxUtil registers for the auth request.
        WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", false).handleIntent(intent, this)
        finish()
    }

    override fun onReq(req: BaseReq?) {
    }

    override fun onResp(resp: BaseResp?) {
        when (resp) {
            is SendAuth.Resp -> if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                EventBus.getDefault().post(WxAuthEvent(resp.code))
            }
            is SendMessageToWX.Resp -> WeChatClient.onShareResp(resp)
        }
    }
}
