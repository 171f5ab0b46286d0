package com.solnoren.land.presentation.map.tool

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.SuggestionChipDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.solnoren.land.R
import com.solnoren.land.common.compose.extension.rippleClickable
import com.solnoren.land.common.compose.style.StyleCompose

@Composable
fun Chip(
    modifier: Modifier,
    id: Int, // 칩을 식별하기 위한 고유 ID
    label: String,
    isSelected: Boolean,
    selectedColorResId: Int,
    deselectedColorResId: Int,
    isDisabled: Boolean = false,
    onClick: (id: Int) -> Unit
) {
    val chipShape = RoundedCornerShape(50.dp)

    val chipColors = SuggestionChipDefaults.suggestionChipColors(
        containerColor = colorResource(
            id = if (isSelected) selectedColorResId else deselectedColorResId
        )
    )

    val borderColor = when {
        isDisabled -> colorResource(id = R.color.flexible_bluegrey1)
        isSelected -> colorResource(id = R.color.primary_primaryblue)
        else -> colorResource(id = R.color.flexible_bluegrey2)
    }

    val border = SuggestionChipDefaults.suggestionChipBorder(
        enabled = true,
        borderColor = borderColor
    )

    SuggestionChip(
        onClick = {
            if (!isDisabled) onClick(id)
        },
        label = {
            Text(
                text = label,
                color = colorResource(
                    id = when {
                        isDisabled -> R.color.font_icon_grey1
                        isSelected -> R.color.font_icon_primaryblue
                        else -> R.color.font_icon_grey4
                    }
                ),
                style = StyleCompose.instance.textStyle().b3_14_medium
            )
        },
        modifier = modifier,
        shape = chipShape,
        colors = chipColors,
        border = border
    )
}


@Composable
private fun ConfirmButton(
    confirmCallback: () -> Unit,
) {
    val modifier = Modifier
        .fillMaxWidth()
        .height(48.dp)
        .padding(horizontal = 16.dp)
        .background(
            colorResource(R.color.primary_primaryblue), RoundedCornerShape(8.dp)
        )

    Box(
        modifier = modifier.rippleClickable {
            confirmCallback()
        }, contentAlignment = Alignment.Center
    ) {
        Text(
            text = stringResource(id = R.string.confirm),
            modifier = Modifier.wrapContentHeight(),
            color = colorResource(id = R.color.font_icon_white),
            style = StyleCompose.instance.textStyle().b2_16_medium,
            textAlign = TextAlign.Start
        )
    }
}
