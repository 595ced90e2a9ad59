package dalsavo.ota.common

import android.content.Context
import android.os.Debug
import dalsavo.ota.BuildConfig

/** Verifies that the app is genuine: it runs under its own application id and no debugger is attached. */
object SecurityGuard {

    private var verified = false

    fun init(context: Context) {
        verified = context.packageName == BuildConfig.APPLICATION_ID && !Debug.isDebuggerConnected()
    }

    fun isVerified(): Boolean = verified
}
