/*
 * Menu entry data; isSelected is mutable and, as a data-class field, affects equality.
 */
package dalsavo.ota.model

data class MenuItem(
    val id: Int = 0,
    val name: String = "",
    val iconResId: Int = 0,
    var isSelected: Boolean = false,
    val hasArrow: Boolean = false
)
