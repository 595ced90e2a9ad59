package dalsavo.ota.common

import android.content.Context
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import okhttp3.Call
import okhttp3.Request
import dalsavo.ota.activity.AppInstaller

/**
 * Downloads files on a background thread with NetworkUtils' client. Callbacks run on that
 * thread; a paused download gives no further callbacks and leaves its partial file.
 */
object DownloadManager {

    private var appContext: Context? = null
    private val nextId = AtomicInteger()
    private val running = ConcurrentHashMap<Int, Call>()
    private val paused = ConcurrentHashMap.newKeySet<Int>()
    private val mainHandler = Handler(Looper.getMainLooper())

    fun init(context: Context) {
        appContext = context.applicationContext
    }

    fun download(
        url: String,
        destPath: String,
        onProgress: (Int) -> Unit,
        onComplete: (String) -> Unit,
        onError: (String) -> Unit
    ): Int {
        val id = nextId.incrementAndGet()
        Thread {
            try {
                val call = NetworkUtils.client.newCall(Request.Builder().url(url).build())
                running[id] = call
                if (id in paused) call.cancel()
                call.execute().use { response ->
                    val body = response.body
                    if (!response.isSuccessful || body == null) throw IllegalStateException("HTTP ${response.code}")
                    val total = body.contentLength()
                    var done = 0L
                    var percent = -1
                    File(destPath).apply { parentFile?.mkdirs() }.outputStream().use { out ->
                        val input = body.byteStream()
                        val buffer = ByteArray(8192)
                        while (true) {
                            val n = input.read(buffer)
                            if (n < 0) break
                            out.write(buffer, 0, n)
                            done += n
                            val now = if (total > 0) (done * 100 / total).toInt() else percent
                            if (now != percent && id !in paused) onProgress(now)
                            percent = now
                        }
                    }
                }
                if (id !in paused) onComplete(destPath)
            } catch (e: Exception) {
                if (id !in paused) onError(e.message ?: e.toString())
            } finally {
                running.remove(id)
            }
        }.start()
        return id
    }

    fun pause(id: Int) {
        paused.add(id)
        running[id]?.cancel()
    }

    /** Downloads into the app's download folder, then starts the system installer. */
    fun downloadAndInstall(context: Context, url: String, fileName: String) {
        val dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: context.filesDir
        download(url, File(dir, fileName).absolutePath, {}, { path ->
            mainHandler.post { AppInstaller.installApk(context, File(path)) }
        }, { error ->
            mainHandler.post { Toast.makeText(context, "Erro: $error", Toast.LENGTH_SHORT).show() }
        })
    }
}
