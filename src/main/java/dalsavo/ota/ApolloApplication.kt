package dalsavo.ota

import android.app.Application
import android.os.Build
import android.provider.Settings

import java.util.Timer
import java.util.TimerTask

import dalsavo.ota.common.ApiService
import dalsavo.ota.common.DownloadManager
import dalsavo.ota.common.NetworkUtils
import dalsavo.ota.common.SecurityGuard

class ApolloApplication : Application() {
    
    private var heartbeatTimer: Timer? = null
    
    override fun onCreate() {
        super.onCreate()
        
        // Initialize security guard first
        SecurityGuard.init(this)
        
        // Skip the rest of the startup if security verification failed
        if (!SecurityGuard.isVerified()) {
            return
        }
        
        // Only initialize other components if security is verified
        // Initialize stable client identity
        NetworkUtils.initClientIdentity(this)
        
        // Initialize API URL
        ApiService.initUrl(this)
        
        // Initialize download manager
        DownloadManager.init(this)
        
        // Start Heartbeat
        startHeartbeat()
    }
    
    private fun startHeartbeat() {
        val androidId = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID) ?: "unknown"
        val deviceName = "${Build.MANUFACTURER} ${Build.MODEL}"
        val appVersion = try { packageManager.getPackageInfo(packageName, 0).versionName ?: "1.0" } catch (_: Exception) { "1.0" }
        val androidVersion = "Android ${Build.VERSION.RELEASE}"
        
        // Send immediately
        ApiService.sendHeartbeat(androidId, deviceName, appVersion, androidVersion)
        
        // Schedule periodic heartbeat (every 3 minutes)
        heartbeatTimer = Timer()
        heartbeatTimer?.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                ApiService.sendHeartbeat(androidId, deviceName, appVersion, androidVersion)
            }
        }, 3 * 60 * 1000L, 3 * 60 * 1000L)
    }
}
