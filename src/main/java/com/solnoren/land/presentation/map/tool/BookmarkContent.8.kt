package com.solnoren.land.presentation.map.tool

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.solnoren.land.R
import com.solnoren.land.common.compose.style.StyleCompose

@Composable
fun MyHouseContent(confirmCallback: (BookmarkMyHouseCallbackData) -> Unit) {
    val list = listOf<String>()
    var 시세Selected by remember { mutableStateOf(true) }
    var 실거래가Selected by remember { mutableStateOf(true) }
    var 매물Selected by remember { mutableStateOf(true) }
    var 단지글Selected by remember { mutableStateOf(true) }
    val modifier = androidx.compose.ui.Modifier
        .fillMaxWidth()
        .verticalScroll(rememberScrollState())
    val horizontalAlignment = androidx.compose.ui.Alignment.Start
    val verticalArrangement = Arrangement.Top
    Column(
        modifier,
        verticalArrangement,
        horizontalAlignment
    ) {
        TitleLayout(stringResource(R.string.bookmark_title_myhouse), stringResource(R.string.bookmark_subtitle_myhouse))
        Text(
            text = stringResource(R.string.bookmark_first_content_title),
            modifier = androidx.compose.ui.Modifier
                .wrapContentHeight()
                .padding(horizontal = 16.dp),
            color = colorResource(R.color.font_icon_grey5),
            textAlign = TextAlign.Start,
            style = StyleCompose.getInstance().textStyle().b2_16_medium
        )
        Spacer(androidx.compose.ui.Modifier.height(12.dp))
        LazyVerticalGrid(
            modifier = androidx.compose.ui.Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(horizontal = 16.dp)
                .heightIn(max = 500.dp),
            columns = GridCells.Fixed(2),
            verticalArrangement = Arrangement.spacedBy(6.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            itemsIndexed(list) { index, item ->
                // Each button position maps to one of the four selection flags
                val selected = when (index) {
                    0 -> 시세Selected
                    1 -> 실거래가Selected
                    2 -> 매물Selected
                    else -> 단지글Selected
                }
                val backgroundColorKey = if (selected) R.color.button_primary1 else R.color.bg_grey3
                val fontTextColorKey = if (selected) R.color.font_primary2 else R.color.font_grey2
                val imageRes = if (selected) R.drawable.ic_checkbox_on else R.drawable.ic_checkbox_off
                val fontTextColor = colorResource(fontTextColorKey)
                val backgroundColor = colorResource(backgroundColorKey)
                val shape = RoundedCornerShape(30.dp)
                Row(
                    modifier = androidx.compose.ui.Modifier
                        .height(43.dp)
                        .background(backgroundColor, shape)
                        .clickable {
                            when (index) {
                                0 -> 시세Selected = !시세Selected
                                1 -> 실거래가Selected = !실거래가Selected
                                2 -> 매물Selected = !매물Selected
                                else -> 단지글Selected = !단지글Selected
                            }
                        }
                        .padding(16.dp, 0.dp, 5.dp, 0.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        modifier = androidx.compose.ui.Modifier
                            .weight(1f)
                            .wrapContentHeight(),
                        text = item,
                        textAlign = TextAlign.Start,
                        color = fontTextColor,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                    Image(
                        modifier = androidx.compose.ui.Modifier.size(32.dp),
                        painter = painterResource(imageRes),
                        contentDescription = "img",
                        contentScale = ContentScale.Fit
                    )
                }
            }
        }
        BottomButtonLayout(
            false,
            confirmCallback = {
                confirmCallback(
                    BookmarkMyHouseCallbackData(
                        시세Selected,
                        실거래가Selected,
                        매물Selected,
                        단지글Selected
                    )
                )
            },
            cancelCallback = {}
        )
    }
}
