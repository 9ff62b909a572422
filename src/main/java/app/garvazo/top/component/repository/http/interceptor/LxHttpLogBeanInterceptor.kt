/*
 * Logs each OkHttp exchange at a chosen level of detail and fills an ApiLogBean with method, URL,
 * user id, timing, request parameters and response data, then writes that bean as JSON to the
 * Android log under "API-LOG". intercept passes straight through at NONE. Otherwise logForRequest
 * runs before the call, the elapsed time is measured around chain.proceed, and logForResponse runs
 * afterwards. Lines go to a java.util.logging Logger named by the constructor tag, at the level
 * given to setColorLevel. Bodies are read only at BODY and only for types that look textual, and a
 * response body that has been read is replaced so callers can still consume it.
 */
package app.garvazo.top.component.repository.http.interceptor

import app.garvazo.top.component.repository.bean.ApiLogBean
import app.garvazo.top.utils.TimeUtils
import app.garvazo.top.utils.UserUtils
import com.evnolor.top_driver.utils.GsonUtil
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.nio.charset.Charset
import java.util.concurrent.TimeUnit
import java.util.logging.Logger
import okhttp3.Connection
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import okhttp3.internal.http.promisesBody
import okio.Buffer

class LxHttpLogBeanInterceptor(tag: String) : Interceptor {

    /**
     * Levels build on each other: HEADERS or BODY turns on header logging, and only BODY turns on
     * body logging, as derived in logForRequest and logForResponse.
     */
    enum class Level {
        /**
         * no log
         */
        NONE,

        /**
         * log uri, request method, response time
         */
        BASIC,

        /**
         * log basic info and headers' info
         */
        HEADERS,
        /**
         * log basic info, headers' info and body's content
         */
        BODY
    }

    private val UTF8 = Charset.forName("UTF-8")

    private var logger: Logger
    /**
     * Stays null until setColorLevel is called; log passes it as the level of every message.
     */
    private var colorLevel: java.util.logging.Level? = null
    /**
     * Volatile so that a level changed on one thread is seen by later intercept calls running on
     * OkHttp threads.
     */
    @Volatile
    private var printLevel = Level.NONE

    init {
        this.logger = Logger.getLogger(tag)
    }

    fun setPrintLevel(level: Level) {
        if (printLevel == null) {
            throw NullPointerException("printLevel == null. Use Level.NONE instead.")
        }
        this.printLevel = level
    }


    fun setColorLevel(level: java.util.logging.Level) {
        this.colorLevel = level
    }



    private fun log(message: String) {
        logger.log(colorLevel, message)
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val logBean = ApiLogBean()
        val request = chain.request()
        // At NONE the request is neither timed nor logged, and the bean is never written out.
        if (printLevel == Level.NONE) {
            return chain.proceed(request)
        }

        // 请求日志拦截
        logForRequest(logBean,request, chain.connection())

        // 执行请求，计算请求时间
        val startNs = System.nanoTime()
        var response: Response
        try {
            response = chain.proceed(request)
        } catch (e: Exception) {
            logBean.success = -1
            logBean.errorMsg = e.message
            log("<-- HTTP FAILED: $e")
            throw e
        }

        val tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs)
        logBean.httpTime = tookMs

        // 响应日志拦截
        return logForResponse(logBean,response, tookMs)
    }


    @Throws(IOException::class)
    private fun logForRequest(logBean: ApiLogBean, request: Request, connection: Connection?) {
        logBean.sysTime = TimeUtils.getCurrentTimeStr()
        val stringBuffer = StringBuffer()
        val logBody = printLevel === Level.BODY
        val logHeaders = printLevel === Level.BODY || printLevel === Level.HEADERS

        val requestBody = request.body

        // chain.connection() is null for an application interceptor, so the printed protocol then
        // falls back to HTTP/1.1.
        val protocol = if (connection != null) connection!!.protocol() else Protocol.HTTP_1_1
        try {
            var requestStartMessage = "--> " + request.method + ' '.toString() + request.url + ' '.toString() + protocol
            logBean.method = request.method
            logBean.url = request.url.toString()
            // With no stored user, bean?.id is null and toString yields the text "null".
            val bean = UserUtils.readUsetInfo()
            logBean.userId = bean?.id.toString()
            log(requestStartMessage)
            stringBuffer.append("$requestStartMessage\n")
            // method, url and userId are recorded at every level above NONE, but requestParams is
            // only filled inside this block, at BODY.
            if (logHeaders) {
                if (requestBody != null) {
                    // request body contentType
                    if (requestBody!!.contentType() != null) {
                        var contentTypeMsg = "	Content-Type: " + requestBody!!.contentType()
                        log(contentTypeMsg)
                        stringBuffer.append("$contentTypeMsg\n")
                    }
                    // request content-length
                    if (requestBody!!.contentLength() != -1L) {
                        var contentLenMsg = "	Content-Length: " + requestBody!!.contentLength()
                        log(contentLenMsg)
                        stringBuffer.append("$contentLenMsg\n")
                    }
                }
                val headers = request.headers
                var i = 0
                val count = headers.size
                while (i < count) {
                    val name = headers.name(i)
                    // Skip headers from the request body as they are explicitly logged above.
                    if ("Content-Type".equals(name, ignoreCase = true) ||
                            "Content-Length".equals(name, ignoreCase = true)) {
                        i++
                        continue
                    }
                    var headerMsg = "	" + name + ": " + headers.value(i)
                    log(headerMsg)
                    stringBuffer.append("$headerMsg\n")
                    i++
                }
                log(" ")
                stringBuffer.append(" \n")
                // A textual body is serialized twice, once for the printed lines and once for the
                // bean's requestParams.
                if (logBody && requestBody != null) {
                    if (isPlaintext(requestBody!!.contentType())) {
                        bodyToString(request,stringBuffer)
                        logBean.requestParams = logBodyToString(request)
                    } else {
                        request.body?.contentLength()
                        // newBuilder().build() keeps the same body object, so bsize is the body's
                        // own contentLength. For example, 0 prints an empty data line, while -1
                        // (unknown) or any positive size is logged as binary.
                        val copy = request.newBuilder().build()
                        var bsize = if (copy.body != null) copy.body!!.contentLength() else 0L
                        if (bsize == 0L) {
                            log("	data: ")
                            stringBuffer.append("	data: \n")
                        } else {
                            logBean.requestParams = "二进制数据，无法记录！"
                            log("	data: maybe [binary data], omitted!")
                            stringBuffer.append("	data: maybe [binary data], omitted!\n")
                        }

                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            stringBuffer.append("${e.message}\n")
            logBean.requestParams = "日志记录出错：${e.message ?: "未知异常"}"
        } finally {
            log("--> END " + request.method)
            stringBuffer.append("--> END " + request.method + "\n")
            stringBuffer.reverse()
        }
    }

    private fun logForResponse(logBean: ApiLogBean, response: Response, tookMs: Long): Response {
        var response = response
        val stringBuffer = StringBuffer()
        val builder = response.newBuilder()
        // The clone shares the response's body, so reading it consumes the original; that is why
        // the response is rebuilt below.
        val clone = builder.build()
        var responseBody = clone.body

        val logBody = printLevel === Level.BODY
        val logHeaders = printLevel === Level.BODY || printLevel === Level.HEADERS
        try {
            log("<-- " + clone.code + ' '.toString() + clone.message + ' ' + clone.request.url + " (" + tookMs + "ms）")
            stringBuffer.append("<-- " + clone.code + ' '.toString() + clone.message + ' '.toString() + clone.request.url + " (" + tookMs + "ms）\n")
            if (logHeaders) {
                val headers = clone.headers
                var i = 0
                val count = headers.size
                while (i < count) {
                    log("	" + headers.name(i) + ": " + headers.value(i))
                    stringBuffer.append("	" + headers.name(i) + ": " + headers.value(i) + "\n")
                    i++
                }
                log(" ")
                stringBuffer.append(" \n")
                // promisesBody is false for responses that carry no body by HTTP rules, such as
                // 204 or 304, so these print no data line.
                if (logBody && clone.promisesBody()) {
                    if (responseBody == null) {
                    } else if (isPlaintext(responseBody!!.contentType())) {
                        // The whole body is read into memory at once.
                        val bytes = toByteArray(responseBody!!.byteStream())
                        val charset = getCharset(responseBody!!.contentType())
                        // The charset comes from the content type. For example, "application/json"
                        // with no charset parameter decodes as UTF-8.
                        var bodyString = String(bytes, charset!!)
                        logBean.responseData = bodyString
                        log("	data:$bodyString")
                        stringBuffer.append("	data:$bodyString\n")
                        // The consumed body is replaced by a new one over the same bytes and
                        // content type. Only this branch swaps the returned response; every other
                        // path returns it unchanged.
                        responseBody = ResponseBody.create(responseBody!!.contentType(), bytes)
                        response = response!!.newBuilder().body(responseBody).build()
                    } else {
                        logBean.responseData = "二进制数据，无法记录！"
                        log("	data: maybe [binary data], omitted!")
                        stringBuffer.append("	data: maybe [binary data], omitted!\n")
                    }
                }
            }
        } catch (e: Exception) {
            logBean.responseData = "日志记录出错：${e.message ?: "未知异常"}"
            e.printStackTrace()
            stringBuffer.append("${e.message}\n")
        } finally {
            log("<-- END HTTP")
            stringBuffer.append("<-- END HTTP\n")
            stringBuffer.reverse()
            // Runs in finally, so the bean's JSON is written whenever logForResponse runs, even
            // after a logging error.
            val data = GsonUtil.gson.toJson(logBean)
            android.util.Log.e("API-LOG", data)
        }
        return response
    }

    @Throws(IOException::class)
    fun toByteArray(input: InputStream): ByteArray {
        val output = ByteArrayOutputStream()
        write(input, output)
        output.close()
        return output.toByteArray()
    }

    @Throws(IOException::class)
    fun write(inputStream: InputStream, outputStream: OutputStream) {
        // Copies in 4096-byte chunks until read returns -1.
        val buffer = ByteArray(4096)
        var n = inputStream.read(buffer)

        while (n != -1) {
            outputStream.write(buffer, 0, n)
            n = inputStream.read(buffer)
        }
    }


    /**
     * Returns the charset of the content type, falling back to UTF-8.
     */
    private fun getCharset(contentType: MediaType?): Charset? {
        if (contentType != null) {
            // Returns the declared charset, or UTF-8 when there is none. For example, "text/plain;
            // charset=ISO-8859-1" yields ISO-8859-1.
            return contentType!!.charset(UTF8) ?: UTF8
        }
        return UTF8
    }

    /**
     * Returns true if the media type probably describes human readable text.
     */
    private fun isPlaintext(mediaType: MediaType?): Boolean {
        if (mediaType == null) return false
        if ("text" == mediaType.type) {
            return true
        }
        var subtype = mediaType.subtype
        if (subtype != null) {
            subtype = subtype!!.lowercase()
            if (subtype!!.contains("x-www-form-urlencoded") ||
                    subtype!!.contains("json") ||
                    subtype!!.contains("xml") ||
                    subtype!!.contains("html"))
            {
                return true
            }

        }
        return false
    }

    private fun bodyToString(request: Request, sb: StringBuffer?) {
        try {
            // Writes the body into a separate Buffer and decodes it with the body's charset. On
            // error, only the message is appended.
            val copy = request.newBuilder().build()
            val body = copy.body ?: return
            val buffer = Buffer()
            body!!.writeTo(buffer)
            var charset: Charset? = getCharset(body!!.contentType())
            val bodyString = buffer.readString(charset!!)
            log("	data:$bodyString")
            sb?.append("	data:$bodyString\n")
        } catch (e: Exception) {
            sb?.append("${e.message}\n")
        }
    }

    /**
     * Same serialization as bodyToString, but the text is returned for the bean instead of being
     * logged; a missing body or any error gives "".
     */
    private fun logBodyToString(request: Request): String {
        try {
            val copy = request.newBuilder().build()
            val body = copy.body ?: return ""
            val buffer = Buffer()
            body!!.writeTo(buffer)
            var charset: Charset? = getCharset(body!!.contentType())
            val bodyString = buffer.readString(charset!!)
            return bodyString
        } catch (e: Exception) {
            return ""
        }

    }
}
