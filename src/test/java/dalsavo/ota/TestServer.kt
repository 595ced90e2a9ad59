package dalsavo.ota

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import androidx.core.content.FileProvider
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.time.Duration
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * One HTTP server on 127.0.0.1 for the whole test run, standing in for the backend (under /api)
 * and the weather service (/weather). The settings api.url and weather.url point at it before
 * the host creates ApolloApplication. Robolectric loads test classes again in its sandbox, so the
 * server and its state are kept in the system properties, in JDK types only.
 */
object TestServer {
    private const val KEY = "dalsavo.test.server"

    @Suppress("UNCHECKED_CAST")
    private val state = System.getProperties().computeIfAbsent(KEY) { start() } as Array<Any>

    /** Answers by "path?query" first, then by path: [status, body bytes]. */
    @Suppress("UNCHECKED_CAST")
    private val routes = state[0] as MutableMap<String, Array<Any>>

    /** Each request as [method, path?query, X-Client-Id, body]. */
    @Suppress("UNCHECKED_CAST")
    val requests = state[1] as MutableList<Array<String>>

    val url = state[2] as String

    private fun start(): Array<Any> {
        val routes = ConcurrentHashMap<String, Array<Any>>()
        val requests = CopyOnWriteArrayList<Array<String>>()
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val uri = exchange.requestURI.toString()
            val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            requests.add(arrayOf(exchange.requestMethod, uri, exchange.requestHeaders.getFirst("X-Client-Id") ?: "", body))
            val answer = routes[uri] ?: routes[exchange.requestURI.path] ?: arrayOf(404, "{}".toByteArray())
            val bytes = answer[1] as ByteArray
            exchange.sendResponseHeaders(answer[0] as Int, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.executor = java.util.concurrent.Executors.newCachedThreadPool { Thread(it).apply { isDaemon = true } }
        server.start()
        val url = "http://127.0.0.1:${server.address.port}"
        System.setProperty("api.url", "$url/api")
        System.setProperty("weather.url", "$url/weather")
        return arrayOf(routes, requests, url)
    }

    private var mark = 0

    /**
     * Back to the plain answers (an empty config, no notifications, no update, a clear day at
     * 23°C); requested() then sees only the requests made after this call.
     */
    fun reset() {
        // FileProvider keeps the folders of its first test; each test has folders of its own.
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }
        routes.clear()
        mark = requests.size
        answer("/api/config", """{"config":{"id":1},"shortcuts":[]}""")
        answer("/api/notifications", "[]")
        answer("/api/app-update", """{"has_update":false}""")
        weather("113", "23", "12:00 AM", "11:59 PM")
    }

    fun weather(code: String, temp: String, sunrise: String, sunset: String) = answer("/weather",
        """{"current_condition":[{"weatherCode":"$code","temp_C":"$temp"}],"weather":[{"astronomy":[{"sunrise":"$sunrise","sunset":"$sunset"}]}]}""")

    fun answer(path: String, body: String, status: Int = 200) = answer(path, body.toByteArray(), status)

    fun answer(path: String, body: ByteArray, status: Int = 200) {
        routes[path] = arrayOf(status, body)
    }

    fun requested(prefix: String) = requests.drop(mark).filter { it[1].startsWith(prefix) }

    /**
     * Runs the main looper, its clock going with real time, until the condition holds (answers
     * arrive only while it runs).
     */
    fun idleUntil(timeoutMs: Long = 5000, condition: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (condition()) return true
            Thread.sleep(20)
        }
        return false
    }
}

/** Installs a launchable app (its MAIN/LAUNCHER activity "<pkg>.Main") in Robolectric's package manager. */
fun installApp(pkg: String, label: String = pkg) {
    val pm = shadowOf(RuntimeEnvironment.getApplication().packageManager)
    pm.installPackage(PackageInfo().apply { packageName = pkg; applicationInfo = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label } })
    val component = ComponentName(pkg, "$pkg.Main")
    pm.addActivityIfNotPresent(component)
    pm.addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
}

/** Starts the shared server before Robolectric creates the application of each test. */
class ServerTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    init {
        TestServer.url
    }
}
