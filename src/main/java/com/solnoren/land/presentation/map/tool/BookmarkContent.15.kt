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
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solnoren.land.data.remote.concernNotice.getHscmNotiSettInfo.SupplyArea

@Composable
private fun SquareSelectButtonLayout(
    chipList: List<ChipData>,
    areaChipIndex: Int,
    areaGroupList: List<SupplyArea>,
    areaList: List<SupplyArea>,
    isPyong: Boolean,
    chipCallback: (Int) -> Unit,
    pyongCallback: (Boolean) -> Unit,
    selectedCallback: (supplyArea: SupplyArea, isSelected: Boolean) -> Unit
) {
    var selectedTabIndex by remember { mutableIntStateOf(areaChipIndex) }
    var isPyongSelected by remember { mutableStateOf(isPyong) }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 12.dp)
    ) {
        if (chipList.isNotEmpty()) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // tab chip
                BookMarkChips(
                    chipList = chipList,
                    selectedTabIndex = selectedTabIndex
                ) {
                    selectedTabIndex = it
                    chipCallback(it)
                }
                Spacer(modifier = Modifier.weight(1f))
                // pyong convert button
                if (selectedTabIndex == 1) {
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
                    itemsIndexed(
                        items = areaGroupList,
                        key = areaGroupKeyFunction,
                        itemContent = areaGroupItemContent(areaGroupList) { supplyArea, isSelected ->
                            selectedCallback(supplyArea, isSelected)
                        }
                    )
                } else {
                    itemsIndexed(
                        items = areaList,
                        key = areaKeyFunction,
                        itemContent = areaItemContent(areaList, isPyongSelected) { supplyArea, isSelected ->
                            selectedCallback(supplyArea, isSelected)
                        }
                    )
                }
            }
        )
    }
}
