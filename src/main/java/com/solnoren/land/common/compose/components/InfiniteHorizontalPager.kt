/*
 * Shows a list of HorizontalPagerItem images in a pager that seems to loop forever. It does this
 * by giving the pager Int.MAX_VALUE pages and mapping each page to an item with page % item count.
 * InfiniteHorizontalPager owns the pager state and, when there are two or more items, moves
 * forward one page every ROTATE_TIME ms. Around HorizontalPagerWrapper it places a worm indicator,
 * a "current / total" badge or nothing. The wrapper draws the pages, calls onShow the first time
 * each 일련번호 becomes current, and sends taps to onClick. getAdImageUrl builds each page's image
 * address.
 */
package com.solnoren.land.common.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.solnoren.land.R
import com.solnoren.land.common.compose.extension.AsyncImageView
import com.solnoren.land.common.compose.extension.Text12Bold
import com.solnoren.land.common.compose.extension.Text12Medium
import com.solnoren.land.common.compose.extension.rippleClickable
import com.solnoren.land.presentation.myhouse.feed.ui.component.PageWormIndicator

import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Time in milliseconds that a page stays on screen before the pager moves forward by itself.
 */
const val ROTATE_TIME = 3000L
const val INITIAL_PAGE = 0
const val MAX = Int.MAX_VALUE
/**
 * Starting near the middle of MAX pages lets the user swipe backwards a very long way before
 * reaching page 0.
 */
const val HALF = Int.MAX_VALUE / 2

@Composable
internal fun InfiniteHorizontalPager(
    list: List<HorizontalPagerItem>,
    aspectRatio: Float? = null,
    pagerHeightDp: Dp = 100.dp,
    pagerShape: Dp = 0.dp,
    contentPadding: Dp = 0.dp,
    pageIndicatorType: PageIndicatorType = PageIndicatorType.WORM_INDICATOR,
    onClick: (HorizontalPagerItem) -> Unit,
    onShow: ((HorizontalPagerItem) -> Unit) = {},
) {
    // An empty list draws nothing, which keeps every later page % count step from dividing by
    // zero.
    if (list.isEmpty()) {
        return
    }
    // Both values are remembered without keys, so they keep the first list and size for as long as
    // this composable stays in composition.
    val itemsState = remember { mutableStateOf(list) }
    // The initial page is HALF rounded down to a multiple of the count, so it maps to item 0. For
    // example, HALF = 1073741823 with 4 items gives 1073741823 - 3 = 1073741820, and 1073741820 %
    // 4 = 0.
    val countState = remember { mutableIntStateOf(itemsState.value.size) }
    // Infinite Rotate
    val pagerState = rememberPagerState(initialPage = HALF - (HALF%countState.intValue)) { MAX }
    // The saved -1 matches no real page, so the first run of the effect records the page and does
    // not snap.
    val currentPageIndex = rememberSaveable { mutableIntStateOf(-1) }
    if (countState.intValue > 1) {
        // The effect restarts whenever currentPage changes, which cancels the pending delay, so a
        // manual swipe restarts the 3-second timer.
        LaunchedEffect(pagerState.currentPage) {
            if (currentPageIndex.intValue != pagerState.currentPage) {
                currentPageIndex.intValue = pagerState.currentPage
            } else {
                // This branch runs when the recorded page equals the current one, such as after
                // the saved state is restored. scrollToPage settles the pager exactly on that page
                // before the timer starts.
                pagerState.scrollToPage(pagerState.currentPage)
            }
            delay(ROTATE_TIME)
            // Running the animation as NonCancellable stops the page change it causes, which
            // restarts this effect, from cancelling the scroll partway between pages.
            withContext(NonCancellable) {
                pagerState.animateScrollToPage(pagerState.currentPage + 1)
            }
        }
    }


    if (pageIndicatorType == PageIndicatorType.WORM_INDICATOR) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // All three layouts share one pagerState, so the pages and any indicator always show
            // the same position.
            HorizontalPagerWrapper(pagerState, itemsState.value, countState.intValue, aspectRatio, pagerHeightDp, pagerShape, contentPadding, onClick, onShow)

            // The indicator gets the item position, not the page. For example, page 1073741821
            // with 4 items gives 1.
            PageWormIndicator(
                modifier = Modifier
                    .padding(top = 12.dp),
                totalPageCount = countState.intValue,
                currentPage = pagerState.currentPage % countState.intValue,
                visible = countState.intValue > 1,
            )
        }
    } else if (pageIndicatorType == PageIndicatorType.TEXT_INDICATOR) {
        Box {
            HorizontalPagerWrapper(pagerState, itemsState.value, countState.intValue, aspectRatio, pagerHeightDp, pagerShape, contentPadding, onClick, onShow)

            if (countState.intValue > 1) {
                Row(
                    modifier = Modifier
                        .padding(end = 12.dp, bottom = 8.dp)
                        .background(colorResource(R.color.opacity_black_50), RoundedCornerShape(50.dp))
                        .padding(horizontal = 6.dp, vertical = 0.dp)
                        .align(Alignment.BottomEnd),
                    verticalAlignment = Alignment.Top
                ) {
                    // The item position is shown counting from 1, so position 1 of 4 reads "2 /
                    // 4".
                    Text12Bold("${pagerState.currentPage % countState.intValue + 1}", R.color.font_icon_white)
                    Spacer(modifier = Modifier.width(1.dp))
                    Text12Medium("/", R.color.font_icon_white)
                    Spacer(modifier = Modifier.width(1.dp))
                    Text12Medium("${countState.intValue}", R.color.font_icon_white)
                }
            }

        }
    } else {
        HorizontalPagerWrapper(pagerState, itemsState.value, countState.intValue, aspectRatio, pagerHeightDp, pagerShape, contentPadding, onClick, onShow)
    }
}

@Composable
private fun HorizontalPagerWrapper(
    state: PagerState,
    list: List<HorizontalPagerItem>,
    totalPageCount: Int,
    aspectRatio: Float?,
    pagerHeightDp: Dp,
    pagerShape: Dp,
    horizontalPadding: Dp,
    onClick: (HorizontalPagerItem) -> Unit,
    onShow: ((HorizontalPagerItem) -> Unit),
) {
    // The map lasts as long as this wrapper, so looping back to an item does not call onShow
    // again. Items that share a 일련번호 report only once.
    val shownMap = remember { mutableStateMapOf<String, Boolean>() }
    LaunchedEffect(state.currentPage) {
        // The same modulo mapping the page content uses, so the reported item is the one on
        // screen.
        val item = list[state.currentPage%totalPageCount]
        if (shownMap[item.일련번호] != true) {
            shownMap[item.일련번호] = true
            onShow(item)
        }
    }

    val aspectRatioModifier = Modifier
        .fillMaxWidth()

    // beyondViewportPageCount keeps up to totalPageCount pages composed on each side. Swiping is
    // turned off for a single item. Each key is the raw page index, which is unique among the MAX
    // pages.
    HorizontalPager(
        state = state,
        modifier = if (aspectRatio != null) aspectRatioModifier.aspectRatio(aspectRatio) else aspectRatioModifier.height(pagerHeightDp),
        contentPadding = PaddingValues(horizontal = horizontalPadding),
        beyondViewportPageCount = totalPageCount,
        pageSpacing = horizontalPadding,
        userScrollEnabled = totalPageCount > 1,
        key = { it },
    ) { i ->
        val index = i%totalPageCount
        // Pages that are a multiple of totalPageCount apart show the same item.
        val item = list[index]

        val modifier = Modifier
            .fillMaxSize()
            .clip(RoundedCornerShape(pagerShape))
            .rippleClickable { onClick(item) }
        AsyncImageView(
            imageUrl = { getAdImageUrl(item) },
            modifier = modifier,
            placeholder = R.drawable.ad_banner_placeholder, error = R.drawable.ad_banner_placeholder,
            contentDescription = "",
        )
    }
}

/**
 * The 리뉴얼 path and name are used only when both are non-empty; otherwise 이미지파일경로 and 이미지파일명 are
 * used. Each is joined directly after 이미지도메인URL with no separator added.
 */
private fun getAdImageUrl(item: HorizontalPagerItem): String {
    return if (item.리뉴얼이미지파일경로.isNotEmpty() && item.리뉴얼이미지파일명.isNotEmpty()) {
        "${item.이미지도메인URL}${item.리뉴얼이미지파일경로}${item.리뉴얼이미지파일명}"
    } else {
        "${item.이미지도메인URL}${item.이미지파일경로}${item.이미지파일명}"
    }
}
