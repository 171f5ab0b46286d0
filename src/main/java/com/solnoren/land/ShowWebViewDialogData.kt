/*
 * Carries a URL, optional action and indicator strings, and a request code defaulting to 9999;
 * hashCode goes through BaseData.
 */
package com.solnoren.land

data class ShowWebViewDialogData(
    val url: String,
    val actionCommand: String? = null,
    val indicatorType: String? = null,
    val requestCode: Int = REQUEST_CODE
) : BaseData() {
    companion object {
        private const val REQUEST_CODE = 9999
    }

    override fun hashCode(): Int {
        return super.hashCode()
    }
}
