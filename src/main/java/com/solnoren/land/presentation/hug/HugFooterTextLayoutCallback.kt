/*
 * Stores each new text layout in a shared reference so that the tap handler can map taps to
 * character offsets.
 */
package com.solnoren.land.presentation.hug

import androidx.compose.ui.text.TextLayoutResult
import kotlin.jvm.internal.Ref

class HugFooterTextLayoutCallback(
    private val textLayoutResult: Ref.ObjectRef<TextLayoutResult>
) : (TextLayoutResult) -> Unit {

    override fun invoke(it: TextLayoutResult) {
        textLayoutResult.element = it
    }

}
