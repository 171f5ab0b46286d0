package com.solnoren.land.presentation.map.tool

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.solnoren.land.R
import com.solnoren.land.common.compose.style.StyleCompose
import unnamed.StringDecoder

@Composable
private fun TitleLayout(
    title: String,
    subTitle: String = StringDecoder.decode(1736520254, 1776489253, -571473496, byteArrayOf(), false)
) {
    Column(
        Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start) {
        Text(text = title,
            modifier = Modifier
                .wrapContentHeight()
                .padding(horizontal = 16.dp),
            color = colorResource(R.color.font_icon_grey5),
            textAlign = TextAlign.Start,
            style = StyleCompose.instance.textStyle().h2_20_medium)

        if (subTitle.isNotEmpty()) {
            Spacer(Modifier.height(8.dp))
            Text(text = subTitle,
                modifier = Modifier
                    .wrapContentHeight()
                    .padding(horizontal = 16.dp),
                color = colorResource(R.color.font_icon_grey2),
                textAlign = TextAlign.Start,
                style = StyleCompose.instance.textStyle().b3_14_medium)

            Spacer(Modifier.height(24.dp))
            Spacer(
                Modifier
                    .fillMaxWidth()
                    .height(8.dp)
                    .background(colorResource(R.color.line_line1)))
        }

        Spacer(Modifier.height(24.dp))
    }
}

@Composable
private fun TradeSelectButtonLayout(selectButtonList: List<BookmarkTradeType>, selectedCallback: (String) -> Unit) {
    Column(
        Modifier
            .fillMaxWidth()
            .padding(top = 12.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start) {

        val columnNum = 3

        LazyVerticalGrid (
            columns = GridCells.Fixed(columnNum),
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .heightIn(max = 500.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            itemsIndexed(selectButtonList) { _, button ->
                CommonButton(text = button.text,
                    modifier = Modifier.padding(horizontal = 16.dp),
                    buttonStyle = if (button.isSelect) ButtonStyle.POSITIVE_50 else ButtonStyle.POSITIVE_BORDER_50) {

                    selectedCallback.invoke(button.code)
                }
            }
        }

    }
}
