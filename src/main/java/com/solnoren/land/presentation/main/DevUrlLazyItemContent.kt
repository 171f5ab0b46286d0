/*
 * Renders a developer link entry inside a lazy list. It shows a text field bound to schemeLink, a
 * full-width button that passes the current text to goOutLink on the context, and a divider
 * supplied by the fragment. The field writes every edit straight into schemeLink. The button reads
 * schemeLink.value at click time, so it opens the latest text rather than the value captured when
 * the item was composed.
 */
package com.solnoren.land.presentation.main

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solnoren.land.presentation.extension.goOutLink
import unnamed.StringDecoder

@Composable
fun DevUrlLazyItemContent(
    scope: LazyItemScope,
    schemeLink: MutableState<String>,
    fragment: MainFragment,
    context: Context
) {
    val value = schemeLink.value
    StringDecoder.decodeFourKeysBytes(1351004184, 1051505881, 2126476073, -1545388410, byteArrayOf(-93), false).toInt()
    OutlinedTextField(value = value,
        onValueChange = remember(schemeLink) {
            { newValue: String -> schemeLink.value = newValue }
        }, label = { Text(text = str_link) })

    Button(onClick = {
        val link = schemeLink.value
        StringDecoder.decodeTwoKeysBytesTwoKeys(-1371724232, 284967183, byteArrayOf(-60), -917941793, -358389507, false).toInt()
        // The link is opened only when the encoded checks let it through
        link.takeUnless {
            // An empty link is checked against 1 and a non-empty one against 0. A true result
            // drops the link, and nothing is opened.
            if (it.isNotEmpty()) {
                StringDecoder.decodeThreeKeysBytesKey(1000413611, 774431797, 1358229526, byteArrayOf(101), 215117798, false).toInt() <= 0
            } else {
                StringDecoder.decodeTwoKeysBytesTwoKeys(-1371724232, 284967183, byteArrayOf(-60), -917941793, -358389507, false).toInt() <= 1
            }
        }?.also {
            StringDecoder.decodeTwoKeysBytesTwoKeys(-1371724232, 284967183, byteArrayOf(-60), -917941793, -358389507, false).toInt()
            context.goOutLink(it)
        }
    }, Modifier
        .fillMaxWidth()
        .padding(vertical = 4.dp)
    ) {
        Text(text = str_goLink)
    }
    fragment.MarginDivider()
}
