package com.solnoren.land.presentation.map.tool

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.solnoren.land.R
import com.solnoren.land.common.compose.extension.rippleClickable
import com.solnoren.land.common.compose.style.StyleCompose

@Composable
fun SelectedButton(
    modifier: Modifier = Modifier,
    title: String,
    isSelected: Boolean = false,
    selectedCallback: (Boolean) -> Unit,
) {
    val selected = remember { mutableStateOf(isSelected) }
    Box(
        modifier = modifier
            .height(36.dp)
            .background(
                color = if (selected.value) {
                    colorResource(id = R.color.secondary_blue1)
                } else {
                    colorResource(id = R.color.flexible_bluegrey3)
                },
                shape = RoundedCornerShape(
                    8.dp
                )
            )
            .rippleClickable {
                selected.value = !selected.value
                selectedCallback.invoke(
                    isSelected
                )
            },
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = title,
            modifier = Modifier.wrapContentHeight(),
            color = if (selected.value) {
                colorResource(id = R.color.font_icon_primaryblue)
            } else {
                colorResource(id = R.color.font_icon_grey2)
            },
            textAlign = TextAlign.Start,
            style = StyleCompose.instance.textStyle().b3_14_medium,
        )
    }
}
