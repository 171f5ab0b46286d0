package com.solnoren.land.presentation.map.tool

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextAlign
import com.solnoren.land.R
import com.solnoren.land.common.compose.extension.rippleClickable
import com.solnoren.land.common.compose.style.StyleCompose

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
        modifier = getMultiSelectButtonBackground(
            modifier,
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
                isSelectedRange(index) -> {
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
