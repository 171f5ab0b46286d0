package unnamed

/** A request to show a web page in the web view dialog. */
data class ShortUrlKey(
    val url: String,
    val actionCommand: String?,
    val indicatorType: String?,
    val postMessageStr: String?,
    val requestCode: Int
)
