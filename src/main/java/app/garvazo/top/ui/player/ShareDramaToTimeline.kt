package app.garvazo.top.ui.player

import app.garvazo.top.utils.AppDataHolder

import com.bumptech.glide.Glide
import com.kongqw.wechathelper.WeChatClient
import com.kongqw.wechathelper.enums.Scene

// Shares the drama page to the WeChat timeline, with the poster as thumbnail.
internal fun MooyuPlayerActivity.shareDramaToTimeline() {
    val execute = Glide.with(this)
        .asBitmap()
        .load(viewModel.dramaVipEntity?.dramaPoster)
        .submit()
    // get() blocks until the poster bitmap loads, so this must not run on the main thread; a
    // failed load shares nothing. appInfo must already be set.
    runCatching { execute.get() }.getOrNull()?.run {
        WeChatClient.shareWebPage(
            this@run,
            Scene.Timeline,
            AppDataHolder.INSTANCE.appInfo!!.forwardLink,
            viewModel.dramaVipEntity?.dramaName ?: "",
            viewModel.dramaVipEntity?.dramaDescribe ?: "",
            this@shareDramaToTimeline
        )
    }
}
