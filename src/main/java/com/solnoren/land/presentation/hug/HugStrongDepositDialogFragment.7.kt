package com.solnoren.land.presentation.hug

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.R
import com.solnoren.land.common.compose.extension.TEXT_CONTENTS_VERTICAL_PADDING_SIZE_16
import com.solnoren.land.common.compose.extension.TEXT_CONTENTS_VERTICAL_PADDING_SIZE_18
import com.solnoren.land.common.compose.style.StyleCompose

class HugStrongDepositDialogFragment : BaseDialogFragment() {
    companion object

    @Composable
    fun HugSecondContentLayout() {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(id = R.string.hug_strong_deposit_content1_title),
                modifier = Modifier.padding(vertical = TEXT_CONTENTS_VERTICAL_PADDING_SIZE_18),
                color = colorResource(id = R.color.font_icon_grey5),
                style = StyleCompose.getInstance().textStyle().b1_18_medium,
            )

            Spacer(modifier = Modifier.height(16.dp))
            HugSecondContentRow(
                icon = R.drawable.ic_contents_hug_safemoney_32,
                contentResId = R.string.hug_strong_deposit_content1_content1,
            )
            Spacer(modifier = Modifier.height(16.dp))
            HugSecondContentRow(
                icon = R.drawable.ic_contents_hug_cheap_32,
                contentResId = R.string.hug_strong_deposit_content1_content2,
            )
            Spacer(modifier = Modifier.height(16.dp))
            HugSecondContentRow(
                icon = R.drawable.ic_contents_hug_document_32,
                contentResId = R.string.hug_strong_deposit_content1_content3,
            )
            Spacer(modifier = Modifier.height(48.dp))

            Text(
                text = stringResource(id = R.string.hug_strong_deposit_content2_title),
                modifier = Modifier.padding(vertical = TEXT_CONTENTS_VERTICAL_PADDING_SIZE_18),
                color = colorResource(id = R.color.font_icon_grey5),
                style = StyleCompose.getInstance().textStyle().b1_18_medium,
            )
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = stringResource(id = R.string.hug_strong_deposit_content2_content1),
                modifier = Modifier.padding(vertical = TEXT_CONTENTS_VERTICAL_PADDING_SIZE_16),
                color = colorResource(id = R.color.font_icon_grey4),
                style = StyleCompose.getInstance().textStyle().b2_16_regular,
            )

            Spacer(modifier = Modifier.height(48.dp))
            Text(
                text = stringResource(id = R.string.hug_strong_deposit_content3_title),
                modifier = Modifier.padding(vertical = TEXT_CONTENTS_VERTICAL_PADDING_SIZE_18),
                color = colorResource(id = R.color.font_icon_grey5),
                style = StyleCompose.getInstance().textStyle().b1_18_medium,
            )
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = stringResource(id = R.string.hug_strong_deposit_content3_content1),
                modifier = Modifier.padding(vertical = TEXT_CONTENTS_VERTICAL_PADDING_SIZE_16),
                color = colorResource(id = R.color.font_icon_grey4),
                style = StyleCompose.getInstance().textStyle().b2_16_regular,
            )

            Spacer(modifier = Modifier.height(48.dp))
            Text(
                text = stringResource(id = R.string.hug_strong_deposit_content4_title),
                modifier = Modifier.padding(vertical = TEXT_CONTENTS_VERTICAL_PADDING_SIZE_18),
                color = colorResource(id = R.color.font_icon_grey5),
                style = StyleCompose.getInstance().textStyle().b1_18_medium,
            )
        }
    }
}
