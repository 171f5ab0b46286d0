package com.solnoren.land.presentation.map.tool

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
import com.solnoren.land.community.data.DeviceType
import com.solnoren.land.data.remote.concernNotice.getHscmNotiSettInfo.GetHscmNotiSettInfoResponse
import com.solnoren.land.data.remote.concernNotice.postHscmNotiSettInfo.PostHscmNotiSettInfoRequest
import com.solnoren.land.presentation.extension.isTrue
import unnamed.StringDecoder

// Bookmark sheet for a villa complex: a title, an alarm row with a toggle, and the confirm buttons.
@Composable
fun VillaContent(
    isTablet: Boolean,
    isAlreadyBookmarked: Boolean = false,
    bookMarkDanjiData: GetHscmNotiSettInfoResponse,
    단지기본일련번호: String,
    confirmCallback: (requestData: PostHscmNotiSettInfoRequest) -> Unit,
    subConfirmCallback: (isCancel: Boolean, requestData: PostHscmNotiSettInfoRequest) -> Unit
) {
    var isChecked by remember {
        mutableStateOf(
            if (isAlreadyBookmarked) {
                (bookMarkDanjiData.data?.알림구분?.filter { it.알림구분코드 == StringDecoder.decode(168303504, -1892758462, 2014718896, -2007463645, byteArrayOf(-59), false) }
                    ?.getOrNull(0)?.저장여부).isTrue()
            } else true
        )
    }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
    ) {
        TitleLayout(
            if (isAlreadyBookmarked) {
                stringResource(R.string.bookmark_title_danji_already)
            } else {
                stringResource(R.string.bookmark_title_danji)
            }
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(R.string.bookmark_alarm_content_villa),
                modifier = Modifier.wrapContentHeight(),
                color = colorResource(R.color.font_icon_grey5),
                textAlign = TextAlign.Start,
                style = StyleCompose.instance.textStyle().b2_16_regular
            )
            Spacer(modifier = Modifier.weight(1f))
            ToggleView(
                isChecked,
                {
                    isChecked = it
                }
            )
        }
        BottomButtonLayout(
            true,
            if (isAlreadyBookmarked) {
                stringResource(R.string.bookmark_bookmark_disabled_title)
            } else {
                stringResource(R.string.bookmark_myhouse_add_title)
            },
            {
                confirmCallback(
                    PostHscmNotiSettInfoRequest(
                        StringDecoder.decode(-2029482877, 30733436, byteArrayOf(), -2058484074, 133267314, false),
                        DeviceType.ANDROID.value,
                        단지기본일련번호,
                        bookMarkDanjiData.data?.거래유형,
                        bookMarkDanjiData.data?.공급면적,
                        bookMarkDanjiData.data?.알림구분?.map {
                            if (it.알림구분코드 == StringDecoder.decode(byteArrayOf(104), -1630126955, -1753975871, -1969579695, false)) {
                                it.copy(
                                    if (isChecked) StringDecoder.decode(-406072537, 1377305151, byteArrayOf(), 888715716, -1687082445, false)
                                    else StringDecoder.decode(1669395174, 393975398, byteArrayOf(), -190330141, false)
                                )
                            } else {
                                it
                            }
                        },
                        bookMarkDanjiData.data?.가격조건,
                        bookMarkDanjiData.data?.공급면적보기
                    )
                )
            },
            {
                subConfirmCallback(
                    isAlreadyBookmarked,
                    PostHscmNotiSettInfoRequest(
                        StringDecoder.decode(1764467130, -2013774357, -986752441, byteArrayOf(), false),
                        DeviceType.ANDROID.value,
                        단지기본일련번호,
                        bookMarkDanjiData.data?.거래유형,
                        bookMarkDanjiData.data?.공급면적,
                        bookMarkDanjiData.data?.알림구분?.map {
                            it.copy(StringDecoder.decode(662125100, 1996702366, byteArrayOf(), 525251716, -1221821001, false))
                        },
                        bookMarkDanjiData.data?.가격조건,
                        bookMarkDanjiData.data?.공급면적보기
                    )
                )
            }
        )
    }
}
