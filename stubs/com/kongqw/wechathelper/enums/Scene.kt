// Stand-in for kongqw WeChatHelper's share target.
package com.kongqw.wechathelper.enums

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX

enum class Scene(val type: Int) {
    Session(SendMessageToWX.Req.WXSceneSession),
    Timeline(SendMessageToWX.Req.WXSceneTimeline)
}
