package com.solnoren.land.presentation.hug

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp

import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.R
import com.solnoren.land.common.compose.extension.TEXT_CONTENTS_VERTICAL_PADDING_SIZE_14
import com.solnoren.land.common.compose.extension.TEXT_CONTENTS_VERTICAL_PADDING_SIZE_16
import com.solnoren.land.common.compose.style.StyleCompose
import unnamed.StringDecoder

class HugStrongDepositDialogFragment : BaseDialogFragment() {
    companion object

    /**
     * 핵심 보증 프로세스
     * */
    @Composable
    fun HugProcessRow(
        number: String,
        content: String,
        content2: String = StringDecoder.decode(
            1791672976, 296451705, ByteArray(0), -1468595300, false,
        ),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(
                modifier = Modifier
                    .size(24.dp)
                    .background(
                        colorResource(R.color.secondary_blue1),
                        shape = RoundedCornerShape(
                            50.dp,
                        ),
                    ),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    text = number, modifier = Modifier.padding(
                        vertical = TEXT_CONTENTS_VERTICAL_PADDING_SIZE_14,
                    ),
                    color = colorResource(R.color.font_icon_primaryblue),
                    style = StyleCompose.getInstance().textStyle().b3_14_bold,
                )
            }
            Spacer(modifier = Modifier.width(8.dp))
            Text(
                text = content,
                modifier = Modifier.padding(
                    vertical = TEXT_CONTENTS_VERTICAL_PADDING_SIZE_16,
                ),
                color = colorResource(R.color.font_icon_grey4),
                style = StyleCompose.getInstance().textStyle().b2_16_regular,
            )
            Spacer(modifier = Modifier.width(4.dp))
            Text(
                text = content2,
                modifier = Modifier.padding(
                    vertical = TEXT_CONTENTS_VERTICAL_PADDING_SIZE_14,
                ),
                color = colorResource(R.color.font_icon_grey2),
                style = StyleCompose.getInstance().textStyle().b3_14_regular,
            )
        }
    }
}
