package com.solnoren.land.presentation.hug

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.common.compose.extension.TEXT_CONTENTS_VERTICAL_PADDING_SIZE_16
import com.solnoren.land.common.compose.style.StyleCompose
import com.solnoren.land.R
import unnamed.STLbti

// Compose UI parts: a dot-column decoration and a footer text with a tappable highlighted span.
class HugStrongDepositDialogFragment : BaseDialogFragment() {
    companion object

    @Composable
    fun DotColumn() {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 11.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Spacer(modifier = Modifier.height(5.dp))
            Box(
                modifier = Modifier
                    .size(3.dp)
                    .background(
                        colorResource(R.color.font_icon_grey1),
                        shape = RoundedCornerShape(50.dp)
                    )
            )
            Spacer(modifier = Modifier.height(4.dp))
            Box(
                modifier = Modifier
                    .size(3.dp)
                    .background(
                        colorResource(R.color.font_icon_grey1),
                        shape = RoundedCornerShape(50.dp)
                    )
            )
            Spacer(modifier = Modifier.height(4.dp))
            Box(
                modifier = Modifier
                    .size(3.dp)
                    .background(
                        colorResource(R.color.font_icon_grey1),
                        shape = RoundedCornerShape(50.dp)
                    )
            )
            Spacer(modifier = Modifier.height(5.dp))
        }
    }

    @Composable
    fun HugFooterText() {

        var textLayoutResult: TextLayoutResult? = null
        val annotatedFooterText = buildAnnotatedString {
            append(stringResource(id = R.string.hug_strong_deposit_footer_text1))
            pushStringAnnotation(
                tag = STLbti.STLbub(-1770075061, -1123832399, 829338581, byteArrayOf(), false),
                annotation = STLbti.STLbud(1732578298, byteArrayOf(), -2129822041, 418106646, 2114626691, false)
            )
            withStyle(
                style = SpanStyle(
                    color = colorResource(R.color.font_icon_primaryblue),
                    textDecoration = TextDecoration.Underline,
                )
            ) {
                append(stringResource(id = R.string.hug_strong_deposit_footer_text_blue))
            }
            pop()
            append(STLbti.STLbty(byteArrayOf(), 1941569643, -1838462548, -1577651666, false))
        }

        Text(
            text = annotatedFooterText,
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = TEXT_CONTENTS_VERTICAL_PADDING_SIZE_16)
                .pointerInput(Unit) {
                    // Opens the info when the annotated span is tapped
                    detectTapGestures { pos ->
                        textLayoutResult?.let { layoutResult ->
                            layoutResult.getOffsetForPosition(pos)
                                .let { annotatedFooterText.getStringAnnotations(it, it) }
                                .firstOrNull()?.let {
                                    requestInfoOpen()
                                }
                        }
                    }
                },
            color = colorResource(R.color.font_icon_grey4),
            style = StyleCompose.instance.textStyle().b2_16_regular,
            textAlign = TextAlign.Center,
            onTextLayout = {
                textLayoutResult = it
            }
        )
    }
}
