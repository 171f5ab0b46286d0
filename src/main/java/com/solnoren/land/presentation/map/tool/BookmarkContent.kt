package com.solnoren.land.presentation.map.tool

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.solnoren.land.R
import com.solnoren.land.data.remote.notice.getSelotNotiSettInfo.GetSelotNotiSettInfoResponse

// Wrapping row of chips; the chip at selectedIndex is drawn as selected.
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun BookMarkChips(
    items: List<ChipData>,
    selectedColorResId: Int = R.color.background_white,
    deselectedColorResId: Int = R.color.background_white,
    selectedIndex: Int,

    onChipSelected: (index: Int) -> Unit
) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        FlowRow(
            modifier = Modifier,
        ) {
            items.forEachIndexed { index, item ->
                val isSelected = index == selectedIndex
                Chip(
                    modifier = Modifier
                        .padding(
                            start = 0.dp,
                            top = 0.dp,
                            end = if (index == items.size - 1) 0.dp else 8.dp,
                            bottom = 0.dp
                        )
                        .height(32.dp),
                    index = index,
                    title = item.title,
                    selected = isSelected,
                    selectedColorResId = selectedColorResId,
                    deselectedColorResId = deselectedColorResId,
                    disabled = item.isDisabled,
                    onClick = remember(onChipSelected) {
                        { onChipSelected(it) }
                    }
                )
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
fun BookmarkContentPreview() {
    BunyangContent(
        showLoginGuide = false,
        hasLoginUserInfo = false,
        bunyangList = GetSelotNotiSettInfoResponse(null, null),
        bunyangPushSetting = {},
        bunyangPushActivation = {}
    )
}
