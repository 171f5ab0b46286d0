/*
 * Turns a hub-link response into data-hub state. from returns NoData unless both list and title
 * info exist; otherwise it builds one DataHubItem from the title and one HubListItem per non-null
 * list entry, filling missing fields with defaults.
 */
package com.solnoren.land.application.home.entity

import com.solnoren.land.data.remote.hubLink.HubLinkedInfoResponse
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem

sealed class PersonalizedDataHubData {
    object NoData : PersonalizedDataHubData()
    data class Normal(
        val dataHubItem: DanjiApartmentItem.DataHub.DataHubItem
    ) : PersonalizedDataHubData() {

    }

    companion object {
        fun from(response: HubLinkedInfoResponse?): PersonalizedDataHubData {
            val hubListInfo = response?.data?.hubListInfo
            val hubTitleInfo = response?.data?.hubTitleInfo

            // A null or empty list, or a missing title, gives NoData even when the other part is
            // present.
            if (hubListInfo.isNullOrEmpty() || hubTitleInfo == null) {
                return NoData
            }

            return Normal(
                dataHubItem = DanjiApartmentItem.DataHub.DataHubItem(
                    타이틀명 = hubTitleInfo.타이틀명 ?: "",
                    메뉴명 = hubTitleInfo.메뉴명 ?: "",
                    데이터허브연계관리일련번호 = hubTitleInfo.데이터허브연계관리일련번호 ?: 0,
                    hubList = hubListInfo.mapNotNull { info ->
                        if (info == null) {
                            // Null entries are dropped, so hubList can still be empty after the
                            // check above passed, for example when every entry is null.
                            return@mapNotNull null
                        }

                        // Missing colours fall back to fixed hex strings without a leading hash.
                        // The entry's 데이터허브연계관리일련번호 falls back to an empty string, while the
                        // title's falls back to 0.
                        DanjiApartmentItem.DataHub.HubListItem(
                            카드명 = info.카드명 ?: "",
                            공통이미지일련번호 = info.공통이미지일련번호 ?: 0,
                            링크명 = info.링크명 ?: "",
                            메모내용 = info.메모내용 ?: "",
                            이미지파일경로명 = info.이미지파일경로명 ?: "",
                            다크모드컬러 = info.다크모드컬러 ?: "333333",
                            일반모드컬러 = info.일반모드컬러 ?: "EBEBFF",
                            데이터허브연계관리일련번호 = info.데이터허브연계관리일련번호 ?: "",
                            이미지파일명 = info.이미지파일명 ?: "",
                            데이터허브메뉴명 = info.데이터허브메뉴명 ?: "",
                            제목명 = info.제목명 ?: ""
                        )
                    }
                )
            )
        }
    }
}
