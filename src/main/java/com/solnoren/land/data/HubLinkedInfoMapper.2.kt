package com.solnoren.land.data

import com.solnoren.land.application.detail.danji.entity.DanjiDataHub
import com.solnoren.land.data.remote.hubLink.HubLinkedInfoResponse
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import io.reactivex.rxjava3.functions.Function
import unnamed.StringDecoder

object HubLinkedInfoMapper : Function<HubLinkedInfoResponse, DanjiDataHub> {
    override fun apply(
        value: HubLinkedInfoResponse
    ): DanjiDataHub {
        val data = value.data
        val response = data?.hubListInfo
        val titleData = data?.hubTitleInfo
        return if (response.isNullOrEmpty() || titleData == null) {
            DanjiDataHub.NoData
        } else {
            val title = DanjiApartmentItem.DataHub.DataHubItem(
                deskTitle = titleData.타이틀명 ?: StringDecoder.decodeString(-534444151, ByteArray(0), 1125923272, -1012715644, false),
                deskSubtitle = titleData.메뉴명 ?: StringDecoder.decodeString(-534444151, ByteArray(0), 1125923272, -1012715644, false),
                deskId = titleData.데이터허브연계관리일련번호 ?: 0,
                datas = response.mapNotNull { hubInfo ->
                    hubInfo?.let {
                        DanjiApartmentItem.DataHub.HubListItem(
                            cardName = hubInfo.카드명 ?: StringDecoder.decodeString(-534444151, ByteArray(0), 1125923272, -1012715644, false),
                            categoryId = hubInfo.공통이미지일련번호 ?: 0,
                            menuName = hubInfo.링크명 ?: StringDecoder.decodeString(-534444151, ByteArray(0), 1125923272, -1012715644, false),
                            menuExplain = hubInfo.메모내용 ?: StringDecoder.decodeString(-534444151, ByteArray(0), 1125923272, -1012715644, false),
                            darkModeImagePath = hubInfo.이미지파일경로명 ?: StringDecoder.decodeString(-534444151, ByteArray(0), 1125923272, -1012715644, false),
                            darkModeIconColor = hubInfo.다크모드컬러 ?: StringDecoder.decodeValue(1977128515, -47819834, -1883494160, -1555233827, byteArrayOf(), false),
                            lightModeIconColor = hubInfo.일반모드컬러 ?: StringDecoder.decode(234107552, byteArrayOf(), 528425854, 1425823121, 1210520784, false),
                            dataHubId = hubInfo.데이터허브연계관리일련번호 ?: StringDecoder.decodeString(-534444151, ByteArray(0), 1125923272, -1012715644, false),
                            lightModeImagePath = hubInfo.이미지파일명 ?: StringDecoder.decodeString(-534444151, ByteArray(0), 1125923272, -1012715644, false),
                            navigateTitle = hubInfo.데이터허브메뉴명 ?: StringDecoder.decodeString(-534444151, ByteArray(0), 1125923272, -1012715644, false),
                            popUpTitle = hubInfo.제목명 ?: StringDecoder.decodeString(-534444151, ByteArray(0), 1125923272, -1012715644, false)
                        )
                    }
                }
            )
            DanjiDataHub.Normal(title)
        }
    }
}
