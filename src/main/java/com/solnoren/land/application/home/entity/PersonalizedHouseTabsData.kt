/*
 * Builds the house-tab list for the personalized home screen from the main response. from returns
 * NoData when data is null or empty. Otherwise it sorts the entries by 정렬순서 converted with
 * toNonNullInt, and maps each entry to a HouseTabs.Item whose position after sorting sets its
 * selection and houseGubunNum. Missing string fields become empty text, while 등록구분 through 호명 are
 * passed through unchanged.
 */
package com.solnoren.land.application.home.entity

import com.solnoren.land.data.remote.personalized.main.PersonalizedMainResponse
import com.solnoren.land.presentation.extension.toNonNullInt
import com.solnoren.land.presentation.home.personalized.item.PersonalizedItem

sealed class PersonalizedHouseTabsData {
    object NoData : PersonalizedHouseTabsData()
    data class Normal(
        val itemList: List<PersonalizedItem.HouseTabs.Item>
    ) : PersonalizedHouseTabsData() {

    }

    companion object {
        fun from(mainResponse: PersonalizedMainResponse?): PersonalizedHouseTabsData {
            // sortedBy is stable, so entries with equal keys keep their response order. A null
            // 정렬순서 gives a null key, which sorts before every non-null key.
            val dataList = mainResponse?.data?.takeIf { it.isNotEmpty() }?.sortedBy { it.정렬순서?.toNonNullInt() }
                ?: return NoData
            // Only index 0 starts selected, and houseGubunNum is the sorted position, so three
            // tabs get 0, 1 and 2.
            val itemList = dataList.mapIndexed { index, data ->
                PersonalizedItem.HouseTabs.Item(
                    id = data.내집네집일련번호.toNonNullInt(),
                    nickName = data.별칭 ?: "",
                    isSelected = index == 0,
                    houseGubunNum = index,
                    단지기본일련번호 = data.단지기본일련번호 ?: "",
                    단지명 = data.단지명 ?: "",
                    면적일련번호 = data.면적일련번호 ?: "",
                    시도명 = data.시도명 ?: "",
                    시군구명 = data.시군구명 ?: "",
                    읍면동명 = data.읍면동명 ?: "",
                    상세번지내용 = data.상세번지내용 ?: "",
                    법정동코드 = data.법정동코드 ?: "",
                    시군구코드 = data.시군구코드 ?: "",
                    매물종별구분명 = data.매물종별구분명 ?: "",
                    매매보유기간 = data.매매보유기간 ?: "",
                    매입일 = data.매입일 ?: "",
                    매매수익 = data.매매수익 ?: "",
                    만기일 = data.만기일 ?: "",
                    만기일남은기간 = data.만기일남은기간 ?: "",
                    등록구분 = data.등록구분,
                    등록구분명 = data.등록구분명,
                    직접입력여부 = data.직접입력여부,
                    토지대장고유번호 = data.토지대장고유번호,
                    주용도명 = data.주용도명,
                    주소표시구분 = data.주소표시구분,
                    주소 = data.주소,
                    지번주소 = data.지번주소,
                    동명 = data.동명,
                    호명 = data.호명
                )
            }

            return Normal(
                itemList = itemList
            )
        }
    }
}
