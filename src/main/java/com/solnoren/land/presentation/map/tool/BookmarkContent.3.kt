package com.solnoren.land.presentation.map.tool

import androidx.compose.foundation.Spacer
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.solnoren.land.R
import com.solnoren.land.common.compose.style.StyleCompose
import com.solnoren.land.data.remote.notice.getSelotNotiSettInfo.GetSelotNotiSettInfoResponse
import com.solnoren.land.presentation.extension.isTrue
import unnamed.StringDecoder

@Composable
fun BunyangContent(
    isTablet: Boolean,
    isAlreadyBookmarked: Boolean = false,
    bookMarkBunyangData: GetSelotNotiSettInfoResponse,
    confirmCallback: (BookmarkBunyangCallbackData) -> Unit,
    subConfirmCallback: (Boolean) -> Unit,
) {
    // When already bookmarked, the initial selections come from the saved settings.
    val 분양일정Selected = remember {
        mutableStateOf(
            if (isAlreadyBookmarked) {
                (bookMarkBunyangData.data?.find {
                    it?.부동산알림업무구분명 == StringDecoder.decode(byteArrayOf(), 2025089313, 1456931092, -665111390, -1219454617, false)
                }?.저장여부).isTrue()
            } else {
                true
            }
        )
    }
    val 단지글Selected = remember {
        mutableStateOf(
            if (isAlreadyBookmarked) {
                (bookMarkBunyangData.data?.find {
                    it?.부동산알림업무구분명 == StringDecoder.decode(1520501517, 965588484, -1744294723, byteArrayOf(), -679923261, false)
                }?.저장여부).isTrue()
            } else {
                true
            }
        )
    }
    val 지역분양소식Selected = remember {
        mutableStateOf(
            if (isAlreadyBookmarked) {
                (bookMarkBunyangData.data?.find {
                    it?.부동산알림업무구분명 == StringDecoder.decode(-2094624180, -92570927, 1993155425, 934379167, byteArrayOf(), false)
                }?.저장여부).isTrue()
            } else {
                true
            }
        )
    }
    val 지역분양유형Selected = remember {
        mutableStateOf(
            if (isAlreadyBookmarked) {
                임대분양알림.to임대분양알림(
                    bookMarkBunyangData.data?.find {
                        it?.부동산알림업무구분명 == StringDecoder.decode(-2094624180, -92570927, 1993155425, 934379167, byteArrayOf(), false)
                    }?.임대분양알림수신여부
                )
            } else {
                임대분양알림.일반분양
            }
        )
    }
    val 지역분양매물Selected = remember {
        mutableStateOf(
            if (isAlreadyBookmarked) {
                임대분양매물.to임대분양매물(
                    bookMarkBunyangData.data?.find {
                        it?.부동산알림업무구분명 == StringDecoder.decode(-2094624180, -92570927, 1993155425, 934379167, byteArrayOf(), false)
                    }?.임대분양매물종별구분
                )
            } else {
                임대분양매물.전체
            }
        )
    }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        TitleLayout(
            title = if (isAlreadyBookmarked) stringResource(R.string.bookmark_title_bunyang_already) else stringResource(R.string.bookmark_title_bunyang),
            subtitle = stringResource(id = R.string.bookmark_subtitle)
        )

        Text(
            modifier = Modifier
                .wrapContentHeight()
                .padding(horizontal = 16.dp),
            text = stringResource(id = R.string.bookmark_first_content_title),
            textAlign = TextAlign.Start,
            style = StyleCompose.instance.textStyle().b2_16_medium,
            color = colorResource(R.color.font_icon_grey5)
        )
        Spacer(Modifier.height(12.dp))
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start
        ) {
            SelectedButton(
                modifier = Modifier.weight(1F),
                text = stringResource(R.string.bookmark_alarm_content_button_bunyang_1),
                selected = 분양일정Selected.value,
            ) {
                분양일정Selected.value = !분양일정Selected.value
            }
            Spacer(Modifier.width(8.dp))
            SelectedButton(
                modifier = Modifier.weight(1F),
                text = stringResource(R.string.bookmark_alarm_content_button_bunyang_2),
                selected = 단지글Selected.value,
            ) {
                단지글Selected.value = !단지글Selected.value
            }
            Spacer(Modifier.width(8.dp))
            SelectedButton(
                modifier = Modifier.weight(1F),
                text = stringResource(R.string.bookmark_alarm_content_button_bunyang_3),
                selected = 지역분양소식Selected.value,
            ) {
                지역분양소식Selected.value = !지역분양소식Selected.value
            }
        }

        if (지역분양소식Selected.value) {
            Spacer(Modifier.height(24.dp))
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(1.dp)
                    .padding(horizontal = 16.dp)
                    .background(colorResource(R.color.line_line1))
            )
            Spacer(Modifier.height(24.dp))
            Text(
                modifier = Modifier
                    .wrapContentHeight()
                    .padding(horizontal = 16.dp),
                text = stringResource(id = R.string.bookmark_second_content_title),
                textAlign = TextAlign.Start,
                style = StyleCompose.instance.textStyle().b2_16_medium,
                color = colorResource(R.color.font_icon_grey5)
            )
            Spacer(Modifier.height(12.dp))
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.Start
            ) {
                SelectedButton2(
                    modifier = Modifier.weight(1F),
                    text = stringResource(R.string.bookmark_alarm_content_button_2_bunyang_1),
                    selected = 지역분양유형Selected.value != 임대분양알림.임대분양,
                ) {
                    지역분양유형Selected.value = if (지역분양유형Selected.value == 임대분양알림.전체) {
                        임대분양알림.임대분양
                    } else {
                        임대분양알림.전체
                    }
                }
                Spacer(Modifier.width(8.dp))
                SelectedButton2(
                    modifier = Modifier.weight(1F),
                    text = stringResource(R.string.bookmark_alarm_content_button_2_bunyang_2),
                    selected = 지역분양유형Selected.value != 임대분양알림.일반분양,
                ) {
                    지역분양유형Selected.value = if (지역분양유형Selected.value == 임대분양알림.전체) {
                        임대분양알림.일반분양
                    } else {
                        임대분양알림.전체
                    }
                }
            }
            Spacer(Modifier.height(24.dp))
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(1.dp)
                    .padding(horizontal = 16.dp)
                    .background(colorResource(R.color.line_line1))
            )
            Spacer(Modifier.height(24.dp))
            Text(
                modifier = Modifier
                    .wrapContentHeight()
                    .padding(horizontal = 16.dp),
                text = stringResource(id = R.string.bookmark_third_content_title),
                textAlign = TextAlign.Start,
                style = StyleCompose.instance.textStyle().b2_16_medium,
                color = colorResource(R.color.font_icon_grey5)
            )
            Spacer(Modifier.height(12.dp))
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.Start
            ) {
                SelectedButton2(
                    modifier = Modifier.weight(1F),
                    text = stringResource(R.string.bookmark_alarm_content_button_3_bunyang_1),
                    selected = 지역분양매물Selected.value != 임대분양매물.오피스텔,
                ) {
                    지역분양매물Selected.value = if (지역분양매물Selected.value == 임대분양매물.전체) {
                        임대분양매물.오피스텔
                    } else {
                        임대분양매물.전체
                    }
                }
                Spacer(Modifier.width(8.dp))
                SelectedButton2(
                    modifier = Modifier.weight(1F),
                    text = stringResource(R.string.bookmark_alarm_content_button_3_bunyang_2),
                    selected = 지역분양매물Selected.value != 임대분양매물.아파트,
                ) {
                    지역분양매물Selected.value = if (지역분양매물Selected.value == 임대분양매물.전체) {
                        임대분양매물.아파트
                    } else {
                        임대분양매물.전체
                    }
                }
            }
        }

        BottomButtonLayout(
            isAlreadyBookmarked = isAlreadyBookmarked,
            text = if (isAlreadyBookmarked) stringResource(R.string.bookmark_bookmark_disabled_title) else StringDecoder.decode(1736520254, 1776489253, -571473496, byteArrayOf(), false),
            onConfirm = remember(confirmCallback, 분양일정Selected, 단지글Selected, 지역분양소식Selected, 지역분양유형Selected, 지역분양매물Selected) {
                {
                    confirmCallback(
                        BookmarkBunyangCallbackData(
                            분양일정Selected.value,
                            단지글Selected.value,
                            지역분양소식Selected.value,
                            지역분양유형Selected.value.value,
                            지역분양매물Selected.value.value,
                        )
                    )
                }
            },
            onSubConfirm = remember(subConfirmCallback, isAlreadyBookmarked) {
                {
                    subConfirmCallback(isAlreadyBookmarked)
                }
            }
        )
    }
}
