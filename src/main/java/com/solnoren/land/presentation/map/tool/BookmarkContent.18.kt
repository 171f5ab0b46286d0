package com.solnoren.land.presentation.map.tool

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.solnoren.land.R
import com.solnoren.land.common.compose.extension.rippleClickable
import com.solnoren.land.common.compose.style.StyleCompose

// Trade selection button: a tappable, rounded box whose colours
// change with the selected state.
@Composable
fun TradeSelectedButton(
    modifier: Modifier = Modifier,
    title: String,
    isSelected: Boolean = false,
    selectedCallback: (Boolean) -> Unit,
) {
    Box(
        modifier = modifier
            .height(36.dp)
            .background(
                colorResource(
                    if (isSelected)
                        R.color.secondary_blue1
                    else
                        R.color.flexible_bluegrey3,
                ),
                RoundedCornerShape(8.dp),
            )
            .rippleClickable {
                selectedCallback(isSelected)
            },
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = title,
            modifier = Modifier.wrapContentHeight(),
            color = colorResource(if (isSelected) R.color.font_icon_primaryblue else R.color.font_icon_grey2),
            textAlign = TextAlign.Start,
            style = StyleCompose.getInstance().textStyle().b3_14_medium,
        )
    }
}
