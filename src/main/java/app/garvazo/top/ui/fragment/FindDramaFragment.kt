/*
 * Shows the drama home screen from DJXSdk inside this fragment. initView checks whether the SDK
 * has started. If it has not, DJXHolder starts it and the rest continues from its callback. init
 * builds the widget and puts the widget's own fragment into R.id.fl_drama_container through the
 * child fragment manager. The isInited flag limits that to one successful embed per instance.
 */
package app.garvazo.top.ui.fragment

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.viewbinding.ViewBinding

import app.garvazo.top.R
import app.garvazo.top.databinding.DramaActivityHomeBinding
import app.garvazo.top.ui.activity.HomeTabActivity
import app.garvazo.top.ui.activity.actionbase.AppFragment
import app.garvazo.top.utils.csj.DJXHolder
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

class FindDramaFragment : AppFragment<HomeTabActivity>() {


    private lateinit var binding: DramaActivityHomeBinding

    private var dpWidget: IDJXWidget? = null

    private var isInited = false
    /**
     * attachToRoot is false, so the root view is returned without being added to container here.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        binding = DramaActivityHomeBinding.inflate(inflater, container, false)
        return binding
    }

    /**
     * Both branches end in init; when the SDK is not yet started, the widget appears only after
     * DJXHolder's start callback runs.
     */
    override fun initView() {
        if (DJXSdk.isStartSuccess()) {
            init()
        } else {
            // Start the SDK first, then build the widget
            DJXHolder.start {
                init()
            }
        }
    }


    fun init() {
        // childFragmentManager throws when the fragment is not attached, and init can run later
        // from the start callback, so isAdded is checked first.
        if (isInited || !isAdded) return
        initWidget()
        dpWidget?.let {
            childFragmentManager.beginTransaction()
                .replace(R.id.fl_drama_container, it.fragment)
                .commit()
            // Set only inside let, so a null widget leaves the flag false and a later call can try
            // again; the commit itself runs asynchronously.
            isInited = true
        }

    }

    override fun initData() {
    }

    companion object {
        @JvmStatic
        fun newInstance(): FindDramaFragment {
            return FindDramaFragment()
        }
    }

    private fun initWidget() {


        // Detail-page settings for each drama opened from the home widget, handed in through
        // DJXWidgetDramaHomeParams.obtain.
        val detailConfig =
            DJXDramaDetailConfig.obtain(
                DJXDramaUnlockAdMode.MODE_COMMON,
                20,
                DefaultDramaUnlockListener(5, null)
            )


        // Back button and page title are turned off; the item-click override only forwards to
        // super, so clicks keep the SDK's default handling.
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
     * Builds a draw (feed) widget, with drama and ad listeners on its detail config, and
     * overwrites dpWidget with it.
     */
    private fun initDrawWidget() {


        //微剧入口来源
        val from= DJXWidgetDramaDetailParams.DJXDramaEnterFrom.SKIT_MIXED

        val unlockAdMode= DJXDramaUnlockAdMode.MODE_COMMON

        val episodeCount=1

        val detailConfig =
            DJXDramaDetailConfig.obtain(
                unlockAdMode,
                episodeCount,
                DefaultDramaUnlockListener(5, null)
            )
                .listener(DefaultDramaListener(null))
                .adListener(DefaultAdListener(null))


        val drawWidget = DJXSdk.factory().createDraw(
            DJXWidgetDrawParams.obtain()
                .adOffset(0)//原生信息流广告间隔
                .drawContentType(1)//信息流页签
                .drawChannelType(1)//底部tab
                .hideChannelName(true)//隐藏顶部右侧tab名称
                .hideDramaInfo(false)//隐藏详情
                .hideDramaEnter(false)//隐藏底部进入剧场
                .dramaFree(1)
                .topDramaId(1)//指定剧
                .hideClose(false, null)//头部关闭图标
                .listener(DefaultDrawListener(null))//原生信息流基础能力回调监听
                .adListener(DefaultAdListener(null))//广告监听
                .detailConfig(detailConfig)//播放器详情页相关配置
        )


        dpWidget=drawWidget


    }



}
