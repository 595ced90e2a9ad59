/*
 * Shows the detail screen for one app, filled entirely from intent extras, and switches its
 * Download, Install, Open and Uninstall buttons based on whether the package is installed and
 * whether a download finished in this activity instance. On create, the screen initialises
 * DownloadManager, binds the views, reads the extras and sets the buttons. A Download click
 * reports the download through ApiService, then starts a DownloadManager transfer whose three
 * callbacks update the UI on the main thread. On completion, the screen stores the APK path,
 * refreshes the buttons and starts the install. onResume re-checks the buttons, and onDestroy
 * pauses any download this screen started.
 */
package dalsavo.ota.activity

import android.os.Bundle
import android.os.Environment
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RatingBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import java.io.File

import dalsavo.ota.R
import dalsavo.ota.common.ApiService
import dalsavo.ota.common.DownloadManager

/**
 * App detail page.
 * Shows: icon, name, version, size, download count, description and action buttons.
 * Supports: Download, Install, Open, Uninstall.
 */
class AppDetailActivity : AppCompatActivity() {

    /**
     * Defaults to 0 when the extra is absent; it is sent to incrementDownload and also names the
     * APK file.
     */
    private var appId: Int = 0
    private var downloadUrl: String = ""
    private var pkgName: String = ""
    /**
     * Stays null until the completion callback sets it; once non-null it selects the Install state
     * unless the package is already installed.
     */
    private var downloadedApkPath: String? = null
    /**
     * -1 means no download was started; otherwise it holds the id returned by
     * DownloadManager.download, which onDestroy uses to pause the transfer.
     */
    private var currentDownloadId: Int = -1

    private lateinit var appIcon: ImageView
    private lateinit var appName: TextView
    private lateinit var appVersion: TextView
    private lateinit var appSize: TextView
    private lateinit var appDownloadCount: TextView
    private lateinit var appOperating: TextView
    private lateinit var appSystem: TextView
    private lateinit var appContent: TextView
    private lateinit var appRatingBar: RatingBar
    
    // Action buttons
    private lateinit var btnDownload: Button
    private lateinit var btnOpen: Button
    private lateinit var btnInstall: Button
    private lateinit var btnUpdate: Button
    private lateinit var btnUninstall: Button
    private lateinit var btnRate: Button

    private lateinit var downloadProgress: ProgressBar
    private lateinit var downloadPercent: TextView
    private lateinit var relevantRecyclerView: RecyclerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_app_detail)

        // Runs before any view exists, so no click can reach startDownload before the manager is
        // initialised.
        DownloadManager.init(this)
        initViews()
        loadAppData()
    }

    private fun initViews() {
        appIcon = findViewById(R.id.app_detail_icon)
        appName = findViewById(R.id.app_detail_name)
        appVersion = findViewById(R.id.app_detail_version)
        appSize = findViewById(R.id.app_detail_size)
        appDownloadCount = findViewById(R.id.app_detail_download)
        appOperating = findViewById(R.id.app_detail_operating)
        appSystem = findViewById(R.id.app_detail_system)
        appContent = findViewById(R.id.app_detail_content)
        appRatingBar = findViewById(R.id.app_detail_ratingbar)

        btnDownload = findViewById(R.id.detail_download)
        btnOpen = findViewById(R.id.detail_open_app)
        btnInstall = findViewById(R.id.detail_install_app)
        btnUpdate = findViewById(R.id.detail_update_app)
        btnUninstall = findViewById(R.id.detail_uninstall_app)
        btnRate = findViewById(R.id.detail_rate_app)

        downloadProgress = findViewById(R.id.download_progress)
        downloadPercent = findViewById(R.id.app_detail_down_percent)

        relevantRecyclerView = findViewById(R.id.app_relevant_recyclerview)
        relevantRecyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)

        // Clear focus listeners on all action buttons
        btnDownload.setOnFocusChangeListener(null)
        btnOpen.setOnFocusChangeListener(null)
        btnInstall.setOnFocusChangeListener(null)
        btnUpdate.setOnFocusChangeListener(null)
        btnUninstall.setOnFocusChangeListener(null)
        btnRate.setOnFocusChangeListener(null)

        // Button actions
        btnDownload.setOnClickListener { startDownload() }
        btnOpen.setOnClickListener { openApp() }
        btnInstall.setOnClickListener { installApk() }
        btnUninstall.setOnClickListener { uninstallApp() }
    }

    private fun loadAppData() {
        // Missing string extras become empty strings, except the download count, which becomes
        // "0"; an empty URL or package name disables the related actions further down.
        appId = intent.getIntExtra("app_id", 0)
        val name = intent.getStringExtra("app_name") ?: ""
        val iconUrl = intent.getStringExtra("app_icon_url") ?: ""
        val version = intent.getStringExtra("app_version") ?: ""
        val size = intent.getStringExtra("app_size") ?: ""
        val description = intent.getStringExtra("app_description") ?: ""
        downloadUrl = intent.getStringExtra("app_download_url") ?: ""
        pkgName = intent.getStringExtra("package_name") ?: ""
        val downloads = intent.getStringExtra("app_download_count") ?: "0"

        appName.text = name
        appVersion.text = "v$version"
        appSize.text = size
        appDownloadCount.text = "$downloads downloads"
        appContent.text = description
        // These two labels are fixed text and do not come from the intent.
        appOperating.text = "Android 5.0+"
        appSystem.text = "Android"

        // With no URL the icon keeps whatever the layout gives it.
        if (iconUrl.isNotEmpty()) {
            Glide.with(this).load(iconUrl).into(appIcon)
        }

        updateButtonState()
    }

    private fun updateButtonState() {
        // The installed check takes priority over a finished download; an empty package name never
        // counts as installed, so after a download it leaves Install showing.
        val isInstalled = pkgName.isNotEmpty() && AppInstaller.isAppInstalled(this, pkgName)

        if (isInstalled) {
            // Installed: show Open + Uninstall
            btnDownload.visibility = View.GONE
            btnOpen.visibility = View.VISIBLE
            btnInstall.visibility = View.GONE
            btnUninstall.visibility = View.VISIBLE
        } else if (downloadedApkPath != null) {
            // Downloaded: show Install
            btnDownload.visibility = View.GONE
            btnOpen.visibility = View.GONE
            btnInstall.visibility = View.VISIBLE
            btnUninstall.visibility = View.GONE
        } else {
            // Not installed: show Download
            btnDownload.visibility = if (downloadUrl.isNotEmpty()) View.VISIBLE else View.GONE
            btnOpen.visibility = View.GONE
            btnInstall.visibility = View.GONE
            btnUninstall.visibility = View.GONE
        }
    }

    private fun startDownload() {
        // Guards the click even though the button is hidden when the URL is empty.
        if (downloadUrl.isEmpty()) return

        // The count is reported before the transfer starts, so failed or paused downloads are
        // still counted.
        ApiService.incrementDownload(appId)
        // Disabling the button stops a second download from starting; both the completion and
        // error callbacks re-enable it.
        btnDownload.isEnabled = false
        btnDownload.text = "Baixando..."
        downloadProgress.visibility = View.VISIBLE
        downloadPercent.visibility = View.VISIBLE

        // getExternalFilesDir returns null when external storage is unavailable, so the file falls
        // back to internal storage; for appId 42 the file is app_42.apk, and repeat downloads of
        // the same app reuse that name.
        val destDir = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: filesDir
        val fileName = "app_${appId}.apk"
        val destFile = File(destDir, fileName)

        currentDownloadId = DownloadManager.download(
            downloadUrl,
            destFile.absolutePath,
            { progress ->
                runOnUiThread {
                    // Each callback posts its view changes with runOnUiThread, so they run on the
                    // main thread whichever thread DownloadManager calls them from.
                    downloadProgress.progress = progress
                    // Shows the raw value with a percent sign, so 37 becomes "37%".
                    downloadPercent.text = "$progress%"
                }
            },
            { path ->
                runOnUiThread {
                    downloadedApkPath = path
                    downloadProgress.visibility = View.GONE
                    downloadPercent.visibility = View.GONE
                    btnDownload.text = "Baixar"
                    btnDownload.isEnabled = true
                    // The buttons are refreshed before the installer opens, so Install is already
                    // visible if the user backs out of it.
                    updateButtonState()
                    installApk() // Auto-install after download
                }
            },
            { error ->
                runOnUiThread {
                    downloadProgress.visibility = View.GONE
                    downloadPercent.visibility = View.GONE
                    btnDownload.text = "Baixar"
                    btnDownload.isEnabled = true
                    // downloadedApkPath is left unchanged, so the Download state stays and the
                    // user can try again.
                    Toast.makeText(this, "Erro: $error", Toast.LENGTH_SHORT).show()
                }
            }
        )
    }

    private fun installApk() {
        // Does nothing if no download has completed or the file has since been deleted.
        downloadedApkPath?.let { path ->
            val file = File(path)
            if (file.exists()) {
                AppInstaller.installApk(this, file)
            }
        }
    }

    private fun openApp() {
        if (pkgName.isNotEmpty()) {
            AppInstaller.launchApp(this, pkgName)
        }
    }

    private fun uninstallApp() {
        if (pkgName.isNotEmpty()) {
            AppInstaller.uninstallApp(this, pkgName)
        }
    }

    override fun onResume() {
        super.onResume()
        // Install and uninstall finish outside this activity, so the installed state is re-read
        // every time the screen returns to the foreground.
        updateButtonState()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The transfer is paused rather than cancelled, and only when this screen actually started
        // one.
        if (currentDownloadId >= 0) {
            DownloadManager.pause(currentDownloadId)
        }
    }
}
