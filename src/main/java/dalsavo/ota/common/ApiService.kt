/*
 * Wraps the backend's HTTP endpoints. Each fetch method builds a URL from a shared base address,
 * passes it to NetworkUtils, and posts the outcome to the main looper, where Gson parses the body
 * into the nested data classes. Transport failures and parse failures both reach the caller as
 * null or an empty list, never as an exception. The base address stays empty until initUrl runs,
 * so initUrl must be called first; otherwise every URL starts with a bare path such as "/config".
 * incrementDownload and sendHeartbeat send their requests and report nothing back.
 */
package dalsavo.ota.common

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.gson.GsonBuilder
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import dalsavo.ota.BuildConfig

object ApiService {
    /**
     * Lenient mode lets Gson accept some non-strict JSON instead of throwing.
     */
    private val gson = GsonBuilder().setLenient().create()

    /**
     * Every callback below is posted through this handler, so callers receive results on the main
     * thread.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Shared by all requests; each call to initUrl overwrites it.
     */
    private var BASE_URL: String = ""

    fun initUrl(context: Context) {
        BASE_URL = NativeBridge.getApiUrl(context)
        // Debug builds fall back to a built-in URL when the native side provides none
        if (BASE_URL.isEmpty() && BuildConfig.DEBUG) {
            BASE_URL = StringObfuscator.decode(intArrayOf(0x22,0x0f,0x5b,0x28,0x6e,0x54,0x13,0x66,0x38,0x73,0x10,0x48,0x09,0x7d,0x22,0x3c,0x64,0x18,0x40,0x35,0x33,0x0c,0x4e,0x66,0x27,0x6f,0x17,0x51,0x0b,0x79,0x36,0x72,0x2b,0x0b,0x46))
        }
    }

    /**
     * This class has no default values, so any key missing from the response leaves its property
     * null.
     */
    data class ConfigResponse(
        @SerializedName("config") val config: LauncherConfig?,
        @SerializedName("shortcuts") val shortcuts: List<ShortcutData>?
    )

    /**
     * Every parameter has a default, so missing keys keep the defaults shown here (for example, id
     * stays 0).
     */
    data class LauncherConfig(
        @SerializedName("id") val id: Int = 0,
        @SerializedName("logo_url") val logo_url: String? = null,
        @SerializedName("background_url") val background_url: String? = null,
        @SerializedName("banner_url") val banner_url: String? = null,
        @SerializedName("card_url") val card_url: String? = null,
        @SerializedName("card_package_name") val card_package_name: String? = null,
        @SerializedName("card_apk_url") val card_apk_url: String? = null,
        @SerializedName("api_base_url") val api_base_url: String? = null
    )

    data class ShortcutData(
        @SerializedName("id") val id: Int = 0,
        @SerializedName("name") val name: String? = "",
        @SerializedName("icon_url") val icon_url: String? = "",
        @SerializedName("package_name") val package_name: String? = null,
        @SerializedName("apk_url") val apk_url: String? = null,
        @SerializedName("position") val position: Int = 0,
        @SerializedName("is_active") val is_active: Int = 1
    )

    /**
     * Missing keys fall back to these defaults; a response without "category", for example, yields
     * "recommended".
     */
    data class AppData(
        @SerializedName("id") val id: Int = 0,
        @SerializedName("name") val name: String? = "",
        @SerializedName("package_name") val package_name: String? = null,
        @SerializedName("icon_url") val icon_url: String? = "",
        @SerializedName("apk_url") val apk_url: String? = "",
        @SerializedName("version") val version: String? = "1.0.0",
        @SerializedName("size") val size: String? = "",
        @SerializedName("description") val description: String? = null,
        @SerializedName("category") val category: String? = "recommended",
        @SerializedName("download_count") val download_count: Int = 0,
        @SerializedName("is_active") val is_active: Int = 1
    )

    /**
     * A null response means the request or parse failed, while has_update false is a successful
     * "no update" answer, so callers can tell the two apart.
     */
    data class AppUpdateResponse(
        @SerializedName("has_update") val has_update: Boolean = false,
        @SerializedName("update") val update: AppUpdateData? = null
    )

    data class AppUpdateData(
        @SerializedName("id") val id: Int = 0,
        @SerializedName("version_code") val version_code: Int = 0,
        @SerializedName("version_name") val version_name: String? = "",
        @SerializedName("description") val description: String? = null,
        @SerializedName("apk_url") val apk_url: String? = "",
        @SerializedName("file_size") val file_size: String? = "",
        @SerializedName("force_update") val force_update: Int = 0
    )

    fun getConfig(callback: (ConfigResponse?) -> Unit) {
        NetworkUtils.get("$BASE_URL/config") { success, body ->
            mainHandler.post {
                // A success flag with a null body is treated the same as a failure.
                if (success && body != null) {
                    try {
                        val result = gson.fromJson(body, ConfigResponse::class.java)
                        callback(result)
                    } catch (e: Exception) { callback(null) }
                } else { callback(null) }
            }
        }
    }

    fun getApps(category: String? = null, callback: (List<AppData>) -> Unit) {
        // With a null category the query string is left off entirely.
        val url = if (category != null) "$BASE_URL/apps?category=$category" else "$BASE_URL/apps"
        NetworkUtils.get(url) { success, body ->
            mainHandler.post {
                if (success && body != null) {
                    try {
                        val type = object : TypeToken<List<AppData>>() {}.type
                        val result = gson.fromJson<List<AppData>>(body, type)
                        // A body of literal null parses to null, which is turned into an empty
                        // list so callers never receive null.
                        callback(result ?: emptyList())
                    } catch (e: Exception) { callback(emptyList()) }
                } else { callback(emptyList()) }
            }
        }
    }

    /**
     * Fetches a list filtered by id, then picks the match on the client side.
     */
    fun getApp(id: Int, callback: (AppData?) -> Unit) {
        NetworkUtils.get("$BASE_URL/apps?id=$id") { success, body ->
            mainHandler.post {
                if (success && body != null) {
                    try {
                        val type = object : TypeToken<List<AppData>>() {}.type
                        val list = gson.fromJson<List<AppData>>(body, type)
                        // For id 7 and a body of [{"id":3},{"id":7}], this returns the second
                        // entry; if nothing matches, or the list is null, the callback gets null.
                        callback(list?.firstOrNull { it.id == id })
                    } catch (e: Exception) { callback(null) }
                } else { callback(null) }
            }
        }
    }

    /**
     * Fire-and-forget: the success flag and body are ignored, and no callback reaches the main
     * thread.
     */
    fun incrementDownload(id: Int) {
        NetworkUtils.get("$BASE_URL/apps/$id/download") { _, _ -> }
    }

    fun checkForUpdate(versionCode: Int, callback: (AppUpdateResponse?) -> Unit) {
        // The caller's current version code goes in the query, so the server decides whether a
        // newer build exists.
        NetworkUtils.get("$BASE_URL/app-update?version_code=$versionCode") { success, body ->
            mainHandler.post {
                if (success && body != null) {
                    try {
                        val result = gson.fromJson(body, AppUpdateResponse::class.java)
                        callback(result)
                    } catch (e: Exception) { callback(null) }
                } else { callback(null) }
            }
        }
    }

    /**
     * Uses the same empty-list-on-failure rule as getApps.
     */
    fun getNotifications(callback: (List<NotificationData>) -> Unit) {
        NetworkUtils.get("$BASE_URL/notifications") { success, body ->
            mainHandler.post {
                if (success && body != null) {
                    try {
                        val type = object : TypeToken<List<NotificationData>>() {}.type
                        val result = gson.fromJson<List<NotificationData>>(body, type)
                        callback(result ?: emptyList())
                    } catch (e: Exception) { callback(emptyList()) }
                } else { callback(emptyList()) }
            }
        }
    }

    /**
     * Properties without values in the response keep these defaults.
     */
    data class NotificationData(
        @SerializedName("id") val id: Int = 0,
        @SerializedName("title") val title: String? = "",
        @SerializedName("message") val message: String? = "",
        @SerializedName("is_active") val is_active: Int = 1,
        @SerializedName("created_at") val created_at: String? = null
    )

    /**
     * Serialises the four values as a flat JSON object and posts it; the reply is ignored.
     */
    fun sendHeartbeat(deviceId: String, deviceName: String, appVersion: String, androidVersion: String) {
        try {
            val jsonBody = gson.toJson(mapOf(
                "device_id" to deviceId,
                "device_name" to deviceName,
                "app_version" to appVersion,
                "android_version" to androidVersion
            ))
            NetworkUtils.post("$BASE_URL/heartbeat", jsonBody) { _, _ -> }
        } catch (e: Exception) {}
    }
}
