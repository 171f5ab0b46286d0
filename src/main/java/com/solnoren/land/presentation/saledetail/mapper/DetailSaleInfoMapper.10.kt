package com.solnoren.land.presentation.saledetail.mapper

import unnamed.StringDecoder

class DetailSaleInfoMapper {

    /**
     * Holds the label/value pairs shown in the two-column detail view of a sale.
     */
    class TwoColumnDetailSaleInfo(
        val 주소: Pair<String, String>,
        val 건축물일자: Pair<String, String>,
        val 대지연면적: Pair<String, String>,
        val 건축전용면적: Pair<String, String>,
        val 입주가능일: Pair<String, String>,
        val 융자금: Pair<String, String>,
        val 용도지역: Pair<String, String>,
        val 국토이용: Pair<String, String>,
        val 도시계획: Pair<String, String>,
        val 건축허가: Pair<String, String>,
        val 거래허가: Pair<String, String>,
        val 진입도로: Pair<String, String>,
        val 층용도: Pair<String, String>,
        val 엘레베이터: Pair<String, String>,
        val 주차대수: Pair<String, String>,
        val 월관리비: Pair<String, String>,
        val 관리비포함: Pair<String, String>,
        val 기보증금: Pair<String, String>,
        val 기보증금월세: Pair<String, String>,
        val 점포수: Pair<String, String>,
        val 건축물용도지역: Pair<String, String>,
        val 사용전력: Pair<String, String>,
        val 건축물구조: Pair<String, String>,
        val 난방방식: Pair<String, String>,
        val 방향: Pair<String, String>,
        val 화장실: Pair<String, String>,
        val 기타내용: Pair<String, String>,
        val 복층여부: Pair<String, String>,
        val 현재업종: Pair<String, String>,
        val 추천업종: Pair<String, String>,
        val 현재용도: Pair<String, String>,
        val 추천용도: Pair<String, String>,
        val 대지건축면적: Pair<String, String>,
        val 연면적: Pair<String, String>,
        val 대지면적: Pair<String, String>,
        val 건축면적: Pair<String, String>,
        val 공급면적: Pair<String, String>,
        val 전용면적: Pair<String, String>,
        val 계약면적: Pair<String, String>,
        val 예상면적: Pair<String, String>,
        val 매물번호: Pair<String, String>,
        val 관리비세부내역: List<*>
    ) {

        override fun hashCode(): Int {
            var result = 주소.hashCode()
            result = result * 31 + 건축물일자.hashCode()
            result = result * 31 + 대지연면적.hashCode()
            result = result * 31 + 건축전용면적.hashCode()
            result = result * 31 + 입주가능일.hashCode()
            result = result * 31 + 융자금.hashCode()
            result = result * 31 + 용도지역.hashCode()
            result = result * 31 + 국토이용.hashCode()
            result = result * 31 + 도시계획.hashCode()
            result = result * 31 + 건축허가.hashCode()
            result = result * 31 + 거래허가.hashCode()
            result = result * 31 + 진입도로.hashCode()
            result = result * 31 + 층용도.hashCode()
            result = result * 31 + 엘레베이터.hashCode()
            result = result * 31 + 주차대수.hashCode()
            result = result * 31 + 월관리비.hashCode()
            result = result * 31 + 관리비포함.hashCode()
            result = result * 31 + 기보증금.hashCode()
            result = result * 31 + 기보증금월세.hashCode()
            result = result * 31 + 점포수.hashCode()
            result = result * 31 + 건축물용도지역.hashCode()
            result = result * 31 + 사용전력.hashCode()
            result = result * 31 + 건축물구조.hashCode()
            result = result * 31 + 난방방식.hashCode()
            result = result * 31 + 방향.hashCode()
            result = result * 31 + 화장실.hashCode()
            result = result * 31 + 기타내용.hashCode()
            result = result * 31 + 복층여부.hashCode()
            result = result * 31 + 현재업종.hashCode()
            result = result * 31 + 추천업종.hashCode()
            result = result * 31 + 현재용도.hashCode()
            result = result * 31 + 추천용도.hashCode()
            result = result * 31 + 대지건축면적.hashCode()
            result = result * 31 + 연면적.hashCode()
            result = result * 31 + 대지면적.hashCode()
            result = result * 31 + 건축면적.hashCode()
            result = result * 31 + 공급면적.hashCode()
            result = result * 31 + 전용면적.hashCode()
            result = result * 31 + 계약면적.hashCode()
            result = result * 31 + 예상면적.hashCode()
            result = result * 31 + 매물번호.hashCode()
            result = result * 31 + 관리비세부내역.hashCode()
            return result
        }

        // Field labels are stored encoded and decoded at runtime.
        override fun toString(): String {
            return StringDecoder.decode(byteArrayOf(), 1487415724, -1773885485, false) + 주소 +
                    StringDecoder.decode(byteArrayOf(), 822478130, 2146383208, 907399552, false) + 건축물일자 +
                    StringDecoder.decode(-1270173004, 663328860, byteArrayOf(), false) + 대지연면적 +
                    StringDecoder.decode(byteArrayOf(), -1111739432, -722634897, false) + 건축전용면적 +
                    StringDecoder.decode(byteArrayOf(), 1759050253, -2042484880, false) + 입주가능일 +
                    StringDecoder.decode(byteArrayOf(), 315203766, -2017471866, false) + 융자금 +
                    StringDecoder.decode(1040845716, byteArrayOf(), -793463110, -1307576894, 142968000, false) + 용도지역 +
                    StringDecoder.decode(byteArrayOf(), -1237533190, -476835952, -1830862491, 757072685, false) + 국토이용 +
                    StringDecoder.decode(-1918559454, byteArrayOf(), 286313678, 284103278, 1679681134, false) + 도시계획 +
                    StringDecoder.decode(1174613128, -1849710185, byteArrayOf(), -1246593950, false) + 건축허가 +
                    StringDecoder.decode(byteArrayOf(), 91930805, -1081910801, -606509093, false) + 거래허가 +
                    StringDecoder.decode(-771903696, 897923721, byteArrayOf(), false) + 진입도로 +
                    StringDecoder.decode(-1482336450, 18046197, byteArrayOf(), 816869336, false) + 층용도 +
                    StringDecoder.decode(byteArrayOf(), -1502873417, 179804608, 1342118024, false) + 엘레베이터 +
                    StringDecoder.decode(166831303, 1231184371, byteArrayOf(), -970280053, -708575912, false) + 주차대수 +
                    StringDecoder.decode(byteArrayOf(), -357606724, -206285967, false) + 월관리비 +
                    StringDecoder.decode(-958787946, byteArrayOf(), 599682166, false) + 관리비포함 +
                    StringDecoder.decode(174261007, -1695435266, byteArrayOf(), false) + 기보증금 +
                    StringDecoder.decode(436567795, byteArrayOf(), 43362332, -887356427, 1082039852, false) + 기보증금월세 +
                    StringDecoder.decode(byteArrayOf(), 933064203, -1852592597, 548570057, false) + 점포수 +
                    StringDecoder.decode(-681723328, 1948260512, byteArrayOf(), 1049155107, -226407210, false) + 건축물용도지역 +
                    StringDecoder.decode(-1108434090, byteArrayOf(), -1087646695, -1299529562, false) + 사용전력 +
                    StringDecoder.decode(byteArrayOf(), 1103535943, -1606518448, 1798549134, -1334459956, false) + 건축물구조 +
                    StringDecoder.decode(1732828247, byteArrayOf(), -589333542, 449839916, false) + 난방방식 +
                    StringDecoder.decode(-385234165, -1030690908, 180792407, 1988326850, byteArrayOf(), false) + 방향 +
                    StringDecoder.decode(317410989, 651749854, -635021551, byteArrayOf(), false) + 화장실 +
                    StringDecoder.decode(-35399568, byteArrayOf(), -1044207436, 940912086, 234395816, false) + 기타내용 +
                    StringDecoder.decode(-1208527889, 1788851930, 1790632577, byteArrayOf(), false) + 복층여부 +
                    StringDecoder.decode(1793338064, byteArrayOf(), 464268682, 1477286428, 1583740758, false) + 현재업종 +
                    StringDecoder.decode(-34813206, byteArrayOf(), -867597472, 1757621497, false) + 추천업종 +
                    StringDecoder.decode(-1317421111, 1605467966, -1649511218, byteArrayOf(), false) + 현재용도 +
                    StringDecoder.decode(1121197621, byteArrayOf(), -849466859, false) + 추천용도 +
                    StringDecoder.decode(1087771406, -1163303375, -1478853545, byteArrayOf(), false) + 대지건축면적 +
                    StringDecoder.decode(1985394416, 368486821, 1331122541, byteArrayOf(), -1593199739, false) + 연면적 +
                    StringDecoder.decode(1688566677, -1789527848, -1773455850, -467276575, byteArrayOf(), false) + 대지면적 +
                    StringDecoder.decode(-1794624104, -1733767454, -382521399, byteArrayOf(), -1973574020, false) + 건축면적 +
                    StringDecoder.decode(byteArrayOf(), -2096135168, 1661784821, false) + 공급면적 +
                    StringDecoder.decode(byteArrayOf(), 81927338, -1876687693, -1566810862, -335996000, false) + 전용면적 +
                    StringDecoder.decode(2103085752, byteArrayOf(), -1433611360, -887385168, -825348325, false) + 계약면적 +
                    StringDecoder.decode(byteArrayOf(), 1336830972, 815706225, 1935748776, 1785472732, false) + 예상면적 +
                    StringDecoder.decode(2057342807, 1698291784, byteArrayOf(), 1526340190, 786122385, false) + 매물번호 +
                    StringDecoder.decode(1956303711, byteArrayOf(), -1996944031, -1692197028, -1849118599, false) + 관리비세부내역 + ")"
        }
    }
}
