package com.solnoren.land.presentation.map.tool

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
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
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.solnoren.land.common.compose.extension.ToggleView
import com.solnoren.land.common.compose.style.StyleCompose
import com.solnoren.land.community.data.DeviceType
import com.solnoren.land.data.remote.concernNotice.getHscmNotiSettInfo.GetHscmNotiSettInfoResponse
import com.solnoren.land.data.remote.concernNotice.postHscmNotiSettInfo.PostHscmNotiSettInfoRequest
import com.solnoren.land.presentation.extension.isTrue
import unnamed.StringDecoder

@Composable
fun SaleContent(
    isTablet: Boolean,
    request: BookmarkSaleRequest,
    isAlreadyBookmarked: Boolean = false,
    bookMarkDanjiData: GetHscmNotiSettInfoResponse,
    isPyong: Boolean,
    confirmCallback: (PostHscmNotiSettInfoRequest) -> Unit,
    subConfirmCallback: (isAlreadyBookmarked: Boolean, PostHscmNotiSettInfoRequest) -> Unit,
) {
    // An existing bookmark starts from its saved alarm setting; a new one starts switched on
    var isChecked by remember {
        mutableStateOf(
            if (isAlreadyBookmarked) {
                bookMarkDanjiData.data?.알림구분?.find {
                    it.알림구분코드 == StringDecoder.decodeSplitTwoOne(-1137608215, 1421656150, byteArrayOf(), 1726431383, false)
                }?.저장여부.isTrue()
            } else {
                true
            }
        )
    }

    var isPyong by remember {
        mutableStateOf(isPyong)
    }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState()),
    ) {
        TitleLayout(
            title = stringResource(
                when {
                    isAlreadyBookmarked -> com.solnoren.land.R.string.bookmark_title_sale_already
                    else -> com.solnoren.land.R.string.bookmark_title_sale
                }
            )
        )

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                modifier = Modifier
                    .weight(1F)
                    .wrapContentHeight(),
                text = stringResource(com.solnoren.land.R.string.bookmark_alarm_content_sale),
                textAlign = TextAlign.Start,
                color = colorResource(com.solnoren.land.R.color.font_icon_grey5),
                style = StyleCompose.instance.textStyle().getB2_16_regular(),
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 2
            )
            Spacer(modifier = Modifier.width(8.dp))
            ToggleView(
                toggled = isChecked,
                onClick = {
                    isChecked = it
                }
            )
        }
        Spacer(modifier = Modifier.height(12.dp))
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(horizontal = 16.dp)
                .background(
                    color = colorResource(com.solnoren.land.R.color.background_bg2),
                    shape = RoundedCornerShape(8.dp)
                )
                .padding(16.dp),
            verticalArrangement = Arrangement.Top
        ) {
            Text(
                modifier = Modifier
                    .wrapContentHeight(),
                text = request.매물타이틀,
                textAlign = TextAlign.Start,
                color = colorResource(com.solnoren.land.R.color.font_icon_primaryblue),
                style = StyleCompose.instance.textStyle().getB2_16_medium()
            )
            Spacer(modifier = Modifier.height(8.dp))
            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    modifier = Modifier
                        .wrapContentHeight()
                        .padding(end = 4.dp),
                    text = request.면적타이틀,
                    textAlign = TextAlign.Start,
                    color = colorResource(com.solnoren.land.R.color.font_icon_grey4),
                    style = StyleCompose.instance.textStyle().getB3_14_regular()
                )
                Text(
                    modifier = Modifier
                        .wrapContentHeight()
                        .padding(end = 8.dp),
                    text = if (isPyong) request.면적평 else request.면적,
                    textAlign = TextAlign.Start,
                    color = colorResource(com.solnoren.land.R.color.font_icon_grey5),
                    style = StyleCompose.instance.textStyle().getB3_14_regular()
                )
                PyongConvertButton(isPyong) { isPyong = isPyong.not() }
            }
            Spacer(modifier = Modifier.height(8.dp))
            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    modifier = Modifier
                        .wrapContentHeight()
                        .padding(end = 4.dp),
                    text = request.매물거래명,
                    textAlign = TextAlign.Start,
                    color = colorResource(com.solnoren.land.R.color.font_icon_grey4),
                    style = StyleCompose.instance.textStyle().getB3_14_regular()
                )
                Text(
                    modifier = Modifier
                        .wrapContentHeight(),
                    text = request.매물거래가격,
                    textAlign = TextAlign.Start,
                    color = colorResource(com.solnoren.land.R.color.font_icon_grey5),
                    style = StyleCompose.instance.textStyle().getB3_14_medium()
                )
            }
        }
        BottomButtonLayout(
            enableConfirm = true,
            buttonText = stringResource(
                when {
                    isAlreadyBookmarked -> {
                        com.solnoren.land.R.string.bookmark_bookmark_disabled_title
                    }
                    else -> {
                        com.solnoren.land.R.string.bookmark_myhouse_add_title
                    }
                }
            ),
            confirm = {
                confirmCallback(
                    PostHscmNotiSettInfoRequest(
                        regnCode = StringDecoder.decodeLeadingThree(2009595636, 1451617205, 2124869156, byteArrayOf(), false),
                        regnGroupCode = DeviceType.ANDROID.value,
                        hsmpSn = request.단지기본일련번호,
                        supplyType = if (isChecked) {
                            bookMarkDanjiData.data?.거래유형?.map {
                                when {
                                    it.거래유형코드 == getTradeCode(request.매물거래명) -> it.copy(
                                        저장여부 = StringDecoder.decodeLeadingTwo(-1499468836, 417005004, byteArrayOf(), false)
                                    )
                                    else -> it
                                }
                            }
                        } else {
                            bookMarkDanjiData.data?.거래유형
                        },
                        areaTypes = bookMarkDanjiData.data?.공급면적?.map {
                            when {
                                it.면적일련번호 == request.면적일련번호 -> {
                                    it.copy(
                                        저장여부 = if (isChecked) {
                                            StringDecoder.decodeLeadingTwo(-1499468836, 417005004, byteArrayOf(), false)
                                        } else {
                                            StringDecoder.decodeLeadingTwo(-14230026, 1990178613, byteArrayOf(), false)
                                        }
                                    )
                                }
                                else -> it
                            }
                        },
                        notificationType = if (isChecked) {
                            bookMarkDanjiData.data?.알림구분?.map {
                                when {
                                    it.알림구분코드 == StringDecoder.decodeTrailingThree(byteArrayOf(-89), -1556791297, 1026192526, -2039431221, false) -> {
                                        it.copy(
                                            저장여부 = StringDecoder.decodeLeadingTwo(-1499468836, 417005004, byteArrayOf(), false)
                                        )
                                    }
                                    else -> it
                                }
                            }
                        } else {
                            bookMarkDanjiData.data?.알림구분
                        },
                        priceRange = bookMarkDanjiData.data?.가격조건,
                        showSupplyArea = bookMarkDanjiData.data?.공급면적보기
                    )
                )
            },
            cancel = {
                subConfirmCallback(
                    isAlreadyBookmarked,
                    PostHscmNotiSettInfoRequest(
                        regnCode = StringDecoder.decodeSplitTwoOne(1000121067, -1716399537, byteArrayOf(), -1862190294, false),
                        regnGroupCode = DeviceType.ANDROID.value,
                        hsmpSn = request.단지기본일련번호,
                        supplyType = bookMarkDanjiData.data?.거래유형,
                        areaTypes = bookMarkDanjiData.data?.공급면적,
                        notificationType = bookMarkDanjiData.data?.알림구분?.map {
                            it.copy(
                                저장여부 = StringDecoder.decodeSplitOneTwo(-1769960174, byteArrayOf(), -699394677, -1006702753, false)
                            )
                        },
                        priceRange = bookMarkDanjiData.data?.가격조건,
                        showSupplyArea = bookMarkDanjiData.data?.공급면적보기
                    )
                )
            }
        )
    }
}
