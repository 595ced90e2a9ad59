/*
 * Describes one catalog app with fixed listing fields and mutable install, selection and download
 * state. Every parameter has a default, so it can be built with no arguments.
 */
package dalsavo.ota.model

/**
 * The var fields count in equals and hashCode, so changing one changes equality.
 */
data class AppInfo(
    val id: Int = 0,
    val name: String = "",
    val packageName: String = "",
    val iconUrl: String = "",
    val version: String = "",
    val size: String = "",
    val downloadCount: String = "",
    val rating: Float = 0f,
    val description: String = "",
    val screenshots: List<String> = emptyList(),
    val downloadUrl: String = "",
    val categoryId: Int = 0,
    val categoryName: String = "",
    var isInstalled: Boolean = false,
    var isSelected: Boolean = false,
    var downloadProgress: Int = 0,
    var downloadStatus: DownloadStatus = DownloadStatus.IDLE
)
