/*
 * Download lifecycle states held by AppInfo.downloadStatus, which starts at IDLE.
 */
package dalsavo.ota.model

enum class DownloadStatus { IDLE, DOWNLOADING, PAUSED, COMPLETED, ERROR, INSTALLING }
