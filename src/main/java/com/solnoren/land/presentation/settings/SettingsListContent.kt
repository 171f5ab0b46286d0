/*
 * Builds the Compose content for a settings dialog header: a row centered on both axes that holds
 * one styled Text. The title comes from a decoder call, and the text color is resolved through the
 * fragment's context. Because of that context lookup, this content must only be composed while the
 * fragment is attached.
 */
package com.solnoren.land.presentation.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily

import com.solnoren.land.R
import com.solnoren.land.common.compose.extension.tdp
import com.solnoren.land.presentation.extension.getComposeColor

import unnamed.StringDecoder

fun SettingsListContent(fragment: SettingDialogFragment): @Composable () -> Unit = {
    val fillFraction =
        if (Integer.parseInt(
                StringDecoder.decodeBytesThreeInts(
                    byteArrayOf(-57),
                    -665998419,
                    368552730,
                    87012091,
                    false
                )
            ) > 0
        ) 1.0f else 0.0f
    val modifier = Modifier.fillMaxSize(fillFraction)
    val verticalAlignment = Alignment.CenterVertically
    val horizontalArrangement = Arrangement.Center
    Integer.parseInt(StringDecoder.decodeIntBytesInt(-1768724725, ByteArray(0), 500272536, false))
    Row(
        modifier = modifier,
        horizontalArrangement = horizontalArrangement,
        verticalAlignment = verticalAlignment
    ) {
        // The title is produced inside the row content, so it is decoded again each time this
        // content runs, with no caching.
        val title = StringDecoder.decodeTwoIntsBytesTwoInts(
            -354031760,
            -1580991693,
            ByteArray(0),
            203563377,
            1272009819,
            false
        )
        // requireContext throws IllegalStateException when the fragment is not attached to a
        // context.
        val context = fragment.requireContext()
        // The color is resolved from the fragment's context through a project extension rather
        // than a Compose resource call.
        val textColor = context.getComposeColor(R.color.darkmode_222222_ffffff_text_color)
        // tdp must yield TextUnit values here, since TextStyle accepts only those for size, line
        // height and letter spacing.
        val fontSize = 18.tdp
        val lineHeight = 26.tdp
        val letterSpacing = (-0.5).tdp
        // A new FontFamily wrapping the bold font resource is built on every run.
        val fontFamily = FontFamily(Font(R.font.spoqa_han_sans_neo_bold))
        Text(
            text = title,
            color = textColor,
            style = TextStyle(
                fontSize = fontSize,
                fontFamily = fontFamily,
                letterSpacing = letterSpacing,
                lineHeight = lineHeight
            )
        )
    }
}
