package com.solnoren.land.community.write.compose_view

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.solnoren.land.R
import com.solnoren.land.common.compose.style.StyleCompose
import com.solnoren.land.community.write.CommunityWriteViewModel
import com.solnoren.land.presentation.UiState

@Composable
fun MissionLayout(viewModel: CommunityWriteViewModel) {
    val state by viewModel.missionUiState.collectAsState()
    val mission = (state as? UiState.Success<MissionData>)?.data ?: return
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp)
            .background(colorResource(R.color.background_white), RoundedCornerShape(8.dp))
            .clickable { viewModel.onClickMissionCard() }
            .padding(16.dp)
    ) {
        Text(
            text = mission.contents,
            color = colorResource(id = R.color.font_icon_grey1),
            style = StyleCompose.instance.textStyle().b2_16_medium
        )
        Spacer(Modifier.height(4.dp))
        Text(
            text = mission.title,
            color = colorResource(id = R.color.font_icon_grey4),
            style = StyleCompose.instance.textStyle().b3_14_medium
        )
    }
}
