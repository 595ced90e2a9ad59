/*
 * Tests for ApiService, WeatherService, NetworkUtils and SecurityGuard, run under ServerTestRunner
 * against TestServer. Callback-based calls are turned into return values by the result helper,
 * which idles TestServer until the callback fires. They check lookup by id, that bad bodies and
 * HTTP errors give null or empty lists, weather icon and night-time rules, and package checking.
 */
package dalsavo.ota.common

import android.content.ContextWrapper
import dalsavo.ota.R
import dalsavo.ota.ServerTestRunner
import dalsavo.ota.TestServer
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

/** ApiService and WeatherService against the local server, as ApolloApplication sets them up. */
@RunWith(ServerTestRunner::class)
class ServicesTest {

    @Before
    fun backend() = TestServer.reset()

    /**
     * done is kept apart from result because a callback value of null is a valid answer; if the
     * callback never fires, idleUntil returns false and the assertion fails.
     */
    private fun <T> result(call: ((T) -> Unit) -> Unit): T? {
        var result: T? = null
        var done = false
        call { result = it; done = true }
        assertTrue(TestServer.idleUntil { done })
        return result
    }

    @Test
    fun getAppFindsTheAppByIdInTheListAndNullWithoutMatch() {
        TestServer.answer("/api/apps", """[{"id":3,"name":"Limpeza"},{"id":4,"name":"Cartao"}]""")
        // The server returns the whole list for the id query, so getApp has to pick id 4 itself;
        // id 9 matches nothing and gives null.
        assertEquals("Cartao", result<ApiService.AppData?> { ApiService.getApp(4, it) }?.name)
        assertEquals("/api/apps?id=4", TestServer.requested("/api/apps").first()[1])
        assertNull(result<ApiService.AppData?> { ApiService.getApp(9, it) })
    }

    @Test
    fun badBodiesAndFailedRequestsGiveNullOrEmpty() {
        // Broken JSON, the wrong shape, an error status of 500 and an empty 404 reply each have to
        // end in an empty list or null.
        TestServer.answer("/api/apps", "{not a list")
        TestServer.answer("/api/config", "[1,2]")
        TestServer.answer("/api/notifications", "[]", 500)
        assertEquals(emptyList<ApiService.AppData>(), result<List<ApiService.AppData>> { ApiService.getApps("Tv", it) })
        assertNull(result<ApiService.ConfigResponse?> { ApiService.getConfig(it) })
        assertEquals(emptyList<ApiService.NotificationData>(), result<List<ApiService.NotificationData>> { ApiService.getNotifications(it) })
        TestServer.answer("/api/app-update", "", 404)
        assertNull(result<ApiService.AppUpdateResponse?> { ApiService.checkForUpdate(5, it) })
    }

    @Test
    fun requestsWithoutAnAddressFail() {
        var answer: Pair<Boolean, String?>? = null
        // The callback is checked right after get returns without any idling, so the failure has
        // to be reported at once.
        NetworkUtils.get("/config") { ok, body -> answer = ok to body }
        assertEquals(false to null, answer)
    }

    @Test
    fun securityGuardVerifiesOnlyItsOwnApplicationId() {
        val app = RuntimeEnvironment.getApplication()
        // A wrapper that reports another package name fails verification; calling init again with
        // the real app replaces that result.
        SecurityGuard.init(object : ContextWrapper(app) { override fun getPackageName() = "com.copy.ota" })
        assertFalse(SecurityGuard.isVerified())
        SecurityGuard.init(app)
        assertTrue(SecurityGuard.isVerified())
    }

    @Test
    fun weatherIconFollowsCodeAndNight() {
        // Code 113 shows sun by day and moon at night; 389 gets its night form, while 302, 119 and
        // 350 keep their icons at night, and code 0 is unknown.
        assertEquals(R.drawable.ic_weather_sunny, WeatherService.getWeatherIcon(113, false))
        assertEquals(R.drawable.ic_weather_moon, WeatherService.getWeatherIcon(113, true))
        assertEquals(R.drawable.ic_weather_thunder_moon, WeatherService.getWeatherIcon(389, true))
        assertEquals(R.drawable.ic_weather_rainy, WeatherService.getWeatherIcon(302, true))
        assertEquals(R.drawable.ic_weather_cloudy, WeatherService.getWeatherIcon(119, true))
        assertEquals(R.drawable.ic_weather_hail, WeatherService.getWeatherIcon(350, true))
        assertEquals(R.drawable.ic_weather_unknown, WeatherService.getWeatherIcon(0, false))
    }

    @Test
    fun nightTimeReadsAmPmAndFallsBackOnBadTimes() {
        val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        // With the first time at midnight and the second at 11:59 PM no hour counts as night; with
        // both at 11:59 PM any hour but 23 does, and times that cannot be read fall back to before
        // 6 or after 18.
        assertFalse(WeatherService.isNightTime("12:00 AM", "11:59 PM"))
        assertTrue(WeatherService.isNightTime("11:59 PM", "11:59 PM") || hour == 23)
        assertEquals(hour < 6 || hour > 18, WeatherService.isNightTime("soon", "later"))
    }

    @Test
    fun weatherFailureGivesNull() {
        // An empty current_condition array leaves no weather to report, so the callback gets null.
        TestServer.answer("/weather", """{"current_condition":[]}""")
        assertNull(result<WeatherService.WeatherInfo?> { WeatherService.getWeather(it) })
    }
}
