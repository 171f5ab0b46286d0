/*
 * Builds the Compose bodies of the bookmark and alarm settings sheets, together with the list and
 * title helpers that those sheets and their callers use. Most screen composables seed remembered
 * state once from a settings response and let the user flip toggles and chips. On confirm they
 * pack the current state into a callback object, or into a PostHscmNotiSettInfoRequest copied from
 * the response with the matching entries rewritten. The price, area and trade layouts render lazy
 * grids of small buttons whose look comes only from the indices and flags passed in, while the
 * range and selection state lives in holders created by PriceSelectButtonLayout and
 * SquareSelectButtonLayout or by their callers. The non-composable helpers turn TradeType,
 * SupplyArea and BookmarkPriceType lists into request bodies, chip titles and toggled copies,
 * comparing codes and saved flags against values returned by StringDecoder calls.
 */
package com.solnoren.land.presentation.map.tool

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.solnoren.land.R
import com.solnoren.land.data.remote.notice.getSelotNotiSettInfo.GetSelotNotiSettInfoResponse
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextAlign
import com.solnoren.land.common.compose.extension.rippleClickable
import com.solnoren.land.common.compose.style.StyleCompose
import unnamed.StringDecoder
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.res.stringResource
import com.solnoren.land.presentation.extension.isTrue
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import com.solnoren.land.common.compose.extension.ToggleView
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.SuggestionChipDefaults
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.res.painterResource
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.solnoren.land.data.remote.concernNotice.getHscmNotiSettInfo.SupplyArea
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.foundation.border
import com.solnoren.land.community.data.DeviceType
import com.solnoren.land.data.remote.concernNotice.getHscmNotiSettInfo.GetHscmNotiSettInfoResponse
import com.solnoren.land.data.remote.concernNotice.postHscmNotiSettInfo.PostHscmNotiSettInfoRequest
import com.solnoren.land.data.remote.concernNotice.getHscmNotiSettInfo.AlarmTypeListData
import com.solnoren.land.data.remote.concernNotice.getHscmNotiSettInfo.PriceTerms
import com.solnoren.land.data.remote.concernNotice.getHscmNotiSettInfo.TradeType

// Wrapping row of chips; the chip at selectedIndex is drawn as selected.
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun BookMarkChips(
    items: List<ChipData>,
    selectedColorResId: Int = R.color.background_white,
    deselectedColorResId: Int = R.color.background_white,
    selectedIndex: Int,

    onChipSelected: (index: Int) -> Unit
) {
    // The outer Column only stacks the single FlowRow. FlowRow moves a chip to the next line when
    // the row width runs out, so a long set of labels wraps instead of scrolling.
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        FlowRow(
            modifier = Modifier,
        ) {
            // A chip's id is its list position, and that same index comes back through
            // onChipSelected and is compared with selectedIndex. A selectedIndex outside 0 until
            // items.size, such as -1, leaves every chip drawn unselected.
            items.forEachIndexed { index, item ->
                val isSelected = index == selectedIndex
                // The last chip gets no end padding, so the row has no trailing 8dp gap. Keying
                // remember on onChipSelected keeps the same wrapper lambda across recompositions
                // until the caller passes a different callback. The item's disabled flag is
                // forwarded so Chip can drop taps.
                Chip(
                    modifier = Modifier
                        .padding(
                            start = 0.dp,
                            top = 0.dp,
                            end = if (index == items.size - 1) 0.dp else 8.dp,
                            bottom = 0.dp
                        )
                        .height(32.dp),
                    id = index,
                    label = item.title,
                    isSelected = isSelected,
                    selectedColorResId = selectedColorResId,
                    deselectedColorResId = deselectedColorResId,
                    isDisabled = item.isDisabled,
                    onClick = remember(onChipSelected) {
                        { onChipSelected(it) }
                    }
                )
            }
        }
    }
}

/**
 * Preview with a response built from two nulls. Because isAlreadyBookmarked keeps its default
 * false, BunyangContent never reads that data and all three top toggles start on.
 */
@Preview(showBackground = true)
@Composable
fun BookmarkContentPreview() {
    BunyangContent(
        isTablet = false,
        bookMarkBunyangData = GetSelotNotiSettInfoResponse(null, null),
        confirmCallback = BookmarkContentPreviewCallback,
        subConfirmCallback = BookmarkContentPreviewToggle
    )
}
/**
 * Shared footer with a divider, the confirm button and an optional centred text button. Both
 * callbacks are passed through without arguments, so callers capture the state they need in the
 * lambdas they hand in. The default title comes from a StringDecoder call.
 */
@Composable
internal fun BottomButtonLayout(
    isSubButtonVisible: Boolean = true,
    subButtonTitle: String = StringDecoder.decodeString(1736520254, 1776489253, -571473496, byteArrayOf(), false),
    confirmCallback: () -> Unit,
    subConfirmCallback: () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
        ,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // A 24dp gap, then a 1dp full-width rule in line_line1, then 16dp before the confirm
        // button.
        Spacer(modifier = Modifier.height(24.dp))
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(1.dp)
                .background(color = colorResource(id = R.color.line_line1))
        )
        Spacer(modifier = Modifier.height(16.dp))
        // ConfirmButton draws its own inset blue bar and fixed label, so only the click action is
        // handed over.
        ConfirmButton { confirmCallback() }
        Spacer(modifier = Modifier.height(16.dp))
        // When hidden, the text and its 16dp bottom padding are not composed, so the footer ends
        // with the 16dp spacer under the confirm button. MyHouseContent takes this path.
        if (isSubButtonVisible) {
            Text(
                text = subButtonTitle,
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .padding(bottom = 16.dp)
                    .rippleClickable {
                        subConfirmCallback()
                    },
                color = colorResource(id = R.color.font_icon_grey2),
                textAlign = TextAlign.Center,
                style = StyleCompose.instance.textStyle().b2_16_medium
            )
        }
    }
}
/**
 * Alarm settings sheet built from a GetSelotNotiSettInfoResponse. Five remembered states hold the
 * choices: three independent toggles, and two enum values that are only shown while 지역분양소식Selected
 * is on. On confirm, the current values go out as one BookmarkBunyangCallbackData, with the enums
 * reduced to their value property. The text button reports isAlreadyBookmarked so the caller can
 * tell which of its two titles was shown.
 */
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
        // remember without keys runs this initialiser once for the lifetime of the composable, so
        // a later change to bookMarkBunyangData or isAlreadyBookmarked does not reseed the toggle.
        // The value is isTrue() applied to 저장여부 of the first data entry whose 부동산알림업무구분명 matches.
        // The receiver is null when data is null or nothing matches.
        mutableStateOf(
            if (isAlreadyBookmarked) {
                (bookMarkBunyangData.data?.find {
                    // Each top toggle is matched by its own StringDecoder key. 단지글Selected below
                    // uses the same arguments that BunyangVillaContent passes for its single
                    // toggle.
                    it?.부동산알림업무구분명 == StringDecoder.decode(byteArrayOf(), 2025089313, 1456931092, -665111390, -1219454617, false)
                }?.저장여부).isTrue()
            } else {
                // A new bookmark starts with this toggle on, as do the other two top toggles.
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
    // 지역분양소식Selected, 지역분양유형Selected and 지역분양매물Selected all look up an entry with the same
    // StringDecoder arguments, so the on/off flag and both enum values come from one saved record.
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
                // The record's 임대분양알림수신여부 is converted by 임대분양알림.to임대분양알림. A missing record passes
                // null, and the result is whatever that converter returns for null.
                임대분양알림.to임대분양알림(
                    bookMarkBunyangData.data?.find {
                        it?.부동산알림업무구분명 == StringDecoder.decode(-2094624180, -92570927, 1993155425, 934379167, byteArrayOf(), false)
                    }?.임대분양알림수신여부
                )
            } else {
                // With no saved record, the first pair starts at 일반분양. By the isSelected rules
                // further down, that shows the first button on and the second off.
                임대분양알림.일반분양
            }
        )
    }
    val 지역분양매물Selected = remember {
        mutableStateOf(
            if (isAlreadyBookmarked) {
                // Same lookup, this time reading 임대분양매물종별구분 and converting it through
                // 임대분양매물.to임대분양매물.
                임대분양매물.to임대분양매물(
                    bookMarkBunyangData.data?.find {
                        it?.부동산알림업무구분명 == StringDecoder.decode(-2094624180, -92570927, 1993155425, 934379167, byteArrayOf(), false)
                    }?.임대분양매물종별구분
                )
            } else {
                // A new bookmark starts at 전체, so both buttons of the third pair show as selected.
                임대분양매물.전체
            }
        )
    }

    // The whole sheet scrolls vertically. Any lazy grid placed inside a scroller like this needs a
    // bounded height, because a lazy layout cannot be measured against an unbounded vertical
    // constraint. That is why the grids in this file use heightIn(max = 500.dp).
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The title switches on isAlreadyBookmarked. The subtitle is passed explicitly, so
        // TitleLayout draws its subtitle block and thick divider whenever this resource is
        // non-empty.
        TitleLayout(
            title = if (isAlreadyBookmarked) stringResource(R.string.bookmark_title_bunyang_already) else stringResource(R.string.bookmark_title_bunyang),
            subTitle = stringResource(id = R.string.bookmark_subtitle)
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
        // Three equal-weight buttons share the row width left after two 8dp gaps.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start
        ) {
            // SelectedButton keeps its own remembered highlight, seeded once from isSelected. This
            // trailing lambda ignores the Boolean it receives and flips 분양일정Selected itself. The
            // button's highlight and the state therefore flip together on each tap, and they stay
            // in step only while nothing else writes the state.
            SelectedButton(
                modifier = Modifier.weight(1F),
                title = stringResource(R.string.bookmark_alarm_content_button_bunyang_1),
                isSelected = 분양일정Selected.value,
            ) {
                분양일정Selected.value = !분양일정Selected.value
            }
            Spacer(Modifier.width(8.dp))
            // Same pairing, for 단지글Selected.
            SelectedButton(
                modifier = Modifier.weight(1F),
                title = stringResource(R.string.bookmark_alarm_content_button_bunyang_2),
                isSelected = 단지글Selected.value,
            ) {
                단지글Selected.value = !단지글Selected.value
            }
            Spacer(Modifier.width(8.dp))
            // Flipping 지역분양소식Selected also shows or hides the two sections below it.
            SelectedButton(
                modifier = Modifier.weight(1F),
                title = stringResource(R.string.bookmark_alarm_content_button_bunyang_3),
                isSelected = 지역분양소식Selected.value,
            ) {
                지역분양소식Selected.value = !지역분양소식Selected.value
            }
        }

        // While the toggle is off, the two sections are not composed, but their states stay
        // remembered above. Turning it back on restores the earlier picks, and confirm still sends
        // both enum values while the sections are hidden.
        if (지역분양소식Selected.value) {
            Spacer(Modifier.height(24.dp))
            // Modifier order matters here: height, then horizontal padding, then background. The
            // 1dp line is painted only inside the padding, so it is inset 16dp from both edges,
            // unlike the footer divider, which has no padding.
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
                // This pair can never end with both buttons off. From 일반분양, button 1 is on and
                // button 2 is off. Tapping button 2 moves the value to 전체, so both are on. Tapping
                // button 1 from 전체 moves it to 임대분양, turning button 1 off and button 2 on. Tapping
                // the lone selected button from 일반분양 also goes to 전체 rather than clearing it.
                SelectedButton2(
                    modifier = Modifier.weight(1F),
                    title = stringResource(R.string.bookmark_alarm_content_button_2_bunyang_1),
                    isSelected = 지역분양유형Selected.value != 임대분양알림.임대분양,
                ) {
                    // The Boolean that SelectedButton2 passes is ignored. The next value depends
                    // only on whether the current one is 전체.
                    지역분양유형Selected.value = if (지역분양유형Selected.value == 임대분양알림.전체) {
                        임대분양알림.임대분양
                    } else {
                        임대분양알림.전체
                    }
                }
                Spacer(Modifier.width(8.dp))
                // Mirror of the first button. From 전체 it moves to 일반분양, which turns this button
                // off; from any other value it returns to 전체.
                SelectedButton2(
                    modifier = Modifier.weight(1F),
                    title = stringResource(R.string.bookmark_alarm_content_button_2_bunyang_2),
                    isSelected = 지역분양유형Selected.value != 임대분양알림.일반분양,
                ) {
                    지역분양유형Selected.value = if (지역분양유형Selected.value == 임대분양알림.전체) {
                        임대분양알림.일반분양
                    } else {
                        임대분양알림.전체
                    }
                }
            }
            Spacer(Modifier.height(24.dp))
            // Same inset divider as above, separating the second and third sections.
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
                // Same three-state rule as the pair above, applied to 임대분양매물. 전체 shows both
                // buttons on, 오피스텔 turns this first button off, and 아파트 turns the second off.
                SelectedButton2(
                    modifier = Modifier.weight(1F),
                    title = stringResource(R.string.bookmark_alarm_content_button_3_bunyang_1),
                    isSelected = 지역분양매물Selected.value != 임대분양매물.오피스텔,
                ) {
                    지역분양매물Selected.value = if (지역분양매물Selected.value == 임대분양매물.전체) {
                        임대분양매물.오피스텔
                    } else {
                        임대분양매물.전체
                    }
                }
                Spacer(Modifier.width(8.dp))
                // From 전체, a tap moves to 아파트 and deselects this button; from any other value it
                // returns to 전체.
                SelectedButton2(
                    modifier = Modifier.weight(1F),
                    title = stringResource(R.string.bookmark_alarm_content_button_3_bunyang_2),
                    isSelected = 지역분양매물Selected.value != 임대분양매물.아파트,
                ) {
                    지역분양매물Selected.value = if (지역분양매물Selected.value == 임대분양매물.전체) {
                        임대분양매물.아파트
                    } else {
                        임대분양매물.전체
                    }
                }
            }
        }

        // isSubButtonVisible is fixed to true, so this sheet always shows the text button. Its
        // title comes from a resource when isAlreadyBookmarked is set and from a StringDecoder
        // call otherwise.
        BottomButtonLayout(
            isSubButtonVisible = true,
            subButtonTitle = if (isAlreadyBookmarked) stringResource(R.string.bookmark_bookmark_disabled_title) else StringDecoder.decode(1736520254, 1776489253, -571473496, byteArrayOf(), false),
            confirmCallback = remember(confirmCallback, 분양일정Selected, 단지글Selected, 지역분양소식Selected, 지역분양유형Selected, 지역분양매물Selected) {
                {
                    // The remember keys are the remembered state holders plus confirmCallback, so
                    // the lambda is rebuilt only when the callback changes. It reads .value at
                    // click time, which is why it still sends the latest selections. For the two
                    // enums, the nested .value sends each enum's value property rather than the
                    // enum itself.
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
            subConfirmCallback = remember(subConfirmCallback, isAlreadyBookmarked) {
                {
                    // Rebuilt only when the callback or isAlreadyBookmarked changes; the flag is
                    // passed as it stood at that point.
                    subConfirmCallback(isAlreadyBookmarked)
                }
            }
        )
    }
}
/**
 * Single-toggle sheet. One remembered flag, seeded with the same lookup as BunyangContent's
 * 단지글Selected, is shown through ToggleView and sent as a plain Boolean on confirm. The footer
 * lambdas are not remembered, so they are rebuilt on each recomposition and read isChecked when
 * tapped.
 */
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
                // firstOrNull with a predicate returns the same first match that find would. Null
                // data or no match leaves element null.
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
        // Only a title is passed, so TitleLayout uses its StringDecoder default subtitle. It draws
        // the subtitle block only if that value is non-empty.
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
            // ToggleView is driven from isChecked and writes each change back, so the remembered
            // flag is the single source for both the toggle and confirm.
            ToggleView(isChecked, { isChecked = it })
        }
        // The sub button title switches between two string resources on isAlreadyBookmarked.
        // subConfirmCallback receives the same flag, so the caller can tell the two cases apart.
        BottomButtonLayout(
            isSubButtonVisible = true,
            subButtonTitle = if (isAlreadyBookmarked) {
                stringResource(id = R.string.bookmark_bookmark_disabled_title)
            } else {
                stringResource(id = R.string.bookmark_myhouse_add_title)
            },
            confirmCallback = { confirmCallback(isChecked) },
            subConfirmCallback = { subConfirmCallback(isAlreadyBookmarked) }
        )
    }
}
/**
 * Pill-shaped selectable chip built on the Material3 SuggestionChip. The selection flag picks the
 * container colour from the two resource ids passed in. Disabled takes priority over selected for
 * the border and text colour and swallows clicks, but it does not change the container colour. The
 * id is passed back unchanged through onClick.
 */
@Composable
fun Chip(
    modifier: Modifier,
    id: Int, // 칩을 식별하기 위한 고유 ID
    label: String,
    isSelected: Boolean,
    selectedColorResId: Int,
    deselectedColorResId: Int,
    isDisabled: Boolean = false,
    onClick: (id: Int) -> Unit
) {
    // A 50dp radius is more than half the 32dp height that BookMarkChips gives each chip. Compose
    // scales oversized corners down to fit the shape, so the ends come out fully round.
    val chipShape = RoundedCornerShape(50.dp)

    // Only the container colour is overridden; every other chip colour keeps the Material3
    // default.
    val chipColors = SuggestionChipDefaults.suggestionChipColors(
        containerColor = colorResource(
            id = if (isSelected) selectedColorResId else deselectedColorResId
        )
    )

    // The disabled check comes first, so a chip that is both disabled and selected gets the
    // bluegrey1 border, not the primary blue.
    val borderColor = when {
        isDisabled -> colorResource(id = R.color.flexible_bluegrey1)
        isSelected -> colorResource(id = R.color.primary_primaryblue)
        else -> colorResource(id = R.color.flexible_bluegrey2)
    }

    // enabled is fixed to true, so the given borderColor is always used. The disabled look comes
    // from the colours chosen above, not from Material's disabled styling.
    val border = SuggestionChipDefaults.suggestionChipBorder(
        enabled = true,
        borderColor = borderColor
    )

    // The SuggestionChip itself stays enabled, and taps on a disabled chip are dropped here
    // instead. The chip still reacts to the press visually, but onClick is never called.
    SuggestionChip(
        onClick = {
            if (!isDisabled) onClick(id)
        },
        label = {
            Text(
                text = label,
                color = colorResource(
                    id = when {
                        // The text colour follows the same disabled-then-selected priority as the
                        // border.
                        isDisabled -> R.color.font_icon_grey1
                        isSelected -> R.color.font_icon_primaryblue
                        else -> R.color.font_icon_grey4
                    }
                ),
                style = StyleCompose.instance.textStyle().b3_14_medium
            )
        },
        modifier = modifier,
        shape = chipShape,
        colors = chipColors,
        border = border
    )
}


/**
 * Full-width 48dp confirm bar with a fixed string-resource label; the click runs the given
 * callback with no arguments.
 */
@Composable
private fun ConfirmButton(
    confirmCallback: () -> Unit,
) {
    // Padding comes before background, so the blue rounded rectangle is inset 16dp on each side
    // while the layout slot spans the full width.
    val modifier = Modifier
        .fillMaxWidth()
        .height(48.dp)
        .padding(horizontal = 16.dp)
        .background(
            colorResource(R.color.primary_primaryblue), RoundedCornerShape(8.dp)
        )

    // The click handler is chained onto the same inset box, and the label is centred inside it.
    Box(
        modifier = modifier.rippleClickable {
            confirmCallback()
        }, contentAlignment = Alignment.Center
    ) {
        Text(
            text = stringResource(id = R.string.confirm),
            modifier = Modifier.wrapContentHeight(),
            color = colorResource(id = R.color.font_icon_white),
            style = StyleCompose.instance.textStyle().b2_16_medium,
            textAlign = TextAlign.Start
        )
    }
}
/**
 * Collapsible section made of a header row (title, selected summary text and an arrow) above
 * content that animates in and out.
 */
@Composable
fun ExpandableView(title: String, selectedText: String, isExpand: Boolean, expandContent: @Composable () -> Unit) {
    // isExpand only seeds the state. remember has no key, so a later change to the parameter does
    // not open or close a view that is already shown.
    var isExpanded by remember { mutableStateOf(isExpand) }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The whole header row toggles the section, and the arrow icon below follows the current
        // state.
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

        // expandVertically and shrinkVertically animate the height. expandContent leaves
        // composition once the exit animation ends, so any state remembered inside it is lost on
        // collapse.
        AnimatedVisibility(
            visible = isExpanded,
            enter = expandVertically(),
            exit = shrinkVertically()
        ) {
            expandContent()
        }
    }
}
/**
 * One cell of the three-column price range grid. Its background piece is chosen from where index
 * sits relative to the selected range, so a run of cells draws as one joined band with rounded
 * ends at the row edges. A tap only reports the index.
 */
@Composable
fun MultiSelectedButton(
    modifier: Modifier = Modifier,
    title: String,
    index: Int,
    isSelectedRange: (Int) -> Boolean,
    startIndex: Int,
    endIndex: Int,
    onClick: (Int) -> Unit,
) {
    // The checks run in order. With a range of 2..7: index 9 is 범위아님, 2 is 첫인덱스 and 7 is 끝인덱스.
    // Index 4 gives 4 % 3 == 1, so it is 중간범위; 5 is 중간범위오른쪽끝 and 6 is 중간범위왼쪽끝. In a three-column
    // grid, index % 3 is the column, so middle cells get rounded edges exactly at the left and
    // right of each grid row.
    val bookmarkMultiSelectBackgroundType = if (isSelectedRange(index).not()) {
        BookmarkMultiSelectBackgroundType.범위아님
    } else if (startIndex == endIndex) {
        BookmarkMultiSelectBackgroundType.단일선택
    }else if (index == startIndex) {
        BookmarkMultiSelectBackgroundType.첫인덱스
    } else if (index == endIndex) {
        BookmarkMultiSelectBackgroundType.끝인덱스
    } else if (index % 3 == 1) {
        BookmarkMultiSelectBackgroundType.중간범위
    } else if (index % 3 == 2) {
        BookmarkMultiSelectBackgroundType.중간범위오른쪽끝
    } else {
        BookmarkMultiSelectBackgroundType.중간범위왼쪽끝
    }
    Box(
        modifier = modifier.getMultiSelectButtonBackground(
            bookmarkMultiSelectBackgroundType
        ).rippleClickable {
            onClick(index)
        },
        contentAlignment = Alignment.Center
    ) {
        Text(
            modifier = Modifier.wrapContentHeight(),
            text = title,
            color = when {
                // Both ends of the range are primary blue, cells strictly inside it are grey1, and
                // cells outside it are grey2. When start == end, the single cell matches
                // startIndex and is blue.
                isSelectedRange(index) -> {
                    // A when with non-constant branches compares index against startIndex first,
                    // then endIndex.
                    when(index) {
                        startIndex -> {
                            colorResource(id = R.color.font_icon_primaryblue)
                        }
                        endIndex -> {
                            colorResource(id = R.color.font_icon_primaryblue)
                        }
                        else -> {
                            colorResource(id = R.color.font_icon_grey1)
                        }
                    }
                }
                else -> {
                    colorResource(id = R.color.font_icon_grey2)
                }
            },
            textAlign = TextAlign.Start,
            style = StyleCompose.instance.textStyle().b3_14_medium
        )
    }

}
/**
 * Four-flag selection sheet that takes no response. All flags start true, a two-column grid of
 * pill buttons flips them, and confirm sends the four flags as BookmarkMyHouseCallbackData. The
 * footer's text button is hidden.
 */
@Composable
fun MyHouseContent(confirmCallback: (BookmarkMyHouseCallbackData) -> Unit) {
    val list = listOf<String>()
    // These are plain remembered flags that start at true with no saved-setting lookup, unlike the
    // other sheets.
    var 시세Selected by remember { mutableStateOf(true) }
    var 실거래가Selected by remember { mutableStateOf(true) }
    var 매물Selected by remember { mutableStateOf(true) }
    var 단지글Selected by remember { mutableStateOf(true) }
    // The fully qualified Modifier and Alignment name the same types as the imports.
    val modifier = androidx.compose.ui.Modifier
        .fillMaxWidth()
        .verticalScroll(rememberScrollState())
    val horizontalAlignment = androidx.compose.ui.Alignment.Start
    val verticalArrangement = Arrangement.Top
    Column(
        modifier,
        verticalArrangement,
        horizontalAlignment
    ) {
        TitleLayout(stringResource(R.string.bookmark_title_myhouse), stringResource(R.string.bookmark_subtitle_myhouse))
        Text(
            text = stringResource(R.string.bookmark_first_content_title),
            modifier = androidx.compose.ui.Modifier
                .wrapContentHeight()
                .padding(horizontal = 16.dp),
            color = colorResource(R.color.font_icon_grey5),
            textAlign = TextAlign.Start,
            style = StyleCompose.instance.textStyle().b2_16_medium
        )
        Spacer(androidx.compose.ui.Modifier.height(12.dp))
        // heightIn(max = 500.dp) bounds the grid inside the scrolling Column, and
        // wrapContentHeight lets it shrink to its rows below that limit.
        LazyVerticalGrid(
            modifier = androidx.compose.ui.Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(horizontal = 16.dp)
                .heightIn(max = 500.dp),
            columns = GridCells.Fixed(2),
            verticalArrangement = Arrangement.spacedBy(6.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Every index past 2 shares 단지글Selected, so a fifth item would toggle the same flag as
            // the fourth.
            itemsIndexed(list) { index, item ->
                // Each button position maps to one of the four selection flags
                val selected = when (index) {
                    0 -> 시세Selected
                    1 -> 실거래가Selected
                    2 -> 매물Selected
                    else -> 단지글Selected
                }
                // Selected cells use button_primary1 with font_primary2 text and the checked icon.
                // Unselected cells use bg_grey3, font_grey2 and the unchecked icon.
                val backgroundColorKey = if (selected) R.color.button_primary1 else R.color.bg_grey3
                val fontTextColorKey = if (selected) R.color.font_primary2 else R.color.font_grey2
                val imageRes = if (selected) R.drawable.ic_checkbox_on else R.drawable.ic_checkbox_off
                val fontTextColor = colorResource(fontTextColorKey)
                val backgroundColor = colorResource(backgroundColorKey)
                val shape = RoundedCornerShape(30.dp)
                // clickable sits after background and before padding, so the whole 43dp pill,
                // inner padding included, responds to taps. The inner padding is 16dp at the start
                // and 5dp at the end.
                Row(
                    modifier = androidx.compose.ui.Modifier
                        .height(43.dp)
                        .background(backgroundColor, shape)
                        .clickable {
                            // The tap writes the same flag that the index selected above, which
                            // recomposes this cell with the new colours and icon.
                            when (index) {
                                0 -> 시세Selected = !시세Selected
                                1 -> 실거래가Selected = !실거래가Selected
                                2 -> 매물Selected = !매물Selected
                                else -> 단지글Selected = !단지글Selected
                            }
                        }
                        .padding(16.dp, 0.dp, 5.dp, 0.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // weight(1f) gives the label all the width left after the 32dp icon, and a
                    // single line with ellipsis keeps the row at 43dp.
                    Text(
                        modifier = androidx.compose.ui.Modifier
                            .weight(1f)
                            .wrapContentHeight(),
                        text = item,
                        textAlign = TextAlign.Start,
                        color = fontTextColor,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                    Image(
                        modifier = androidx.compose.ui.Modifier.size(32.dp),
                        painter = painterResource(imageRes),
                        contentDescription = "img",
                        contentScale = ContentScale.Fit
                    )
                }
            }
        }
        // The first positional argument hides the sub button, whose callback does nothing. Confirm
        // reads the four delegated flags at tap time.
        BottomButtonLayout(
            false,
            confirmCallback = {
                confirmCallback(
                    BookmarkMyHouseCallbackData(
                        시세Selected,
                        실거래가Selected,
                        매물Selected,
                        단지글Selected
                    )
                )
            },
            subConfirmCallback = {}
        )
    }
}
// Small read and write helpers that take a Compose state holder and
// return or store its value for the NormalDanjiContent screen.

private fun readNormalDanjiContent10(state: MutableState<Boolean>): Boolean = state.value

/**
 * Writing through value notifies Compose, so every scope that read this state recomposes.
 */
private fun writeNormalDanjiContent11(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * Reading value inside a composable subscribes that scope to the state; outside composition it
 * just returns the current value.
 */
internal fun readNormalDanjiContent13(state: MutableState<Boolean>): Boolean = state.value

internal fun writeNormalDanjiContent14(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

private fun readNormalDanjiContent16(state: MutableState<String>): String = state.value

internal fun writeNormalDanjiContent17(state: MutableState<String>, value: String) {
    state.value = value
}

/**
 * The list is replaced as a whole through value. Changes made to a list object a caller still
 * holds are not seen by the state.
 */
internal fun readNormalDanjiContent19(state: MutableState<List<BookmarkTradeType>>): List<BookmarkTradeType> =
    state.value

internal fun writeNormalDanjiContent20(state: MutableState<List<BookmarkTradeType>>, value: List<BookmarkTradeType>) {
    state.value = value
}

internal fun readNormalDanjiContent22(state: MutableState<String>): String = state.value

internal fun writeNormalDanjiContent23(state: MutableState<String>, value: String) {
    state.value = value
}

internal fun readNormalDanjiContent25(state: MutableState<List<SupplyArea>>): List<SupplyArea> = state.value

internal fun writeNormalDanjiContent26(state: MutableState<List<SupplyArea>>, value: List<SupplyArea>) {
    state.value = value
}

internal fun readNormalDanjiContent28(state: MutableState<List<SupplyArea>>): List<SupplyArea> = state.value

internal fun writeNormalDanjiContent29(state: MutableState<List<SupplyArea>>, value: List<SupplyArea>) {
    state.value = value
}

private fun readNormalDanjiContent2(state: MutableState<Boolean>): Boolean = state.value

private fun writeNormalDanjiContent3(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

internal fun readNormalDanjiContent31(state: MutableState<List<SupplyArea>>): List<SupplyArea> = state.value

internal fun writeNormalDanjiContent32(state: MutableState<List<SupplyArea>>, value: List<SupplyArea>) {
    state.value = value
}

internal fun readNormalDanjiContent34(state: MutableState<List<SupplyArea>>): List<SupplyArea> = state.value

internal fun writeNormalDanjiContent35(state: MutableState<List<SupplyArea>>, value: List<SupplyArea>) {
    state.value = value
}

/**
 * MutableIntState stores a primitive Int and is read and written through intValue without boxing.
 */
internal fun readNormalDanjiContent37(state: MutableIntState): Int = state.intValue

internal fun writeNormalDanjiContent38(state: MutableIntState, value: Int) {
    state.intValue = value
}

internal fun readNormalDanjiContent40(state: MutableState<Boolean>): Boolean = state.value

internal fun writeNormalDanjiContent41(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

private fun readNormalDanjiContent43(state: MutableState<String>): String = state.value

internal fun writeNormalDanjiContent44(state: MutableState<String>, value: String) {
    state.value = value
}

private fun readNormalDanjiContent46(state: MutableState<String>): String = state.value

internal fun writeNormalDanjiContent47(state: MutableState<String>, value: String) {
    state.value = value
}

private fun readNormalDanjiContent49(state: MutableState<String>): String = state.value

internal fun writeNormalDanjiContent50(state: MutableState<String>, value: String) {
    state.value = value
}

private fun readNormalDanjiContent52(state: MutableState<String>): String = state.value

internal fun writeNormalDanjiContent53(state: MutableState<String>, value: String) {
    state.value = value
}

private fun readNormalDanjiContent55(state: MutableState<String>): String = state.value

internal fun writeNormalDanjiContent56(state: MutableState<String>, value: String) {
    state.value = value
}

private fun readNormalDanjiContent58(state: MutableState<String>): String = state.value

internal fun writeNormalDanjiContent59(state: MutableState<String>, value: String) {
    state.value = value
}

private fun readNormalDanjiContent6(state: MutableState<Boolean>): Boolean = state.value

private fun writeNormalDanjiContent7(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}
/**
 * Mutable holder for one range selection. Its fields are plain vars, not Compose state, so
 * changing them does not trigger recomposition. As a data class, its equality and copy cover all
 * five fields. The defaults are: first click pending, both indices 0, no prices.
 */
data class PriceClickState(
    var isFirst: Boolean = true,
    var startIndex: Int = 0,
    var endIndex: Int = 0,
    var minPrice: String? = null,
    var maxPrice: String? = null
)

/**
 * Price range picker. A chip row chooses among three price lists, and a three-column grid shows
 * MultiSelectedButton cells for the chosen list. Each list keeps its own start index, end index
 * and first-click flag, so switching chips preserves each list's range. The click handler objects
 * receive those holders plus the chip-list and price-list states and selectedCallback, and the
 * cells read the range back for drawing.
 */
@Composable
internal fun PriceSelectButtonLayout(
    chipList: List<ChipData>,
    index: Int,
    tradePriceList: List<BookmarkPriceType>,
    depositPriceList: List<BookmarkPriceType>,
    monthlyPriceList: List<BookmarkPriceType>,
    tradePriceDefault: Pair<String, String>,
    depositDefault: Pair<String, String>,
    monthlyPriceDefault: Pair<String, String>,
    selectedCallback: (String, Int, Int) -> Unit
) {
    /**
     * Every state here is remembered without keys, so the parameters only seed it; new chipList,
     * price lists or defaults passed later are not picked up by these holders. The chip row below
     * reads the chipList parameter, while the handlers get chipListState.
     */
    val chipListState = remember { mutableStateOf(chipList) }
    val selectedIndex = remember { mutableIntStateOf(index) }
    val tradePriceListState = remember { mutableStateOf(tradePriceList) }
    val depositPriceListState = remember { mutableStateOf(depositPriceList) }
    val monthlyPriceListState = remember { mutableStateOf(monthlyPriceList) }

    /**
     * getDefaultPricePosition returns the index of the first entry whose 가격 equals the default, or
     * -1 when none matches. A missing default therefore starts that end of the range at -1.
     */
    val tradeStartPrice = remember { mutableIntStateOf(getDefaultPricePosition(tradePriceList, tradePriceDefault.first)) }
    val tradeEndPrice = remember { mutableIntStateOf(getDefaultPricePosition(tradePriceList, tradePriceDefault.second)) }
    val tradeIsFirstClicked = remember { mutableStateOf(true) }

    val depositStartPrice = remember { mutableIntStateOf(getDefaultPricePosition(depositPriceList, depositDefault.first)) }
    val depositEndPrice = remember { mutableIntStateOf(getDefaultPricePosition(depositPriceList, depositDefault.second)) }
    val depositIsFirstClicked = remember { mutableStateOf(true) }

    val monthlyStartPrice = remember { mutableIntStateOf(getDefaultPricePosition(monthlyPriceList, monthlyPriceDefault.first)) }
    val monthlyEndPrice = remember { mutableIntStateOf(getDefaultPricePosition(monthlyPriceList, monthlyPriceDefault.second)) }
    val monthlyIsFirstClicked = remember { mutableStateOf(true) }

    /**
     * This list is rebuilt on every recomposition and passed unchanged to all three click
     * handlers. 14 is the last index of each 15-entry list that createPriceList returns.
     */
    val singleSelectIndexList = listOf(0, 1, 14)

    /**
     * count changes only when a chip becomes enabled or disabled. Apart from the first
     * composition, that is the only thing that restarts the effect below.
     */
    val count = chipList.count { it.isDisabled }

    // Reset the selected chip whenever the number of disabled chips changes
    LaunchedEffect(key1 = count) {
        // The effect takes index as it stood at the recomposition that restarted it, so a caller
        // moves the selection by changing index together with the disabled count.
        selectedIndex.intValue = index
    }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 12.dp)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Reading intValue inside the Row subscribes it, so a chip tap recomposes the chips
            // with the new selection.
            val selectedIndexState = selectedIndex.intValue
            BookMarkChips(
                items = chipList,
                selectedIndex = selectedIndexState,
                onChipSelected = { selectedIndex.intValue = it }
            )
        }
        Spacer(modifier = Modifier.height(20.dp))
        // Zero horizontal spacing lets the band pieces of neighbouring cells touch. heightIn
        // bounds the lazy grid for the scrolling parent.
        LazyVerticalGrid(
            columns = GridCells.Fixed(3),
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .heightIn(max = 500.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
            horizontalArrangement = Arrangement.spacedBy(0.dp)
        ) {
            // Index 0 shows the trade list and 1 shows the deposit list. Any other value,
            // including 2 or an out-of-range index, shows the monthly list.
            when (selectedIndex.intValue) {
                0 -> {
                    val list = tradePriceListState.value
                    // The list is read once per composition and captured by both the key and the
                    // content lambdas. Writing a new list to tradePriceListState recomposes this
                    // branch with fresh keys from PriceSelectButtonKeyFunction.
                    items(
                        count = list.size,
                        key = { index -> PriceSelectButtonKeyFunction(index, list[index]) }
                    ) { index ->
                        MultiSelectedButton(
                            Modifier,
                            list[index].타이틀,
                            index,
                            PriceSelectRangeChecker(tradeStartPrice, tradeEndPrice),
                            tradeStartPrice.intValue,
                            tradeEndPrice.intValue,
                            PriceSelectClickHandler(singleSelectIndexList, selectedCallback, tradeStartPrice, tradeEndPrice, tradeIsFirstClicked, chipListState, tradePriceListState)
                        )
                    }
                }

                1 -> {
                    val list = depositPriceListState.value
                    items(
                        count = list.size,
                        key = { index -> PriceSelectButtonKeyFunction(index, list[index]) }
                    ) { index ->
                        MultiSelectedButton(
                            Modifier,
                            list[index].타이틀,
                            index,
                            DepositInRangeCheck(depositStartPrice, depositEndPrice),
                            depositStartPrice.intValue,
                            depositEndPrice.intValue,
                            DepositSelectionClick(singleSelectIndexList, selectedCallback, depositStartPrice, depositEndPrice, depositIsFirstClicked, chipListState, depositPriceListState)
                        )
                    }
                }

                else -> {
                    // ItemContent returns a grid-item lambda, which is called at once with this
                    // LazyGridItemScope and the index, so the monthly cell is built in that helper
                    // rather than inline.
                    val list = monthlyPriceListState.value
                    items(
                        count = list.size,
                        key = { index -> PriceSelectButtonKeyFunction(index, list[index]) }
                    ) { index ->
                        ItemContent(list, monthlyStartPrice, monthlyEndPrice, singleSelectIndexList, selectedCallback, monthlyIsFirstClicked, chipListState, monthlyPriceListState).invoke(this, index)
                    }
                }
            }
        }
    }
}
// Rounded, bordered button for switching the area unit; the label depends on isPyong.
@Composable
private fun PyongConvertButton(isPyong: Boolean, convertCallback: () -> Unit) {

    // Small bordered pill. The white fill and the 1dp fixed_grey3 border share the same 4dp shape,
    // and the padding sits inside the border.
    Row(
        modifier = Modifier
            .wrapContentSize()
            .background(
                color = colorResource(id = R.color.background_white),
                shape = RoundedCornerShape(4.dp)
            )
            .border(
                width = 1.dp,
                color = colorResource(id = R.color.fixed_grey3),
                shape = RoundedCornerShape(4.dp)
            )
            .padding(horizontal = 8.dp, vertical = 3.dp)
            .rippleClickable { convertCallback() },
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // Two StringDecoder calls supply the label for each value of isPyong, and the transform
        // icon follows it.
        Text(
            text = if (isPyong)
                StringDecoder.decode(
                    byteArrayOf(
                        -97,
                        -92,
                        124
                    ), -1506742562, -1850916663, 1238462931, -966785488, false
                ) else StringDecoder.decode(
                byteArrayOf(
                    103,
                    -70,
                    -66
                ), 996456693, 582679686, -1599811913, -1860502891, false
            ),
            modifier = Modifier
                .wrapContentSize()
                .padding(end = 2.dp),
            color = colorResource(id = R.color.font_icon_grey4),
            textAlign = TextAlign.Start,
            style = StyleCompose.instance.textStyle().b4_12_regular
        )
        Image(
            painter = painterResource(id = R.drawable.ic_functional_transform_12),
            contentDescription = null,
            modifier = Modifier.wrapContentSize()
        )
    }

}
/**
 * Bookmark sheet for the listing described by request. One remembered alarm toggle and a local
 * area-unit flag drive the UI, and a card shows fields of request. Confirm builds a
 * PostHscmNotiSettInfoRequest by copying the response's lists and rewriting only the entries that
 * match this listing. The text button instead sends every alarm entry with one fixed value.
 */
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

    // This local delegate shadows the isPyong parameter, which only seeds it. Later changes to the
    // parameter do not reach the card.
    var isPyong by remember {
        mutableStateOf(isPyong)
    }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState()),
    ) {
        // Only a title is passed, so TitleLayout's default subtitle applies.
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
            // With softWrap off, the text breaks only at explicit newlines. Anything too wide for
            // the weighted width is cut with an ellipsis.
            Text(
                modifier = Modifier
                    .weight(1F)
                    .wrapContentHeight(),
                text = stringResource(com.solnoren.land.R.string.bookmark_alarm_content_sale),
                textAlign = TextAlign.Start,
                color = colorResource(com.solnoren.land.R.color.font_icon_grey5),
                style = StyleCompose.instance.textStyle().b2_16_regular,
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 2
            )
            Spacer(modifier = Modifier.width(8.dp))
            ToggleView(
                checked = isChecked,
                onCheckedChange = {
                    isChecked = it
                }
            )
        }
        Spacer(modifier = Modifier.height(12.dp))
        // The padding, background, padding sequence places a bg2 card inset 16dp from the sheet
        // edges and pads its contents by another 16dp inside it.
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
                style = StyleCompose.instance.textStyle().b2_16_medium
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
                    style = StyleCompose.instance.textStyle().b3_14_regular
                )
                // Shows request.면적평 or request.면적 depending on the local unit flag; the area title
                // before it does not change.
                Text(
                    modifier = Modifier
                        .wrapContentHeight()
                        .padding(end = 8.dp),
                    text = if (isPyong) request.면적평 else request.면적,
                    textAlign = TextAlign.Start,
                    color = colorResource(com.solnoren.land.R.color.font_icon_grey5),
                    style = StyleCompose.instance.textStyle().b3_14_regular
                )
                // Switching the unit only changes this card's text. It is not reported to the
                // caller or put into either request.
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
                    style = StyleCompose.instance.textStyle().b3_14_regular
                )
                Text(
                    modifier = Modifier
                        .wrapContentHeight(),
                    text = request.매물거래가격,
                    textAlign = TextAlign.Start,
                    color = colorResource(com.solnoren.land.R.color.font_icon_grey5),
                    style = StyleCompose.instance.textStyle().b3_14_medium
                )
            }
        }
        // The sub button title comes from one of two resources, chosen by isAlreadyBookmarked.
        BottomButtonLayout(
            isSubButtonVisible = true,
            subButtonTitle = stringResource(
                when {
                    isAlreadyBookmarked -> {
                        com.solnoren.land.R.string.bookmark_bookmark_disabled_title
                    }
                    else -> {
                        com.solnoren.land.R.string.bookmark_myhouse_add_title
                    }
                }
            ),
            confirmCallback = {
                confirmCallback(
                    PostHscmNotiSettInfoRequest(
                        dmndTypeCd = StringDecoder.decodeLeadingThree(2009595636, 1451617205, 2124869156, byteArrayOf(), false),
                        기기구분 = DeviceType.ANDROID.value,
                        단지기본일련번호 = request.단지기본일련번호,
                        거래유형 = if (isChecked) {
                            // When the toggle is on, the 거래유형 entry whose code equals
                            // getTradeCode(request.매물거래명) gets a new 저장여부 through copy, and the
                            // others pass through. A name that getTradeCode does not recognise
                            // maps to its fallback value, so no entry changes unless some code
                            // equals that fallback.
                            bookMarkDanjiData.data?.거래유형?.map {
                                when {
                                    it.거래유형코드 == getTradeCode(request.매물거래명) -> it.copy(
                                        저장여부 = StringDecoder.decodeLeadingTwo(-1499468836, 417005004, byteArrayOf(), false)
                                    )
                                    else -> it
                                }
                            }
                        } else {
                            // With the toggle off, the response list is sent unchanged rather than
                            // cleared.
                            bookMarkDanjiData.data?.거래유형
                        },
                        공급면적 = bookMarkDanjiData.data?.공급면적?.map {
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
                        알림구분 = if (isChecked) {
                            // Only the 알림구분 entry matching this StringDecoder code gets the new
                            // 저장여부, and only while the toggle is on; otherwise the list is sent as
                            // received.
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
                        가격조건 = bookMarkDanjiData.data?.가격조건,
                        공급면적보기 = bookMarkDanjiData.data?.공급면적보기
                    )
                )
            },
            subConfirmCallback = {
                subConfirmCallback(
                    isAlreadyBookmarked,
                    PostHscmNotiSettInfoRequest(
                        dmndTypeCd = StringDecoder.decodeSplitTwoOne(1000121067, -1716399537, byteArrayOf(), -1862190294, false),
                        기기구분 = DeviceType.ANDROID.value,
                        단지기본일련번호 = request.단지기본일련번호,
                        거래유형 = bookMarkDanjiData.data?.거래유형,
                        공급면적 = bookMarkDanjiData.data?.공급면적,
                        알림구분 = bookMarkDanjiData.data?.알림구분?.map {
                            // Every 알림구분 entry receives the same 저장여부, whatever its code. The
                            // other lists go out as received, under a different dmndTypeCd.
                            it.copy(
                                저장여부 = StringDecoder.decodeSplitOneTwo(-1769960174, byteArrayOf(), -699394677, -1006702753, false)
                            )
                        },
                        가격조건 = bookMarkDanjiData.data?.가격조건,
                        공급면적보기 = bookMarkDanjiData.data?.공급면적보기
                    )
                )
            }
        )
    }
}
/**
 * Toggle button that keeps its own highlight state, seeded once from isSelected.
 */
@Composable
fun SelectedButton(
    modifier: Modifier = Modifier,
    title: String,
    isSelected: Boolean = false,
    selectedCallback: (Boolean) -> Unit,
) {
    // remember has no key, so the parameter is read only on the first composition. A parent that
    // later passes a different isSelected does not change the colour.
    val selected = remember { mutableStateOf(isSelected) }
    Box(
        modifier = modifier
            .height(36.dp)
            .background(
                color = if (selected.value) {
                    colorResource(id = R.color.secondary_blue1)
                } else {
                    colorResource(id = R.color.flexible_bluegrey3)
                },
                shape = RoundedCornerShape(
                    8.dp
                )
            )
            .rippleClickable {
                // The local state flips first. The callback then receives the isSelected parameter
                // from the last composition, not the flipped value. BunyangContent ignores that
                // argument and flips its own state.
                selected.value = !selected.value
                selectedCallback.invoke(
                    isSelected
                )
            },
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = title,
            modifier = Modifier.wrapContentHeight(),
            color = if (selected.value) {
                colorResource(id = R.color.font_icon_primaryblue)
            } else {
                colorResource(id = R.color.font_icon_grey2)
            },
            textAlign = TextAlign.Start,
            style = StyleCompose.instance.textStyle().b3_14_medium,
        )
    }
}
/**
 * Stateless variant. Its colours come straight from isSelected, and a tap asks for the opposite
 * value, leaving the parent to decide what actually changes.
 */
@Composable
fun SelectedButton2(
    modifier: Modifier = Modifier,
    title : String,
    isSelected : Boolean = false,
    selectedCallback : (Boolean) -> Unit
) {

    Box(
        modifier = modifier
            .height(36.dp)
            .background(
                color = colorResource(
                    id = if (isSelected) R.color.secondary_blue1
                    else R.color.flexible_bluegrey3
                ),
                shape = RoundedCornerShape(8.dp)
            )
            .rippleClickable {
                // Sends !isSelected as the requested new state. BunyangContent ignores it and
                // applies its own three-state rule.
                selectedCallback.invoke(!isSelected)
            },
        contentAlignment = Alignment.Center
    ) {
        Text(
            title,
            modifier = Modifier.wrapContentHeight(),
            color = colorResource(
                id = if (isSelected) R.color.font_icon_primaryblue
                else R.color.font_icon_grey2
            ),
            style = StyleCompose.instance.textStyle().b3_14_medium,
            textAlign = TextAlign.Start
        )
    }
}
/**
 * Area picker with two tabs. Tab 0 lists areaGroupList, any other tab lists areaList, and the unit
 * button appears only on tab 1. A cell tap reports its SupplyArea with true on the grouped tab and
 * false otherwise. Tab and unit changes are reported through chipCallback and pyongCallback.
 */
@Composable
internal fun SquareSelectButtonLayout(
    chipList: List<ChipData>,
    areaChipIndex: Int,
    areaGroupList: List<SupplyArea>,
    areaList: List<SupplyArea>,
    isPyong: Boolean,
    chipCallback: (Int) -> Unit,
    pyongCallback: (Boolean) -> Unit,
    selectedCallback: (supplyArea: SupplyArea, isSelected: Boolean) -> Unit
) {
    // Both states are remembered without keys, so areaChipIndex and isPyong only seed them.
    var selectedTabIndex by remember { mutableIntStateOf(areaChipIndex) }
    val isPyongSelectedState = remember { mutableStateOf(isPyong) }
    // The delegated var reads and writes the same holder that is passed to
    // SquareSelectItemContentPyong, so a unit switch here is seen by every cell on the second tab.
    var isPyongSelected by isPyongSelectedState

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 12.dp)
    ) {
        // Without chips there is no tab row and no unit button, so selectedTabIndex stays at
        // areaChipIndex for the lifetime of this layout.
        if (chipList.isNotEmpty()) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // tab chip
                BookMarkChips(
                    items = chipList,
                    selectedIndex = selectedTabIndex
                ) {
                    // The local tab index updates before the caller is told, so the grid switches
                    // lists on the next recomposition whatever the caller does.
                    selectedTabIndex = it
                    chipCallback(it)
                }
                // weight(1f) pushes the unit button to the end of the row, after the chips.
                Spacer(modifier = Modifier.weight(1f))
                // pyong convert button
                if (selectedTabIndex == 1) {
                    // The flag flips before the callback runs, so the callback gets the new value:
                    // false becomes true and pyongCallback(true) is called.
                    PyongConvertButton(isPyongSelected) {
                        isPyongSelected = !isPyongSelected
                        pyongCallback(isPyongSelected)
                    }
                }
            }

            Spacer(modifier = Modifier.height(20.dp))
        }
        // square buttons
        LazyVerticalGrid(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .heightIn(max = 500.dp),
            columns = GridCells.Fixed(3),
            verticalArrangement = Arrangement.spacedBy(6.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            content = {
                if (selectedTabIndex == 0) {
                    // The cast throws ClassCastException if the helper ever passes something other
                    // than a SupplyArea.
                    items(count = areaGroupList.size) { index ->
                        SquareSelectItemContent(areaGroupList, { _, supplyArea ->
                            selectedCallback(supplyArea as SupplyArea, true)
                        }).invoke(this, index)
                    }
                } else {
                    items(count = areaList.size) { index ->
                        SquareSelectItemContentPyong(areaList, isPyongSelectedState, { _, supplyArea ->
                            selectedCallback(supplyArea as SupplyArea, false)
                        }).invoke(this, index)
                    }
                }
            }
        )
    }
}
/**
 * Stateless button that reports its current isSelected, not the inverse, so the parent decides how
 * a tap changes it.
 */
@Composable
fun SquareSelectedButton(
    modifier: Modifier = Modifier,
    title: String,
    isSelected: Boolean = false,
    selectedCallback: (Boolean) -> Unit,
) {
    Box(
        modifier = modifier
            .height(36.dp)
            .background(
                color = when {
                    isSelected -> colorResource(id = R.color.secondary_blue1)
                    else -> colorResource(id = R.color.flexible_bluegrey3)
                },
                shape = RoundedCornerShape(8.dp)
            )
            .rippleClickable(onClick = { selectedCallback(isSelected) }),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = title,
            style = StyleCompose.instance.textStyle().b3_14_medium,
            color = when {
                isSelected -> colorResource(id = R.color.font_icon_primaryblue)
                else -> colorResource(id = R.color.font_icon_grey2)
            },
            modifier = Modifier.wrapContentHeight(),
            textAlign = TextAlign.Start
        )
    }
}
/**
 * Sheet header made of the title and, only when subTitle is non-empty, a subtitle followed by a
 * thick divider; a 24dp gap closes it in every case. The default subtitle comes from a
 * StringDecoder call.
 */
@Composable
internal fun TitleLayout(
    title: String,
    subTitle: String = StringDecoder.decode(1736520254, 1776489253, -571473496, byteArrayOf(), false)
) {
    Column(
        Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start) {
        Text(text = title,
            modifier = Modifier
                .wrapContentHeight()
                .padding(horizontal = 16.dp),
            color = colorResource(R.color.font_icon_grey5),
            textAlign = TextAlign.Start,
            style = StyleCompose.instance.textStyle().h2_20_medium)

        // With an empty subtitle, the header is just the title and the closing 24dp spacer.
        if (subTitle.isNotEmpty()) {
            Spacer(Modifier.height(8.dp))
            Text(text = subTitle,
                modifier = Modifier
                    .wrapContentHeight()
                    .padding(horizontal = 16.dp),
                color = colorResource(R.color.font_icon_grey2),
                textAlign = TextAlign.Start,
                style = StyleCompose.instance.textStyle().b3_14_medium)

            // A 24dp gap, then an 8dp-high full-width line_line1 bar separating the header from
            // the content.
            Spacer(Modifier.height(24.dp))
            Spacer(
                Modifier
                    .fillMaxWidth()
                    .height(8.dp)
                    .background(colorResource(R.color.line_line1)))
        }

        Spacer(Modifier.height(24.dp))
    }
}

/**
 * Grid of trade-type buttons, three per row. Each cell is built by the lambda that
 * TradeSelectItemContent returns, called with the grid item scope and the index. The list is drawn
 * in the order given.
 */
@Composable
internal fun TradeSelectButtonLayout(selectButtonList: List<BookmarkTradeType>, selectedCallback: (String) -> Unit) {
    Column(
        Modifier
            .fillMaxWidth()
            .padding(top = 12.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start) {

        val columnNum = 3

        // heightIn bounds the lazy grid for sheets that scroll vertically.
        LazyVerticalGrid (
            columns = GridCells.Fixed(columnNum),
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .heightIn(max = 500.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            items(count = selectButtonList.size) { index ->
                TradeSelectItemContent(selectButtonList, selectedCallback).invoke(this, index)
            }
        }

    }
}
// Trade selection button: a tappable, rounded box whose colours
// change with the selected state.
@Composable
fun TradeSelectedButton(
    modifier: Modifier = Modifier,
    title: String,
    isSelected: Boolean = false,
    selectedCallback: (Boolean) -> Unit,
) {
    Box(
        modifier = modifier
            .height(36.dp)
            .background(
                colorResource(
                    if (isSelected)
                        R.color.secondary_blue1
                    else
                        R.color.flexible_bluegrey3,
                ),
                RoundedCornerShape(8.dp),
            )
            .rippleClickable {
                // Passes the current isSelected, not the inverse; the parent works out the new
                // state.
                selectedCallback(isSelected)
            },
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = title,
            modifier = Modifier.wrapContentHeight(),
            color = colorResource(if (isSelected) R.color.font_icon_primaryblue else R.color.font_icon_grey2),
            textAlign = TextAlign.Start,
            style = StyleCompose.instance.textStyle().b3_14_medium,
        )
    }
}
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
    // filter followed by getOrNull(0) takes the first 알림구분 entry whose code matches, just as find
    // would. Null data or no match feeds null into isTrue().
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
        // Only a title is passed, so TitleLayout's default subtitle is used.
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
        // The positional arguments are isSubButtonVisible, subButtonTitle, confirmCallback and
        // subConfirmCallback, in that order.
        BottomButtonLayout(
            true,
            if (isAlreadyBookmarked) {
                stringResource(R.string.bookmark_bookmark_disabled_title)
            } else {
                stringResource(R.string.bookmark_myhouse_add_title)
            },
            {
                // The fourth to sixth arguments carry the trade, supply-area and alarm lists, in
                // the same positions createDanjiPostRequest uses. Only the alarm list is changed
                // here; the others are sent as received.
                confirmCallback(
                    PostHscmNotiSettInfoRequest(
                        StringDecoder.decode(-2029482877, 30733436, byteArrayOf(), -2058484074, 133267314, false),
                        DeviceType.ANDROID.value,
                        단지기본일련번호,
                        bookMarkDanjiData.data?.거래유형,
                        bookMarkDanjiData.data?.공급면적,
                        bookMarkDanjiData.data?.알림구분?.map {
                            if (it.알림구분코드 == StringDecoder.decode(byteArrayOf(104), -1630126955, -1753975871, -1969579695, false)) {
                                // copy with one positional argument replaces the first property of
                                // AlarmTypeListData, the slot createDanjiPostRequest fills with
                                // the per-flag value. The code stays as it was.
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
                // The text button sends every 알림구분 entry with one StringDecoder value in that
                // first slot, leaving the codes and the other lists unchanged.
                subConfirmCallback(
                    isAlreadyBookmarked,
                    PostHscmNotiSettInfoRequest(
                        StringDecoder.decode(1764467130, -2013774357, -986752441, byteArrayOf(), false),
                        DeviceType.ANDROID.value,
                        단지기본일련번호,
                        bookMarkDanjiData.data?.거래유형,
                        bookMarkDanjiData.data?.공급면적,
                        bookMarkDanjiData.data?.알림구분?.map {
                            // The same value goes into every entry, whatever its code and whatever
                            // the toggle shows.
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
/**
 * Builds a full request from plain inputs rather than a response. It makes three TradeType
 * entries, whose flags depend on markers in tradeText, and three AlarmTypeListData entries from
 * the noticeType triple. PriceTerms comes from the three price strings, and the area list and
 * balloonTextType pass through unchanged.
 */
internal fun createDanjiPostRequest(
    danjiBasicSerial: String,
    tradeText: String,
    noticeType: Triple<Boolean, Boolean, Boolean>,
    priceList: Triple<String, String, String>,
    supplyAreaList: List<SupplyArea>,
    balloonTextType: String
): PostHscmNotiSettInfoRequest {

    val tradeTypeList = mutableListOf<TradeType>()
    // Each TradeType gets a code and one of two flag values. The test is a substring check, so a
    // marker anywhere in tradeText counts, even inside a longer word.
    tradeTypeList.add(
        TradeType(
            StringDecoder.decodeThreeKeysThenBytes(1779145184, -1029375334, -1558874204, byteArrayOf(), false),
            if (tradeText.contains(StringDecoder.decodeThreeKeysThenBytes(1684932130, 600235817, 974385437, byteArrayOf(), false)))
                StringDecoder.decodeThreeKeysThenBytes(1779145184, -1029375334, -1558874204, byteArrayOf(), false)
            else StringDecoder.decodeTwoKeysThenBytes(1759124790, 984432534, byteArrayOf(25), false)
        )
    )
    tradeTypeList.add(
        TradeType(
            StringDecoder.decodeTwoKeysBytesKey(-1137608215, 1421656150, byteArrayOf(-51), 1726431383, false),
            if (tradeText.contains(StringDecoder.decodeKeyBytesTwoKeys(534613318, byteArrayOf(), -315365689, 468870737, false)))
                StringDecoder.decodeThreeKeysThenBytes(1779145184, -1029375334, -1558874204, byteArrayOf(), false)
            else StringDecoder.decodeTwoKeysThenBytes(1759124790, 984432534, byteArrayOf(25), false)
        )
    )
    tradeTypeList.add(
        TradeType(
            StringDecoder.decodeFourKeysThenBytes(168303504, -1892758462, 2014718896, -2007463645, byteArrayOf(-59), false),
            if (tradeText.contains(StringDecoder.decodeTwoKeysBytesTwoKeys(467847501, 1644480982, byteArrayOf(), -82016786, -995347629, false)))
                StringDecoder.decodeThreeKeysThenBytes(1779145184, -1029375334, -1558874204, byteArrayOf(), false)
            else StringDecoder.decodeTwoKeysThenBytes(1759124790, 984432534, byteArrayOf(25), false)
        )
    )

    // The three notice flags map in order to three codes: first, second and third choose the flag
    // value of the matching entry.
    val noticeTypeList = mutableListOf<AlarmTypeListData>()
    noticeTypeList.add(
        AlarmTypeListData(
            if (noticeType.first) StringDecoder.decodeThreeKeysThenBytes(1779145184, -1029375334, -1558874204, byteArrayOf(), false)
            else StringDecoder.decodeTwoKeysThenBytes(1759124790, 984432534, byteArrayOf(25), false),
            StringDecoder.decodeThreeKeysThenBytes(1779145184, -1029375334, -1558874204, byteArrayOf(), false)
        )
    )
    noticeTypeList.add(
        AlarmTypeListData(
            if (noticeType.second) StringDecoder.decodeThreeKeysThenBytes(1779145184, -1029375334, -1558874204, byteArrayOf(), false)
            else StringDecoder.decodeTwoKeysThenBytes(1759124790, 984432534, byteArrayOf(25), false),
            StringDecoder.decodeFourKeysThenBytes(168303504, -1892758462, 2014718896, -2007463645, byteArrayOf(-59), false)
        )
    )
    noticeTypeList.add(
        AlarmTypeListData(
            if (noticeType.third) StringDecoder.decodeThreeKeysThenBytes(1779145184, -1029375334, -1558874204, byteArrayOf(), false)
            else StringDecoder.decodeTwoKeysThenBytes(1759124790, 984432534, byteArrayOf(25), false),
            StringDecoder.decodeTwoKeysBytesKey(-1137608215, 1421656150, byteArrayOf(-51), 1726431383, false)
        )
    )

    // Each price string is split on one separator, and parts [0] and [1] fill six positions in
    // this order: second[0], third[1], second[1], third[0], first[0], first[1]. For example, first
    // = "a<sep>b" fills the last two positions with "a" and "b". A string without the separator
    // splits into one part, and index [1] then throws IndexOutOfBoundsException.
    val priceTerms = PriceTerms(
        priceList.second.split(StringDecoder.decodeTwoKeysThenBytes(-1519855174, -1423257946, byteArrayOf(41), false))[0],
        priceList.third.split(StringDecoder.decodeTwoKeysThenBytes(-1519855174, -1423257946, byteArrayOf(41), false))[1],
        priceList.second.split(StringDecoder.decodeTwoKeysThenBytes(-1519855174, -1423257946, byteArrayOf(41), false))[1],
        priceList.third.split(StringDecoder.decodeTwoKeysThenBytes(-1519855174, -1423257946, byteArrayOf(41), false))[0],
        priceList.first.split(StringDecoder.decodeTwoKeysThenBytes(-1519855174, -1423257946, byteArrayOf(41), false))[0],
        priceList.first.split(StringDecoder.decodeTwoKeysThenBytes(-1519855174, -1423257946, byteArrayOf(41), false))[1]
    )

    // The last argument is balloonTextType, in the position that SaleContent fills with 공급면적보기.
    return PostHscmNotiSettInfoRequest(
        StringDecoder.decodeTwoKeysThenBytes(-1810236592, -47607213, byteArrayOf(-66, 81), false),
        DeviceType.ANDROID.value,
        danjiBasicSerial,
        tradeTypeList,
        supplyAreaList,
        noticeTypeList,
        priceTerms,
        balloonTextType
    )
}

/**
 * Builds the three price chips in a fixed order from the default ranges. Each title comes from
 * generatePriceTitle over the matching createPriceList table, and the Boolean passed second comes
 * from which markers tradeText contains.
 */
internal fun createDefaultPriceChipTitle(
    defaultSalePrice: Pair<String, String>,
    defaultDeposit: Pair<String, String>,
    defaultRental: Pair<String, String>,
    tradeText: String
): List<ChipData> {
    val priceChipList = mutableListOf<ChipData>()
    // Each table is looked up with the same StringDecoder call that is later passed as that chip's
    // tradeStr, so the table and the title prefix always belong together.
    val defaultSalePriceRangeList = createPriceList(
        StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), 1083540409, -1949700443, -1501425799, 1870719180, false)
    )
    val defaultDepositList = createPriceList(
        StringDecoder.decodeKeyBytesTwoKeys(-659496218, byteArrayOf(), 1292746433, -1153950930, false)
    )
    val defaultRentalList = createPriceList(
        StringDecoder.decodeTwoKeysBytesTwoKeys(467847501, 1644480982, byteArrayOf(), -82016786, -995347629, false)
    )

    // The second argument is true only when tradeText contains neither of the two markers tested
    // here. A tradeText containing either one gives false.
    priceChipList.add(
        ChipData(
            generatePriceTitle(
                StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), 1083540409, -1949700443, -1501425799, 1870719180, false),
                defaultSalePriceRangeList,
                defaultSalePrice.first,
                defaultSalePrice.second
            ),
            (tradeText.contains(StringDecoder.decodeThreeKeysThenBytes(1684932130, 600235817, 974385437, byteArrayOf(), false))
                    || tradeText.contains(StringDecoder.decodeThreeKeysThenBytes(1164766877, -1883653185, 208663850, byteArrayOf(), false))).not()
        )
    )
    // True only when all three markers tested here are absent; containing any one of them gives
    // false.
    priceChipList.add(
        ChipData(
            generatePriceTitle(
                StringDecoder.decodeKeyBytesTwoKeys(-659496218, byteArrayOf(), 1292746433, -1153950930, false),
                defaultDepositList,
                defaultDeposit.first,
                defaultDeposit.second
            ),
            tradeText.contains(StringDecoder.decodeKeyBytesTwoKeys(534613318, byteArrayOf(), -315365689, 468870737, false)).not() &&
                    (tradeText.contains(StringDecoder.decodeTwoKeysBytesTwoKeys(467847501, 1644480982, byteArrayOf(), -82016786, -995347629, false))
                            || tradeText.contains(StringDecoder.decodeThreeKeysThenBytes(1164766877, -1883653185, 208663850, byteArrayOf(), false))).not()
        )
    )

    // Same shape of test as the first chip, over a different pair of markers.
    priceChipList.add(
        ChipData(
            generatePriceTitle(
                StringDecoder.decodeTwoKeysBytesTwoKeys(467847501, 1644480982, byteArrayOf(), -82016786, -995347629, false),
                defaultRentalList,
                defaultRental.first,
                defaultRental.second
            ),
            (tradeText.contains(StringDecoder.decodeTwoKeysBytesTwoKeys(467847501, 1644480982, byteArrayOf(), -82016786, -995347629, false))
                    || tradeText.contains(StringDecoder.decodeThreeKeysThenBytes(1164766877, -1883653185, 208663850, byteArrayOf(), false))).not()
        )
    )

    return priceChipList
}

/**
 * Builds a display title from the saved trade types, in list order. The first code appends its
 * text unconditionally. The other two codes choose between two texts depending on whether the
 * title built so far is empty, so the result depends on list order and on the starting value.
 */
internal fun createDefaultTradeTitle(list: List<TradeType>): String {
    var normalTitle = StringDecoder.decodeThreeKeysThenBytes(1736520254, 1776489253, -571473496, byteArrayOf(), false)
    // Entries whose 저장여부 fails isTrue(), or whose code matches none of the three branches, add
    // nothing.
    list.forEach {
        if (it.저장여부.isTrue()) {
            when (it.거래유형코드) {
                StringDecoder.decodeThreeKeysThenBytes(1779145184, -1029375334, -1558874204, byteArrayOf(), false) ->
                    normalTitle += StringDecoder.decodeThreeKeysThenBytes(1684932130, 600235817, 974385437, byteArrayOf(), false)

                StringDecoder.decodeTwoKeysBytesKey(-1137608215, 1421656150, byteArrayOf(-51), 1726431383, false) -> {
                    normalTitle += if (normalTitle.isEmpty()) {
                        StringDecoder.decodeKeyBytesTwoKeys(534613318, byteArrayOf(), -315365689, 468870737, false)
                    } else {
                        StringDecoder.decodeKeyBytesThreeKeys(-1698891819, byteArrayOf(), 1260861277, -1917681448, -524199405, false)
                    }
                }

                StringDecoder.decodeFourKeysThenBytes(168303504, -1892758462, 2014718896, -2007463645, byteArrayOf(-59), false) -> {
                    normalTitle += if (normalTitle.isEmpty()) {
                        StringDecoder.decodeTwoKeysBytesTwoKeys(467847501, 1644480982, byteArrayOf(), -82016786, -995347629, false)
                    } else {
                        StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), 1310769198, -29605553, false)
                    }
                }
            }
        }
    }
    // If the title is still empty after the loop, the same text that the first code appends is
    // returned instead.
    return normalTitle.ifEmpty { StringDecoder.decodeThreeKeysThenBytes(1684932130, 600235817, 974385437, byteArrayOf(), false) }
}

/**
 * Returns a new list: one leading SupplyArea built from StringDecoder values, followed by copies
 * of every input entry.
 */
internal fun createDefaultSquareList(supplyAreaList: List<SupplyArea>): List<SupplyArea> {
    val resultList = mutableListOf<SupplyArea>()
    val yStatus = supplyAreaList.count {
        it.저장여부 == StringDecoder.decodeThreeKeysThenBytes(1779145184, -1029375334, -1558874204, byteArrayOf(), false)
    }
    // The second count is skipped when yStatus is 0. With three areas: none matching the first
    // value gives yStatus 0, and the default is on. All three matching gives nStatus 0, and the
    // default is on. Two matching the first value and one the second makes both non-zero, and the
    // default is off. Entries holding any other 저장여부 are not counted.
    val nStatus = if (yStatus == 0) {
        0
    } else {
        supplyAreaList.count {
            it.저장여부 == StringDecoder.decodeTwoKeysThenBytes(1759124790, 984432534, byteArrayOf(25), false)
        }
    }
    // True unless the list mixes both saved states
    val defaultAllYStatus = !(yStatus != 0 && nStatus != 0)
    // The leading entry's fourth slot takes the value yStatus counts when the default is on, and
    // the value nStatus counts when it is off.
    resultList.add(
        SupplyArea(
            StringDecoder.decodeTwoKeysThenBytes(1759124790, 984432534, byteArrayOf(25), false),
            StringDecoder.decodeThreeKeysThenBytes(1164766877, -1883653185, 208663850, byteArrayOf(), false),
            StringDecoder.decodeThreeKeysThenBytes(1164766877, -1883653185, 208663850, byteArrayOf(), false),
            if (defaultAllYStatus) StringDecoder.decodeThreeKeysThenBytes(1779145184, -1029375334, -1558874204, byteArrayOf(), false)
            else StringDecoder.decodeTwoKeysThenBytes(1759124790, 984432534, byteArrayOf(25), false),
            StringDecoder.decodeTwoKeysThenBytes(1759124790, 984432534, byteArrayOf(25), false),
            StringDecoder.decodeThreeKeysThenBytes(1164766877, -1883653185, 208663850, byteArrayOf(), false)
        )
    )

    // When the default is on, every real area is set to the value nStatus counts, so only the
    // leading entry can read as selected. A mixed list keeps each entry's own value.
    supplyAreaList.forEach {
        resultList.add(
            it.copy(
                저장여부 = if (defaultAllYStatus) StringDecoder.decodeTwoKeysThenBytes(1759124790, 984432534, byteArrayOf(25), false)
                else it.저장여부
            )
        )
    }

    return resultList
}

/**
 * Returns a copy of chipList in which only the chip for priceType gets a new title, built from the
 * selected start and end indices. Every other chip is added unchanged.
 */
fun createPriceChipTitle(
    chipList: List<ChipData>,
    priceTypeList: List<BookmarkPriceType>,
    priceType: String,
    startSelection: Int,
    endSelection: Int
): List<ChipData> {
    // These three StringDecoder calls are the same ones createDefaultPriceChipTitle uses, in the
    // order it builds its chips. Index 0, 1 and 2 therefore address the chips that function
    // creates.
    val chipIndex =
        when (priceType) {
            StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), 1083540409, -1949700443, -1501425799, 1870719180, false) -> {
                0
            }

            StringDecoder.decodeKeyBytesTwoKeys(-659496218, byteArrayOf(), 1292746433, -1153950930, false) -> {
                1
            }

            StringDecoder.decodeTwoKeysBytesTwoKeys(467847501, 1644480982, byteArrayOf(), -82016786, -995347629, false) -> {
                2
            }

            else -> {
                // The return inside when exits the whole function, so an unknown priceType yields
                // an empty list, not chipList.
                return emptyList()
            }
        }

    // An index outside priceTypeList, such as -1, falls back to a StringDecoder value for the
    // text.
    val minPriceText = priceTypeList.getOrNull(startSelection)?.타이틀
        ?: StringDecoder.decodeThreeKeysThenBytes(1736520254, 1776489253, -571473496, byteArrayOf(), false)

    val maxPriceText = priceTypeList.getOrNull(endSelection)?.타이틀
        ?: StringDecoder.decodeThreeKeysThenBytes(1736520254, 1776489253, -571473496, byteArrayOf(), false)

    return buildList {
        chipList.forEachIndexed() { index, chipData ->
            if (index == chipIndex) {
                add(
                    chipData.copy(
                        title = when {
                            // The cases are checked in order. Start 0 gives the type alone. Start
                            // 4, end 4 gives the type, a space and min. Start 1, end 6 gives the
                            // type, a StringDecoder infix and max. Start 3, end 14 gives "type
                            // min~" with no max, and start 3, end 8 gives "type min~max".
                            startSelection == 0 -> priceType
                            startSelection == endSelection -> {
                                priceType + " " + minPriceText
                            }

                            startSelection == 1 -> {
                                priceType + StringDecoder.decodeTwoKeysBytesTwoKeys(-1756997934, -292075992, byteArrayOf(), -148204231, 1460166013, false) + maxPriceText
                            }

                            else -> {
                                // The if is the right operand of +, so only the max text is
                                // dropped at index 14, the last index of createPriceList's
                                // 15-entry tables. generatePriceTitle applies the same rule using
                                // lastIndex.
                                priceType + " " + minPriceText + "~" + if (endSelection != 14) maxPriceText else ""
                            }
                        }
                    )
                )
            } else {
                add(chipData)
            }
        }
    }
}
/**
 * Returns one of three fixed 15-entry tables chosen by priceType, or an empty list for any other
 * value. In each table, only the first entry has its Boolean set to true. Every call builds a new
 * list and decodes all of its strings.
 */
internal fun createPriceList(priceType: String): List<BookmarkPriceType> {
    return when (priceType) {
        StringDecoder.decodeIntBytesIntInt(-659496218, byteArrayOf(), 1292746433, -1153950930, false) ->
            listOf(
                BookmarkPriceType(StringDecoder.decodeIntIntIntBytesInt(1936158280, 1434685724, 133265204, byteArrayOf(), 1510182350, false), StringDecoder.decodeIntIntIntBytes(1164766877, -1883653185, 208663850, byteArrayOf(), false), StringDecoder.decodeIntIntIntBytes(1736520254, 1776489253, -571473496, byteArrayOf(), false), true),
                BookmarkPriceType(StringDecoder.decodeIntIntIntBytesInt(37555086, -698523743, -1061406419, byteArrayOf(), 1547664410, false), StringDecoder.decodeIntIntIntBytesInt(529444576, -1219757192, -1093081573, byteArrayOf(), -2033372745, false), StringDecoder.decodeIntIntBytesInt(-1953548972, -958833596, byteArrayOf(), -439809360, false), false),
                BookmarkPriceType(StringDecoder.decodeIntIntBytes(-1084706224, -1693362975, byteArrayOf(), false), StringDecoder.decodeBytesIntIntInt(byteArrayOf(), -116433259, -1115142838, 688959500, false), StringDecoder.decodeIntIntIntBytesInt(-788088559, -1580972272, -837223546, byteArrayOf(), -963557718, false), false),
                BookmarkPriceType(StringDecoder.decodeIntBytesIntIntInt(1375329097, byteArrayOf(), -1429233718, 1747465325, 1872328295, false), StringDecoder.decodeIntIntIntIntBytes(1547520607, 1342369893, 220130788, -1106728717, byteArrayOf(), false), StringDecoder.decodeIntIntIntBytesInt(1789462227, 857743772, 1806824291, byteArrayOf(), 414436499, false), false),
                BookmarkPriceType(StringDecoder.decodeIntBytesIntInt(1481876373, byteArrayOf(), 96905164, 1660862199, false), StringDecoder.decodeIntBytesIntInt(170036637, byteArrayOf(), -1387078625, 938159774, false), StringDecoder.decodeIntIntBytes(702835395, -109661765, byteArrayOf(), false), false),
                BookmarkPriceType(StringDecoder.decodeIntIntIntBytesInt(449852772, 1164690439, -1080560109, byteArrayOf(), -276392754, false), StringDecoder.decodeIntBytesInt(2072134740, byteArrayOf(), -1585796723, false), StringDecoder.decodeIntBytesIntIntInt(-1812004353, byteArrayOf(), 1399760814, -1038053203, 821903817, false), false),
                BookmarkPriceType(StringDecoder.decodeBytesIntIntInt(byteArrayOf(), 160295335, 1840132978, -536229706, false), StringDecoder.decodeIntIntBytes(-457530669, -184852513, byteArrayOf(), false), StringDecoder.decodeBytesIntIntInt(byteArrayOf(), 92433125, 647640184, 1448123121, false), false),
                BookmarkPriceType(StringDecoder.decodeIntIntBytes(1705797399, -1684672768, byteArrayOf(), false), StringDecoder.decodeIntIntBytesIntInt(-428009598, 720983002, byteArrayOf(), -977397199, -320543691, false), StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), -41320578, -1559753004, -687103052, -630684630, false), false),
                BookmarkPriceType(StringDecoder.decodeIntIntIntBytes(-544541059, -2124224757, -751829634, byteArrayOf(), false), StringDecoder.decodeIntBytesIntInt(1968133958, byteArrayOf(), -1853228469, -820428532, false), StringDecoder.decodeIntIntBytes(-486882034, 1037811099, byteArrayOf(), false), false),
                BookmarkPriceType(StringDecoder.decodeIntBytesIntInt(-483139770, byteArrayOf(), 1887878909, 468752449, false), StringDecoder.decodeIntIntIntBytesInt(76889898, 2070570225, -1616955610, byteArrayOf(), 553696384, false), StringDecoder.decodeIntIntBytesInt(-829533117, -1912484887, byteArrayOf(), 1257405497, false), false),
                BookmarkPriceType(StringDecoder.decodeIntIntIntIntBytes(196203090, 1929086533, -1579444183, 1044730839, byteArrayOf(), false), StringDecoder.decodeIntIntBytesIntInt(-370447073, -2003538830, byteArrayOf(), 889432481, 1064270707, false), StringDecoder.decodeIntIntBytesIntInt(959982424, 81681198, byteArrayOf(), 1378127374, -1691007807, false), false),
                BookmarkPriceType(StringDecoder.decodeIntIntBytesIntInt(-651686705, -1763231669, byteArrayOf(), 152353605, -422699595, false), StringDecoder.decodeIntBytesInt(931818080, byteArrayOf(), 982573451, false), StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), -1213847841, 1979521, -2016585212, -614442198, false), false),
                BookmarkPriceType(StringDecoder.decodeIntIntIntIntBytes(-2131370288, 2076029512, 843448218, 812331312, byteArrayOf(), false), StringDecoder.decodeIntBytesIntIntInt(1422416016, byteArrayOf(), 1506669473, -1902262941, 1587934089, false), StringDecoder.decodeIntBytesIntIntInt(-275172173, byteArrayOf(), -400350276, -1342875632, 1795898661, false), false),
                BookmarkPriceType(StringDecoder.decodeIntIntBytes(-452935716, 1175940642, byteArrayOf(), false), StringDecoder.decodeIntIntBytes(1671742862, -1083431260, byteArrayOf(), false), StringDecoder.decodeIntIntBytesIntInt(-1943515752, -1786533828, byteArrayOf(), 705518662, 225064397, false), false),
                BookmarkPriceType(StringDecoder.decodeIntIntBytesIntInt(-1328680910, 352095964, byteArrayOf(), -58472911, -1930608009, false), StringDecoder.decodeIntIntIntIntBytes(30917338, 1060839766, 1967138547, 1700050675, byteArrayOf(), false), StringDecoder.decodeIntIntBytesInt(1437011025, 1907560237, byteArrayOf(), -345643073, false), false)
            )
        // Second table; it has the same shape, with only its first entry flagged true.
        StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), 1083540409, -1949700443, -1501425799, 1870719180, false) -> listOf(
            BookmarkPriceType(StringDecoder.decodeBytesIntIntInt(byteArrayOf(), 365375304, -1645383736, 381860371, false), StringDecoder.decodeIntIntIntBytes(1164766877, -1883653185, 208663850, byteArrayOf(), false), StringDecoder.decodeIntIntIntBytes(1736520254, 1776489253, -571473496, byteArrayOf(), false), true),
            BookmarkPriceType(StringDecoder.decodeBytesIntIntInt(byteArrayOf(), -1686436660, 2086290580, 1911627989, false), StringDecoder.decodeIntBytesIntInt(-1498145383, byteArrayOf(), -1331284332, 1280847805, false), StringDecoder.decodeIntIntBytesInt(-955671881, 842718872, byteArrayOf(), 1190807498, false), false),
            BookmarkPriceType(StringDecoder.decodeIntBytesIntIntInt(-1306083134, byteArrayOf(), 71976613, 1253581281, -585097209, false), StringDecoder.decodeIntIntBytes(-457530669, -184852513, byteArrayOf(), false), StringDecoder.decodeBytesIntIntInt(byteArrayOf(), 92433125, 647640184, 1448123121, false), false),
            BookmarkPriceType(StringDecoder.decodeBytesIntInt(byteArrayOf(), 649364457, -78922874, false), StringDecoder.decodeIntIntBytesIntInt(-428009598, 720983002, byteArrayOf(), -977397199, -320543691, false), StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), -41320578, -1559753004, -687103052, -630684630, false), false),
            BookmarkPriceType(StringDecoder.decodeIntIntBytesInt(904603669, -1562440632, byteArrayOf(), -355204347, false), StringDecoder.decodeIntBytesIntInt(1968133958, byteArrayOf(), -1853228469, -820428532, false), StringDecoder.decodeIntIntBytes(-486882034, 1037811099, byteArrayOf(), false), false),
            BookmarkPriceType(StringDecoder.decodeIntBytesIntIntInt(1502927239, byteArrayOf(), 769641544, -921385807, 46809794, false), StringDecoder.decodeIntIntIntBytesInt(76889898, 2070570225, -1616955610, byteArrayOf(), 553696384, false), StringDecoder.decodeIntIntBytesInt(-829533117, -1912484887, byteArrayOf(), 1257405497, false), false),
            BookmarkPriceType(StringDecoder.decodeIntIntBytes(406562785, -55755780, byteArrayOf(), false), StringDecoder.decodeIntIntBytesIntInt(-370447073, -2003538830, byteArrayOf(), 889432481, 1064270707, false), StringDecoder.decodeIntIntBytesIntInt(959982424, 81681198, byteArrayOf(), 1378127374, -1691007807, false), false),
            BookmarkPriceType(StringDecoder.decodeIntIntIntBytesInt(-1717665776, 1145654346, -435900803, byteArrayOf(), 1295624724, false), StringDecoder.decodeIntBytesInt(931818080, byteArrayOf(), 982573451, false), StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), -1213847841, 1979521, -2016585212, -614442198, false), false),
            BookmarkPriceType(StringDecoder.decodeIntIntIntBytes(112413519, -1613464866, 681491153, byteArrayOf(), false), StringDecoder.decodeIntIntBytesInt(824849294, -1745521263, byteArrayOf(), 2000595072, false), StringDecoder.decodeIntIntIntBytesInt(-1842631397, 1590069245, 536931576, byteArrayOf(), -607199019, false), false),
            BookmarkPriceType(StringDecoder.decodeIntIntIntBytes(394441866, 1096103252, -1549940267, byteArrayOf(), false), StringDecoder.decodeIntBytesIntIntInt(1422416016, byteArrayOf(), 1506669473, -1902262941, 1587934089, false), StringDecoder.decodeIntBytesIntIntInt(-275172173, byteArrayOf(), -400350276, -1342875632, 1795898661, false), false),
            BookmarkPriceType(StringDecoder.decodeIntIntIntIntBytes(881149469, -659326359, -1605500915, 1459556355, byteArrayOf(), false), StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), 275533055, -32358486, -1335949388, 1848891328, false), StringDecoder.decodeBytesIntInt(byteArrayOf(), 1194666647, -733782663, false), false),
            BookmarkPriceType(StringDecoder.decodeIntBytesIntIntInt(1374388053, byteArrayOf(), -243110923, -1574065363, -1562534513, false), StringDecoder.decodeIntIntBytes(1671742862, -1083431260, byteArrayOf(), false), StringDecoder.decodeIntIntBytesIntInt(-1943515752, -1786533828, byteArrayOf(), 705518662, 225064397, false), false),
            BookmarkPriceType(StringDecoder.decodeIntIntBytesIntInt(523726475, 1253867232, byteArrayOf(), -332156706, 2076403263, false), StringDecoder.decodeIntIntIntBytesInt(712138937, -270559676, 2087237612, byteArrayOf(), 1608831054, false), StringDecoder.decodeIntIntBytes(1531315121, 1621054008, byteArrayOf(), false), false),
            BookmarkPriceType(StringDecoder.decodeBytesIntIntInt(byteArrayOf(), 1776033748, -241436479, 134021050, false), StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), 1828131381, -37640902, -343027870, -1519318641, false), StringDecoder.decodeIntBytesIntIntInt(-315566187, byteArrayOf(), -1504462163, 1609121229, -961458256, false), false),
            BookmarkPriceType(StringDecoder.decodeIntIntBytes(559807252, -352080563, byteArrayOf(), false), StringDecoder.decodeIntIntIntBytes(2062613014, -973356347, -1396198085, byteArrayOf(), false), StringDecoder.decodeIntIntBytes(-1165338944, 278219924, byteArrayOf(), false), false)
        )
        // Third table, with the same shape again.
        StringDecoder.decodeIntIntBytesIntInt(467847501, 1644480982, byteArrayOf(), -82016786, -995347629, false) -> listOf(
            BookmarkPriceType(StringDecoder.decodeIntIntBytes(-1941200426, 473140165, byteArrayOf(), false), StringDecoder.decodeIntIntIntBytes(1164766877, -1883653185, 208663850, byteArrayOf(), false), StringDecoder.decodeIntIntIntBytes(1736520254, 1776489253, -571473496, byteArrayOf(), false), true),
            BookmarkPriceType(StringDecoder.decodeIntIntIntBytesInt(1970359170, 282660240, -1307807599, byteArrayOf(), 2033330113, false), StringDecoder.decodeIntIntBytesIntInt(1873001320, 87624847, byteArrayOf(), 351677849, 1133897492, false), StringDecoder.decodeIntIntIntBytes(1779145184, -1029375334, -1558874204, byteArrayOf(), false), false),
            BookmarkPriceType(StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), 1855941911, -141430550, -1182642434, -63963241, false), StringDecoder.decodeBytesIntInt(byteArrayOf(), -1479320902, 782320839, false), StringDecoder.decodeIntBytesIntIntInt(449129188, byteArrayOf(), 1713157485, 679206265, 47200819, false), false),
            BookmarkPriceType(StringDecoder.decodeIntIntIntIntBytes(-26134350, 495997579, -624670319, 1956819540, byteArrayOf(), false), StringDecoder.decodeIntBytesIntIntInt(1811830574, byteArrayOf(), -1983711793, -1015690775, -2087953125, false), StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), 442721516, 2108129397, -478772612, -1549624995, false), false),
            BookmarkPriceType(StringDecoder.decodeIntIntBytesIntInt(-2051257729, 893004913, byteArrayOf(), 1387915124, -1194904053, false), StringDecoder.decodeIntBytesIntIntInt(-113268192, byteArrayOf(), 1377422745, -1928372442, 302413957, false), StringDecoder.decodeIntBytesInt(-143243425, byteArrayOf(), 2070674715, false), false),
            BookmarkPriceType(StringDecoder.decodeIntBytesIntInt(1369668687, byteArrayOf(), 197337163, -306420644, false), StringDecoder.decodeIntIntIntBytesInt(414632772, 742651371, 1352115917, byteArrayOf(), -687468389, false), StringDecoder.decodeIntIntBytes(-724449491, -350219642, byteArrayOf(), false), false),
            BookmarkPriceType(StringDecoder.decodeIntIntBytesInt(415791791, -1927699219, byteArrayOf(), -1781966633, false), StringDecoder.decodeIntBytesInt(-506353019, byteArrayOf(), 1388140495, false), StringDecoder.decodeIntIntBytes(-135941499, 678843871, byteArrayOf(), false), false),
            BookmarkPriceType(StringDecoder.decodeBytesIntIntInt(byteArrayOf(), 1121848945, -1503958865, -1811491130, false), StringDecoder.decodeIntIntIntBytesInt(-1560841448, 55146716, 1321016131, byteArrayOf(), 1798473613, false), StringDecoder.decodeIntBytesIntIntInt(571179913, byteArrayOf(), 1102331649, -2045140298, -521337062, false), false),
            BookmarkPriceType(StringDecoder.decodeIntIntIntIntBytes(-1769104591, 88790586, -124209201, -1813199318, byteArrayOf(), false), StringDecoder.decodeIntIntIntBytes(-1206201921, -947191740, 2091806400, byteArrayOf(), false), StringDecoder.decodeIntBytesIntIntInt(1845127292, byteArrayOf(), -869913063, 74214722, -333273628, false), false),
            BookmarkPriceType(StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), 963983502, 22194251, 1763117164, 1279446668, false), StringDecoder.decodeBytesIntInt(byteArrayOf(), -1662197583, -1752287773, false), StringDecoder.decodeIntBytesIntInt(801301939, byteArrayOf(), -384871941, -1711383467, false), false),
            BookmarkPriceType(StringDecoder.decodeIntBytesIntIntInt(2003939794, byteArrayOf(), -1765513712, 530290062, -720154588, false), StringDecoder.decodeIntIntBytesInt(-524980175, 1003927808, byteArrayOf(), 1907567969, false), StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), -2022726871, -723720215, -2094504114, 1702726479, false), false),
            BookmarkPriceType(StringDecoder.decodeIntBytesInt(557922229, byteArrayOf(), 1057605757, false), StringDecoder.decodeIntIntBytesIntInt(-291377029, -1146347872, byteArrayOf(), -2108147067, 1638261392, false), StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), -217938273, 793422101, -151083391, 371030967, false), false),
            BookmarkPriceType(StringDecoder.decodeIntBytesIntIntInt(1686929996, byteArrayOf(), -1667816127, 1136437387, 786637135, false), StringDecoder.decodeIntBytesIntInt(756371150, byteArrayOf(), -1501742523, -2042971141, false), StringDecoder.decodeIntIntBytes(1239787376, 1223690032, byteArrayOf(), false), false),
            BookmarkPriceType(StringDecoder.decodeIntIntBytesIntInt(-1980348089, 663214146, byteArrayOf(), -816141376, -870968407, false), StringDecoder.decodeBytesIntInt(byteArrayOf(), -1158331407, 314374666, false), StringDecoder.decodeIntIntIntIntBytes(-640292905, 2085987267, -2072417162, -1716100415, byteArrayOf(), false), false),
            BookmarkPriceType(StringDecoder.decodeIntBytesIntInt(871493851, byteArrayOf(), -1308258382, -1705314559, false), StringDecoder.decodeIntBytesInt(1855331770, byteArrayOf(), 484612073, false), StringDecoder.decodeIntIntBytes(144899801, -1164549111, byteArrayOf(), false), false)
        )
        else -> emptyList()
    }
}
/**
 * Drops every entry whose 표시공급면적 equals a StringDecoder key. If any remaining entry passes
 * isTrue() on 저장여부, the filtered list is returned as is; otherwise every remaining entry gets a
 * replacement 표시공급면적 from a second key. For example, two remaining unsaved areas both come back
 * with that replacement value, and an empty filtered list stays empty.
 */
internal fun createRequestSquareList(list: List<SupplyArea>): List<SupplyArea> {
    val list1 = list.filter {
        it.표시공급면적 != StringDecoder.STLbub(1164766877, -1883653185, 208663850, byteArrayOf(), false)
    }


    return if (list1.any {
            it.저장여부.isTrue()
        }
    ) list1 else list1.map {
        it.copy(표시공급면적 = StringDecoder.STLbub(1779145184, -1029375334, -1558874204, byteArrayOf(), false))
    }
}

/**
 * Builds the area summary title: the first saved area's label in the chosen unit, then a
 * StringDecoder infix and the number of other saved areas. Several guards return the same
 * StringDecoder default title instead.
 */
internal fun createSquareTitle(list: List<SupplyArea>, isPyong: Boolean, isGrouped: Boolean): String {
    val 저장면적리스트 = list.filter { it.저장여부.isTrue() }
    val 전체면적리스트 = list.filter { it.저장여부 == StringDecoder.STLbtx(1759124790, 984432534, byteArrayOf(), false) }

    //저장된 면적이 없으면 기본 타이틀
    if (저장면적리스트.isEmpty()) return StringDecoder.STLbub(1164766877, -1883653185, 208663850, byteArrayOf(), false)

    //전체 면적리스트가 없으면 기본 타이틀
    if (전체면적리스트.isEmpty()) return StringDecoder.STLbub(1164766877, -1883653185, 208663850, byteArrayOf(), false)

    // In pyong mode, "평" is appended to 표시공급면적평 for single areas or to 표시공급면적평형 for groups.
    // Otherwise single areas use 표시공급면적 as is, and groups still show 표시공급면적평형 with "평".
    var resultStr = if (isPyong) {
        val str = if (!isGrouped) 저장면적리스트.first().표시공급면적평 else 저장면적리스트.first().표시공급면적평형
        "${str}평"
    }
    else  {
        "${if (!isGrouped) 저장면적리스트.first().표시공급면적 else "${저장면적리스트.first().표시공급면적평형}평"}"
    }

    //첫번째 면적이 기본값이면 기본 타이틀
    if (저장면적리스트.first().표시공급면적 == StringDecoder.STLbub(1164766877, -1883653185, 208663850, byteArrayOf(), false)) {
        // This check runs after resultStr is built, so that work is thrown away when the first
        // saved area carries the default label.
        return StringDecoder.STLbub(1164766877, -1883653185, 208663850, byteArrayOf(), false)
    }

    // Counts the saved areas beyond the first. Three saved areas with the first labelled "84", not
    // grouped and not in pyong mode, give "84" followed by the infix and "2". A single saved area
    // gives just "84".
    val zoneCnt = 저장면적리스트.size -1
    if (zoneCnt > 0) {
        resultStr += StringDecoder.STLbtw(-475981352, byteArrayOf(), 850138987, false) +
                zoneCnt + ""
    }

    return resultStr
}

/**
 * Toggles selectedText in a separator-delimited list. The text is split and empty parts are
 * dropped; selectedText is then removed if present or appended if not, and the parts are joined
 * with the same separator. For example, "A<sep>B" with "A" gives "B", and with "C" gives
 * "A<sep>B<sep>C".
 */
internal fun createTradeTitle(
    origText: String,
    selectedText: String,
): String {
    val 전체거래금액리스트 = listOf<String>()

    val 저장거래금액리스트 = origText.split(StringDecoder.STLbtx(-2074271877, 1966705966, byteArrayOf(), false)).filter { it.isNotEmpty() }.toMutableList()
    
    // remove drops only the first occurrence, so a part that appears twice keeps one copy.
    if (저장거래금액리스트.contains(selectedText)) {
        저장거래금액리스트.remove(selectedText)
    }
    else {
        저장거래금액리스트.add(selectedText)
    }

    // The order comes from each part's position in 전체거래금액리스트. sortedWith is stable, so parts with
    // equal positions keep their current order.
    val newText = 저장거래금액리스트
        .sortedWith { s, s2 ->
            전체거래금액리스트.indexOf(s).compareTo(전체거래금액리스트.indexOf(s2))
        }
        .joinToString(separator = StringDecoder.STLbtx(-2074271877, 1966705966, byteArrayOf(), false))

    return newText
}

/**
 * Applies the same title rules as createPriceChipTitle, but finds the range by matching 최소가격 and
 * 최대가격 against 가격 instead of taking indices.
 */
private fun generatePriceTitle(tradeStr: String, allList: List<BookmarkPriceType>, 최소가격: String, 최대가격: String): String {
    val MIN = allList.find { it.가격 == 최소가격 }?.타이틀 ?: StringDecoder.STLbub(1736520254, 1776489253, -571473496, byteArrayOf(), false)
    val MAX = allList.find { it.가격 == 최대가격 }?.타이틀 ?: StringDecoder.STLbub(1736520254, 1776489253, -571473496, byteArrayOf(), false)

    // indexOfFirst gives -1 for a price that is not in the list. If both prices are missing, the
    // positions are equal and the result is tradeStr, a space and the fallback text.
    val minPosition = allList.indexOfFirst { it.가격 == 최소가격 }
    val maxPosition = allList.indexOfFirst { it.가격 == 최대가격 }

    val mergedName = when {
        minPosition == 0 -> tradeStr
        minPosition == maxPosition -> "$tradeStr $MIN"
        minPosition == 1 -> "$tradeStr${StringDecoder.STLbue(-1756997934, -292075992, byteArrayOf(), -148204231, 1460166013, false)}$MAX"
        // This case is checked after the minPosition cases, so min at 1 with max at the last index
        // still gives the infix form. In a 15-entry table, min at 4 and max at 14 gives "tradeStr
        // MIN~".
        maxPosition == allList.lastIndex -> "$tradeStr $MIN~"
        else -> "$tradeStr $MIN~$MAX"
    }

    return mergedName
}

//가격 디폴트 값 반환처리
private fun getDefaultPricePosition(list: List<BookmarkPriceType>, 가격기준: String): Int {
    // find followed by indexOf returns the index of the first match, or -1 when find returns null,
    // since the list holds no nulls.
    val selected = list.find { it.가격 == 가격기준 }
    val index = list.indexOf(selected)
    
    return index
}

//거래 디폴트 값 반환처리
internal fun getDefaultTradeList(): List<BookmarkTradeType> {
    return listOf<BookmarkTradeType>()
}

//멀티셀렉션 버튼 백그라운드 처리
@Composable
private fun Modifier.getMultiSelectButtonBackground(type: BookmarkMultiSelectBackgroundType): Modifier =
    when (type) {
        // A single selected cell: a blue rounded block inset 4dp on both sides.
        BookmarkMultiSelectBackgroundType.단일선택 -> {
            this
                .height(36.dp)
                .padding(horizontal = 4.dp)
                .background(
                    color = colorResource(id = R.color.secondary_blue1),
                    shape = RoundedCornerShape(8.dp)
                )
        }

        // Range start: a grey band begins 4dp from the left with rounded left corners and runs to
        // the cell's right edge to meet the next cell. Inside it, a blue rounded block ends 4dp
        // short of the right edge, so the blue sits on the band.
        BookmarkMultiSelectBackgroundType.첫인덱스 -> {
            this
                .height(36.dp)
                .padding(start = 4.dp)
                .background(
                    color = colorResource(id = R.color.flexible_bluegrey3),
                    shape = RoundedCornerShape(
                        topStart = 8.dp,
                        topEnd = 0.dp,
                        bottomEnd = 0.dp,
                        bottomStart = 8.dp
                    )
                ).padding(
                    start = 0.dp,
                    top = 0.dp,
                    end = 4.dp,
                    bottom = 0.dp,
                ).background(
                    color = colorResource(id = R.color.secondary_blue1),
                    shape = RoundedCornerShape(8.dp)
                )
        }

        // Range end, mirroring the start: the band runs from the left edge to 4dp before the right
        // with rounded right corners, and the blue block begins 4dp inside the band.
        BookmarkMultiSelectBackgroundType.끝인덱스 -> {
            this
                .height(36.dp)
                .padding(end = 4.dp)
                .background(
                    color = colorResource(id = R.color.flexible_bluegrey3),
                    shape = RoundedCornerShape(
                        topEnd = 8.dp,
                        bottomEnd = 8.dp
                    )
                ).padding(
                    start = 4.dp,
                    top = 0.dp,
                    end = 0.dp,
                    bottom = 0.dp,
                ).background(
                    color = colorResource(id = R.color.secondary_blue1),
                    shape = RoundedCornerShape(8.dp)
                )
        }

        // A middle cell in the centre column: square-cornered grey across the full width, joining
        // both neighbours.
        BookmarkMultiSelectBackgroundType.중간범위 -> {
            this
                .height(36.dp)
                .background(
                    color = colorResource(id = R.color.flexible_bluegrey3)
                )
        }

        // A middle cell in the left column: the band is rounded on the left so the row starts with
        // a rounded end. The trailing end padding has no background and only shifts the content.
        BookmarkMultiSelectBackgroundType.중간범위왼쪽끝 -> {
            this
                .height(36.dp)
                .padding(start = 4.dp)
                .background(
                    color = colorResource(id = R.color.flexible_bluegrey3),
                    shape = RoundedCornerShape(
                        topStart = 8.dp,
                        topEnd = 0.dp,
                        bottomEnd = 0.dp,
                        bottomStart = 8.dp
                    )
                ).padding(
                    start = 0.dp,
                    top = 0.dp,
                    end = 4.dp,
                    bottom = 0.dp,
                )
        }

        // A middle cell in the right column, mirroring the left-column piece.
        BookmarkMultiSelectBackgroundType.중간범위오른쪽끝 -> {
            this
                .height(36.dp)
                .padding(end = 4.dp)
                .background(
                    color = colorResource(id = R.color.flexible_bluegrey3),
                    shape = RoundedCornerShape(
                        topStart = 0.dp,
                        topEnd = 8.dp,
                        bottomEnd = 8.dp,
                        bottomStart = 0.dp
                    )
                ).padding(
                    start = 4.dp,
                    top = 0.dp,
                    end = 0.dp,
                    bottom = 0.dp,
                )
        }

        // Outside the range: a standalone grey rounded block inset 4dp on each side. It uses the
        // same grey as the band, so cells in the range stand out only through the joined shape and
        // the text colour.
        BookmarkMultiSelectBackgroundType.범위아님 -> {
            this
                .height(36.dp)
                .padding(horizontal = 4.dp)
                .background(
                    color = colorResource(id = R.color.flexible_bluegrey3),
                    shape = RoundedCornerShape(8.dp)
                )
        }
    }

/**
 * Maps one of three trade names to its code, and any other name to a fallback StringDecoder value.
 * SaleContent uses it to find the 거래유형 entry for the listing's trade name.
 */
private fun getTradeCode(name: String) = when(name) {
    StringDecoder.STLbub(1684932130, 600235817, 974385437, byteArrayOf(), false) -> {
        StringDecoder.STLbub(1779145184, -1029375334, -1558874204, byteArrayOf(), false)
    }
    StringDecoder.STLbue(467847501, 1644480982, byteArrayOf(), -82016786, -995347629, false) -> {
        StringDecoder.STLbug(168303504, -1892758462, 2014718896, -2007463645, byteArrayOf(-59), false)
    }
    StringDecoder.STLbtz(534613318, byteArrayOf(), -315365689, 468870737, false) -> {
        StringDecoder.STLbua(-1137608215, 1421656150, byteArrayOf(-51), 1726431383, false)
    }
    else -> StringDecoder.STLbub(1736520254, 1776489253, -571473496, byteArrayOf(), false)
}
/**
 * 북마크 관심타입 변환 함수
 */
internal fun getTradeList(list: List<TradeType>): List<BookmarkTradeType> {
    // Keeps only the three known codes, in input order, each turned into a name with its saved
    // flag. Unknown codes produce null and are skipped.
    val tradeList = mutableListOf<BookmarkTradeType>().apply {
        list.forEach { item ->
            val tradeType = when (item.거래유형코드) {
                StringDecoder.decodeText(1779145184, -1029375334, -1558874204, byteArrayOf(), false) -> BookmarkTradeType(
                    StringDecoder.decodeText(1684932130, 600235817, 974385437, byteArrayOf(), false),
                    item.저장여부.isTrue()
                )
                StringDecoder.decodeCode(-1137608215, 1421656150, byteArrayOf(-51), 1726431383, false) -> BookmarkTradeType(
                    StringDecoder.decodeValue(534613318, byteArrayOf(), -315365689, 468870737, false),
                    item.저장여부.isTrue()
                )
                StringDecoder.decodeLevel(168303504, -1892758462, 2014718896, -2007463645, byteArrayOf(-59), false) -> BookmarkTradeType(
                    StringDecoder.decodeMark(467847501, 1644480982, byteArrayOf(), -82016786, -995347629, false),
                    item.저장여부.isTrue()
                )
                else -> null
            }
            tradeType?.let { add(it) }
        }
    }

    // 선택된 항목이 없으면 첫 항목을 선택 상태로 만든다
    if (tradeList.none { it.isSelected }) {
        // This branch is also taken for an empty input, because none is true for an empty list;
        // the loop adds nothing and an empty list is returned.
        val selectedList = mutableListOf<BookmarkTradeType>()
        tradeList.forEachIndexed { index, item ->
            selectedList.add(if (index == 0) item.copy(isSelected = true) else item)
        }
        return selectedList
    }
    return tradeList
}

/**
 * 전체 평형 여부
 */
internal fun setSquareListAll(list: List<SupplyArea>, isRequest: Boolean): List<SupplyArea> = if (isRequest) {
    // With isRequest true, the entry whose 표시공급면적 matches the key gets one value and every other
    // entry gets a second value. With isRequest false, the two values are swapped. Every item
    // comes back as a copy.
    list.map { item ->
        item.copy(
            저장여부 = when (item.표시공급면적) {
                StringDecoder.decodeText(1164766877, -1883653185, 208663850, byteArrayOf(), false) -> StringDecoder.decodeString(1759124790, 984432534, byteArrayOf(25), false)
                else -> StringDecoder.decodeText(1779145184, -1029375334, -1558874204, byteArrayOf(), false)
            }
        )
    }
} else {
    list.map { item ->
        when (item.표시공급면적) {
            StringDecoder.decodeText(1164766877, -1883653185, 208663850, byteArrayOf(), false) -> item.copy(
                저장여부 = StringDecoder.decodeText(1779145184, -1029375334, -1558874204, byteArrayOf(), false)
            )
            else -> item.copy(
                저장여부 = StringDecoder.decodeString(1759124790, 984432534, byteArrayOf(25), false)
            )
        }
    }
}

/**
 * 1개 평형 여부
 */
internal fun setSquareListSelected(list: List<SupplyArea>, square: SupplyArea, isGrouped: Boolean): List<SupplyArea> =
    if (isGrouped) {
        // Grouped mode toggles every entry sharing the tapped area's 표시공급면적평형 together.
        // Non-grouped mode toggles only the entry with the same 면적일련번호. In both modes, the entry
        // matching the key is then set to a fixed value, and the rest are copied unchanged.
        list.map { item ->
             when {
                // The toggle branch is tested first, so an entry matching the key that also shares
                // the tapped 표시공급면적평형 is toggled rather than forced. An entry whose 저장여부 passes
                // isTrue() gets one value, and any other gets the second.
                item.표시공급면적평형 == square.표시공급면적평형 -> item.copy(
                    저장여부 = if (item.저장여부.isTrue())
                        StringDecoder.decodeString(1759124790, 984432534, byteArrayOf(25), false)
                    else StringDecoder.decodeText(1779145184, -1029375334, -1558874204, byteArrayOf(), false)
                )
                // Each tap also sets the entry matching this key to the same value the toggle
                // gives an entry that passed isTrue().
                item.표시공급면적 == StringDecoder.decodeText(1164766877, -1883653185, 208663850, byteArrayOf(), false) -> item.copy(
                    저장여부 = StringDecoder.decodeString(1759124790, 984432534, byteArrayOf(25), false)
                )
                 else -> item.copy()
            }
        }
    } else {
        list.map { item ->
            when {
                // Non-grouped identity is the serial number, so only one entry flips per tap.
                item.면적일련번호 == square.면적일련번호 -> item.copy(
                    저장여부 = if (item.저장여부.isTrue())
                        StringDecoder.decodeString(1759124790, 984432534, byteArrayOf(25), false)
                    else StringDecoder.decodeText(1779145184, -1029375334, -1558874204, byteArrayOf(), false)
                )
                item.표시공급면적 == StringDecoder.decodeText(1164766877, -1883653185, 208663850, byteArrayOf(), false) -> item.copy(
                    저장여부 = StringDecoder.decodeString(1759124790, 984432534, byteArrayOf(25), false)
                )
                else -> item.copy()
            }
        }
    }
