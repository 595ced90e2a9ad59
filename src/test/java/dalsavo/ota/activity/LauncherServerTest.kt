/*
 * Robolectric tests that run LauncherActivity against the local TestServer and check how its
 * screen reacts to the backend and weather replies. Each test starts from a reset server and may
 * set canned replies with TestServer.answer before launching. It then polls with
 * TestServer.idleUntil until the views show the reply, and reads the requests the app made from
 * TestServer.requests or TestServer.requested.
 */
package dalsavo.ota.activity

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.VideoView
import dalsavo.ota.R
import dalsavo.ota.ServerTestRunner
import dalsavo.ota.TestServer
import dalsavo.ota.installApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The launcher's jobs that rest on the backend and the weather service. */
@RunWith(ServerTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-tvdpi")
class LauncherServerTest {

    /**
     * Clears canned answers and recorded requests so nothing set or sent in an earlier test leaks
     * into the next one.
     */
    @Before
    fun backend() = TestServer.reset()

    /**
     * setup() runs create, start and resume, so any call the activity starts in those steps is
     * already under way when a test begins polling.
     */
    private fun launch() = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()

    @Test
    fun startSendsHeartbeatWithClientId() {
        // No activity is launched in this test, so the stored client id and the heartbeat have to
        // come from the application the runner sets up.
        val app = RuntimeEnvironment.getApplication()
        val clientId = app.getSharedPreferences("network_prefs", Context.MODE_PRIVATE).getString("client_id", null)
        assertNotNull(clientId)
        assertTrue(TestServer.idleUntil {
            // Each recorded request is an array: method at 0, path at 1, a value matched here
            // against the client id at 2, and the body at 3.
            TestServer.requests.any { it[0] == "POST" && it[1] == "/api/heartbeat" && it[2] == clientId }
        })
        val body = TestServer.requests.first { it[1] == "/api/heartbeat" && it[2] == clientId }[3]
        // Substring checks let the JSON fields come in any order and allow extra fields; device_id
        // is only checked to be present, not its value.
        assertTrue(body.contains("\"device_name\":\"${Build.MANUFACTURER} ${Build.MODEL}\""))
        assertTrue(body.contains("\"app_version\":\"1.4.0\""))
        assertTrue(body.contains("\"android_version\":\"Android ${Build.VERSION.RELEASE}\""))
        assertTrue(body.contains("\"device_id\":"))
    }

    @Test
    fun configSetsLogoBackgroundAndBannerImage() {
        // The same small PNG from the test resources root is served for all three paths.
        val png = javaClass.getResourceAsStream("/dot.png")!!.readBytes()
        for (name in listOf("logo", "bg", "banner")) TestServer.answer("/files/$name.png", png)
        val files = "${TestServer.url}/files"
        // Every config URL points back at TestServer, so all three images are fetched from the
        // canned PNG.
        TestServer.answer("/api/config", """{"config":{"logo_url":"$files/logo.png","background_url":"$files/bg.png","banner_url":"$files/banner.png"}}""")
        val activity = launch()
        val logo = activity.findViewById<ImageView>(R.id.iv_logo)
        val banner = activity.findViewById<ImageView>(R.id.iv_banner)
        assertTrue(TestServer.idleUntil {
            // The banner has to stop being the default_ad resource, because a drawable that is
            // merely non-null would also pass while the placeholder is still showing.
            logo.drawable != null && activity.findViewById<View>(R.id.main_screen).background is BitmapDrawable &&
                banner.drawable?.let { shadowOf(it).createdFromResId != R.drawable.default_ad } == true
        })
        assertEquals(View.VISIBLE, banner.visibility)
        assertEquals(View.GONE, activity.findViewById<VideoView>(R.id.vv_banner).visibility)
    }

    @Test
    fun mp4BannerPlaysInVideoViewAndFallsBackOnError() {
        // ad.mp4 is never answered; the test only checks the path given to the VideoView, never
        // playback.
        val video = "${TestServer.url}/files/ad.mp4"
        TestServer.answer("/api/config", """{"config":{"banner_url":"$video"}}""")
        val activity = launch()
        assertTrue(TestServer.idleUntil { activity.findViewById<ImageView>(R.id.iv_banner).visibility == View.GONE })
        val videoView = activity.findViewById<VideoView>(R.id.vv_banner)
        assertEquals(View.VISIBLE, videoView.visibility)
        assertEquals(video, shadowOf(videoView).videoPath)

        // The error listener is called by hand with a null player and what=1, extra=0, so it has
        // to switch back to the image banner without using the player.
        shadowOf(videoView).onErrorListener.onError(null, 1, 0)
        assertEquals(View.GONE, videoView.visibility)
        assertEquals(View.VISIBLE, activity.findViewById<ImageView>(R.id.iv_banner).visibility)
    }

    @Test
    fun shortcutOfInstalledAppLaunchesIt() {
        installApp("com.example.movies")
        // apk_url is empty, so the click can only launch the installed package and has nothing to
        // download.
        TestServer.answer("/api/config", """{"config":{},"shortcuts":[{"name":"Filmes","package_name":"com.example.movies","apk_url":""}]}""")
        val activity = launch()
        // Neither wait is asserted: the first lets a second config request go out, and the second,
        // whose condition is never true, runs until its limit of 300 so the shortcut tiles are
        // built before the click.
        TestServer.idleUntil { TestServer.requested("/api/config").size >= 2 }
        TestServer.idleUntil(300) { false }
        activity.findViewById<ImageView>(R.id.app_item_2).performClick()
        assertEquals("com.example.movies", shadowOf(activity).nextStartedActivity?.`package`)
    }

    @Test
    fun weatherShowsIconAndTemperature() {
        // No weather reply is set, so the 23°C and the sunny icon come from what TestServer serves
        // by default.
        val activity = launch()
        val temp = activity.findViewById<TextView>(R.id.tv_weather_temp)
        assertTrue(TestServer.idleUntil { temp.text.toString() == "23°C" })
        assertEquals(R.drawable.ic_weather_sunny, shadowOf(activity.findViewById<ImageView>(R.id.iv_weather).drawable).createdFromResId)
    }

    @Test
    fun notificationsShowBadgeAndListInDialog() {
        TestServer.answer("/api/notifications", """[{"id":1,"title":"Aviso","message":"Manutenção hoje"}]""")
        val activity = launch()
        val badge = activity.findViewById<View>(R.id.v_notification_badge)
        // The badge starts hidden and turns visible only after the single notification arrives.
        assertTrue(TestServer.idleUntil { badge.visibility == View.VISIBLE })

        activity.findViewById<View>(R.id.fl_notification).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        val list = dialog.findViewById<LinearLayout>(R.id.ll_notifications)
        assertEquals(1, list.childCount)
        assertEquals("Aviso", list.getChildAt(0).findViewById<TextView>(R.id.tv_notif_title).text.toString())
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.tv_no_notifications).visibility)
        // The close button has to dismiss the dialog, not just hide its content.
        dialog.findViewById<Button>(R.id.btn_close).performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun noNotificationsHideBadgeAndDialogSaysSo() {
        val activity = launch()
        // Waiting for the request and then another 300 makes sure the empty reply has been
        // handled, so a hidden badge means it was kept hidden, not that no reply had come yet.
        assertTrue(TestServer.idleUntil { TestServer.requested("/api/notifications").isNotEmpty() })
        TestServer.idleUntil(300) { false }
        assertEquals(View.GONE, activity.findViewById<View>(R.id.v_notification_badge).visibility)
        activity.findViewById<View>(R.id.fl_notification).performClick()
        assertEquals(View.VISIBLE, ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_no_notifications).visibility)
    }

    /**
     * force is written straight into the JSON as 0 or 1; the offer is version_code 6, one above
     * the app's own code of 5 sent in the query.
     */
    private fun updateDialog(force: Int): android.app.Dialog {
        TestServer.answer("/api/app-update",
            """{"has_update":true,"update":{"version_code":6,"version_name":"1.5.0","apk_url":"","force_update":$force}}""")
        launch()
        assertTrue(TestServer.idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true })
        // The app has to send its own version code as the query parameter, not the server's.
        assertEquals("/api/app-update?version_code=5", TestServer.requested("/api/app-update").first()[1])
        return ShadowDialog.getLatestDialog()
    }

    @Test
    fun optionalUpdateDialogHasCancel() {
        val dialog = updateDialog(0)
        assertEquals("A versão 1.5.0 está disponível.", dialog.findViewById<TextView>(R.id.update_content).text.toString())
        assertEquals(View.VISIBLE, dialog.findViewById<Button>(R.id.update_cancel).visibility)
        assertTrue(shadowOf(dialog).isCancelable)
    }

    @Test
    fun forcedUpdateDialogHasNoCancelAndCannotBeCancelled() {
        val dialog = updateDialog(1)
        // A forced update hides Cancel and turns off cancelling, so a back press below leaves the
        // dialog showing.
        assertEquals(View.GONE, dialog.findViewById<Button>(R.id.update_cancel).visibility)
        assertFalse(shadowOf(dialog).isCancelable)
        dialog.onBackPressed()
        assertTrue(dialog.isShowing)
    }
}
