/*
 * Draws a full-screen error state for a failed network load: an illustration, a centred message
 * and a pill-shaped refresh button, stacked in one column centred on a white box. Its only input
 * is onClickRefresh, which the button calls on tap. The composable keeps no state and does no
 * retry itself, so the caller decides what refreshing means and when to replace this view.
 */
package com.solnoren.land.common.compose.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.solnoren.land.common.compose.extension.TEXT_CONTENTS_VERTICAL_PADDING_SIZE_14
import com.solnoren.land.common.compose.extension.rippleClickable
import com.solnoren.land.common.compose.style.StyleCompose
import com.solnoren.land.R

@Composable
fun NetworkError(onClickRefresh:()->Unit) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(colorResource(id = R.color.background_white))
    ) {
        // fillMaxWidth together with Center alignment centres the column both ways. The 64.dp
        // spacer at the bottom counts in the column's height, so the visible content sits 32.dp
        // above the true centre.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.Center),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The illustration reuses the message string as its content description rather than
            // having a text of its own.
            Image(
                painter = painterResource(id = R.drawable.img_no_data_temporary_error),
                contentDescription = stringResource(id = R.string.temporary_network_error)
            )
            Spacer(Modifier.height(16.dp))
            Text(
                text = stringResource(id = R.string.temporary_network_error),
                color = colorResource(id = R.color.font_icon_grey2),
                style = StyleCompose.instance.textStyle().b3_14_regular,
                textAlign = TextAlign.Center,
                modifier = Modifier.padding(
                    vertical = TEXT_CONTENTS_VERTICAL_PADDING_SIZE_14
                )
            )
            Spacer(Modifier.height(20.dp))
            // Clip follows border so that whatever rippleClickable draws is cut to the same
            // rounded shape. At a 32.dp height, the 50.dp corner radius is clamped to 16.dp, which
            // gives each end a full half-circle.
            Row(
                Modifier
                    .height(32.dp)
                    .border(
                        1.dp,
                        colorResource(id = R.color.fixed_grey2),
                        RoundedCornerShape(50.dp)
                    )
                    .clip(RoundedCornerShape(50.dp))
                    .rippleClickable {
                        onClickRefresh.invoke()
                    },
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The inner spacing is asymmetric: 12.dp before the label, 4.dp between label and
                // icon, and 10.dp after the icon.
                Spacer(Modifier.width(12.dp))
                Text(
                    text = stringResource(R.string.refresh),
                    color = colorResource(id = R.color.font_icon_grey4),
                    style = StyleCompose.instance.textStyle().b3_14_medium
                )
                Spacer(Modifier.width(4.dp))
                Image(
                    painter = painterResource(id = R.drawable.ic_functional_refresh_12),
                    contentDescription = stringResource(R.string.refresh)
                )
                Spacer(Modifier.width(10.dp))
            }
            Spacer(Modifier.height(64.dp))
        }
    }
}
