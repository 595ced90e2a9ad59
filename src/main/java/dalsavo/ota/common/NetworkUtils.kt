package dalsavo.ota.common

import android.content.Context
import java.io.IOException
import java.util.UUID
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/**
 * HTTP for the launcher's backend. Every request carries this install's id as X-Client-Id;
 * callbacks run on OkHttp's thread with (true, body) for a 2xx answer, else (false, null).
 */
object NetworkUtils {

    private const val PREFS = "network_prefs"
    private const val KEY_CLIENT_ID = "client_id"

    private var clientId: String = ""

    private val externalClient = OkHttpClient()

    /** The client for the backend: it adds the X-Client-Id header to each request. */
    internal val client: OkHttpClient = externalClient.newBuilder()
        .addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("X-Client-Id", clientId).build())
        }
        .build()

    /** Keeps one id for this install: made once, then read back from SharedPreferences. */
    fun initClientIdentity(context: Context) {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        clientId = prefs.getString(KEY_CLIENT_ID, null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString(KEY_CLIENT_ID, it).apply()
        }
    }

    fun get(url: String, callback: (Boolean, String?) -> Unit) {
        enqueue(url, { it }, callback)
    }

    fun post(url: String, jsonBody: String, callback: (Boolean, String?) -> Unit) {
        enqueue(url, { it.post(jsonBody.toRequestBody("application/json; charset=utf-8".toMediaType())) }, callback)
    }

    /** The client for outside services such as the weather: no client id is sent to them. */
    fun getExternalClient(): OkHttpClient = externalClient

    private fun enqueue(url: String, method: (Request.Builder) -> Request.Builder, callback: (Boolean, String?) -> Unit) {
        val request = try {
            method(Request.Builder().url(url)).build()
        } catch (e: IllegalArgumentException) {
            // A URL that does not parse, such as "/config" before initUrl, simply fails.
            callback(false, null)
            return
        }
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) = callback(false, null)

            override fun onResponse(call: Call, response: Response) {
                val body = try { response.use { it.body?.string() } } catch (e: IOException) { null }
                if (response.isSuccessful && body != null) callback(true, body) else callback(false, null)
            }
        })
    }
}
