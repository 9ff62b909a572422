/*
 * Configures and starts the drama SDK and builds its two widgets. init passes the Application and
 * config to DJXSdk.init, and start then reports only success or failure. loadDramaDraw and
 * loadDramaHome create widgets through DJXSdk.factory(). Both use MODE_COMMON unlock with FREE_SET
 * free episodes and a DefaultDramaUnlockListener given LOCK_SET. Caller listeners are wrapped in
 * the Default listener classes before the SDK sees them.
 */
package app.garvazo.top.utils.csj

import android.app.Application
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.DJXSdkConfig
import com.bytedance.sdk.djx.IDJXPrivacyController
import com.bytedance.sdk.djx.IDJXWidget
import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaHomeListener
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig
import com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode
import com.bytedance.sdk.djx.params.DJXWidgetDramaHomeParams
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams

object DJXHolder {
    /**
     * Passed to DefaultDramaUnlockListener in both widgets.
     */
    const val LOCK_SET = 5
    const val FREE_SET = 20

    private const val TAG = "DJXHolder"

    fun init(application: Application) {
        doInitTask(application)
    }

    private fun doInitTask(application: Application) {
        val config = DJXSdkConfig.Builder().debug(false)
            .newUser(true)
            .build()

        // The privacy controller always reports teenager mode as off.
        config.setPrivacyController(object : IDJXPrivacyController() {
            override fun isTeenagerMode(): Boolean {
                return false
            }
        })

        // Only the settings file name is passed. The SDK resolves that name itself.
        DJXSdk.init(application, "SDK_Setting_5670390.json", config)
    }

    fun start(callback: ((Boolean) -> Unit)?) {
        // code and msg are dropped, so the callback gets only the Boolean. With a null callback
        // the start result is ignored.
        DJXSdk.start { isSuccess, code, msg -> callback?.invoke(isSuccess) }
    }

    /**
     * The drama listener and draw listener are wrapped. adListener is set without wrapping on the
     * detail config but wrapped for the draw feed.
     */
    fun loadDramaDraw(
        dramaListener: IDJXDramaListener?,
        drawListener: IDJXDrawListener?,
        adListener: IDJXAdListener?
    ): IDJXWidget {
        // Sets ad offset 0 and content and channel types 1, and hides the close button and the
        // channel name.
        return DJXSdk.factory().createDraw(
            DJXWidgetDrawParams.obtain()
                .adOffset(0)
                .drawContentType(1)
                .drawChannelType(1)
                .hideClose(true, null)
                .hideChannelName(true)
                .detailConfig(
                    DJXDramaDetailConfig.obtain(
                        DJXDramaUnlockAdMode.MODE_COMMON,
                        FREE_SET, //免费集数
                        DefaultDramaUnlockListener(
                            LOCK_SET,
                            null
                        )
                    )
                        .listener(DefaultDramaListener(dramaListener))
                        .adListener(adListener)
                )
                .listener(DefaultDrawListener(drawListener))
                .adListener(DefaultAdListener(adListener))
        )
    }

    fun loadDramaHome(
        listener: IDJXDramaHomeListener?
    ): IDJXWidget {
        // Hides the back button. Only the home listener is wrapped, and no ad listener is
        // attached.
        return DJXSdk.factory().createDramaHome(
            DJXWidgetDramaHomeParams.obtain(
                DJXDramaDetailConfig.obtain(
                        DJXDramaUnlockAdMode.MODE_COMMON,
                        FREE_SET, //免费集数
                        DefaultDramaUnlockListener(
                            LOCK_SET,
                            null
                        )
                    )
            ).showBackBtn(false).listener(DefaultDramaHomeListener(listener))
        )
    }
}
