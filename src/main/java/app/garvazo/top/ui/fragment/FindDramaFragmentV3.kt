/*
 * Embeds the DJXSdk draw (feed) widget as a child fragment. Its detail-page config carries drama,
 * ad and unlock listeners. initView builds and commits the widget only when the SDK reports it has
 * already started; it does not start the SDK itself. initData registers the fragment with the
 * default EventBus so PlayEvent reaches onEditService, and onDestroy unregisters it. isInited
 * keeps the container replace to one successful commit.
 */
package app.garvazo.top.ui.fragment

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.viewbinding.ViewBinding

import app.garvazo.top.R
import app.garvazo.top.databinding.DramaActivityHomeBinding
import app.garvazo.top.model.PlayEvent
import app.garvazo.top.ui.activity.HomeTabActivity
import app.garvazo.top.ui.activity.actionbase.AppFragment
import app.garvazo.top.utils.csj.DefaultAdListener
import app.garvazo.top.utils.csj.DefaultDramaListener
import app.garvazo.top.utils.csj.DefaultDramaUnlockListener
import app.garvazo.top.utils.csj.DefaultDrawListener

import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXWidget
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaHomeListener
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig
import com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.bytedance.sdk.djx.params.DJXWidgetDramaHomeParams
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams

import kotlin.jvm.JvmStatic

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class FindDramaFragmentV3 : AppFragment<HomeTabActivity>() {


    private lateinit var binding: DramaActivityHomeBinding

    private var dpWidget: IDJXWidget? = null

    private var isInited = false
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        binding = DramaActivityHomeBinding.inflate(inflater, container, false)
        return binding
    }

    override fun initView() {
        // With no start path here, a not-yet-started SDK leaves the container empty after
        // initView; init is private and called only from this point.
        if (DJXSdk.isStartSuccess()) {
            init()
        }
    }


    /**
     * ThreadMode.MAIN delivers PlayEvent on the main thread, and only while the fragment is
     * registered, which initData does.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEditService(event: PlayEvent) {

        isVisible

    }


    private fun init() {
        if (isInited) return

        initDrawWidget()

        dpWidget?.let {
            childFragmentManager.beginTransaction()
                .replace(R.id.fl_drama_container, it.fragment)
                .commit()
            // Set only when a widget exists, so a null widget leaves room for a later retry.
            isInited = true
        }
    }

    override fun initData() {
        // EventBus throws when the same subscriber registers twice, so the check makes repeated
        // initData calls harmless.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in initData; after this no PlayEvent reaches the fragment.
        EventBus.getDefault().unregister(this)
    }

    companion object {
        @JvmStatic
        fun newInstance(): FindDramaFragmentV3 {
            return FindDramaFragmentV3()
        }
    }

    /**
     * Builds the drama-home widget variant with back button and title hidden, storing it in
     * dpWidget; its item-click override only calls super.
     */
    private fun initWidget() {


        val detailConfig =
            DJXDramaDetailConfig.obtain(
                DJXDramaUnlockAdMode.MODE_COMMON,
                20,
                DefaultDramaUnlockListener(5, null)
            )


        val drawWidget = DJXSdk.factory().createDramaHome(
            DJXWidgetDramaHomeParams.obtain(detailConfig)
                .showBackBtn(false)
                .showPageTitle(false)
                .listener(object : IDJXDramaHomeListener() {
                    override fun onItemClick(item: DJXDrama?, extraData: Map<String?, Any?>?) {
                        super.onItemClick(item, extraData)


                    }
                })
        )

        dpWidget=drawWidget




    }


    /**
     * The builder init uses. The detail config gets its own DefaultDramaListener and
     * DefaultAdListener. A separate DefaultAdListener is also set on the draw params, so feed ads
     * and detail-page ads report to different instances.
     */
    private fun initDrawWidget() {


        //微剧入口来源
        val from= DJXWidgetDramaDetailParams.DJXDramaEnterFrom.SKIT_MIXED
        //短剧解锁方式
        val unlockAdMode= DJXDramaUnlockAdMode.MODE_COMMON

        val episodeCount=20
        val detailConfig =
            DJXDramaDetailConfig.obtain(
                unlockAdMode,
                episodeCount,
                DefaultDramaUnlockListener(5, null)
            )
                .listener(DefaultDramaListener(null))
                .adListener(DefaultAdListener(null))


        // createDraw returns the IDJXWidget whose fragment init places into
        // R.id.fl_drama_container.
        val drawWidget = DJXSdk.factory().createDraw(
            DJXWidgetDrawParams.obtain()

                .adOffset(0)//原生信息流广告间隔
                .drawContentType(1)//信息流页签
                .drawChannelType(1)//底部tab
                .hideChannelName(true)//隐藏顶部右侧tab名称
                .hideDramaInfo(false)//隐藏详信息
                .hideDramaEnter(false)//隐藏底部进入剧场
                .dramaFree(1)
                .topDramaId(1)//指定剧id
                .hideClose(false, null)//头部关闭图标
                .listener(DefaultDrawListener(null))//原生信息流基础能力回调监听
                .adListener(DefaultAdListener(null))//广告监听
                .detailConfig(detailConfig)//播放器详情页相关配置

        )


        dpWidget=drawWidget


    }


}
