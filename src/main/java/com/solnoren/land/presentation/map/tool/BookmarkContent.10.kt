package com.solnoren.land.presentation.map.tool

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

data class PriceClickState(
    var isFirst: Boolean = true,
    var startIndex: Int = 0,
    var endIndex: Int = 0,
    var minPrice: String? = null,
    var maxPrice: String? = null
)

@Composable
private fun PriceSelectButtonLayout(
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
    val chipListState = remember { mutableStateOf(chipList) }
    val selectedIndex = remember { mutableIntStateOf(index) }
    val tradePriceListState = remember { mutableStateOf(tradePriceList) }
    val depositPriceListState = remember { mutableStateOf(depositPriceList) }
    val monthlyPriceListState = remember { mutableStateOf(monthlyPriceList) }

    val tradeStartPrice = remember { mutableIntStateOf(getDefaultPricePosition(tradePriceList, tradePriceDefault.first)) }
    val tradeEndPrice = remember { mutableIntStateOf(getDefaultPricePosition(tradePriceList, tradePriceDefault.second)) }
    val tradeIsFirstClicked = remember { mutableStateOf(true) }

    val depositStartPrice = remember { mutableIntStateOf(getDefaultPricePosition(depositPriceList, depositDefault.first)) }
    val depositEndPrice = remember { mutableIntStateOf(getDefaultPricePosition(depositPriceList, depositDefault.second)) }
    val depositIsFirstClicked = remember { mutableStateOf(true) }

    val monthlyStartPrice = remember { mutableIntStateOf(getDefaultPricePosition(monthlyPriceList, monthlyPriceDefault.first)) }
    val monthlyEndPrice = remember { mutableIntStateOf(getDefaultPricePosition(monthlyPriceList, monthlyPriceDefault.second)) }
    val monthlyIsFirstClicked = remember { mutableStateOf(true) }

    val singleSelectIndexList = listOf(0, 1, 14)

    val count = chipList.count { it.isDisabled() }

    // Reset the selected chip whenever the number of disabled chips changes
    LaunchedEffect(key1 = count) {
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
            val selectedIndexState = selectedIndex.intValue
            BookMarkChips(
                chipList = chipList,
                selectedIndex = selectedIndexState,
                onClickedChip = { selectedIndex.intValue = it }
            )
        }
        Spacer(modifier = Modifier.height(20.dp))
        LazyVerticalGrid(
            columns = GridCells.Fixed(3),
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .heightIn(max = 500.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
            horizontalArrangement = Arrangement.spacedBy(0.dp)
        ) {
            when (selectedIndex.intValue) {
                0 -> {
                    val list = tradePriceListState.value
                    val key: (Int, BookmarkPriceType) -> String = { index, item -> tradePriceKey(index, item) }
                    items(
                        count = list.size,
                        key = { index -> key(index, list[index]) }
                    ) { index ->
                        tradePriceItemContent(
                            index,
                            list,
                            tradeStartPrice,
                            tradeEndPrice,
                            singleSelectIndexList,
                            selectedCallback,
                            tradeIsFirstClicked,
                            chipListState,
                            tradePriceListState
                        )
                    }
                }

                1 -> {
                    val list = depositPriceListState.value
                    val key: (Int, BookmarkPriceType) -> String = { index, item -> depositKey(index, item) }
                    items(
                        count = list.size,
                        key = { index -> key(index, list[index]) }
                    ) { index ->
                        depositItemContent(
                            index,
                            list,
                            depositStartPrice,
                            depositEndPrice,
                            singleSelectIndexList,
                            selectedCallback,
                            depositIsFirstClicked,
                            chipListState,
                            depositPriceListState
                        )
                    }
                }

                else -> {
                    val list = monthlyPriceListState.value
                    val key: (Int, BookmarkPriceType) -> String = { index, item -> monthlyPriceKey(index, item) }
                    items(
                        count = list.size,
                        key = { index -> key(index, list[index]) }
                    ) { index ->
                        monthlyItemContent(
                            index,
                            list,
                            monthlyStartPrice,
                            monthlyEndPrice,
                            singleSelectIndexList,
                            selectedCallback,
                            monthlyIsFirstClicked,
                            chipListState,
                            monthlyPriceListState
                        )
                    }
                }
            }
        }
    }
}

private fun tradePriceKey(index: Int, item: BookmarkPriceType): String {
    return "tradePrice-${index}-${item.isSelected}"
}

@Composable
private fun tradePriceItemContent(
    index: Int,
    list: List<BookmarkPriceType>,
    tradeStartIndex: MutableState<Int>,
    tradeEndIndex: MutableState<Int>,
    singleSelectIndexList: List<Int>,
    selectedCallback: (String, Int, Int) -> Unit,
    tradeIsFirstClicked: MutableState<Boolean>,
    chipListState: MutableState<List<ChipData>>,
    tradePriceList: MutableState<List<BookmarkPriceType>>
) {
    val priceData = list[index]
    val indexState = remember { mutableIntStateOf(index) }
    BookmarkSelectButton(
        priceData = priceData,
        index = indexState.intValue,
    ) { selectedIndex, priceEntry ->
        val isSingleSelect = singleSelectIndexList.contains(index)
        val initialStartIndex = if (isSingleSelect) {
            index
        } else {
            if (selectedIndex.coerceAtMost(index) != tradeStartIndex.value) {
                tradeStartIndex.value
            } else {
                tradeEndIndex.value
            }
        }
        val initialEndIndex = if (isSingleSelect) {
            index
        } else {
            if (selectedIndex.coerceAtLeast(index) != tradeEndIndex.value) {
                tradeEndIndex.value
            } else {
                tradeStartIndex.value
            }
        }
        val priceClickState = PriceClickState(
            tradeIsFirstClicked.value,
            tradeStartIndex.value,
            tradeEndIndex.value,
            chipListState.value.find { it.id == ChipIdEnum.TRADE_PRICE_START.name }?.getTradePrice()?.min,
            chipListState.value.find { it.id == ChipIdEnum.TRADE_PRICE_END.name }?.getTradePrice()?.max
        )
        chipListState.value = getChipDataList(
            selectedIndex = selectedIndex,
            position = index,
            list = list,
            original = priceClickState,
            isSingleSelect = isSingleSelect
        ) { newChipList, first, second, update ->
            tradeIsFirstClicked.value = update.isFirst
            tradeStartIndex.value = update.startIndex
            tradeEndIndex.value = update.endIndex
            selectedCallback.invoke(newChipList, first, second)
        }
        tradePriceList.value = getNewPriceList(
            isSingleSelect,
            list,
            priceClickState.isFirst,
            index,
            initialStartIndex,
            initialEndIndex
        )
    }
}

private fun depositKey(index: Int, item: BookmarkPriceType): String {
    return "deposit-${index}-${item.isSelected}"
}

@Composable
private fun depositItemContent(
    index: Int,
    list: List<BookmarkPriceType>,
    depositStartIndex: MutableState<Int>,
    depositEndIndex: MutableState<Int>,
    singleSelectIndexList: List<Int>,
    selectedCallback: (String, Int, Int) -> Unit,
    depositIsFirstClicked: MutableState<Boolean>,
    chipListState: MutableState<List<ChipData>>,
    depositPriceList: MutableState<List<BookmarkPriceType>>
) {
    val priceData = list[index]
    val indexState = remember { mutableIntStateOf(index) }
    BookmarkSelectButton(
        priceData = priceData,
        index = indexState.intValue
    ) { selectedIndex, priceEntry ->
        val isSingleSelect = singleSelectIndexList.contains(index)
        val initialStartIndex = if (selectedIndex.coerceAtMost(index) != depositStartIndex.value) depositStartIndex.value else depositEndIndex.value
        val initialEndIndex = if (selectedIndex.coerceAtLeast(index) != depositEndIndex.value) depositEndIndex.value else depositStartIndex.value
        val priceClickState = PriceClickState(
            depositIsFirstClicked.value,
            depositStartIndex.value,
            depositEndIndex.value,
            chipListState.value.find { it.id == ChipIdEnum.DEPOSIT_PRICE_START.name }?.getTradePrice()?.min,
            chipListState.value.find { it.id == ChipIdEnum.DEPOSIT_PRICE_END.name }?.getTradePrice()?.max
        )
        chipListState.value = getChipDataList(
            selectedIndex,
            index, list, priceClickState, isSingleSelect
        ) { newChipList, first, second, update ->
            depositIsFirstClicked.value = update.isFirst
            depositStartIndex.value = update.startIndex
            depositEndIndex.value = update.endIndex
            selectedCallback.invoke(newChipList, first, second)
        }
        depositPriceList.value = getNewPriceList(
            isSingleSelect,
            list,
            priceClickState.isFirst,
            index,
            initialStartIndex,
            initialEndIndex
        )
    }
}

private fun monthlyPriceKey(index: Int, item: BookmarkPriceType): String {
    return "monthly-${index}-${item.isSelected}"
}

@Composable
private fun monthlyItemContent(
    index: Int,
    list: List<BookmarkPriceType>,
    monthlyStartIndex: MutableState<Int>,
    monthlyEndIndex: MutableState<Int>,
    singleSelectIndexList: List<Int>,
    selectedCallback: (String, Int, Int) -> Unit,
    monthlyIsFirstClicked: MutableState<Boolean>,
    chipListState: MutableState<List<ChipData>>,
    monthlyPriceList: MutableState<List<BookmarkPriceType>>
) {
    val priceData = list[index]
    val indexState = remember { mutableIntStateOf(index) }
    BookmarkSelectButton(
        priceData = priceData,
        index = indexState.intValue
    ) { selectedIndex, priceEntry ->
        val isSingleSelect = singleSelectIndexList.contains(index)
        val initialStartIndex = if (selectedIndex.coerceAtMost(index) != monthlyStartIndex.value) monthlyStartIndex.value else monthlyEndIndex.value
        val initialEndIndex = if (selectedIndex.coerceAtLeast(index) != monthlyEndIndex.value) monthlyEndIndex.value else monthlyStartIndex.value
        val priceClickState = PriceClickState(
            monthlyIsFirstClicked.value,
            monthlyStartIndex.value,
            monthlyEndIndex.value,
            chipListState.value.find { it.id == ChipIdEnum.MONTHLY_PRICE_START.name }?.getTradePrice()?.min,
            chipListState.value.find { it.id == ChipIdEnum.MONTHLY_PRICE_END.name }?.getTradePrice()?.max
        )
        chipListState.value = getChipDataList(
            selectedIndex,
            index, list, priceClickState, isSingleSelect
        ) { newChipList, first, second, update ->
            monthlyIsFirstClicked.value = update.isFirst
            monthlyStartIndex.value = update.startIndex
            monthlyEndIndex.value = update.endIndex
            selectedCallback.invoke(newChipList, first, second)
        }
        monthlyPriceList.value = getNewPriceList(
            isSingleSelect,
            list,
            priceClickState.isFirst,
            index,
            initialStartIndex,
            initialEndIndex
        )
    }
}

private fun getNewPriceList(
    isSingleSelect: Boolean,
    list: List<BookmarkPriceType>,
    isFirstClick: Boolean,
    position: Int,
    initialStartIndex: Int,
    initialEndIndex: Int
): List<BookmarkPriceType> {
    val newList = ArrayList(list)
    newList.forEach { priceEntry ->
        priceEntry.isSelected = false
        priceEntry.isDisabled = false
    }
    if (isSingleSelect) {
        newList[position].isSelected = true
    } else {
        if (isFirstClick) {
            newList[position].isSelected = true
        } else {
            val startIndex = initialStartIndex.coerceAtMost(position)
            val endIndex = initialEndIndex.coerceAtLeast(position)
            for (i in startIndex..endIndex) {
                list[i].isSelected = true
            }
        }
    }

    return newList
}
