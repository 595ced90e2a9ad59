/*
 * Names a category and holds its apps, an empty list by default.
 */
package dalsavo.ota.model

data class Category(
    val id: Int = 0,
    val name: String = "",
    val iconUrl: String = "",
    val apps: List<AppInfo> = emptyList()
)
