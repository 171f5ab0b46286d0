package com.solnoren.land.data

import com.solnoren.land.application.saledetail.entity.SaleDetailTypeInfo
import com.solnoren.land.data.remote.property.typInfo.PropertyTypInfoResponse
import io.reactivex.rxjava3.functions.Function
import unnamed.StringDecoder

object SaleDetailTypeInfoMapper :
    Function<PropertyTypInfoResponse, SaleDetailTypeInfo> {
    override fun apply(response: PropertyTypInfoResponse): SaleDetailTypeInfo {
        return SaleDetailTypeInfo.Normal(
            kmsComplexCode = response.data?.KMS단지코드?.toInt() ?: 0,
            kmsPyeongCode = response.data?.KMS평형코드 ?: StringDecoder.STLbug(-376980270, -1013634567, 1517278583, 471346294, ByteArray(0), false),
            contractedArea = response.data?.계약면적 ?: StringDecoder.STLbug(-376980270, -1013634567, 1517278583, 471346294, ByteArray(0), false),
            contractedPyeongArea = response.data?.계약면적평 ?: StringDecoder.STLbtx(-1284915494, -410761196, byteArrayOf(), false),
            supplyArea = response.data?.공급면적 ?: StringDecoder.STLbug(-376980270, -1013634567, 1517278583, 471346294, ByteArray(0), false),
            supplyPyeongArea = response.data?.공급면적평 ?: StringDecoder.STLbtx(-1284915494, -410761196, byteArrayOf(), false),
            commonArea = response.data?.공용면적 ?: StringDecoder.STLbug(-376980270, -1013634567, 1517278583, 471346294, ByteArray(0), false),
            defaultContentsPath = response.data?.기본컨텐츠경로 ?: StringDecoder.STLbug(-376980270, -1013634567, 1517278583, 471346294, ByteArray(0), false),
            isBasicFloorPlanVisible = response.data?.기본평면도노출여부 == StringDecoder.STLbud(-1011992333, byteArrayOf(-1), 658932111, -1213506589, 692805385, false),
            basicFloorPlanOriginalFile = response.data?.기본평면도이미지원본파일명 ?: StringDecoder.STLbug(-376980270, -1013634567, 1517278583, 471346294, ByteArray(0), false),
            basicFloorPlanFile = response.data?.기본평면도이미지파일명 ?: StringDecoder.STLbug(-376980270, -1013634567, 1517278583, 471346294, ByteArray(0), false),
            naverComplexCode = response.data?.네이버단지코드?.toInt() ?: 0,
            winterAverageManageFee = response.data?.동절기평균총관리비 ?: 0,
            listingSerial = response.data?.매물일련번호 ?: StringDecoder.STLbug(-376980270, -1013634567, 1517278583, 471346294, ByteArray(0), false),
            listingType = response.data?.매물종별구분 ?: StringDecoder.STLbug(-376980270, -1013634567, 1517278583, 471346294, ByteArray(0), false),
            listingGroupType = response.data?.매물종별그룹구분 ?: StringDecoder.STLbug(-376980270, -1013634567, 1517278583, 471346294, ByteArray(0), false),
            listingGroupName = response.data?.매물종별그룹명 ?: StringDecoder.STLbug(-376980270, -1013634567, 1517278583, 471346294, ByteArray(0), false),
            listingTypeName = response.data?.매물종별명 ?: StringDecoder.STLbug(-376980270, -1013634567, 1517278583, 471346294, ByteArray(0), false),
            areaSerial = response.data?.면적일련번호 ?: StringDecoder.STLbug(-376980270, -1013634567, 1517278583, 471346294, ByteArray(0), false),
            propertyUniqueId = response.data?.물건식별자 ?: StringDecoder.STLbug(-376980270, -1013634567, 1517278583, 471346294, ByteArray(0), false),
            roomCount = response.data?.방수 ?: 0,
            householdCount = response.data?.세대수 ?: 0,
            adminFloorPlanUrl = response.data?.어드민평면도URL주소 ?: StringDecoder.STLbug(-376980270, -1013634567, 1517278583, 471346294, ByteArray(0), false),
            annualAverageManageFee = response.data?.연평균총관리비 ?: 0,
            bathroomCount = response.data?.욕실수 ?: 0,
            imageDomainUrl = response.data?.이미지도메인URL ?: StringDecoder.STLbug(-376980270, -1013634567, 1517278583, 471346294, ByteArray(0), false),
            isRebuilt = response.data?.재건축여부 ?: StringDecoder.STLbug(-376980270, -1013634567, 1517278583, 471346294, ByteArray(0), false),
            exclusiveAreaRatio = response.data?.전용률 ?: StringDecoder.STLbug(-376980270, -1013634567, 1517278583, 471346294, ByteArray(0), false),
            exclusiveArea = response.data?.전용면적 ?: StringDecoder.STLbug(-376980270, -1013634567, 1517278583, 471346294, ByteArray(0), false),
            exclusivePyeongArea = response.data?.전용면적평 ?: StringDecoder.STLbug(-376980270, -1013634567, 1517278583, 471346294, ByteArray(0), false),
            houseTypeContent = response.data?.주택형타입내용 ?: StringDecoder.STLbug(-376980270, -1013634567, 1517278583, 471346294, ByteArray(0), false),
            isFloorPlanVisible = response.data?.평면도노출여부 ?: StringDecoder.STLbug(-376980270, -1013634567, 1517278583, 471346294, ByteArray(0), false),
            floorPlanViewUrl = response.data?.평면도보기주소 ?: StringDecoder.STLbug(-376980270, -1013634567, 1517278583, 471346294, ByteArray(0), false),
            summerAverageManageFee = response.data?.하절기평균총관리비 ?: 0,
            extendedContentsPath = response.data?.확장컨텐츠경로 ?: StringDecoder.STLbug(-376980270, -1013634567, 1517278583, 471346294, ByteArray(0), false),
            isExtendedFloorPlanVisible = response.data?.확장평면도노출여부 == StringDecoder.STLbud(-1011992333, byteArrayOf(-1), 658932111, -1213506589, 692805385, false),
            extendedFloorPlanOriginalFile = response.data?.확장형평면도이미지원본파일명 ?: StringDecoder.STLbug(-376980270, -1013634567, 1517278583, 471346294, ByteArray(0), false),
            extendedFloorPlanFile = response.data?.확장형평면도이미지파일명 ?: StringDecoder.STLbug(-376980270, -1013634567, 1517278583, 471346294, ByteArray(0), false),
            // Prefers the image file name and falls back to the original file name
            basicFloorPlanPath = if (response.data?.기본평면도이미지파일명?.isNotEmpty() == true && response.data?.기본평면도이미지파일명 != StringDecoder.STLbtv(byteArrayOf(), -285808882, -424045130, false)) {
                StringBuilder()
                    .append(response.data?.이미지도메인URL)
                    .append(response.data?.기본컨텐츠경로)
                    .append(response.data?.기본평면도이미지파일명)
                    .toString()
            } else {
                if (response.data?.기본평면도이미지원본파일명.isNullOrEmpty() || response.data?.기본평면도이미지원본파일명 == StringDecoder.STLbtv(byteArrayOf(), -285808882, -424045130, false)) {
                    StringDecoder.STLbug(-376980270, -1013634567, 1517278583, 471346294, ByteArray(0), false)
                } else {
                    StringBuilder()
                        .append(response.data?.이미지도메인URL)
                        .append(response.data?.기본컨텐츠경로)
                        .append(response.data?.기본평면도이미지원본파일명)
                        .toString()
                }
            },
            // Prefers the image file name and falls back to the original file name
            extendedFloorPlanPath = if (response.data?.확장형평면도이미지파일명?.isNotEmpty() == true && response.data?.확장형평면도이미지파일명 != StringDecoder.STLbtv(byteArrayOf(), -285808882, -424045130, false)) {
                StringBuilder()
                    .append(response.data?.이미지도메인URL)
                    .append(response.data?.확장컨텐츠경로)
                    .append(response.data?.확장형평면도이미지파일명)
                    .toString()
            } else {
                if (response.data?.확장형평면도이미지원본파일명.isNullOrEmpty() || response.data?.확장형평면도이미지원본파일명 == StringDecoder.STLbtv(byteArrayOf(), -285808882, -424045130, false)) {
                    StringDecoder.STLbug(-376980270, -1013634567, 1517278583, 471346294, ByteArray(0), false)
                } else {
                    StringBuilder()
                        .append(response.data?.이미지도메인URL)
                        .append(response.data?.확장컨텐츠경로)
                        .append(response.data?.확장형평면도이미지원본파일명)
                        .toString()
                }
            }
        )
    }
}
