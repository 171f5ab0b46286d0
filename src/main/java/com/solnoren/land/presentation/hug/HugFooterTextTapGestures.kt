/*
 * Connects tap detection on the footer text to HugFooterTextClickHandler, passing along the shared
 * layout reference, the annotated text and the fragment.
 */
package com.solnoren.land.presentation.hug

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import kotlin.jvm.internal.Ref

class HugFooterTextTapGestures(
    private val textLayoutResult: Ref.ObjectRef<TextLayoutResult>,
    private val annotatedText: AnnotatedString,
    private val fragment: HugStrongDepositDialogFragment
) {

    /**
     * Runs inside a pointerInput block and suspends for as long as taps are being detected.
     */
    suspend fun PointerInputScope.detectTaps() {
        detectTapGestures(onTap = HugFooterTextClickHandler(textLayoutResult, annotatedText, fragment))
    }
}
