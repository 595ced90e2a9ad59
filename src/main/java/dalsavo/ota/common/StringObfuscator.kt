package dalsavo.ota.common

/**
 * Stands in for the decoder of the app's hidden strings. No working decoder is written here:
 * decode gives "", and the addresses come from the settings api.url and weather.url instead.
 */
object StringObfuscator {
    fun decode(data: IntArray): String = ""
}
