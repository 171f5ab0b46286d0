/*
 * Shows a scrollable Compose form for a danji bookmark's alarm settings and turns the user's
 * choices into a PostHscmNotiSettInfoRequest. When isAlreadyBookmarked is true, every remembered
 * state is seeded from bookMarkDanjiData; otherwise defaults are used. Three toggle buttons decide
 * which of the square, trade and price sections appear. Those sections get the MutableState
 * objects themselves through handler classes, so they write straight into this function's state.
 * The bottom buttons read the current state, build a request with createDanjiPostRequest, and pass
 * it to confirmCallback or subConfirmCallback.
 */
package com.solnoren.land.presentation.map.tool

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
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
import com.solnoren.land.common.compose.components.TooltipDirection
import com.solnoren.land.common.compose.components.Tooltip
import com.solnoren.land.common.compose.style.StyleCompose
import com.solnoren.land.data.remote.concernNotice.getHscmNotiSettInfo.GetHscmNotiSettInfoResponse
import com.solnoren.land.data.remote.concernNotice.postHscmNotiSettInfo.PostHscmNotiSettInfoRequest
import com.solnoren.land.presentation.extension.isTrue
import unnamed.StringDecoder

/**
 * isPyong seeds the pyong state only once, and 단지기본일련번호 is sent unchanged in every request.
 * confirmCallback gets the request from the main button. subConfirmCallback gets the secondary
 * button's request together with isAlreadyBookmarked.
 */
@Composable
fun NormalDanjiContent(
    isTablet: Boolean,
    isAlreadyBookmarked: Boolean = false,
    bookMarkDanjiData: GetHscmNotiSettInfoResponse,
    isPyong: Boolean,
    단지기본일련번호: String,
    isOfficetel: Boolean = false,
    confirmCallback: (PostHscmNotiSettInfoRequest) -> Unit,
    subConfirmCallback: (Boolean, PostHscmNotiSettInfoRequest) -> Unit,
) {

    // Each alarm toggle starts from the saved 알림구분 entry whose 알림구분코드 matches a code from
    // StringDecoder. Because of ?.저장여부.isTrue(), a missing data, a missing list or no matching
    // entry all start as unselected. For a new bookmark, price and danji talk start on and sale
    // starts off. remember has no keys, so these values are computed once and later changes to
    // bookMarkDanjiData do not reset them.
    var isPriceButtonSelected by remember { 
        mutableStateOf(if (isAlreadyBookmarked) { 
            bookMarkDanjiData.data?.알림구분?.find { it.알림구분코드 == StringDecoder.decodeFourthBytes(1779145184, -1029375334, -1558874204, byteArrayOf(), false) }?.저장여부.isTrue() } else true) 
    }
    var isDanjiTalkButtonSelected by remember {
        mutableStateOf(if (isAlreadyBookmarked) {
            bookMarkDanjiData.data?.알림구분?.find { it.알림구분코드 == StringDecoder.decodeFifthBytes(168303504, -1892758462, 2014718896, -2007463645, byteArrayOf(), false) }?.저장여부.isTrue() } else true) 
    }
    var isSaleButtonSelected by remember {
        mutableStateOf(if (isAlreadyBookmarked) {
            bookMarkDanjiData.data?.알림구분?.find { it.알림구분코드 == StringDecoder.decodeThirdBytesThreeKeys(-1137608215, 1421656150, byteArrayOf(), 1726431383, false) }?.저장여부.isTrue() } else false) 
    }
    // The State object is kept, not only the delegated var, because the square handlers below take
    // pyongState and write to it. Every other *State val follows the same pattern.
    val pyongState = remember { mutableStateOf(isPyong) }
    var pyong by pyongState

    // The square title is created once. For a bookmark, a 공급면적보기 equal to a decoded code builds
    // the title from 공급면적 with flag false; any other value uses 공급면적평형 with flag true. A new
    // bookmark starts with a decoded default text. pyong is read here only at creation, so a later
    // toggle changes the title only through the handlers.
    val squareState = remember {
        mutableStateOf(
            if (isAlreadyBookmarked) { 
                if (bookMarkDanjiData.data?.공급면적보기 == StringDecoder.decodeThirdBytesThreeKeys(-1137608215, 1421656150, byteArrayOf(), 1726431383, false)) {
                    createSquareTitle(
                        bookMarkDanjiData.data!!.공급면적 ?: emptyList(),
                        pyong,
                        false,
                    )
                } else {
                    createSquareTitle(
                        bookMarkDanjiData.data?.공급면적평형 ?: emptyList(),
                        pyong,
                        true,
                    )
                }
            } else StringDecoder.decodeFourthBytes(1164766877, -1883653185, 208663850, byteArrayOf(), false)
        )
    }
    var square by squareState

    // The trade options come from the saved 거래유형 list for a bookmark, with an empty list when data
    // is missing. A new bookmark uses getDefaultTradeList.
    val tradeListState = remember { 
        mutableStateOf(if (isAlreadyBookmarked) getTradeList(bookMarkDanjiData.data?.거래유형 ?: emptyList())
            else getDefaultTradeList()) 
    }
    var tradeList by tradeListState
    // The trade title is derived from the same saved 거래유형 list as tradeList, so the two start out
    // consistent. A new bookmark gets a decoded default title.
    val tradeTypeState = remember {
        mutableStateOf(
            if (isAlreadyBookmarked) createDefaultTradeTitle(bookMarkDanjiData.data?.거래유형 ?: emptyList()) else StringDecoder.decodeFourthBytes(1684932130, 600235817, 974385437, byteArrayOf(), false)
        )
    }
    var tradeType by tradeTypeState
    // Four square lists are kept: two drive the chips on screen (individual areas and groups), and
    // the two ForRequest lists are what the confirm buttons send. The square handlers keep them in
    // step.
    val squareListState = remember { mutableStateOf(createDefaultSquareList(bookMarkDanjiData.data?.공급면적 ?: emptyList())) }
    var squareList by squareListState
    val squareGroupListState = remember { mutableStateOf(createDefaultSquareList(bookMarkDanjiData.data?.공급면적평형 ?: emptyList())) }
    var squareGroupList by squareGroupListState
    val squareListForRequestState = remember {mutableStateOf(createDefaultSquareList(bookMarkDanjiData.data?.공급면적 ?: emptyList()))}
    var squareListForRequest by squareListForRequestState
    val squareGroupListForRequestState = remember {mutableStateOf(createDefaultSquareList(bookMarkDanjiData.data?.공급면적 ?: emptyList()))}
    var squareGroupListForRequest by squareGroupListForRequestState
    // squareChipIndex is 1 when 공급면적보기 matches a decoded code and 0 otherwise. Its value later
    // picks which square list and which code go into the request.
    val squareChipIndexState = remember {
        mutableIntStateOf(if (bookMarkDanjiData.data?.공급면적보기 == StringDecoder.decodeThirdBytesThreeKeys(-1137608215, 1421656150, byteArrayOf(-51), 1726431383, false)) 1 else 0)
    }
    var squareChipIndex by squareChipIndexState

    // Shared with the chip-change and selection handlers, which receive this State object.
    val isSquareChangedState = remember { mutableStateOf(false) }
    var isSquareChanged by isSquareChangedState

    // Each of the six price bounds starts from the matching 가격조건 field and falls back to a decoded
    // string when data, 가격조건 or the field is null. The reads further down still apply ?: to these
    // values.
    val 매매시작가State = remember { mutableStateOf(bookMarkDanjiData.data?.가격조건?.매매시작가 ?: StringDecoder.decodeSecondBytes(-1775753583, byteArrayOf(), -2110883425, false)) }
    var 매매시작가 by 매매시작가State
    val 매매종료가State = remember { mutableStateOf(bookMarkDanjiData.data?.가격조건?.매매종료가 ?: StringDecoder.decodeSecondBytes(-1775753583, byteArrayOf(), -2110883425, false)) }
    var 매매종료가 by 매매종료가State
    val 보증금시작가State = remember { mutableStateOf(bookMarkDanjiData.data?.가격조건?.보증금시작가 ?: StringDecoder.decodeSecondBytes(-1775753583, byteArrayOf(), -2110883425, false)) }
    var 보증금시작가 by 보증금시작가State
    val 보증금종료가State = remember { mutableStateOf(bookMarkDanjiData.data?.가격조건?.보증금종료가 ?: StringDecoder.decodeSecondBytes(-1775753583, byteArrayOf(), -2110883425, false)) }
    var 보증금종료가 by 보증금종료가State
    val 월세시작가State = remember { mutableStateOf(bookMarkDanjiData.data?.가격조건?.월세시작가 ?: StringDecoder.decodeSecondBytes(-1775753583, byteArrayOf(), -2110883425, false)) }
    var 월세시작가 by 월세시작가State
    val 월세종료가State = remember { mutableStateOf(bookMarkDanjiData.data?.가격조건?.월세종료가 ?: StringDecoder.decodeSecondBytes(-1775753583, byteArrayOf(), -2110883425, false)) }
    var 월세종료가 by 월세종료가State

    // Vertical scrolling lets the form grow past the screen height when several sections expand at
    // once.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The headline switches to its already-bookmarked variant so the user sees they are
        // editing an existing bookmark.
        TitleLayout(
            stringResource(
                if (isAlreadyBookmarked) R.string.bookmark_title_danji_already
                else R.string.bookmark_title_danji
            ),
            stringResource(R.string.bookmark_subtitle),
        )
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(R.string.bookmark_first_content_title),
                modifier = Modifier
                    .wrapContentHeight()
                    .padding(start = 16.dp, end = 3.dp),
                color = colorResource(id = R.color.font_icon_grey5),
                textAlign = TextAlign.Start,
                style = StyleCompose.instance.textStyle().b2_16_medium,

                )
            // A tooltip with decoded text, anchored bottom-right, sits next to the first content
            // title.
            Tooltip(StringDecoder.decodeLeadingBytesThreeKeys(byteArrayOf(), 1474773412, 889430489, 453966876, false), TooltipDirection.BOTTOM_RIGHT)
        }
        Spacer(modifier = Modifier.height(12.dp))
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // The three buttons share the row width equally. Each click flips only its own flag,
            // and the recomposition that follows shows or hides the dependent sections below.
            SelectedButton(
                Modifier.weight(1f),
                stringResource(R.string.bookmark_alarm_content_button_danji_1),
                isPriceButtonSelected
            ) { isPriceButtonSelected = !isPriceButtonSelected }
            Spacer(modifier = Modifier.width(8.dp))
            SelectedButton(
                Modifier.weight(1f),
                stringResource(R.string.bookmark_alarm_content_button_danji_2),
                isDanjiTalkButtonSelected
            ) { isDanjiTalkButtonSelected = !isDanjiTalkButtonSelected }
            Spacer(modifier = Modifier.width(8.dp))
            SelectedButton(
                Modifier.weight(1f),
                stringResource(R.string.bookmark_alarm_content_button_danji_3),
                isSaleButtonSelected,
            ) { isSaleButtonSelected = !isSaleButtonSelected }
        }

        // This divider uses the same condition as the block below, so it appears exactly when that
        // block does.
        if (isPriceButtonSelected || isSaleButtonSelected) {
            Spacer(modifier = Modifier.height(24.dp))
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(colorResource(id = R.color.line_line1))
            )

        }

        // The square and trade sections appear only for the price or sale alarm. Selecting danji
        // talk alone shows neither section.
        if (isPriceButtonSelected || isSaleButtonSelected) {
            ExpandableView(
                stringResource(
                    if (isOfficetel) R.string.bookmark_square_content_title_danji_officetel
                    else R.string.bookmark_square_content_title_danji
                ),
                square,
                true,
            ) {
                // An empty chip list is passed first. The chip-change and selection handlers get
                // all the related states so that one user action can update the chip index, both
                // list pairs, pyong and the title together. NormalDanjiPyongToggle gets only
                // pyongState.
                SquareSelectButtonLayout(
                    listOf<ChipData>(),
                    squareChipIndex,
                    squareGroupList,
                    squareList,
                    pyong,
                    NormalDanjiSquareChipChange(squareChipIndexState, isSquareChangedState, squareListState, squareListForRequestState, squareGroupListState, squareGroupListForRequestState, pyongState, squareState),
                    NormalDanjiPyongToggle(pyongState),
                    NormalDanjiContentSquareSelection(squareGroupListState, squareListState, squareGroupListForRequestState, pyongState, squareState, squareListForRequestState, isSquareChangedState),
                )
            }
            // Divider between the square and trade sections.
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(colorResource(id = R.color.line_line1))
            )
            // The header shows tradeType, which the trade selection handler rewrites.
            ExpandableView(
                stringResource(R.string.bookmark_trade_content_title_danji),
                tradeType,
                false,
            ) {
                // The trade handler writes tradeListState and tradeTypeState. tradeType also
                // decides the price chips and goes into the request.
                TradeSelectButtonLayout(tradeList, NormalDanjiContentTradeTypeSelection(tradeListState, tradeTypeState))
            }
            // This divider separates the trade section from the price section, so it is drawn only
            // when the price section follows.
            if (isSaleButtonSelected) {
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(1.dp)
                        .background(colorResource(id = R.color.line_line1))
                )
            }
        }

        // The price section exists only while the sale alarm is selected.
        if (isSaleButtonSelected) {
            ExpandableView(
                stringResource(R.string.bookmark_price_content_title_danji),
                StringDecoder.decodeFourthBytes(1736520254, 1776489253, -571473496, byteArrayOf(), false),
                false,
            ) {
                // emptyPrice is the same decoded fallback the price states start with, so an unset
                // bound shows the same text everywhere.
                val emptyPrice = StringDecoder.decodeSecondBytes(-1775753583, byteArrayOf(), -2110883425, false)
                // The chips are rebuilt from the six current bounds and tradeType on every
                // recomposition of this content, so a new trade type or range refreshes them at
                // once.
                val priceChips = createDefaultPriceChipTitle(
                    Pair(매매시작가 ?: StringDecoder.decodeSecondBytes(-1775753583, byteArrayOf(), -2110883425, false),
                        매매종료가 ?: StringDecoder.decodeSecondBytes(-1775753583, byteArrayOf(), -2110883425, false)),
                    Pair(보증금시작가 ?: StringDecoder.decodeSecondBytes(-1775753583, byteArrayOf(), -2110883425, false),
                        보증금종료가 ?: StringDecoder.decodeSecondBytes(-1775753583, byteArrayOf(), -2110883425, false)),
                    Pair(월세시작가 ?: StringDecoder.decodeSecondBytes(-1775753583, byteArrayOf(), -2110883425, false),
                        월세종료가 ?: StringDecoder.decodeSecondBytes(-1775753583, byteArrayOf(), -2110883425, false)),
                    tradeType,
                )
                // First chip that is not disabled, or -1
                val selectedPriceIndex = createDefaultPriceChipTitle(
                    Pair(매매시작가 ?: StringDecoder.decodeSecondBytes(-1775753583, byteArrayOf(), -2110883425, false),
                        매매종료가 ?: StringDecoder.decodeSecondBytes(-1775753583, byteArrayOf(), -2110883425, false)),
                    Pair(보증금시작가 ?: StringDecoder.decodeSecondBytes(-1775753583, byteArrayOf(), -2110883425, false),
                        보증금종료가 ?: StringDecoder.decodeSecondBytes(-1775753583, byteArrayOf(), -2110883425, false)),
                    Pair(월세시작가 ?: StringDecoder.decodeSecondBytes(-1775753583, byteArrayOf(), -2110883425, false),
                        월세종료가 ?: StringDecoder.decodeSecondBytes(-1775753583, byteArrayOf(), -2110883425, false)),
                    tradeType,
                ).indexOfFirst { !it.isDisabled }
                // The three option lists come from createPriceList with different decoded keys.
                // NormalDanjiContentPriceRange gets all six bound states so the range the user
                // picks is written back here.
                PriceSelectButtonLayout(
                    priceChips,
                    selectedPriceIndex,
                    createPriceList(StringDecoder.decodeFourthBytesFourKeys(-486221605, 1222863757, 1411108373, byteArrayOf(), -105128006, false)),
                    createPriceList(StringDecoder.decodeThirdBytesThreeKeys(1851619194, 1500976146, byteArrayOf(), -290389127, false)),
                    createPriceList(StringDecoder.decodeLeadingBytesFourKeys(byteArrayOf(), -2033162300, -1637327726, -160962601, 1955679509, false)),
                    Pair(매매시작가 ?: emptyPrice, 매매종료가 ?: emptyPrice),
                    Pair(보증금시작가 ?: emptyPrice, 보증금종료가 ?: emptyPrice),
                    Pair(월세시작가 ?: emptyPrice, 월세종료가 ?: emptyPrice),
                    NormalDanjiContentPriceRange(매매시작가State, 매매종료가State, 보증금시작가State, 보증금종료가State, 월세시작가State, 월세종료가State),
                )
            }
        }

        // The first lambda is the main action and the second is the secondary action. Both read
        // state at click time, not at composition time.
        BottomButtonLayout(
            true,
            stringResource(
                if (isAlreadyBookmarked) R.string.bookmark_bookmark_disabled_title
                else R.string.bookmark_myhouse_add_title
            ),
            {
                // The Triple gives the alarm flags in the order price, danji talk, sale. Each
                // price range is start and end joined with a tilde; for example, 매매시작가 "1" and
                // 매매종료가 "5" give "1~5".
                val request = createDanjiPostRequest(
                    단지기본일련번호,
                    tradeType,
                    Triple(isPriceButtonSelected, isDanjiTalkButtonSelected, isSaleButtonSelected),
                    Triple(
                        "$매매시작가~$매매종료가",
                        "$보증금시작가~$보증금종료가",
                        "$월세시작가~$월세종료가",
                    ),
                    // Chip 0 sends the grouped square list
                    createRequestSquareList(if (squareChipIndex == 0) squareGroupListForRequest else squareListForRequest),
                    if (squareChipIndex == 0) StringDecoder.decodeThirdBytesThreeKeys(103453948, 1665643581, byteArrayOf(), -1671792475, false)
                    else StringDecoder.decodeSecondBytesThreeKeys(1534712938, byteArrayOf(), 451001316, -714075557, false),
                )
                // The caller owns the request from this point; this function does not reset any
                // state after sending.
                confirmCallback(request)
            },
            {
                // The secondary action sends the same trade, price and square data, but with all
                // three alarm flags false.
                val request = createDanjiPostRequest(
                    단지기본일련번호,
                    tradeType,
                    Triple(false, false, false),
                    Triple(
                        "$매매시작가~$매매종료가",
                        "$보증금시작가~$보증금종료가",
                        "$월세시작가~$월세종료가",
                    ),
                    createRequestSquareList(if (squareChipIndex == 0) squareGroupListForRequest else squareListForRequest),
                    if (squareChipIndex == 0) StringDecoder.decodeFifthBytes(-54180760, 534195492, 1432739925, 1493687645, byteArrayOf(), false)
                    else StringDecoder.decodeLeadingBytesThreeKeys(byteArrayOf(), 804062636, -108674692, 1364532272, false),
                )
                // isAlreadyBookmarked is passed along so the caller can handle an existing
                // bookmark differently from a new one.
                subConfirmCallback(isAlreadyBookmarked, request)
            },
        )
    }
}
