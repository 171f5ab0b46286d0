/*
 * Starts a call with the first index characters of the item string.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.summary

import android.view.View
import com.solnoren.land.presentation.extension.call

class ExpAdapterPrefixCallAction(
    private val view: View, private val item: String, private val index: Int
) : Function0<Unit> {
    override fun invoke() {
        // index must lie within 0..item.length or substring throws, e.g. "0212345" with 3 dials
        // "021".
        view.context.call(item.substring(0, index))
    }
}
