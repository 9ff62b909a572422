/*
 * Robolectric tests of the "我的" page and the screens it opens, run against the backend from
 * AppTest, whose state tests read and change through withState. openMine launches home, lets the
 * caller change backend state before the tap, finds the navigation item by its text and returns
 * the UserFragment view. It also sets `home`, which later started-activity checks read, so each
 * test calls it first. openPayOrder builds on openMine to reach the VIP page, and confirmPayment,
 * latestToast, decode and the Gallery provider act as the payment provider, toast reader, QR
 * reader and media store.
 */
package app.garvazo.top

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.content.pm.ProviderInfo
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.garvazo.top.ui.RequestConfigHolder
import app.garvazo.top.ui.activity.DistributionActivity
import app.garvazo.top.ui.activity.MyProfitActivity
import app.garvazo.top.ui.activity.OurActivity
import app.garvazo.top.ui.activity.OurDetailActivity
import app.garvazo.top.ui.activity.PayOrderActivity
import app.garvazo.top.ui.fragment.UserFragment
import app.garvazo.top.ui.home.dialog.DialogAppShare
import app.garvazo.top.ui.web.activity.WebActivity
import app.garvazo.top.ui.web.jsbridge.JsBridgeWebview
import app.garvazo.top.wxapi.WXPayEntryActivity
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.zxing.BinaryBitmap
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.tencent.mm.opensdk.modelpay.PayResp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/** The "我的" page and what it opens: member card, VIP purchase, about, app share, web page. */
class MineJobsTest : AppTest() {

    /**
     * Set by openMine; reading it before openMine runs throws an uninitialized-property error.
     */
    private lateinit var home: FragmentActivity

    /** "我的" pulses its VIP button forever: frames come only as the clock moves, or idling never ends. */
    @Before
    fun framesFollowTheClock() = ShadowChoreographer.setPaused(true)
    /**
     * A getter, so it is read again at each use rather than once when the test is built.
     */
    private val memberId get() = RequestConfigHolder.instance.memberId

    /** Launches the app and taps the "我的" navigation item; returns the UserFragment's view. */
    private fun openMine(beforeTap: () -> Unit = {}): View {
        home = launchHome() as FragmentActivity
        // Runs after launch but before the tap, so changes to backend state are in place before
        // the page appears.
        beforeTap()
        val nav = home.v<RecyclerView>(R.id.rv_home_navigation)
        var mine: View? = null
        waitFor {
            // Finds the item by its text rather than its position, and waitFor repeats the search
            // until the list has laid out that child.
            mine = (0 until nav.childCount).map(nav::getChildAt).firstOrNull { item ->
                ArrayList<View>().also { item.findViewsWithText(it, "我的", View.FIND_VIEWS_WITH_TEXT) }.isNotEmpty()
            }
            mine != null
        }
        mine!!.performClick()
        var page: View? = null
        // The UserFragment's view exists only some time after the tap.
        waitFor { page = home.supportFragmentManager.fragments.filterIsInstance<UserFragment>().firstOrNull()?.view; page != null }
        return page!!
    }

    private fun <T : View> View.v(id: Int): T = findViewById<T>(id)!!
    private fun <T : View> Activity.v(id: Int): T = findViewById<T>(id)!!
    private fun View.text(id: Int) = v<TextView>(id).text.toString()

    /**
     * With NO_ID the whole item is clicked; otherwise the child with that id inside it is. Unlike
     * a tap elsewhere, no idle follows.
     */
    private fun clickItem(list: RecyclerView, position: Int, id: Int = View.NO_ID) {
        waitFor { list.findViewHolderForAdapterPosition(position) != null }
        val item = list.findViewHolderForAdapterPosition(position)!!.itemView
        (if (id == View.NO_ID) item else item.v<View>(id)).performClick()
    }

    /** The text of the last toast (blankj's ToastUtils shows it in a custom view). */
    private fun latestToast(): String? {
        // An empty plain toast text counts as missing, so the custom view is searched instead.
        ShadowToast.getTextOfLatestToast()?.takeIf { it.isNotEmpty() }?.let { return it }
        fun find(v: View?): TextView? = v as? TextView
            ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        // Returns the first TextView found depth-first in the toast's custom view, or null when
        // there is no toast or no TextView.
        return find(ShadowToast.getLatestToast()?.view)?.text?.toString()
    }

    @Test
    fun mineShowsMemberCardAppPriceHistoryAndOpensFunctions() {
        val expire = LocalDateTime.now().plusDays(3).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
        val page = openMine {
            backend.withState {
                member(memberId).vipExpire = expire
                // One view record on the first drama makes the history list below hold exactly one
                // item.
                add("view", memberId) { ref = dramas[0].id; coin = 2 }
            }
        }
        val name = backend.member(memberId).memberName
        // These fields fill in after the page's requests return, so all three are awaited
        // together.
        waitFor { page.text(R.id.tvUser) == name && page.text(R.id.tvTitle) == "摸鱼短剧" && page.text(R.id.tvMoney) == "¥9.90" }
        assertEquals("您的VIP会员将于${expire}到期", page.text(R.id.tvId))
        assertEquals(View.VISIBLE, page.v<View>(R.id.icVip).visibility)
        waitFor { page.v<RecyclerView>(R.id.recyclerLi).adapter!!.itemCount == 1 }
        assertEquals(View.VISIBLE, page.v<View>(R.id.relLi).visibility)
        // A VIP member gets no banner: memberOverdueState answers false.
        waitFor { page.v<View>(R.id.flContainer).visibility == View.GONE }

        val grid = page.v<RecyclerView>(R.id.recyclerGo)
        // nextStartedActivity removes each intent as it is read, so each entry is the activity
        // opened by that one tap.
        val opened = (0 until 4).map { i ->
            clickItem(grid, i, R.id.llRoot)
            shadowOf(home).nextStartedActivity
        }
        assertEquals(listOf(OurActivity::class.java, WebActivity::class.java, MyProfitActivity::class.java, DistributionActivity::class.java).map { it.name },
            opened.map { it.component!!.className })
        assertEquals("https://privacy.example/policy", opened[1].getStringExtra(WebActivity.KEY_URL))
    }

    /** From "我的" (a non-VIP member sees the banner) to the VIP page, listed from the server. */
    private fun openPayOrder(): Pair<View, PayOrderActivity> {
        val page = openMine()
        // A member with no vipExpire is not VIP, so the banner container gets its one child, and
        // tvId shows the ID instead of an expiry.
        waitFor { page.v<android.view.ViewGroup>(R.id.flContainer).childCount == 1 }
        assertEquals("ID:$memberId", page.text(R.id.tvId))
        page.v<View>(R.id.linearOrder).performClick()
        val pay = nextActivity<PayOrderActivity>(home)
        // The page is ready once it lists three packages and as many equities as the backend
        // holds.
        waitFor {
            pay.v<RecyclerView>(R.id.order_recycleView).adapter!!.itemCount == 3 &&
                pay.v<RecyclerView>(R.id.vip_recycleView).adapter!!.itemCount == backend.withState { vipEquities.size }
        }
        return page to pay
    }

    @Test
    fun vipBoughtWithWeChatIsVipOnceThePaymentIsConfirmed() {
        val (_, pay) = openPayOrder()
        val packages = pay.v<RecyclerView>(R.id.order_recycleView)
        // Package index 1 is p2, as the order check below shows; if no package is tapped, the
        // order is for p1 (see the Alipay test).
        clickItem(packages, 1)
        waitFor { packages.findViewHolderForAdapterPosition(1) != null }
        val shown = packages.findViewHolderForAdapterPosition(1)!!.itemView.let { "${it.text(R.id.tv_nowprce)} ${it.text(R.id.tv_oldprce)}" }
        pay.v<View>(R.id.rel_wx).performClick()
        waitFor { backend.withState { orders.isNotEmpty() } }
        val order = backend.withState { orders.single() }
        // Paying with WeChat records payment type "1", and the order stays unpaid until it is
        // confirmed.
        assertEquals(listOf(memberId, "p2", "1", false), listOf(order.memberId, order.packageId, order.paymentType, order.paid))
        // The order charges the price the page shows, not the struck-through one.
        assertEquals("￥29.90 原价59.90", shown)
        assertEquals(29.90, order.amount, 0.001)

        // The provider confirms the payment, then WeChat hands its result to WXPayEntryActivity.
        confirmPayment(order.orderSn)
        // errCode 0 is a success, and prepayId carries the order number so the result can be
        // matched to the order.
        val resp = PayResp().apply { errCode = 0; prepayId = order.orderSn }
        val content = "weixin://sendresp?appid=YOUR_WX_APP_ID"
        // The PayResp goes in through toBundle; the extras after it form the incoming message. The
        // checksum is computed from the same content, SDK version and package as the other extras.
        val intent = Intent(pay, WXPayEntryActivity::class.java).putExtras(Bundle().also(resp::toBundle))
            .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
            .putExtra("_mmessage_content", content).putExtra("_mmessage_sdkVersion", 0x28000000)
            .putExtra("_mmessage_appPackage", "com.tencent.mm").putExtra("_wxapi_command_type", 5)
            .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.b.a(content, 0x28000000, "com.tencent.mm"))
        // setup() runs the activity's lifecycle; the entry activity handles the result at once and
        // finishes.
        val entry = Robolectric.buildActivity(WXPayEntryActivity::class.java, intent).setup().get()
        assertTrue(entry.isFinishing)
        waitFor { latestToast() == "支付成功" }
        // The member is VIP only because confirmPayment marked the order paid first.
        assertTrue(backend.withState { isVip(member(memberId)) })
    }

    /** What the payment provider does once [orderSn] is paid: it confirms the order to the backend's notifyUrl. */
    private fun confirmPayment(orderSn: String) {
        // The confirmation value the backend keeps for the order goes back to it over a real HTTP
        // request, and a body with code 200 means it was accepted.
        val confirmation = backend.withState { orders.single { it.orderSn == orderSn }.confirmation }
        assertTrue(java.net.URL("${backend.baseUrl}api/notifyUrl?orderSn=$orderSn&confirmation=$confirmation").readText().contains("\"code\":200"))
    }

    @Test
    fun vipUnpaidWithAlipayStaysNotVipAndSaysFailed() {
        val (_, pay) = openPayOrder()
        // Alipay records payment type "2". No package was tapped, so the order is for p1, and no
        // confirmation is ever sent.
        pay.v<View>(R.id.rel_zhb).performClick()
        waitFor { backend.withState { orders.isNotEmpty() } }
        // The failure toast comes late, so this wait is given a longer limit.
        waitFor(30_000) { latestToast() == "支付失败" }
        val order = backend.withState { orders.single() }
        assertEquals(listOf("p1", "2", false), listOf(order.packageId, order.paymentType, order.paid))
        assertFalse(backend.withState { isVip(member(memberId)) })
    }

    @Test
    fun aboutListsProtocolsAndOpensOne() {
        val page = openMine()
        // Grid item 0 opens OurActivity, as the first test's list of opened activities shows.
        clickItem(page.v<RecyclerView>(R.id.recyclerGo), 0, R.id.llRoot)
        val about = nextActivity<OurActivity>(home)
        assertEquals(about.getString(R.string.app_name), about.v<TextView>(R.id.tv_app_name).text.toString())
        val list = about.v<RecyclerView>(R.id.our_recycleView)
        waitFor { list.adapter!!.itemCount == 3 }
        // Item 1 of the three protocols is 用户协议; its content is compared after trimming
        // surrounding whitespace.
        clickItem(list, 1)
        val detail = nextActivity<OurDetailActivity>(about)
        assertEquals("用户协议", detail.v<TextView>(R.id.tvTitle).text.toString())
        assertEquals("使用本应用即表示同意本协议。", detail.v<TextView>(R.id.tvContent).text.toString().trim())
    }

    @Test
    fun shareShowsSavesAndSharesTheQrCodeOfTheAppLink() {
        val page = openMine()
        page.v<View>(R.id.ivShareQrCode).performClick()
        var dialog: DialogAppShare? = null
        waitFor {
            // The share dialog lives in the UserFragment's child fragment manager and counts as
            // ready once its view exists.
            dialog = home.supportFragmentManager.fragments.filterIsInstance<UserFragment>().single()
                .childFragmentManager.fragments.filterIsInstance<DialogAppShare>().firstOrNull()
            dialog?.view != null
        }
        val view = dialog!!.requireView()
        // The QR image is read back from the ImageView's bitmap and decoded, not compared as
        // pixels.
        val qr = (view.v<ImageView>(R.id.ivQrCode).drawable as BitmapDrawable).bitmap
        assertEquals("https://download.example/app", decode(qr))

        // Saved: the JPEG in the gallery holds the same code.
        val gallery = Robolectric.buildContentProvider(Gallery::class.java)
            .create(ProviderInfo().apply { authority = MediaStore.AUTHORITY }).get()
        view.v<View>(R.id.llQrSave).performClick()
        waitFor { latestToast() == "图片已保存，请前往相册查看" }
        // single() also checks that the save inserted exactly one image.
        assertEquals("https://download.example/app", decode(BitmapFactory.decodeFile(gallery.files.single().path)))

        // Shared: the laid-out card becomes the image handed to WeChat, which is not installed here.
        waitFor { view.v<View>(R.id.clShareCon).height > 0 }
        // WeChat is missing, so tapping the friend option shows the toast and the sheet closes.
        fun shareToFriend() = (ShadowDialog.getLatestDialog() as BottomSheetDialog).run {
            findViewById<View>(R.id.share_to_friend_container)!!.performClick()
            waitFor { latestToast() == "当前设备未安装微信" }
            assertFalse(isShowing)
        }
        view.v<View>(R.id.btnShare).performClick()
        shareToFriend()

        // The invite button of 分销管理 shares the download page: the logo loads, then WeChat answers.
        dialog!!.dismiss()
        clickItem(page.v<RecyclerView>(R.id.recyclerGo), 3, R.id.llRoot)
        val distribution = nextActivity<DistributionActivity>(home)
        // Without the reset, the same toast from the first share would pass the wait in
        // shareToFriend at once.
        ShadowToast.reset()
        distribution.v<View>(R.id.btnAppInvite).performClick()
        shareToFriend()
    }

    /** The media store here: each inserted image is kept in a file of its own. */
    class Gallery : ContentProvider() {
        /**
         * A file's index in this list is the id in the uri that insert returns.
         */
        val files = mutableListOf<File>()
        override fun onCreate() = true
        /**
         * Ignores the values and makes a new temp file each time; the first insert returns id 0,
         * the second id 1.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri {
            files += File.createTempFile("gallery", ".jpg").apply { deleteOnExit() }
            return ContentUris.withAppendedId(uri, files.size - 1L)
        }
        /**
         * Turns the uri's id back into a list index and opens that file in the requested mode.
         */
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(files[ContentUris.parseId(uri).toInt()], ParcelFileDescriptor.parseMode(mode))
        /**
         * Query, type, update and delete answer null or zero rows.
         */
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor? = null
        override fun getType(uri: Uri): String? = null
        override fun update(uri: Uri, values: ContentValues?, s: String?, a: Array<String>?) = 0
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
    }

    private fun decode(bitmap: Bitmap): String {
        // Copies ARGB pixels row by row with a stride of the bitmap width. ZXing's reader throws
        // when it finds no code, which fails the test.
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))).text
    }

    @Test
    fun webPageAnswersTheBridgeCalls() {
        val page = openMine()
        clickItem(page.v<RecyclerView>(R.id.recyclerGo), 1, R.id.llRoot)
        val web = nextActivity<WebActivity>(home)
        // The bridge WebView is the first child added to webContent.
        val webView = web.v<android.view.ViewGroup>(R.id.webContent).getChildAt(0) as JsBridgeWebview
        assertEquals("https://privacy.example/policy", shadowOf(webView).lastLoadedUrl)
        // A link within the site opens in the page, with the bridge; one to another site goes to the browser.
        shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, "https://privacy.example/terms")
        assertEquals("https://privacy.example/terms", shadowOf(webView).lastLoadedUrl)
        // A link to another site leaves lastLoadedUrl as it was and starts a viewing activity
        // instead.
        shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, "https://elsewhere.example/")
        assertEquals("https://privacy.example/terms", shadowOf(webView).lastLoadedUrl)
        assertEquals("https://elsewhere.example/", shadowOf(web).nextStartedActivity.dataString)
        // The object the page reaches through the bridge name, called below as page script would.
        val bridge = shadowOf(webView).getJavascriptInterface(JsBridgeWebview.BRIDGE_NAME)
        fun call(method: String, vararg args: String) {
            // Uses the first public method with that name and passes only string arguments.
            bridge.javaClass.methods.first { it.name == method }.apply { isAccessible = true }.invoke(bridge, *args)
            waitFor { true }
        }
        call("getToken")
        // Answers come back by loading a javascript: url that calls the page's callback.
        waitFor { shadowOf(webView).lastLoadedUrl.startsWith("javascript:") }
        val answer = shadowOf(webView).lastLoadedUrl
        // The answer goes in as the assertion message, so a failure shows what was loaded.
        assertTrue(answer, answer.startsWith("javascript:getTokenCallback(") && answer.contains("Bearer "))
        call("setUiTitle", "账单")
        waitFor { web.v<QMUITopBarLayout>(R.id.titlebar).topBar.titleView?.text.toString() == "账单" }

        // goTakePhoto opens PictureSelector; it hands back a compressed photo, which goes up to the server.
        call("goTakePhoto")
        waitFor { shadowOf(web).peekNextStartedActivity()?.component?.className == PictureSelectorSupporterActivity::class.java.name }
        val photo = File.createTempFile("photo", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)); deleteOnExit() }
        // Acts as the picker returning one compressed photo; the stored key ends with this temp
        // file's name, which shows the upload read compressPath.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener
            .onResult(arrayListOf(LocalMedia().apply { isCompressed = true; compressPath = photo.path }))
        waitFor { shadowOf(webView).lastLoadedUrl.startsWith("javascript:takePhotoCallback(") }
        val stored = backend.withState { files.entries.single { it.key.endsWith(photo.name) } }
        assertTrue(byteArrayOf(1, 2, 3).contentEquals(stored.value))
        // The callback carries the address the backend serves the stored file from.
        assertTrue(shadowOf(webView).lastLoadedUrl.contains("${backend.baseUrl}files/${stored.key}"))
        call("closeWeb")
        waitFor { web.isFinishing }
    }
}
