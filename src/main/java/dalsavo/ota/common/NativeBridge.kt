package dalsavo.ota.common

import android.content.Context

/**
 * The backend's address. This source holds no native library, so the address comes from the
 * setting api.url (a Java system property), and is "" when that is unset.
 */
object NativeBridge {
    fun getApiUrl(context: Context): String = System.getProperty("api.url") ?: ""
}
