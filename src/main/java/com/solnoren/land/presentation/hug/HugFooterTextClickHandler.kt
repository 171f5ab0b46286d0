/*
 * Handles a tap on the footer text. It turns the tap position into a character offset using the
 * layout saved by HugFooterTextLayoutCallback. It then looks for a string annotation at that
 * offset and opens the annotation's item as a link through the fragment's context. The layout
 * reference is shared with that callback, so a tap before the first layout does nothing.
 */
package com.solnoren.land.presentation.hug

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import com.solnoren.land.presentation.extension.goOutLink
import kotlin.jvm.internal.Ref
import unnamed.StringDecoder

class HugFooterTextClickHandler(
    private val textLayoutResult: Ref.ObjectRef<TextLayoutResult>,
    private val annotatedText: AnnotatedString,
    private val fragment: HugStrongDepositDialogFragment
) : (Offset) -> Unit {

    override fun invoke(offset: Offset) {
        val layoutResult = textLayoutResult.element
        // The layout is null until the text has been laid out once.
        if (layoutResult != null) {
            Integer.parseInt(StringDecoder.decode(-1266145906, -1102967022, byteArrayOf(-45),341418682, 194003915, false))
            val pos = layoutResult.getOffsetForPosition(offset)
            // Start and end are both pos, so only annotations that cover that one character match;
            // when several overlap, firstOrNull takes the first.
            val stringUrl = annotatedText.getStringAnnotations(StringDecoder.decipher(1416510272,
                    byteArrayOf(), -1062126008, 1951038699, 1843684458, false), pos, pos).firstOrNull()
            if (stringUrl != null) {
                Integer.parseInt(StringDecoder.decode(-1266145906, -1102967022, byteArrayOf(-45),341418682, 194003915, false))
                val context = fragment.requireContext()
                // The annotation's item is the link target passed to goOutLink.
                context.goOutLink(stringUrl.item)
            }
        }
    }
}
