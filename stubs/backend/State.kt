// Stands in for the app's backend: the in-memory state of the stand-in server, seeded from seed.json beside it.
package backend

import com.google.gson.GsonBuilder
import java.io.File
import java.time.Clock
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.UUID

class AppConfig {
    var versions = 0; var versionNo = 0; var version = ""; var versionDescription: String? = null
    var updateTime: String? = null; var brandLogo: String? = null; var forwardLink: String? = null
    var programName: String? = null; var appIntro: String? = null; var privacyAgreement: String? = null
    var avatarLogo: String? = null; var themeLogo: String? = null; var operateLogo: String? = null
    var flashGameLink = ""; var divideTitle = ""; var divideIntro = ""
}

class Welfare {
    var taskName: String? = null; var taskIcon: String? = null; var activityName: String? = null; var activityIcon: String? = null
    var signInName: String? = null; var signInIcon: String? = null; var dailyName: String? = null; var dailyIcon: String? = null
    var currencyName = "金币"; var exchangeRatio = 10000; var withdrawNumber = 1; var helpWithdrawNumber = 1
    var durationMax = 120.0; var activityPerTask = 10; var goldRatio = 10; var rechargeRatio = 10; var level2Ratio = 5
    /** What withdraw ways 1 and 2 mean, as the withdraw page describes them. */
    var withdrawWays = mutableListOf<String>()
}

class SignDay { var id = ""; var currencyQuantity = 0; var icon: String? = null }
class VideoTask { var id = ""; var duration = 0; var currencyQuantity = 0; var icon: String? = null }
class ActivityTask { var id = ""; var requiredActivity = 0; var currencyQuantity = 0; var icon: String? = null }
class DailyTask {
    var id = ""; var taskKey = ""; var isHot = 0; var taskName = ""; var taskMode = 0; var currencyQuantity = 0
    var taskTag: String? = null; var remarks: String? = null; var taskCeiling = 1; var buttonLabel: String? = null; var taskIcon: String? = null
}
class WithdrawOption { var id = ""; var amount = 0.0; var helpQuantity = 0 }
class VipPackage { var id = ""; var packageName = ""; var packageMoney = ""; var packagePrice = ""; var packageDescribe = ""; var isRed = false; var days = 30 }
class VipEquity { var equityIcon = ""; var equityName = ""; var equityDescribe = "" }
class Classify { var id = ""; var classifyName = ""; var classifyDescribe = ""; var sort = 0 }
class Drama {
    var id = ""; var dramaName = ""; var dramaPoster = ""; var dramaDescribe = ""; var classifyName = ""
    var totalEpisodes = 0; var freeEpisodes = 0; var videoUrl = ""; var hot = false; var winnow = false; var handpick = false
    var sort = 0; var producerName = ""; var recommendationLanguage = ""; var onlineTime = ""
    var playTotal = 0; var likeTotal = 0; var collectTotal = 0; var transmitTotal = 0
    fun episodeUrl(n: Int) = videoUrl.replace("{n}", n.toString())
}
class SearchWord { var dramaName = ""; var hotState = 0 }
class FunctionItem { var id = ""; var functionName = ""; var functionLogo = "" }
class Protocol { var id = ""; var protocolName = ""; var protocolDescribe = "" }
class Menu { var id = ""; var createBy = ""; var menuName: String? = null; var unitPrice: Double? = null }

class Member {
    var id = ""; var accountNumber = ""; var memberName: String? = null; var avatarLogo: String? = null; var token = ""
    var goldCoin = 0; var cashBalance = 0.0; var exchangeWay = 0; var withdrawWay = 0; var withdrawAccount: Int? = null
    var vipExpire: String? = null; var touchMinutes = 0.0; var createTime = ""; var backgRound: String? = null
    var equipmentBrand: String? = null; var equipmentType: String? = null; var operatingSystem: String? = null
    var alipayAccount: String? = null; var alipayRealName: String? = null; var weixinOpenid: String? = null; var weixinName: String? = null
    var lyingFlat: MutableMap<String, String?> = linkedMapOf()
}

/** One dated fact about a member: [kind] says what (coin, exchange, withdraw, sign, duration, claim, unlock, like, collect, view, share, help, extend, divide, feedback). */
class Record {
    var id = ""; var kind = ""; var memberId = ""; var otherId = ""; var ref = ""; var title = ""
    var amount = 0.0; var coin = 0; var status = 0; var balance = 0.0; var time = ""
    val date get() = time.take(10)
}

class Order { var orderSn = ""; var memberId = ""; var packageId = ""; var paymentType = ""; var amount = 0.0; var paid = false; var confirmation = ""; var time = "" }

/** The whole server state; a test may read or change it (e.g. member(id).goldCoin, app.versions) while holding the lock. */
class State {
    var sysOrgCode = "A03A01"
    var app = AppConfig(); var welfare = Welfare()
    var signInDays = mutableListOf<SignDay>(); var videoTasks = mutableListOf<VideoTask>()
    var activityTasks = mutableListOf<ActivityTask>(); var dailyTasks = mutableListOf<DailyTask>()
    var withdrawOptions = mutableListOf<WithdrawOption>(); var helpOptions = mutableListOf<WithdrawOption>()
    var vipPackages = mutableListOf<VipPackage>(); var vipEquities = mutableListOf<VipEquity>()
    var classifies = mutableListOf<Classify>(); var dramas = mutableListOf<Drama>(); var searchWords = mutableListOf<SearchWord>()
    var functions = mutableListOf<FunctionItem>(); var protocols = mutableListOf<Protocol>(); var menus = mutableListOf<Menu>()
    var members = mutableListOf<Member>(); var records = mutableListOf<Record>(); var orders = mutableListOf<Order>()
    /** Uploaded files and the update package, by name, served at files/<name>. */
    @Transient var files = linkedMapOf<String, ByteArray>()
    /** The server's clock; a test may replace it to move to another day. */
    @Transient var clock: Clock = Clock.systemDefaultZone()

    fun now(): String = LocalDateTime.now(clock).format(TIME)
    fun today(): String = LocalDate.now(clock).toString()
    fun newId(): String = UUID.randomUUID().toString().replace("-", "").take(16)
    fun member(id: String?): Member = members.firstOrNull { it.id == id } ?: throw Refusal("会员不存在")
    fun drama(id: String?): Drama = dramas.firstOrNull { it.id == id } ?: throw Refusal("短剧不存在")
    fun records(memberId: String, kind: String) = records.filter { it.memberId == memberId && it.kind == kind }
    fun todays(memberId: String, kind: String) = records(memberId, kind).filter { it.date == today() }
    fun add(kind: String, memberId: String, init: Record.() -> Unit = {}) =
        Record().apply { id = newId(); this.kind = kind; this.memberId = memberId; time = now(); init() }.also { records += it }
    fun isVip(m: Member) = m.vipExpire?.let { LocalDateTime.parse(it, TIME).isAfter(LocalDateTime.now(clock)) } ?: false

    /** Credits coins (with a coin record) and gives the inviters their share of them. */
    fun earnCoins(m: Member, coins: Int, title: String) {
        m.goldCoin += coins
        add("coin", m.id) { this.title = title; coin = coins }
        if (m.exchangeWay == 1) exchange(m, m.goldCoin) // 自动兑换
        uplines(m.id).forEachIndexed { level, up ->
            val share = coins * (if (level == 0) welfare.goldRatio else welfare.level2Ratio) / 100
            if (share > 0) {
                up.goldCoin += share
                add("coin", up.id) { this.title = "团队分佣"; coin = share }
                if (up.exchangeWay == 1) exchange(up, up.goldCoin)
                add("divide", up.id) { otherId = m.id; status = 1; coin = share; this.title = "金币分佣"; ref = (level + 1).toString() }
            }
        }
    }

    /** Turns [coin] coins (or the fewer that make whole cents) into cash; returns the cash, 0 when too few. */
    fun exchange(m: Member, coin: Int): Double {
        val cents = coin.toLong() * 100 / welfare.exchangeRatio
        if (cents <= 0) return 0.0
        val used = (cents * welfare.exchangeRatio / 100).toInt(); val amount = cents / 100.0
        m.goldCoin -= used; m.cashBalance = Math.round((m.cashBalance + amount) * 100) / 100.0
        add("coin", m.id) { title = "兑换现金"; this.coin = -used }
        add("exchange", m.id) { this.coin = used; this.amount = amount }
        return amount
    }

    /** Inviter (level 1) and the inviter's inviter (level 2) of [memberId]. */
    fun uplines(memberId: String): List<Member> {
        val first = records.firstOrNull { it.kind == "extend" && it.otherId == memberId }?.memberId ?: return emptyList()
        val second = records.firstOrNull { it.kind == "extend" && it.otherId == first }?.memberId
        return listOfNotNull(members.firstOrNull { it.id == first }, members.firstOrNull { it.id == second })
    }

    companion object {
        val TIME: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
        val gson = GsonBuilder().disableHtmlEscaping().create()

        /** Reads the seed: [file], else system property garvazo.backend.seed, else stubs/backend/seed.json, else the class path. */
        fun load(file: File? = null): State {
            val f = file ?: System.getProperty("garvazo.backend.seed")?.let(::File) ?: File("stubs/backend/seed.json")
            val text = if (f.isFile) f.readText() else State::class.java.getResourceAsStream("/backend/seed.json")?.reader()?.readText()
                ?: error("seed.json not found at ${f.absolutePath}")
            return gson.fromJson(text, State::class.java).apply { files = linkedMapOf(); clock = Clock.systemDefaultZone() }
        }
    }
}

class Refusal(message: String, val code: Int = 500) : RuntimeException(message)
