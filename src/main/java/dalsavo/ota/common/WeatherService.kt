package dalsavo.ota.common

import android.os.Handler
import android.os.Looper
import com.google.gson.JsonParser
import java.io.IOException
import dalsavo.ota.R
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Request
import okhttp3.Response

/**
 * Fetches current weather data and provides icon mapping.
 */
object WeatherService {

    /**
     * The setting weather.url, else the decoded address; read on first access only and then
     * reused for every request.
     */
    private val WEATHER_URL by lazy {
        System.getProperty("weather.url") ?: StringObfuscator.decode(
            intArrayOf(
                34, 15, 91, 40, 110, 84, 19, 102, 34, 126, 7, 83, 73,
                113, 33, 114, 117, 29, 64, 42, 112, 15, 72, 116, 63, 59
            )
        )
    }

    /**
     * Both success and failure are posted through this main-thread handler, so callers may touch
     * views directly in the callback.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Fetch current weather. Runs on a background thread and delivers result via callback
     * on the Main Looper. Callback receives a WeatherInfo object or null on failure.
     *
     * @param callback  invoked on the Main Looper when data is ready (or null on error)
     */
    fun getWeather(callback: (WeatherInfo?) -> Unit) {
        val request = Request.Builder()
            .url(WEATHER_URL)
            .header("User-Agent", "RedPlay-Launcher/1.0")
            .header("Accept", "application/json")
            .build()

        NetworkUtils.getExternalClient().newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                mainHandler.post { callback(null) }
            }

            override fun onResponse(call: Call, response: Response) {
                // The body is read here, on the OkHttp thread, before posting. Reading it inside
                // the posted block would do network I/O on the main thread, and it can only be
                // consumed once.
                val body = response.body?.string()
                mainHandler.post {
                    // A non-2xx status or a missing body gives null, not a partial WeatherInfo.
                    if (!response.isSuccessful || body == null) {
                        callback(null)
                        return@post
                    }
                    // A missing key, an empty array or a non-primitive value throws here, and the
                    // catch turns that into null.
                    try {
                        val json      = JsonParser.parseString(body).asJsonObject
                        val current   = json.getAsJsonArray("current_condition")
                                            .get(0).asJsonObject
                        // A non-numeric code becomes 0, which no branch of getWeatherIcon matches,
                        // so it shows the unknown icon.
                        val code      = current.get("weatherCode").asString.toIntOrNull() ?: 0
                        val tempC     = current.get("temp_C").asString
                        // sunrise/sunset vêm do bloco astronomy do primeiro dia
                        val astro     = json.getAsJsonArray("weather")
                                            .get(0).asJsonObject
                                            .getAsJsonArray("astronomy")
                                            .get(0).asJsonObject
                        val sunrise   = astro.get("sunrise").asString
                        val sunset    = astro.get("sunset").asString
                        val isNight   = isNightTime(sunrise, sunset)
                        // The temperature text is kept as sent, so "23" becomes "23°C".
                        callback(WeatherInfo(code, "$tempC°C", isNight))
                    } catch (e: Exception) {
                        callback(null)
                    }
                }
            }
        })
    }

    /**
     * Determine if current local time is night-time by comparing against
     * sunrise/sunset strings like "05:58 AM" and "06:10 PM".
     *
     * Falls back to a simple 18:00–06:00 rule if parsing fails.
     */
    internal fun isNightTime(sunrise: String, sunset: String): Boolean {
        return try {
            val now  = java.util.Calendar.getInstance()
            val h    = now.get(java.util.Calendar.HOUR_OF_DAY)
            val m    = now.get(java.util.Calendar.MINUTE)
            // For example, 19:30 gives 19 * 60 + 30 = 1170.
            val nowMinutes = h * 60 + m

            // Parse sunrise/sunset para minutos desde meia-noite.
            // Formato: "05:58 AM" ou "06:10 PM"
            fun parseTime(t: String): Int {
                val parts  = t.trim().split(" ")
                val hParts = parts[0].split(":")
                var hour   = hParts[0].toInt()
                val min    = hParts[1].toInt()
                val ampm   = parts.getOrNull(1)?.uppercase() ?: ""
                // "06:10 PM" becomes 18 * 60 + 10 = 1090, and "12:15 AM" becomes 15. Without an
                // AM/PM suffix the hour is taken as 24-hour.
                if (ampm == "PM" && hour != 12) hour += 12
                if (ampm == "AM" && hour == 12) hour = 0
                return hour * 60 + min
            }

            val riseMin = parseTime(sunrise)
            val setMin  = parseTime(sunset)

            // The comparisons are strict, so the exact sunrise or sunset minute counts as day.
            // This assumes sunrise comes before sunset within the same day.
            nowMinutes < riseMin || nowMinutes > setMin
        } catch (e: Exception) {
            val hour = java.util.Calendar.getInstance()
                .get(java.util.Calendar.HOUR_OF_DAY)
            // Hours 0–5 and 19–23 count as night, so the whole 18:xx hour is day.
            hour < 6 || hour > 18
        }
    }

    /**
     * Map a weatherCode to a drawable resource, using the night variant where one exists.
     */
    fun getWeatherIcon(code: Int, isNight: Boolean): Int = when (code) {
        // Trovoada
        200, 386, 389, 392, 395 ->
            if (isNight) R.drawable.ic_weather_thunder_moon else R.drawable.ic_weather_thunder

        // Granizo
        182, 185, 281, 284, 311, 314, 317, 320, 350, 362, 365, 374, 377 ->
            R.drawable.ic_weather_hail

        // Neve
        179, 227, 230, 323, 326, 329, 332, 335, 338, 368, 371 ->
            if (isNight) R.drawable.ic_weather_snow_moon else R.drawable.ic_weather_snow

        // Chuva
        176, 263, 266, 293, 296, 353 ->
            if (isNight) R.drawable.ic_weather_rainy_moon else R.drawable.ic_weather_rainy
        // These codes always use the day icon, whatever isNight is.
        299, 302, 305, 308, 356, 359 -> R.drawable.ic_weather_rainy

        // Vento
        269, 271 ->
            if (isNight) R.drawable.ic_weather_windy_moon else R.drawable.ic_weather_windy

        // Nuvens
        119, 122 -> R.drawable.ic_weather_cloudy
        // Only 116 has a night variant; 119 and 122 show the plain cloudy icon.
        116 ->
            if (isNight) R.drawable.ic_weather_cloudy_moon else R.drawable.ic_weather_cloudy

        // Névoa / Neblina / Smog
        143, 248, 260 -> R.drawable.ic_weather_foggy

        // Clear / Sunny
        113 ->
            if (isNight) R.drawable.ic_weather_moon else R.drawable.ic_weather_sunny

        // Unknown
        else -> R.drawable.ic_weather_unknown
    }

    data class WeatherInfo(
        val conditionCode: Int,
        val temperature: String,
        val isNight: Boolean
    )
}
