package com.solnoren.land.presentation.map.tool

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.solnoren.land.R
import com.solnoren.land.common.compose.extension.rippleClickable
import com.solnoren.land.common.compose.style.StyleCompose
import unnamed.StringDecoder

// Rounded, bordered button for switching the area unit; the label depends on isPyong.
@Composable
private fun PyongConvertButton(isPyong: Boolean, convertCallback: () -> Unit) {

    Row(
        modifier = Modifier
            .wrapContentSize()
            .background(
                color = colorResource(id = R.color.background_white),
                shape = RoundedCornerShape(4.dp)
            )
            .border(
                width = 1.dp,
                color = colorResource(id = R.color.fixed_grey3),
                shape = RoundedCornerShape(4.dp)
            )
            .padding(horizontal = 8.dp, vertical = 3.dp)
            .rippleClickable { convertCallback() },
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        Text(
            text = if (isPyong)
                StringDecoder.decode(
                    byteArrayOf(
                        -97,
                        -92,
                        124
                    ), -1506742562, -1850916663, 1238462931, -966785488, false
                ) else StringDecoder.decode(
                byteArrayOf(
                    103,
                    -70,
                    -66
                ), 996456693, 582679686, -1599811913, -1860502891, false
            ),
            modifier = Modifier
                .wrapContentSize()
                .padding(end = 2.dp),
            color = colorResource(id = R.color.font_icon_grey4),
            textAlign = TextAlign.Start,
            style = StyleCompose.getInstance().textStyle().b4_12_regular
        )
        Image(
            painter = painterResource(id = R.drawable.ic_functional_transform_12),
            contentDescription = null,
            modifier = Modifier.wrapContentSize()
        )
    }

}
