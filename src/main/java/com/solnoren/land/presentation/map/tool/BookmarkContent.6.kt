package com.solnoren.land.presentation.map.tool

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.solnoren.land.common.compose.extension.rippleClickable
import com.solnoren.land.common.compose.style.StyleCompose
import com.solnoren.land.R

@Composable
fun ExpandableView(title: String, selectedText: String, isExpand: Boolean, expandContent: @Composable () -> Unit) {
    var isExpanded by remember { mutableStateOf(isExpand) }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .rippleClickable { isExpanded = !isExpanded },
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            Text(
                modifier = Modifier.wrapContentHeight(),
                text = title,
                color = colorResource(R.color.font_icon_grey5),
                style = StyleCompose.instance.textStyle().b2_16_medium,
                textAlign = TextAlign.Start,
            )
            Spacer(modifier = Modifier.weight(1f))
            Text(
                modifier = Modifier.wrapContentHeight(),
                text = selectedText,
                color = colorResource(R.color.font_icon_primaryblue),
                style = StyleCompose.instance.textStyle().b2_16_medium,
                textAlign = TextAlign.Start,
            )
            Spacer(modifier = Modifier.width(4.dp))
            Image(
                painter = painterResource(if (isExpanded) R.drawable.ic_functional_arrow_up_12_fonticongrey5 else R.drawable.ic_functional_arrow_down_12_fonticongrey5),
                contentDescription = null,
                modifier = Modifier.wrapContentSize()
            )
        }

        AnimatedVisibility(
            visible = isExpanded,
            enter = expandVertically(),
            exit = shrinkVertically()
        ) {
            expandContent()
        }
    }
}
