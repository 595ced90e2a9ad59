package dalsavo.ota.activity

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import dalsavo.ota.R
import dalsavo.ota.ServerTestRunner
import dalsavo.ota.TestServer
import dalsavo.ota.common.DownloadManager
import dalsavo.ota.installApp
import dalsavo.ota.ota.view.InstallPackage
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Downloads and installs: the detail screen, the launcher's downloads and the InstallPackage panel. */
@RunWith(ServerTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-tvdpi")
class DownloadsTest {

    private val apk = ByteArray(40_000) { it.toByte() }

    @Before
    fun backend() {
        TestServer.reset()
        TestServer.answer("/files/app.apk", apk)
        TestServer.answer("/api/apps/7/download", """{"id":7}""")
    }

    private fun detail(pkg: String, url: String) = Robolectric.buildActivity(AppDetailActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), AppDetailActivity::class.java)
            .putExtra("app_id", 7).putExtra("app_name", "Filmes").putExtra("app_version", "2.1.0")
            .putExtra("app_download_url", url).putExtra("package_name", pkg).putExtra("app_download_count", "120")
    ).setup().get()

    /** Waits for the intent that hands the APK fileName, downloaded whole, to the system installer. */
    private fun assertInstallerStarted(fileName: String) {
        val app = RuntimeEnvironment.getApplication()
        var intent: Intent? = null
        assertTrue(TestServer.idleUntil { intent = shadowOf(app).nextStartedActivity; intent != null })
        assertEquals(Intent.ACTION_VIEW, intent!!.action)
        assertEquals("application/vnd.android.package-archive", intent!!.type)
        assertTrue(intent!!.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        assertEquals("dalsavo.ota.fileprovider", intent!!.data!!.authority)
        assertEquals(fileName, intent!!.data!!.lastPathSegment)
        val dir = app.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS) ?: app.filesDir
        assertTrue(apk.contentEquals(File(dir, fileName).readBytes()))
    }

    @Test
    fun detailDownloadsCountsShowsProgressAndInstalls() {
        val activity = detail("com.example.movies", "${TestServer.url}/files/app.apk")
        assertEquals("Filmes", activity.findViewById<TextView>(R.id.app_detail_name).text.toString())
        assertEquals("120 downloads", activity.findViewById<TextView>(R.id.app_detail_download).text.toString())
        val download = activity.findViewById<Button>(R.id.detail_download)
        assertEquals(View.VISIBLE, download.visibility)
        assertEquals(View.GONE, activity.findViewById<Button>(R.id.detail_open_app).visibility)

        download.performClick()
        assertEquals(View.VISIBLE, activity.findViewById<ProgressBar>(R.id.download_progress).visibility)
        assertInstallerStarted("app_7.apk")
        assertEquals(100, activity.findViewById<ProgressBar>(R.id.download_progress).progress)
        assertEquals(1, TestServer.requested("/api/apps/7/download").size)
        assertEquals(View.VISIBLE, activity.findViewById<Button>(R.id.detail_install_app).visibility)
    }

    @Test
    fun installedAppOpensAndUninstalls() {
        installApp("com.example.movies")
        val activity = detail("com.example.movies", "")
        assertEquals(View.GONE, activity.findViewById<Button>(R.id.detail_download).visibility)
        activity.findViewById<Button>(R.id.detail_open_app).performClick()
        assertEquals("com.example.movies", shadowOf(activity).nextStartedActivity.`package`)
        activity.findViewById<Button>(R.id.detail_uninstall_app).performClick()
        val delete = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DELETE, delete.action)
        assertEquals("package:com.example.movies", delete.dataString)
    }

    @Test
    fun failedDownloadShowsToastAndDownloadAgain() {
        val activity = detail("com.example.movies", "${TestServer.url}/files/missing.apk")
        val download = activity.findViewById<Button>(R.id.detail_download)
        download.performClick()
        assertTrue(TestServer.idleUntil { ShadowToast.getTextOfLatestToast() != null })
        assertEquals("Erro: HTTP 404", ShadowToast.getTextOfLatestToast())
        assertTrue(download.isEnabled)
        assertEquals(View.VISIBLE, download.visibility)
    }

    @Test
    fun updateConfirmDownloadsAndInstallsTheApk() {
        TestServer.answer("/api/app-update",
            """{"has_update":true,"update":{"version_code":6,"version_name":"1.5.0","apk_url":"${TestServer.url}/files/app.apk"}}""")
        Robolectric.buildActivity(LauncherActivity::class.java).setup()
        assertTrue(TestServer.idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true })
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.update_sure).performClick()
        assertInstallerStarted("exampletv_update_v6.apk")
    }

    @Test
    fun cardTileDownloadsAndInstallsTheCardAppWhenMissing() {
        TestServer.answer("/api/config",
            """{"config":{"card_package_name":"com.example.card","card_apk_url":"${TestServer.url}/files/app.apk"}}""")
        val activity = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        TestServer.idleUntil { TestServer.requested("/api/config").size >= 2 }
        TestServer.idleUntil(300) { false }
        activity.findViewById<ImageView>(R.id.app_item_1).performClick()
        assertInstallerStarted("card_app.apk")
    }

    @Test
    fun installPanelCancelUpdateAndProgress() {
        val panel = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.install_ota, null) as InstallPackage
        val update = panel.findViewById<Button>(R.id.confirm_update)
        update.performClick()
        assertEquals("Iniciando instalação...", panel.findViewById<TextView>(R.id.descriptor).text.toString())
        assertFalse(update.isEnabled)
        panel.updateProgress(100)
        assertEquals(100, panel.findViewById<ProgressBar>(R.id.verify_progress).progress)
        assertEquals("Download concluído!", panel.findViewById<TextView>(R.id.descriptor).text.toString())
        panel.findViewById<Button>(R.id.confirm_cancel).performClick()
        assertEquals(View.GONE, panel.visibility)
    }

    @Test
    fun downloadErrorsReachOnErrorAndPauseStopsCallbacks() {
        val dest = File(RuntimeEnvironment.getApplication().filesDir, "x.apk").path
        val errors = java.util.concurrent.CopyOnWriteArrayList<String>()
        DownloadManager.download("${TestServer.url}/files/none.apk", dest, {}, {}, { errors.add(it) })
        DownloadManager.download("", dest, {}, {}, { errors.add(it) })
        assertTrue(TestServer.idleUntil { errors.size == 2 })
        assertTrue(errors.contains("HTTP 404"))

        val calls = java.util.concurrent.atomic.AtomicInteger()
        DownloadManager.pause(DownloadManager.download("${TestServer.url}/files/app.apk", dest, { calls.incrementAndGet() }, { calls.incrementAndGet() }, { calls.incrementAndGet() }))
        Thread.sleep(500)
        assertEquals(0, calls.get())
    }
}
