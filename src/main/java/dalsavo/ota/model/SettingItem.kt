/*
 * Immutable value holder whose six fields all default to zero, empty text or false.
 */
package dalsavo.ota.model

data class SettingItem(
    val id: Int = 0,
    val title: String = "",
    val note: String = "",
    val value: String = "",
    val hasFlag: Boolean = false,
    val hasArrow: Boolean = false
)
