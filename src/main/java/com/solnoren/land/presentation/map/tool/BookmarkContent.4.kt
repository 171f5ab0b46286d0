package com.solnoren.land.presentation.map.tool

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.solnoren.land.R
import com.solnoren.land.common.compose.extension.ToggleView
import com.solnoren.land.common.compose.style.StyleCompose
import com.solnoren.land.data.remote.notice.getSelotNotiSettInfo.GetSelotNotiSettInfoResponse
import com.solnoren.land.presentation.extension.isTrue
import unnamed.StringDecoder

@Composable
fun BunyangVillaContent(
    isTablet: Boolean,
    isAlreadyBookmarked: Boolean = false,
    bookMarkBunyangData: GetSelotNotiSettInfoResponse,
    confirmCallback: (Boolean) -> Unit,
    subConfirmCallback: (Boolean) -> Unit
) {
    var isChecked by remember {
        mutableStateOf(
            if (isAlreadyBookmarked) {
                val element = bookMarkBunyangData.data?.firstOrNull {
                    it?.부동산알림업무구분명 == StringDecoder.decode(1520501517, 965588484, -1744294723, byteArrayOf(), -679923261, false)
                }
                element?.저장여부.isTrue()
            } else true
        )
    }
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
    ) {
        TitleLayout(
            if (isAlreadyBookmarked) {
                stringResource(id = R.string.bookmark_title_bunyang_already)
            } else {
                stringResource(id = R.string.bookmark_title_bunyang)
            }
        )
        // 부동산 알림 받기
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp)
        ) {
            Text(
                text = stringResource(id = R.string.bookmark_alarm_content_villa),
                color = colorResource(id = R.color.font_icon_grey5),
                style = StyleCompose.instance.textStyle().b2_16_regular,
                textAlign = TextAlign.Start,
                modifier = Modifier.wrapContentHeight(),
            )
            Spacer(modifier = Modifier.weight(1f))
            ToggleView(isChecked, { isChecked = it })
        }
        BottomButtonLayout(
            isAlreadyBookmarked = isAlreadyBookmarked,
            confirmText = if (isAlreadyBookmarked) {
                stringResource(id = R.string.bookmark_bookmark_disabled_title)
            } else {
                stringResource(id = R.string.bookmark_myhouse_add_title)
            },
            confirmCallback = { confirmCallback(isChecked) },
            subConfirmCallback = { subConfirmCallback(isAlreadyBookmarked) }
        )
    }
}
