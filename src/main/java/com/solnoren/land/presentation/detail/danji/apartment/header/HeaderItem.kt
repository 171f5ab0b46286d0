package com.solnoren.land.presentation.detail.danji.apartment.header

import com.solnoren.land.R
import unnamed.STLbti
import unnamed.StringDecoder

sealed class HeaderItem {

    abstract val monthlyCount: String

    abstract val rentCount: String

    abstract val sellCount: String

    /**
     * 분양 아파트 헤더의 데이터 클래스.
     */
    data class Bunyang(
        val averageInfo: String,
        val priceInfo: String,
        val priceInfo2: String,
        val status: String,
        val buildingType: String,
        val rentInfo: String,
        val rentInfo2: String,
        val dateInfo: String,
        val isLiked: Boolean,
        val isAlarm: Boolean,
        val imageUrl: String,
        val title: String,
        val houseCount: String,
        val allHouseCount: Int,
        val otherHouseCount: Int,
        val areaInfo: String,
        val areaInfoPyong: String,
        val waterMarkVisible: Boolean,
        val areaName: String,
        val 시군구명: String,
        val 법정동명: String,
        val 법정동코드: String,
        val 관심등록수: Int
    ): HeaderItem() {
        /**
         * 평균 정보 텍스트 뷰의 가시성.
         * buildingType이 두 특정 값 중 하나이거나 averageInfo가 특정 값일 경우 숨김.
         */
        val isAverageTextVisible: Boolean = !(
            buildingType == StringDecoder.decodeBytesAfterOneKeyThenThree(-702912968, byteArrayOf(), -1825787279, 692575024, 748988499, false) ||
                buildingType == StringDecoder.decodeBytesAfterOneKeyThenThree(-1932292554, byteArrayOf(), -681219614, 349748598, -137820855, false) ||
                averageInfo == StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), -869006915, 1722465269, -2095546094, false)
            )

        /**
         * 면적 텍스트 뷰의 가시성.
         * status가 특정 값일 경우 숨김.
         */
        val isAreaTextViewVisible: Boolean =
            status != StringDecoder.decodeBytesAfterFourKeys(481777290, 1344075064, 694020180, -1166113998, byteArrayOf(), false)

        /**
         * 분양 상태 텍스트에 대한 색상 리소스.
         * 상태값에 따라 적절한 색상을 반환합니다.
         */
        val statusColorRes: Int = when (status) {
            StringDecoder.decodeBytesAfterTwoKeys(359806179, 1309658076, byteArrayOf(), false) -> R.color.accent_green
            StringDecoder.decodeBytesAfterFourKeys(481777290, 1344075064, 694020180, -1166113998, byteArrayOf(), false) -> R.color.font_icon_primaryblue
            StringDecoder.decodeBytesAfterTwoKeys(635949910, 1922381738, byteArrayOf(), false) -> R.color.accent_red
            else -> R.color.font_icon_white
        }

        override val rentCount: String
            get() = StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(),1151044882,1760931841,1319189196,false)
        override val sellCount: String
            get() = StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(),1151044882,1760931841,1319189196,false)
        override val monthlyCount: String
            get() = StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(),1151044882,1760931841,1319189196,false)

        // The visibility flags and the status colour take no part in equality.
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Bunyang) return false
            if (averageInfo != other.averageInfo) return false
            if (priceInfo != other.priceInfo) return false
            if (priceInfo2 != other.priceInfo2) return false
            if (status != other.status) return false
            if (buildingType != other.buildingType) return false
            if (rentInfo != other.rentInfo) return false
            if (rentInfo2 != other.rentInfo2) return false
            if (dateInfo != other.dateInfo) return false
            if (isLiked != other.isLiked) return false
            if (isAlarm != other.isAlarm) return false
            if (imageUrl != other.imageUrl) return false
            if (title != other.title) return false
            if (houseCount != other.houseCount) return false
            if (allHouseCount != other.allHouseCount) return false
            if (otherHouseCount != other.otherHouseCount) return false
            if (areaInfo != other.areaInfo) return false
            if (areaInfoPyong != other.areaInfoPyong) return false
            if (waterMarkVisible != other.waterMarkVisible) return false
            if (areaName != other.areaName) return false
            if (시군구명 != other.시군구명) return false
            if (법정동명 != other.법정동명) return false
            if (법정동코드 != other.법정동코드) return false
            return 관심등록수 == other.관심등록수
        }

        override fun hashCode(): Int {
            var result = averageInfo.hashCode()
            result = result * 31 + priceInfo.hashCode()
            result = result * 31 + priceInfo2.hashCode()
            result = result * 31 + status.hashCode()
            result = result * 31 + buildingType.hashCode()
            result = result * 31 + rentInfo.hashCode()
            result = result * 31 + rentInfo2.hashCode()
            result = result * 31 + dateInfo.hashCode()
            result = result * 31 + (if (isLiked) 1 else 0)
            result = result * 31 + (if (isAlarm) 1 else 0)
            result = result * 31 + imageUrl.hashCode()
            result = result * 31 + title.hashCode()
            result = result * 31 + houseCount.hashCode()
            result = result * 31 + allHouseCount
            result = result * 31 + otherHouseCount
            result = result * 31 + areaInfo.hashCode()
            result = result * 31 + areaInfoPyong.hashCode()
            result = result * 31 + (if (waterMarkVisible) 1 else 0)
            result = result * 31 + areaName.hashCode()
            result = result * 31 + 시군구명.hashCode()
            result = result * 31 + 법정동명.hashCode()
            result = result * 31 + 법정동코드.hashCode()
            result = result * 31 + 관심등록수
            return result
        }

        override fun toString(): String {
            return StringDecoder.decodeBytesFifthFourKeys(1642537841, 150563230, -14652952, -2098156129, byteArrayOf(), false) + averageInfo +
                StringDecoder.decodeBytesThirdTwoKeys(-768384328, 1063012400, byteArrayOf(), false) + priceInfo +
                StringDecoder.decodeBytesSecondFourKeys(-1370280765, byteArrayOf(), -2006441027, 875992488, -724163356, false) + priceInfo2 +
                StringDecoder.decodeBytesSecondThreeKeys(2065415708, byteArrayOf(), 987531101, -1240034182, false) + status +
                StringDecoder.decodeBytesFourthThreeKeys(911790873, 555165610, 1909681965, byteArrayOf(), false) + buildingType +
                StringDecoder.decodeBytesFourthFourKeys(-740248608, -569706825, -931511485, byteArrayOf(), 1976598972, false) + rentInfo +
                StringDecoder.decodeBytesFourthThreeKeys(-432894142, -2077351520, 1588452140, byteArrayOf(), false) + rentInfo2 +
                StringDecoder.decodeBytesSecondTwoKeys(802706337, byteArrayOf(), -1447567237, false) + dateInfo +
                StringDecoder.decodeBytesThirdThreeKeys(1296501769, 1057974023, byteArrayOf(), 69948756, false) + isLiked +
                StringDecoder.decodeBytesFifthFourKeys(198934195, -915638523, 491895333, -178181608, byteArrayOf(), false) + isAlarm +
                StringDecoder.decodeBytesFirstTwoKeys(byteArrayOf(), 650320212, -919031337, false) + imageUrl +
                StringDecoder.decodeBytesThirdTwoKeys(-2048865272, 1295303121, byteArrayOf(), false) + title +
                StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), -328379411, -1352013126, 1076532424, false) + houseCount +
                StringDecoder.decodeBytesSecondThreeKeys(765455080, byteArrayOf(), 552177996, -475817612, false) + allHouseCount +
                StringDecoder.decodeBytesThirdTwoKeys(-19917736, -402614813, byteArrayOf(), false) + otherHouseCount +
                StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(), -451593537, 907563067, 1763646484, -1129122715, false) + areaInfo +
                StringDecoder.decodeBytesSecondTwoKeys(1679561891, byteArrayOf(), 1852666554, false) + areaInfoPyong +
                StringDecoder.decodeBytesFifthFourKeys(-1667810047, -691342184, 1006926601, -1518602595, byteArrayOf(), false) + waterMarkVisible +
                StringDecoder.decodeBytesFourthFourKeys(-554380995, -648221469, -1713742142, byteArrayOf(), 1535826123, false) + areaName +
                StringDecoder.decodeBytesFirstTwoKeys(byteArrayOf(), 108924010, -1720345065, false) + 시군구명 +
                StringDecoder.decodeBytesSecondTwoKeys(1921014326, byteArrayOf(), -622222123, false) + 법정동명 +
                StringDecoder.decodeBytesThirdFourKeys(-2105767056, 1775970584, byteArrayOf(), -1915986809, -684949673, false) + 법정동코드 +
                StringDecoder.decodeBytesThirdTwoKeys(-1088379961, 1876342365, byteArrayOf(), false) + 관심등록수 + ")"
        }
    }

    data class Villa(
        val title : String,
        val built : String, // 준공년월
        val house : String, // 총세대수
        val dong : String, // 총 동수
        val area : String, // 면적
        val areaPyong : String, // 평수
        val sellPrice : String,
        val rentPrice : String,
        val isLiked : Boolean,
        val isAlarm : Boolean,
        val thumbImage:String,
        val roomInfoIsExisted:String,
        val parkingCount : String,
        val elevator : String,
        val fullTitle : String,
        val 시군구명 : String,
        val 법정동명 : String,
        val 전자계약가능갯수 : String,
        val 관심등록수 : Int,
        val 시세노출사용여부 : Boolean,
        val 시세여부 : Boolean,
        val 면적노출여부 : Boolean,
        override val sellCount: String, //매매수
        override val rentCount: String, //전월세수
        override val monthlyCount: String, //단기임대수
    ) : HeaderItem()

    /**
     * 학교 일때.
     * 전체 학생수 | 전체 선생님 수
     */
    data class School(
        val type: String,
        val typeBgColor: Int,
        val title: String,
        val builtDate: String,
        val studentPerClass: String,
        val studentPerClassInArea: String,
        val teacherPerClass: String,
        val teacherPerClassInArea: String,
        val totalStudents: String,
        val teacherCount: String,
    ) : HeaderItem() {
        override val monthlyCount: String
            get() = STLbti.STLbtx(85790520, -83535842, byteArrayOf(), false)
        override val sellCount: String
            get() = STLbti.STLbtx(85790520, -83535842, byteArrayOf(), false)
        override val rentCount: String
            get() = STLbti.STLbtx(85790520, -83535842, byteArrayOf(), false)
    }

    // Header values for a villa listing shown without a price.
    data class VillaWithoutPrice(
        val title: String,
        val built: String,
        val house: String,
        val dong: String,
        val area: String,
        val areaPyong: String,
        val sellPrice: String,
        val rentPrice: String,
        val isLiked: Boolean,
        val isAlarm: Boolean,
        val thumbImage: String,
        val roomInfoIsExisted: String,
        val parkingCount: String,
        val elevator: String,
        val fullTitle: String,
        val 시군구명: String,
        val 법정동명: String,
        val 전자계약가능갯수: String,
        val 관심등록수: Int,
        val 면적노출여부: Boolean,
        override val sellCount: String,
        override val rentCount: String,
        override val monthlyCount: String,
    ) : HeaderItem()
}
