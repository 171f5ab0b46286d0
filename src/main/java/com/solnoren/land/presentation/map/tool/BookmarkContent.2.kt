package com.solnoren.land.presentation.map.tool

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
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
import unnamed.StringDecoder

@Composable
private fun BottomButtonLayout(
    isSubButtonVisible: Boolean = true,
    subButtonTitle: String = StringDecoder.decodeString(1736520254, 1776489253, -571473496, byteArrayOf(), false),
    confirmCallback: () -> Unit,
    subConfirmCallback: () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
        ,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Spacer(modifier = Modifier.height(24.dp))
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(1.dp)
                .background(color = colorResource(id = R.color.line_line1))
        )
        Spacer(modifier = Modifier.height(16.dp))
        ConfirmButton { confirmCallback() }
        Spacer(modifier = Modifier.height(16.dp))
        if (isSubButtonVisible) {
            Text(
                text = subButtonTitle,
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .padding(bottom = 16.dp)
                    .rippleClickable {
                        subConfirmCallback()
                    },
                color = colorResource(id = R.color.font_icon_grey2),
                textAlign = TextAlign.Center,
                style = StyleCompose.instance.textStyle().b2_16_medium
            )
        }
    }
}
