// Stands in for the app's backend: a loopback HTTP server answering every api/<method> path of MooyuApiService and ApiService.
package backend

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.Executors
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import javax.imageio.ImageIO

/** A running server: [baseUrl] for HttpConfig (system property garvazo.api.baseUrl), [state] for checks. */
class Backend private constructor(val state: State, private val server: HttpServer) {
    val port: Int get() = server.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port/"

    private val pool = Executors.newFixedThreadPool(4) { r -> Thread(r, "backend").apply { isDaemon = true } }

    fun stop() { server.stop(0); pool.shutdown() }

    /** Runs [block] on the state under the server's lock. */
    fun <T> withState(block: State.() -> T): T = synchronized(state) { state.block() }

    /** The member [id] (for checks such as goldCoin, cashBalance, vipExpire). */
    fun member(id: String): Member = withState { member(id) }

    /** Sets the app config the app reads at launch (allocateAppProgram); null leaves a value as it is. */
    fun setVersions(versions: Int? = null, versionNo: Int? = null) = withState {
        versions?.let { app.versions = it }; versionNo?.let { app.versionNo = it }
    }

    companion object {
        /** Starts on 127.0.0.1:[port] (0 = any free port) with the state read from [seed] (default stubs/backend/seed.json). */
        @JvmStatic @JvmOverloads
        fun start(port: Int = 0, seed: File? = null): Backend {
            val state = State.load(seed)
            val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
            val backend = Backend(state, server)
            state.files["update.apk"] = updatePackage(state)
            server.createContext("/") { ex -> try { serve(backend, ex) } finally { ex.close() } }
            server.executor = backend.pool
            server.start()
            return backend
        }

        /**
         * `mvn -B -o -q compile org.codehaus.mojo:exec-maven-plugin:3.5.0:java -Dexec.mainClass=backend.Backend -Dexec.args="8090"`,
         * or `java -cp target/classes:<kotlin-stdlib>:<gson> backend.Backend [port] [seed.json]` from the project root.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            val backend = start(args.getOrNull(0)?.toInt() ?: 8090, args.getOrNull(1)?.let(::File))
            println("backend stand-in serving ${backend.baseUrl}")
            Thread.currentThread().join()
        }

        /** The update package served at files/update.apk: a zip naming the version it carries. */
        private fun updatePackage(state: State): ByteArray = ByteArrayOutputStream().also { out ->
            ZipOutputStream(out).use { zip ->
                zip.putNextEntry(ZipEntry("version.txt"))
                zip.write("${state.app.version} ${state.app.versionNo}\n".toByteArray()); zip.closeEntry()
            }
        }.toByteArray()

        /** A seeded picture (poster, icon, logo): a small solid square whose colour comes from its name. */
        private fun placeholder(name: String): ByteArray = ByteArrayOutputStream().also {
            val img = BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB)
            val g = img.createGraphics(); g.color = Color(name.hashCode() and 0xffffff); g.fillRect(0, 0, 16, 16); g.dispose()
            ImageIO.write(img, "png", it)
        }.toByteArray()

        private fun serve(backend: Backend, ex: HttpExchange) {
            val path = ex.requestURI.rawPath.trimStart('/')
            if (path.startsWith("files/")) {
                val name = path.removePrefix("files/")
                val bytes = synchronized(backend.state) { backend.state.files[name] } ?: if (name.endsWith(".png")) placeholder(name) else null
                if (bytes == null) ex.sendResponseHeaders(404, -1)
                else {
                    ex.responseHeaders.add("Content-Type", "application/octet-stream")
                    ex.sendResponseHeaders(200, bytes.size.toLong()); ex.responseBody.write(bytes)
                }
                return
            }
            val handler = Api.routes[path.removePrefix("api/")]?.takeIf { path.startsWith("api/") }
            val reply = JsonObject()
            try {
                if (handler == null) throw Refusal("接口不存在: $path", 404)
                val call = Call(ex, backend.state, backend.baseUrl)
                val result = synchronized(backend.state) { handler(call) }
                reply.addProperty("code", 200); reply.addProperty("message", "操作成功")
                reply.add("result", State.gson.toJsonTree(result))
            } catch (e: Refusal) {
                reply.addProperty("code", e.code); reply.addProperty("message", e.message)
            } catch (e: Exception) {
                reply.addProperty("code", 500); reply.addProperty("message", "服务器错误: $e")
            }
            val bytes = State.gson.toJson(reply).replace("{base}", backend.baseUrl).toByteArray()
            ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            ex.sendResponseHeaders(200, bytes.size.toLong()); ex.responseBody.write(bytes)
        }
    }
}

/** One request: its query and JSON body parameters (one namespace), the caller's token and any upload. */
class Call(ex: HttpExchange, val state: State, val baseUrl: String) {
    private val raw: ByteArray = ex.requestBody.readBytes()
    private val contentType = ex.requestHeaders.getFirst("Content-Type") ?: ""
    val query: Map<String, String> = (ex.requestURI.rawQuery ?: "").split("&").filter { it.isNotEmpty() }.associate {
        val (k, v) = (it.split("=", limit = 2) + "")
        URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
    }
    val body: JsonObject? = if (contentType.contains("json") || (raw.isNotEmpty() && raw[0] == '{'.code.toByte()))
        runCatching { JsonParser.parseString(String(raw)).asJsonObject }.getOrNull() else null
    val token: String? = ex.requestHeaders.getFirst("Authorization")?.substringAfterLast(' ')?.takeIf { it.isNotBlank() }

    fun opt(name: String): String? = query[name] ?: body?.get(name)?.takeUnless(JsonElement::isJsonNull)?.asString
    fun str(name: String): String = opt(name)?.takeIf { it.isNotBlank() } ?: throw Refusal("缺少参数 $name", 400)
    fun int(name: String): Int = str(name).toDoubleOrNull()?.toInt() ?: throw Refusal("参数 $name 不是数字", 400)
    fun double(name: String): Double = str(name).toDoubleOrNull() ?: throw Refusal("参数 $name 不是数字", 400)
    fun optInt(name: String): Int? = opt(name)?.toDoubleOrNull()?.toInt()
    fun member(name: String = "memberId") = state.member(str(name))
    /** The caller known by its login token (Authorization: X-Access-Token <token>). */
    fun caller(): Member = state.members.firstOrNull { it.token.isNotEmpty() && it.token == token } ?: throw Refusal("请先登录", 401)

    /** The uploaded file: the first part of a multipart/form-data body, else the raw body. Returns name and bytes. */
    fun upload(): Pair<String, ByteArray> {
        val boundary = contentType.substringAfter("boundary=", "").trim('"')
        if (boundary.isEmpty()) return "upload.bin" to raw.also { if (it.isEmpty()) throw Refusal("文件为空", 400) }
        val text = String(raw, Charsets.ISO_8859_1)
        val start = text.indexOf("--$boundary").takeIf { it >= 0 } ?: throw Refusal("文件为空", 400)
        val headEnd = text.indexOf("\r\n\r\n", start)
        val end = text.indexOf("\r\n--$boundary", headEnd)
        if (headEnd < 0 || end < 0) throw Refusal("文件为空", 400)
        val name = Regex("filename=\"([^\"]*)\"").find(text.substring(start, headEnd))?.groupValues?.get(1)?.substringAfterLast('/')
        return (name?.takeIf { it.isNotBlank() } ?: "upload.bin") to raw.copyOfRange(headEnd + 4, end)
    }
}
