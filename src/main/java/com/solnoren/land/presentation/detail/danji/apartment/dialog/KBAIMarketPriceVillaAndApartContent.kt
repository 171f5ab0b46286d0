/*
 * Draws the dialog body as a vertically scrollable column whose content depends on the fragment's
 * markerHouseType. Villas get content wired to open the opinion-registration page, apartments get
 * the under-50 apartment content, and any other type draws an empty column.
 */
package com.solnoren.land.presentation.detail.danji.apartment.dialog

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.solnoren.land.application.marker.entity.MarkerHouseType

/**
 * AI 시세 정보 다이얼로그 UI
 * - 빌라: 시세의견등록 페이지로 이동할 수 있는 UI
 * - 아파트: KBAIMarketPrice50UnderApartContent 표시
 */
@Composable
private fun KBAIMarketPriceVillaAnd50UnderApartInfoDialogFragment.KBAIMarketPriceVillaAndApartContent() {
    // The scroll state is remembered, so the scroll position is kept when the column recomposes.
    Column(modifier = Modifier.verticalScroll(rememberScrollState())) {

        when(markerHouseType){
            MarkerHouseType.빌라 -> {

                KBAIMarketPriceVillaContent(
                    onClickRegisterMarketPriceOpinion = {
                        show연립다세대시세의견등록Page()
                    }
                )

            }

            MarkerHouseType.아파트 -> {

                KBAIMarketPrice50UnderApartContent()

            }
            else -> {

            }
        }
    }
}
