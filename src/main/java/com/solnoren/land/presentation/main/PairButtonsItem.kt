package com.solnoren.land.presentation.main

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * 버튼들을 1행(row)으로 배치하는 Lazy 리스트 아이템입니다.
 * 버튼들이 화면 너비를 균등하게 나눠 가집니다.
 *
 * - 레이아웃: SpaceBetween으로 좌우 배치, 각 버튼이 weight=1로 동일 너비
 *
 * pairs: List<Pair<String, () -> Unit>> = 버튼 레이블과 클릭 핸들러 쌍
 */
class PairButtonsItem(
    private val pairs: List<Pair<String, () -> Unit>>
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        // 요소 간 균등 간격, 상단 정렬
        Row(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // 버튼 개수만큼 반복하며 각각 weight=1로 화면을 균등 분할
            pairs.forEach { (label, onClick) ->
                Button(
                    onClick = onClick,
                    modifier = Modifier
                        .weight(1f)   // 남은 공간을 버튼들이 균등하게 나눠 가짐
                        .padding(4.dp),
                    content = PairButtonLabel(label)
                )
            }
        }
    }
}
