/*
 * No-op dismiss handler passed with the detail dialog that DanjiDetailCallback opens.
 */
package com.solnoren.land.web.viewmodel

internal object DanjiDetailDismissAction : () -> Unit {
    override fun invoke() {

    }
}
