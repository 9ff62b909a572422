// Stands in for the app's backend: one handler per api/<method> path, each computing its answer from the State and the request.
package backend

import java.math.BigDecimal
import java.math.RoundingMode
import java.time.LocalDate
import java.time.LocalDateTime

object Api {
    private fun money(v: Double) = BigDecimal(v).setScale(2, RoundingMode.HALF_UP).toDouble()
    private fun money2(v: Double) = String.format("%.2f", v)
    private fun <T> page(list: List<T>, c: Call): Map<String, Any> {
        val no = (c.optInt("pageNo") ?: 1).coerceAtLeast(1); val size = (c.optInt("pageSize") ?: 10).coerceAtLeast(1)
        return mapOf("records" to list.drop((no - 1) * size).take(size), "total" to list.size)
    }

    // ---- dramas and episodes ----
    private fun State.liked(m: String, seriesId: String) = records(m, "like").any { it.otherId == seriesId }
    private fun State.collected(m: String, dramaId: String) = records(m, "collect").any { it.ref == dramaId }
    private fun State.count(kind: String, dramaId: String) = records.count { it.kind == kind && it.ref == dramaId }
    private fun State.unlockStatus(m: Member, d: Drama, n: Int) =
        if (n <= d.freeEpisodes || isVip(m) || records(m.id, "unlock").any { it.ref == d.id && it.coin == n }) 1 else 2

    private fun State.dramaJson(d: Drama) = mapOf(
        "id" to d.id, "dramaId" to d.id, "dramaName" to d.dramaName, "dramaPoster" to d.dramaPoster, "promotionPoster" to d.dramaPoster,
        "dramaDescribe" to d.dramaDescribe, "classifyName" to d.classifyName, "dramaClassify" to d.classifyName,
        "totalEpisodes" to d.totalEpisodes, "unlockNumber" to d.freeEpisodes, "videoUrl" to d.episodeUrl(1), "sort" to d.sort,
        "producerName" to d.producerName, "recommendationLanguage" to d.recommendationLanguage, "onlineTime" to d.onlineTime,
        "totalPlay" to (d.playTotal + count("view", d.id)).toString(), "sysOrgCode" to sysOrgCode, "dramaStatus" to "1")

    private fun State.episodeJson(m: Member, d: Drama, n: Int): Map<String, Any?> {
        val sid = "${d.id}_$n"
        return mapOf("id" to sid, "filmDramaId" to d.id, "dramaSeries" to n.toString(), "unlockStatus" to unlockStatus(m, d, n),
            "totalEpisodes" to d.totalEpisodes.toString(), "cover" to d.dramaPoster, "videoUrl" to d.episodeUrl(n),
            "dramaName" to d.dramaName, "dramaDescribe" to d.dramaDescribe, "dramaPoster" to d.dramaPoster) + operate(m, d, sid)
    }

    private fun State.operate(m: Member, d: Drama, seriesId: String) = mapOf(
        "izCollect" to collected(m.id, d.id), "izLike" to liked(m.id, seriesId),
        "collectTotal" to (d.collectTotal + count("collect", d.id)).toString(), "likeTotal" to (d.likeTotal + count("like", d.id)).toString(),
        "transmitTotal" to (d.transmitTotal + count("share", d.id)).toString())

    /** A row of the collect list or the view history. */
    private fun State.watchJson(r: Record, d: Drama, history: Boolean): Map<String, Any?> {
        val last = records(r.memberId, "view").lastOrNull { it.ref == d.id }
        val n = last?.coin ?: 1
        return mapOf("collectId" to if (history) null else r.id, "historyId" to if (history) r.id else null, "memberId" to r.memberId,
            "dramaId" to d.id, "dramaName" to d.dramaName, "dramaPoster" to d.dramaPoster, "dramaDescribe" to d.dramaDescribe,
            "dramaSeries" to n, "seriesId" to "${d.id}_$n", "totalEpisodes" to d.totalEpisodes,
            "totalPlay" to (d.playTotal + count("view", d.id)).toString(), "videoUrl" to d.episodeUrl(n), "showDel" to false, "isDel" to false)
    }

    private fun State.byClassify(c: Call, list: List<Drama>): List<Drama> {
        val name = c.opt("classifyName").orEmpty()
        val cls = classifies.firstOrNull { it.id == name || it.classifyName == name }
        return list.filter { name.isBlank() || it.classifyName == (cls?.classifyName ?: name) }.sortedBy { it.sort }
    }

    private fun episode(c: Call): Pair<Drama, Int> {
        val d = c.state.drama(c.str("dramaId"))
        val n = c.opt("seriesSeries")?.toDoubleOrNull()?.toInt() ?: c.opt("dramaSeries")?.toDoubleOrNull()?.toInt() ?: c.str("seriesId").substringAfterLast('_').toIntOrNull() ?: 0
        if (n !in 1..d.totalEpisodes) throw Refusal("剧集不存在")
        return d to n
    }

    private fun secondOp(c: Call): Any = with(c.state) {
        val m = c.member(); val (d, n) = episode(c); val sid = "${d.id}_$n"
        val add = c.int("calculateType") == 1
        when (c.optInt("secondType")) {
            1 -> { if (unlockStatus(m, d, n) != 1) throw Refusal("该集未解锁"); add("view", m.id) { ref = d.id; otherId = sid; coin = n } }
            2 -> if (add) { if (liked(m.id, sid)) throw Refusal("已点赞"); add("like", m.id) { ref = d.id; otherId = sid } }
                 else if (!records.removeIf { it.kind == "like" && it.memberId == m.id && it.otherId == sid }) throw Refusal("未点赞")
            3 -> if (add) { if (collected(m.id, d.id)) throw Refusal("已追剧"); add("collect", m.id) { ref = d.id; otherId = sid } }
                 else if (!records.removeIf { it.kind == "collect" && it.memberId == m.id && it.ref == d.id }) throw Refusal("未追剧")
            4 -> add("share", m.id) { ref = d.id; otherId = sid }
            else -> throw Refusal("操作类型错误", 400)
        }
        operate(m, d, sid)
    }

    // ---- VIP and payment ----
    /** Marks [o] paid once: VIP for the package's days, and the inviters' recharge commission. */
    private fun pay(s: State, o: Order): String = with(s) {
        if (!o.paid) {
            o.paid = true
            val m = member(o.memberId); val p = vipPackages.first { it.id == o.packageId }
            val from = m.vipExpire?.let { LocalDateTime.parse(it, State.TIME) }?.takeIf { isVip(m) } ?: LocalDateTime.now(clock)
            m.vipExpire = from.plusDays(p.days.toLong()).format(State.TIME)
            uplines(m.id).forEachIndexed { level, up ->
                val share = money(o.amount * (if (level == 0) welfare.rechargeRatio else welfare.level2Ratio) / 100)
                if (share > 0) { up.cashBalance = money(up.cashBalance + share)
                    add("divide", up.id) { otherId = m.id; status = 2; amount = share; title = "充值分佣"; ref = (level + 1).toString() } }
            }
        }
        "支付成功"
    }

    private fun rechargeVip(c: Call): String = with(c.state) {
        val m = c.member(); val type = c.str("paymentType")
        val p = vipPackages.firstOrNull { it.id == c.str("rechargeId") } ?: throw Refusal("套餐不存在")
        if (type != "1" && type != "2") throw Refusal("不支持的支付方式")
        val o = Order().apply { orderSn = "SN" + newId(); memberId = m.id; packageId = p.id; paymentType = type
            amount = p.packageMoney.toDouble(); confirmation = newId() + newId(); time = now() }
        orders += o
        // Both order strings returned here carry sign=unsigned and fixed app and merchant ids in
        // place of a computed signature. The WeChat Pay and Alipay app SDKs only accept an order
        // whose parameters are signed with the merchant's key, so a real server signs them before
        // returning them; this stub hands them back unsigned.
        if (type == "1") "{appid=stand-in-wx-app, partnerid=stand-in-mch, prepayid=${o.orderSn}, package=Sign=WXPay, " +
            "noncestr=${newId()}, timestamp=${System.currentTimeMillis() / 1000}, sign=unsigned}"
        else "app_id=stand-in-alipay-app&method=alipay.trade.app.pay&charset=utf-8&biz_content=" +
            java.net.URLEncoder.encode("{\"out_trade_no\":\"${o.orderSn}\",\"total_amount\":\"${money2(o.amount)}\",\"subject\":\"${p.packageName}\"}", "UTF-8") +
            "&timestamp=${java.net.URLEncoder.encode(now(), "UTF-8")}&sign=unsigned"
    }

    private fun notifyUrl(c: Call): String = with(c.state) {
        val o = orders.firstOrNull { it.orderSn == c.str("orderSn") } ?: throw Refusal("订单不存在")
        c.opt("confirmation")?.let { if (it == o.confirmation) pay(this, o) else throw Refusal("支付确认无效") }
        if (!o.paid) throw Refusal("订单未支付")
        "支付成功"
    }

    // ---- welfare: sign-in, tasks, coins ----
    private fun State.signState(m: Member): Pair<Boolean, Int> {
        val days = records(m.id, "sign").map { LocalDate.parse(it.date) }.toSet()
        val today = LocalDate.now(clock); val signed = today in days
        var d = if (signed) today else today.minusDays(1); var streak = 0
        while (d in days) { streak++; d = d.minusDays(1) }
        val size = signInDays.size.coerceAtLeast(1)
        return signed to if (signed) (streak - 1) % size + 1 else streak % size
    }

    private fun signInfo(c: Call): Any = with(c.state) {
        val m = c.member(); val (signed, done) = signState(m); val cycleCoins = signInDays.sumOf { it.currencyQuantity }
        mapOf("receiveStatus" to if (signed) 1 else 0, "signInId" to signInDays.getOrNull(done % signInDays.size.coerceAtLeast(1))?.id,
            "currencyName" to welfare.currencyName, "today" to (signInDays.getOrNull(if (signed) done - 1 else done)?.currencyQuantity ?: 0),
            // The whole cycle: its days, the coins it pays, and those coins in cash.
            "totalDays" to signInDays.size, "total" to cycleCoins.toString(), "totalCash" to money2(cycleCoins.toDouble() / welfare.exchangeRatio),
            "list" to signInDays.mapIndexed { i, day -> mapOf("receiveStatus" to (i < done), "icon" to day.icon,
                "currencyQuantity" to day.currencyQuantity, "receive" to if (i < done) "已领取" else "第${i + 1}天") })
    }

    private fun signIn(c: Call): Int = with(c.state) {
        val m = c.member(); val (signed, done) = signState(m)
        if (signed) throw Refusal("今日已签到")
        val day = signInDays.getOrNull(done) ?: throw Refusal("签到未配置")
        if (c.str("signInId") != day.id) throw Refusal("签到日期不符")
        add("sign", m.id) { ref = day.id }
        earnCoins(m, day.currencyQuantity, "签到奖励"); day.currencyQuantity
    }

    private fun State.todayMinutes(m: Member) = todays(m.id, "duration").sumOf { it.amount }
    private fun State.claimedToday(m: Member, kind: String, id: String) = todays(m.id, "claim").count { it.title == kind && it.ref == id }
    private fun State.activeToday(m: Member) = todays(m.id, "claim").count { it.title == "daily" } * welfare.activityPerTask

    private fun claim(c: Call, kind: String, coins: (State, Member, String) -> Int): Int = with(c.state) {
        val m = c.member(); val id = c.str("signInId")
        val n = coins(this, m, id)
        add("claim", m.id) { title = kind; ref = id; coin = n }
        earnCoins(m, n, mapOf("video" to "观看时长奖励", "activity" to "活跃度奖励").getOrDefault(kind, "每日任务奖励")); n
    }

    private fun dailyTaskRewardObtain(c: Call) = claim(c, "daily") { s, m, id ->
        val t = s.dailyTasks.firstOrNull { it.id == id && it.taskKey == c.str("taskKey") } ?: throw Refusal("任务不存在")
        if (s.claimedToday(m, "daily", id) >= t.taskCeiling) throw Refusal("今日任务已完成")
        val met = when (t.taskKey) {
            "withdraw" -> s.todays(m.id, "withdraw").isNotEmpty()
            // shares, flash game, reward ads, collects and likes: the app claims them as it sends them, and the server only counts them
            else -> true
        }
        if (!met) throw Refusal("任务未完成"); t.currencyQuantity
    }

    private fun exchangeCash(c: Call): String = with(c.state) {
        val m = c.member(); val coin = c.int("coin")
        if (coin <= 0) throw Refusal("兑换金币数量不正确")
        if (coin > m.goldCoin) throw Refusal("金币不足")
        money2(exchange(m, coin).takeIf { it > 0 } ?: throw Refusal("兑换金币数量过少"))
    }

    private fun editMember(c: Call): String = with(c.state) {
        val m = c.member()
        c.optInt("withdrawAccount")?.let {
            val bound = when (it) { 1 -> m.weixinOpenid; 2 -> m.alipayAccount; else -> throw Refusal("账户类型错误") }
            if (bound == null) throw Refusal("请先绑定账户"); m.withdrawAccount = it
        }
        // 0 is a mode not chosen yet (the app sends both modes), and leaves it as it is.
        val ways = listOfNotNull(c.optInt("exchangeWay"), c.optInt("withdrawWay"))
        if (ways.any { it !in 0..2 }) throw Refusal("方式不正确")
        c.optInt("withdrawWay")?.takeIf { it > 0 }?.let { m.withdrawWay = it }
        c.optInt("exchangeWay")?.takeIf { it > 0 }?.let { m.exchangeWay = it; if (it == 1) exchange(m, m.goldCoin) }
        "修改成功"
    }

    // ---- withdraw ----
    private fun State.helpsFor(m: Member) = records.filter { it.kind == "help" && it.otherId == m.id && it.date == today() }

    private fun withdrawCash(c: Call): Any = with(c.state) {
        val m = c.member(); val id = c.str("withdrawId"); val type = c.int("accountType")
        val normal = withdrawOptions.firstOrNull { it.id == id }; val help = helpOptions.firstOrNull { it.id == id }
        val option = normal ?: help ?: throw Refusal("提现档位不存在")
        when (type) { 1 -> m.weixinOpenid; 2 -> m.alipayAccount; else -> throw Refusal("账户类型错误") } ?: throw Refusal("请先绑定提现账户")
        if (option.amount > m.cashBalance) throw Refusal("余额不足")
        if (normal != null && todays(m.id, "withdraw").count { it.title == "normal" } >= welfare.withdrawNumber) throw Refusal("今日提现次数已用完")
        if (help != null) {
            if (helpsFor(m).size < help.helpQuantity) throw Refusal("助力人数不足")
            if (todays(m.id, "withdraw").count { it.title == "help" } >= welfare.helpWithdrawNumber) throw Refusal("助力提现次数已用完")
        }
        m.cashBalance = money(m.cashBalance - option.amount)
        // No payout step here: the withdrawal is paid as it is submitted (status 1, 成功).
        val r = add("withdraw", m.id) { title = if (normal != null) "normal" else "help"; ref = id; amount = option.amount; coin = type; status = 1; balance = m.cashBalance }
        mapOf("id" to r.id, "withdrawStatus" to r.status.toString(), "msg" to "提现成功，余额 ${money2(m.cashBalance)}")
    }

    private fun bind(c: Call, wx: Boolean): String = with(c.state) {
        val m = c.member(); val code = c.str("authCode")
        // The account id here is derived from the auth code's hash alone, with no call to WeChat
        // or Alipay. An OAuth auth code does not itself hold the user's openid or Alipay user id,
        // so a real binding exchanges it with the provider to get that id.
        val account = (code.hashCode().toLong() and 0xffffffffL).toString().padStart(10, '0')
        if (wx) { m.weixinOpenid = "o$account"; m.weixinName = m.memberName } else { m.alipayAccount = "2088$account"; m.alipayRealName = m.memberName }
        if (m.withdrawAccount == null) m.withdrawAccount = if (wx) 1 else 2
        "绑定成功"
    }

    private fun addHelpRecord(c: Call): String = with(c.state) {
        val helper = c.member(); val owner = c.member("helpMemberId")
        if (helper.id == owner.id) throw Refusal("不能为自己助力")
        if (records.any { it.kind == "help" && it.memberId == helper.id && it.otherId == owner.id }) throw Refusal("已为该好友助力")
        add("help", helper.id) { otherId = owner.id }; "助力成功"
    }

    private fun appExtendRecord(c: Call): String = with(c.state) {
        val m = c.member(); val from = c.member("fromMemberId")
        if (m.id == from.id) throw Refusal("不能绑定自己")
        if (records.any { it.kind == "extend" && it.otherId == m.id }) throw Refusal("已绑定团队")
        if (uplines(from.id).any { it.id == m.id }) throw Refusal("不能绑定自己的下级")
        add("extend", from.id) { otherId = m.id }; "绑定成功"
    }

    // ---- team ----
    private fun State.team(m: Member, level: Int): List<Member> {
        val direct = records.filter { it.kind == "extend" && it.memberId == m.id }.map { member(it.otherId) }
        return if (level == 1) direct else direct.flatMap { team(it, 1) }
    }
    private fun State.bindTime(id: String) = records.first { it.kind == "extend" && it.otherId == id }.time

    private fun State.divides(m: Member, from: String? = null, model: Int? = null, today: Boolean = false) =
        records(m.id, "divide").filter { (from == null || it.otherId == from) && (model == null || it.status == model) && (!today || it.date == today()) }

    private fun fenYong(c: Call): Any = with(c.state) {
        val m = c.member(); val team = team(m, 1) + team(m, 2)
        mapOf("todayDivideGold" to divides(m, model = 1, today = true).sumOf { it.coin }.toString(),
            "totalDivideGold" to divides(m, model = 1).sumOf { it.coin }.toString(),
            "todayRechargeAmount" to money2(divides(m, model = 2, today = true).sumOf { it.amount }),
            "totalRechargeAmount" to money2(divides(m, model = 2).sumOf { it.amount }),
            "todayExtendNumber" to team.count { bindTime(it.id).startsWith(today()) }.toString(), "totalExtendNumber" to team.size.toString())
    }

    private fun myTeamList(c: Call): Any = with(c.state) {
        val m = c.member(); val type = c.str("divideType"); val level = type.toIntOrNull()?.takeIf { it in 1..2 } ?: throw Refusal("团队类型错误")
        team(m, level).map { t -> mapOf("memberId" to t.id, "memberName" to (t.memberName ?: ""), "divideType" to type, "bindTime" to bindTime(t.id),
            "todayDivideGold" to divides(m, t.id, 1, true).sumOf { it.coin }.toString(), "totalDivideGold" to divides(m, t.id, 1).sumOf { it.coin }.toString(),
            "todayDivideAmount" to money2(divides(m, t.id, 2, true).sumOf { it.amount }), "totalDivideAmount" to money2(divides(m, t.id, 2).sumOf { it.amount }),
            "goldRatio" to "${if (level == 1) welfare.goldRatio else welfare.level2Ratio}%",
            "rechargeRatio" to "${if (level == 1) welfare.rechargeRatio else welfare.level2Ratio}%", "dataGeneration" to now()) }
    }

    private fun myTeamDetail(c: Call): Any = with(c.state) {
        val m = c.member(); val t = c.member("bindMemberId"); val model = c.int("divideModel")
        if ((team(m, 1) + team(m, 2)).none { it.id == t.id }) throw Refusal("该会员不在你的团队")
        var total = 0.0
        divides(m, t.id, model).map { r -> val q = if (model == 1) r.coin.toDouble() else r.amount; total += q
            mapOf("divideModel" to model, "divideModelName" to r.title, "personageTime" to r.time,
                "quantity" to if (model == 1) q.toInt().toString() else money2(q), "totalQuantity" to if (model == 1) total.toInt().toString() else money2(total)) }.reversed()
    }

    // ---- login, config, "摸鱼" app ----
    private fun numberAdd(c: Call): Any = with(c.state) {
        val account = c.str("accountNumber")
        val m = members.firstOrNull { it.accountNumber == account } ?: Member().apply {
            id = newId(); accountNumber = account; memberName = "用户" + account.takeLast(4); avatarLogo = app.avatarLogo; createTime = now()
        }.also { members += it }
        m.equipmentBrand = c.opt("equipmentBrand"); m.equipmentType = c.opt("equipmentType"); m.operatingSystem = c.opt("operatingSystem")
        m.token = newId() + newId()
        mapOf("id" to m.id, "memberName" to m.memberName, "avatarLogo" to m.avatarLogo, "token" to m.token)
    }

    private fun appProgram(c: Call): Any = with(c.state) {
        val a = app; val apk = files["update.apk"]?.size ?: 0
        mapOf("versions" to a.versions, "versionNo" to a.versionNo, "version" to a.version, "versionDescription" to a.versionDescription,
            "downloadConnection" to "${c.baseUrl}files/update.apk", "updateTime" to a.updateTime, "versionSize" to "%.2fKB".format(apk / 1024.0),
            "brandLogo" to a.brandLogo, "forwardLink" to a.forwardLink, "programName" to a.programName, "appIntro" to a.appIntro,
            "privacyAgreement" to a.privacyAgreement, "avatarLogo" to a.avatarLogo, "themeLogo" to a.themeLogo, "operateLogo" to a.operateLogo)
    }

    private fun addMenu(c: Call): String = with(c.state) {
        val name = c.str("menuName"); val price = c.opt("unitPrice")?.toDoubleOrNull()
        val id = c.opt("id").orEmpty()
        if (id.isEmpty()) { val owner = c.member("createBy")
            menus += Menu().apply { this.id = newId(); createBy = owner.id; menuName = name; unitPrice = price }; "添加成功" }
        else { val menu = menus.firstOrNull { it.id == id } ?: throw Refusal("菜单不存在"); menu.menuName = name; menu.unitPrice = price; "修改成功" }
    }

    private fun upload(c: Call): String = with(c.state) {
        val (name, bytes) = c.upload()
        val stored = newId() + "_" + name.replace(Regex("[^A-Za-z0-9._-]"), "_")
        files[stored] = bytes; "${c.baseUrl}files/$stored"
    }

    val routes: Map<String, (Call) -> Any?> = mapOf(
        // dramas
        "filmLikeCollectList" to { c -> with(c.state) { val m = c.member()
            page(records(m.id, "collect").reversed().map { watchJson(it, drama(it.ref), false) }, c) } },
        "deleteLikeCollect" to { c -> val m = c.member(); c.state.records.removeIf { it.kind == "collect" && it.memberId == m.id }; emptyMap<String, Any>() },
        "deleteViewHistory" to { c -> val m = c.member(); c.state.records.removeIf { it.kind == "view" && it.memberId == m.id }; emptyMap<String, Any>() },
        "handpickList" to { c -> with(c.state) { val m = c.member()
            page(dramas.filter { it.handpick }.sortedBy { it.sort }.map { d -> mapOf("dramaId" to d.id, "dramaPoster" to d.dramaPoster,
                "dramaName" to d.dramaName, "dramaDescribe" to d.dramaDescribe, "videoUrl" to d.episodeUrl(1), "totalEpisodes" to d.totalEpisodes.toString(),
                "collectCount" to (d.collectTotal + count("collect", d.id)).toString(), "transMitCount" to (d.transmitTotal + count("share", d.id)).toString(),
                "izCollect" to collected(m.id, d.id), "izLike" to liked(m.id, "${d.id}_1")) }, c) } },
        "filmViewHistoryList" to { c -> with(c.state) { val m = c.member()
            page(records(m.id, "view").reversed().distinctBy { it.ref }.map { watchJson(it, drama(it.ref), true) }, c) } },
        "hotDramaList" to { c -> with(c.state) { byClassify(c, dramas.filter { it.hot }).map { dramaJson(it) } } },
        "winnowList" to { c -> with(c.state) { byClassify(c, dramas.filter { it.winnow }).map { dramaJson(it) } } },
        "filmDramaList" to { c -> with(c.state) { val name = c.opt("dramaName").orEmpty()
            page(byClassify(c, dramas).filter { it.dramaName.contains(name) }.map { dramaJson(it) }, c) } },
        "filmDramaSeriesList" to { c -> with(c.state) { val m = c.member(); val d = drama(c.str("dramaId"))
            page((1..d.totalEpisodes).map { episodeJson(m, d, it) }, c) } },
        "preloadDramaSeriesList" to { c -> with(c.state) { val m = c.member(); val (d, n) = episode(c)
            ((n - 1).coerceAtLeast(1)..(n + 2).coerceAtMost(d.totalEpisodes)).map { episodeJson(m, d, it) } } },
        "filmDramaById" to { c -> with(c.state) { val d = drama(c.str("id"))
            mapOf("id" to d.id, "dramaName" to d.dramaName, "dramaPoster" to d.dramaPoster, "dramaDescribe" to d.dramaDescribe, "totalEpisodes" to d.totalEpisodes.toString()) } },
        "filmDramaSeriesSecond" to ::secondOp,
        "buyDramaSeries" to { c -> with(c.state) { val m = c.member(); val d = drama(c.str("dramaId"))
            val n = (1..d.totalEpisodes).firstOrNull { unlockStatus(m, d, it) != 1 } ?: throw Refusal("本剧已全部解锁")
            add("unlock", m.id) { ref = d.id; coin = n }; n } },
        "filmDlassifyList" to { c -> c.state.classifies.sortedBy { it.sort }.map { mapOf("id" to it.id, "classifyName" to it.classifyName,
            "classifyDescribe" to it.classifyDescribe, "classifyStatus" to "1", "sort" to it.sort, "sysOrgCode" to c.state.sysOrgCode) } },
        "searchRecommendedList" to { c -> c.state.searchWords },
        // config
        "allocateFunctionList" to { c -> c.state.functions },
        "allocatProtocolList" to { c -> c.state.protocols },
        "getAllocatProtocol" to { c -> c.state.protocols.let { p -> p.firstOrNull { it.protocolName.contains("关于") } ?: p.firstOrNull() ?: throw Refusal("暂无协议") }
            .let { mapOf("protocolName" to it.protocolName, "protocolDescribe" to it.protocolDescribe) } },
        "allocateAppProgram" to ::appProgram,
        "getUpdateInfo" to { c -> with(c.state) { mapOf("url" to "${c.baseUrl}files/update.apk", "versionName" to app.version, "versionCode" to app.versionNo,
            "updateDesc" to (app.versionDescription ?: ""), "updateTime" to (app.updateTime ?: ""), "fileSize" to (files["update.apk"]?.size ?: 0).toString()) } },
        "memberAccountNumberAdd" to ::numberAdd,
        // member and VIP (memberStatus "0" = VIP in force, as UserFragment reads it)
        "filmDramaMember" to { c -> with(c.state) { val m = c.member("id")
            mapOf("memberId" to m.id, "memberName" to m.memberName, "memberStatus" to if (isVip(m)) "0" else "1",
                "expireTime" to m.vipExpire?.takeIf { isVip(m) }, "backgRound" to (m.backgRound ?: app.themeLogo)) } },
        "memberOverdueState" to { c -> !c.state.isVip(c.member("id")) },
        "vipPackageList" to { c -> c.state.vipPackages },
        "vipEequityList" to { c -> c.state.vipEquities },
        "rechargeVip" to ::rechargeVip,
        "notifyUrl" to ::notifyUrl,
        // welfare
        "getWelfareInfo" to { c -> c.member(); c.state.welfare.let { w -> mapOf("taskName" to w.taskName, "taskIcon" to w.taskIcon,
            "activityName" to w.activityName, "activityIcon" to w.activityIcon, "signInName" to w.signInName, "signInIcon" to w.signInIcon,
            "dailyName" to w.dailyName, "dailyIcon" to w.dailyIcon, "currencyName" to w.currencyName, "exchangeRatio" to w.exchangeRatio,
            "withdrawNumber" to w.withdrawNumber, "helpWithdrawNumber" to w.helpWithdrawNumber) } },
        "getMemberCoinInfo" to { c -> val m = c.member(); mapOf("totalPrice" to m.goldCoin, "cashBalance" to m.cashBalance, "goldCoin" to m.goldCoin,
            "exchange" to money(m.goldCoin.toDouble() / c.state.welfare.exchangeRatio), "exchangeWay" to m.exchangeWay) },
        "getSignInInfo" to ::signInfo,
        "signIn" to ::signIn,
        "getVideoTaskList" to { c -> with(c.state) { val m = c.member()
            mapOf("todayDuration" to todayMinutes(m), "durationMax" to welfare.durationMax, "list" to videoTasks.map { t -> mapOf("id" to t.id,
                "duration" to t.duration, "claimStatus" to (claimedToday(m, "video", t.id) > 0), "currencyQuantity" to t.currencyQuantity, "welfareIcon" to t.icon) }) } },
        "getActivityTaskList" to { c -> with(c.state) { val m = c.member()
            mapOf("welfareActive" to activeToday(m), "requiredActivityMax" to (activityTasks.maxOfOrNull { it.requiredActivity } ?: 0),
                "list" to activityTasks.map { t -> mapOf("id" to t.id, "requiredActivity" to t.requiredActivity,
                    "claimStatus" to (claimedToday(m, "activity", t.id) > 0), "activityIcon" to t.icon, "currencyQuantity" to t.currencyQuantity) }) } },
        "getDailyTaskList" to { c -> with(c.state) { val m = c.member()
            dailyTasks.map { t -> State.gson.toJsonTree(t).asJsonObject.apply { addProperty("ledFrequency", claimedToday(m, "daily", t.id)) } } } },
        "videoTaskRewardObtain" to { c -> claim(c, "video") { s, m, id -> val t = s.videoTasks.firstOrNull { it.id == id } ?: throw Refusal("任务不存在")
            if (s.claimedToday(m, "video", id) > 0) throw Refusal("今日已领取")
            if (s.todayMinutes(m) < t.duration) throw Refusal("观看时长不足"); t.currencyQuantity } },
        "activityTaskRewardObtain" to { c -> claim(c, "activity") { s, m, id -> val t = s.activityTasks.firstOrNull { it.id == id } ?: throw Refusal("任务不存在")
            if (s.claimedToday(m, "activity", id) > 0) throw Refusal("今日已领取")
            if (s.activeToday(m) < t.requiredActivity) throw Refusal("活跃度不足"); t.currencyQuantity } },
        "dailyTaskRewardObtain" to ::dailyTaskRewardObtain,
        "flashGameLinkObtainObtain" to { c -> val m = c.member(); c.state.app.flashGameLink.ifEmpty { throw Refusal("暂无闪游任务") } + "?memberId=${m.id}" },
        "reportMemberVideoDuration" to { c -> with(c.state) { val m = c.member(); val d = c.double("duration")
            if (d <= 0 || d > 24 * 60) throw Refusal("时长不正确")
            add("duration", m.id) { amount = d }; m.touchMinutes += d; todayMinutes(m).toString() } },
        "exchangeCash" to ::exchangeCash,
        "editMember" to ::editMember,
        "getCoinRecordList" to { c -> c.state.records(c.member().id, "coin").reversed().map { r ->
            mapOf("id" to r.id, "title" to r.title, "quantity" to (if (r.coin >= 0) "+${r.coin}" else r.coin.toString()), "createTime" to r.time) } },
        "getExchangeRecordList" to { c -> c.state.records(c.member().id, "exchange").reversed().map { r ->
            mapOf("id" to r.id, "exchangeTime" to r.time, "coin" to r.coin.toString(), "amount" to money2(r.amount)) } },
        "getWithdrawRecordList" to { c -> c.state.records(c.member().id, "withdraw").reversed().map { r -> mapOf("withdrawTime" to r.time,
            "withdrawAmount" to money2(r.amount), "residualBalance" to money2(r.balance), "withdrawStatus" to r.status) } },
        // withdraw
        "getWithdrawConfigInfo" to { c -> with(c.state) { val m = c.member()
            mapOf("member" to mapOf("cashBalance" to m.cashBalance, "withdrawWay" to m.withdrawWay, "exchangeWay" to m.exchangeWay, "withdrawAccount" to m.withdrawAccount),
                "withdrawWay" to "现金提现方式：" + (welfare.withdrawWays.getOrNull(m.withdrawWay - 1) ?: "未选择"), "helpNumber" to helpsFor(m).size,
                "withdrawList" to withdrawOptions.map { mapOf("id" to it.id, "withdrawAmount" to it.amount) },
                "helpAmountList" to helpOptions.map { mapOf("id" to it.id, "amount" to it.amount, "quantity" to it.helpQuantity) }) } },
        "getHelpRecordList" to { c -> with(c.state) { helpsFor(c.member()).map { mapOf("id" to it.id, "helpMemberId" to it.otherId, "memberId" to it.memberId, "createTime" to it.time) } } },
        "addHelpRecord" to ::addHelpRecord,
        "appExtendRecord" to ::appExtendRecord,
        "bindAliPayAccount" to { c -> bind(c, false) },
        "bindWxPayAccount" to { c -> bind(c, true) },
        "withdrawCash" to ::withdrawCash,
        "getMemberBindAccountInfo" to { c -> val m = c.member(); mapOf("alipayAccount" to m.alipayAccount, "alipayRealName" to m.alipayRealName,
            "alipayAvatar" to m.alipayAccount?.let { m.avatarLogo }, "weixinOpenid" to m.weixinOpenid, "weixinName" to m.weixinName, "weixinAvatar" to m.weixinOpenid?.let { m.avatarLogo }) },
        // team
        "getMyTeamList" to ::myTeamList,
        "getMyTeamDetail" to ::myTeamDetail,
        "getMyTeamData" to { c -> with(c.state) { val team = c.member().let { team(it, 1) + team(it, 2) }
            mapOf("totalNumber" to team.size.toString(), "todayNumber" to team.count { bindTime(it.id).startsWith(today()) }.toString()) } },
        "divideAllocationObtain" to { c -> with(c.state) { val m = c.member()
            mapOf("divideAllocation" to mapOf("divideIntro" to app.divideIntro, "divideTitle" to app.divideTitle),
                "signInMember" to mapOf("memberName" to (m.memberName ?: ""), "memberId" to m.id), "appProgram" to mapOf("themeLogo" to (app.themeLogo ?: ""))) } },
        "fenYongObtain" to ::fenYong,
        "goldObtain" to ::fenYong,
        // "摸鱼" app (ApiService)
        "getRankingList" to { c -> c.state.members.filter { it.touchMinutes > 0 }.sortedByDescending { it.touchMinutes }.take(50).map { m ->
            mapOf("memberName" to m.memberName, "touchTime" to hours(m.touchMinutes), "avatarLogo" to m.avatarLogo) } },
        "changeUserIcon" to { c -> val m = c.caller(); m.avatarLogo = c.str("newIcon"); m.avatarLogo },
        "upload" to ::upload,
        "getMenuSettingList" to { c -> val owner = c.member("createBy"); c.state.menus.filter { it.createBy == owner.id } },
        "addMenuSetting" to ::addMenu,
        "deleteMenuSetting" to { c -> if (!c.state.menus.removeIf { it.id == c.str("id") }) throw Refusal("菜单不存在"); "删除成功" },
        "getLyingFlatSetting" to { c -> c.member().lyingFlat },
        "editLyingFlatSetting" to { c -> val m = c.member()
            listOf("monthPay", "weekWorkDay", "workBeginsTime", "workEndTime", "lunchBeginsTime", "lunchEndTime").forEach { k -> c.opt(k)?.let { m.lyingFlat[k] = it } }
            m.lyingFlat + ("memberId" to m.id) },
        "addFeedback" to { c -> with(c.state) { val m = c.member("createBy"); val text = c.str("content")
            add("feedback", m.id) { title = text; ref = c.opt("tenantId").orEmpty() }; "反馈成功" } },
    )
}

/** Hours of a minute count, as the ranking shows them ("21", "1.5"). */
private fun hours(minutes: Double) = (minutes / 60).let { if (it % 1.0 == 0.0) it.toInt().toString() else "%.1f".format(it) }
