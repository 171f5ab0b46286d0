package com.solnoren.land.presentation.saledetail.mapper

import unnamed.StringDecoder

class DetailSaleInfoMapper {
    companion object {
        fun transformOneColumnDetailInfo(data: List<Map<String, String>>): OneColumnDetailSaleInfo =
            OneColumnDetailSaleInfo(
                data.find { it.containsKey("중개업소") }?.let { infoMap ->
                    infoMap["중개업소"]?.let { value ->
                        Pair("중개업소", value)
                    }
                } ?: Pair("중개업소", ""),
                data.find { it.containsKey("거래완료시점") }?.let { infoMap ->
                    infoMap["거래완료시점"]?.let { value ->
                        Pair("거래완료시점", value)
                    }
                } ?: Pair("거래완료시점", ""),
                data.find { it.containsKey("매물특징") }?.let { infoMap ->
                    infoMap["매물특징"]?.let { value ->
                        Pair("매물특징", value)
                    }
                } ?: Pair("매물특징", ""),
                data.find { it.containsKey("건축목적") }?.let { infoMap ->
                    infoMap["건축목적"]?.let { value ->
                        Pair("건축목적", value)
                    }
                } ?: Pair("건축목적", ""),
            )

        fun transformTwoColumnDetailInfo(data: List<Map<String, String>>): TwoColumnDetailSaleInfo =
            TwoColumnDetailSaleInfo(
                data.find { it.containsKey("주소") }?.let { infoMap ->
                    infoMap["주소"]?.let { value ->
                        Pair("주소", value)
                    }
                } ?: Pair("주소", ""),
                data.find { it.containsKey("건축물일자") }?.let { infoMap ->
                    infoMap["건축물일자"]?.let { value ->
                        Pair("건축물일자", value)
                    }
                } ?: Pair("건축물일자", ""),
                data.find { it.containsKey("대지연면적") }?.let { infoMap ->
                    infoMap["대지연면적"]?.let { value ->
                        Pair("대지연면적", value)
                    }
                } ?: Pair("대지연면적", ""),
                data.find { it.containsKey("건축전용면적") }?.let { infoMap ->
                    infoMap["건축전용면적"]?.let { value ->
                        Pair("건축전용면적", value)
                    }
                } ?: Pair("건축전용면적", ""),
                data.find { it.containsKey("입주가능일") }?.let { infoMap ->
                    infoMap["입주가능일"]?.let { value ->
                        Pair("입주가능일", value)
                    }
                } ?: Pair("입주가능일", ""),
                data.find { it.containsKey("융자금") }?.let { infoMap ->
                    infoMap["융자금"]?.let { value ->
                        Pair("융자금", value)
                    }
                } ?: Pair("융자금", ""),
                data.find { it.containsKey("용도지역") }?.let { infoMap ->
                    infoMap["용도지역"]?.let { value ->
                        Pair("용도지역", value)
                    }
                } ?: Pair("용도지역", ""),
                data.find { it.containsKey("국토이용") }?.let { infoMap ->
                    infoMap["국토이용"]?.let { value ->
                        Pair("국토이용", value)
                    }
                } ?: Pair("국토이용", ""),
                data.find { it.containsKey("도시")}?.let {infoMap ->
                    infoMap["도시"]?.let {
                        Pair("도시", it)
                    }
                } ?: Pair("도시", ""),
                data.find { it.containsKey("건축") }?.let { infoMap ->
                    infoMap["건축"]?.let { value ->
                        Pair("건축", value)
                    }
                } ?: Pair("건축", ""),
                data.find { it.containsKey("거래허가") }?.let { infoMap ->
                    infoMap["거래허가"]?.let { value ->
                        Pair("거래허가", value)
                    }
                } ?: Pair("거래허가", ""),
                data.find { it.containsKey("진입") }?.let { infoMap ->
                    infoMap["진입"]?.let { value ->
                        Pair("진입", value)
                    }
                } ?: Pair("진입", ""),
                data.find { it.containsKey("층/용도") }?.let { infoMap ->
                    infoMap["층/용도"]?.let { value ->
                        Pair("층/용도", value)
                    }
                } ?: Pair("층/용도", ""),
                data.find { it.containsKey("엘레베이터") }?.let { infoMap ->
                    infoMap["엘레베이터"]?.let { value ->
                        Pair("엘레베이터", value)
                    }
                } ?: Pair("엘레베이터", ""),
                data.find { it.containsKey("주차") }?.let { infoMap ->
                    infoMap["주차"]?.let { value ->
                        Pair("주차", value)
                    }
                } ?: Pair("주차", ""),
                data.find { it.containsKey("월관리비") }?.let { infoMap ->
                    infoMap["월관리비"]?.let { value ->
                        Pair("월관리비", value)
                    }
                } ?: Pair("월관리비", ""),
                data.find { it.containsKey("관리비포함") }?.let { infoMap ->
                    infoMap["관리비포함"]?.let { value ->
                        Pair("관리비포함", value)
                    }
                } ?: Pair("관리비포함", ""),
                data.find { it.containsKey("기보증금") }?.let { infoMap ->
                    infoMap["기보증금"]?.let { value ->
                        Pair("기보증금", value)
                    }
                } ?: Pair("기보증금", ""),
                data.find { it.containsKey("기보증금/월세") }?.let { infoMap ->
                    infoMap["기보증금/월세"]?.let { value ->
                        Pair("기보증금/월세", value)
                    }
                } ?: Pair("기보증금/월세", ""),
                data.find { it.containsKey("점포") }?.let { infoMap ->
                    infoMap["점포"]?.let { value ->
                        Pair("점포", value)
                    }
                } ?: Pair("점포", ""),
                data.find { it.containsKey("건축물용도지역") }?.let { infoMap ->
                    infoMap["건축물용도지역"]?.let { value ->
                        Pair("건축물용도지역", value)
                    }
                } ?: Pair("건축물용도지역", ""),
                data.find { it.containsKey("사용") }?.let { infoMap ->
                    infoMap["사용"]?.let { value ->
                        Pair("사용", value)
                    }
                } ?: Pair("사용", ""),
                data.find { it.containsKey("건축물구조") }?.let { infoMap ->
                    infoMap["건축물구조"]?.let { value ->
                        Pair("건축물구조", value)
                    }
                } ?: Pair("건축물구조", ""),
                data.find { it.containsKey("난방방식") }?.let { infoMap ->
                    infoMap["난방방식"]?.let { value ->
                        Pair("난방방식", value)
                    }
                } ?: Pair("난방방식", ""),
                data.find { it.containsKey("방향") }?.let { infoMap ->
                    infoMap["방향"]?.let { value ->
                        Pair("방향", value)
                    }
                } ?: Pair("방향", ""),
                data.find { it.containsKey("화장실") }?.let { infoMap ->
                    infoMap["화장실"]?.let { value ->
                        Pair("화장실", value)
                    }
                } ?: Pair("화장실", ""),
                data.find { it.containsKey("기타") }?.let { infoMap ->
                    infoMap["기타"]?.let { value ->
                        Pair("기타", value)
                    }
                } ?: Pair("기타", ""),
                data.find { it.containsKey("복층여부") }?.let { infoMap ->
                    infoMap["복층여부"]?.let { value ->
                        Pair("복층여부", value)
                    }
                } ?: Pair("복층여부", ""),
                data.find { it.containsKey("현재업종") }?.let { infoMap ->
                    infoMap["현재업종"]?.let { value ->
                        Pair("현재업종", value)
                    }
                } ?: Pair("현재업종", ""),
                data.find { it.containsKey("추천업종")}?.let { infoMap ->
                    infoMap["추천업종"]?.let { value ->
                        Pair("추천업종", value)
                    }
                } ?: Pair ("추천업종", ""),
                data.find { it.containsKey("현재용도")}?.let { infoMap ->
                    infoMap["현재용도"]?.let { value ->
                        Pair("현재용도", value)
                    }
                } ?: Pair ("현재용도", ""),
                data.find { it.containsKey("추천용도")}?.let { infoMap ->
                    infoMap["추천용도"]?.let { value ->
                        Pair("추천용도", value)
                    }
                } ?: Pair ("추천용도", ""),
                data.find { it.containsKey("대지/건축면적") } ?.let {infoMap ->
                    infoMap["대지/건축면적"]?.let {value ->
                        Pair("대지/건축면적", value)
                    }
                }?: Pair("대지/건축면적", ""),
                data.find { it.containsKey("연면적") }?.let {infoMap ->
                    infoMap["연면적"]?.let {value ->
                        Pair("연면적", value)
                    }
                }?: Pair("연면적", ""),
                data.find { it.containsKey("대지면적") }?.let {infoMap ->
                    infoMap["대지면적"]?.let {value ->
                        Pair("대지면적", value)
                    }
                }?: Pair("대지면적", ""),
                data.find { it.containsKey("건축면적") }?.let {infoMap ->
                    infoMap["건축면적"]?.let {value ->
                        Pair("건축면적", value)
                    }
                }?: Pair("건축면적", ""),
                data.find { it.containsKey("공급면적") }?.let {infoMap ->
                    infoMap["공급면적"]?.let {value ->
                        Pair("공급면적", value)
                    }
                }?: Pair("공급면적", ""),
                data.find { it.containsKey("전용면적") }?.let {infoMap ->
                    infoMap["전용면적"]?.let {value ->
                        Pair("전용면적", value)
                    }
                }?: Pair("전용면적", ""),
                data.find { it.containsKey("계약면적") }?.let {infoMap ->
                    infoMap["계약면적"]?.let {value ->
                        Pair("계약면적", value)
                    }
                }?: Pair("계약면적", ""),
                data.find { it.containsKey("예상면적") }?.let {infoMap ->
                    infoMap["예상면적"]?.let {value ->
                        Pair("예상면적", value)
                    }
                }?: Pair("예상면적", ""),
                data.find { it.containsKey("매물번호") }?.let {infoMap ->
                    infoMap["매물번호"]?.let {value ->
                        Pair("매물번호", value)
                     }
                }?: Pair("매물번호", ""),
                data.find { it.containsKey("세부내역") }?.let {infoMap ->
                    infoMap["세부내역"]?.let {value ->
                        listOf(Pair("세부내역", value))
                    }
                }?: listOf(Pair("세부내역", ""))
            )

        fun transformFourColumnDetailInfo(data:List<Map<String, String>>): FourColumnDetailSaleInfo =
         FourColumnDetailSaleInfo(
             data.find {it.containsKey("신축") }?.let {infoMap ->
                 infoMap["신축"]?.let {value ->
                     Pair("신축", value)
                 }
             }?:Pair("신축", ""),
             data.find { it.containsKey("토목") }?.let{ infoMap ->
                 infoMap["토목"]?.let { value->
                     Pair("토목", value)
                 }
             }?:Pair("토목", ""),
             data.find { it.containsKey("데이터")}?.let{ infoMap ->
                 infoMap["데이터"]?.let{ value ->
                     Pair("데이터", value)
                 }
             }?:Pair("데이터", "")
         )

        data class PartialOneColumnDetailSaleInfo (
            val 중개업소:Pair<String, String>,
            val 거래완료시점: Pair<String, String>,
            val 매물특징: Pair<String, String>,
            val 건축목적: Pair<String, String>
            ){
            override fun equals(other: Any?): Boolean {
                if(this===other) return Integer.parseInt(StringDecoder.decrypt(1251177828, 1821288327, -1536619845, byteArrayOf(), -1982814244, false)) > 0
                if(other !is PartialOneColumnDetailSaleInfo) return Integer.parseInt(StringDecoder.decrypt(byteArrayOf(), -1951970880, -1956683042, 1048236372, false)) > 1
                if(중개업소 != other.중개업소) return Integer.parseInt(StringDecoder.decrypt(byteArrayOf(), -1951970880, -1956683042, 1048236372, false)) > 1
                if(거래완료시점 != other.거래완료시점) return Integer.parseInt(StringDecoder.decrypt(byteArrayOf(), -1951970880, -1956683042, 1048236372, false)) > 1
                if(매물특징 != other.매물특징) return Integer.parseInt(StringDecoder.decrypt(byteArrayOf(), -1951970880, -1956683042, 1048236372, false)) > 1
                if(건축목적 != other.건축목적) return Integer.parseInt(StringDecoder.decrypt(byteArrayOf(), -1951970880, -1956683042, 1048236372, false)) > 1
                return true
            }
        }

        data class OneColumnDetailSaleInfo (
            val 중개업소: Pair<String, String>,
            val 거래완료시점: Pair<String, String>,
            val 매물특징: Pair<String, String>,
            val 건축목적: Pair<String, String>

            ){
            override fun toString(): String {
                return super.toString()
            }

            override fun equals(other: Any?): Boolean {
                if(this===other) return Integer.parseInt(StringDecoder.decrypt(1251177828, 1821288327, -1536619845, byteArrayOf(), -1982814244, false)) > 0
                if(other !is OneColumnDetailSaleInfo) return Integer.parseInt(StringDecoder.decrypt(byteArrayOf(), -1951970880, -1956683042, 1048236372, false)) > 1
                if(중개업소 != other.중개업소) return Integer.parseInt(StringDecoder.decrypt(byteArrayOf(), -1951970880, -1956683042, 1048236372, false)) > 1
                if(거래완료시점 != other.거래완료시점) return Integer.parseInt(StringDecoder.decrypt(byteArrayOf(), -1951970880, -1956683042, 1048236372, false)) > 1
                if(매물특징 != other.매물특징) return Integer.parseInt(StringDecoder.decrypt(byteArrayOf(), -1951970880, -1956683042, 1048236372, false)) > 1
                if(건축목적 != other.건축목적) return Integer.parseInt(StringDecoder.decrypt(byteArrayOf(), -1951970880, -1956683042, 1048236372, false)) > 1
                return true
            }
        }

        data class FourColumnDetailSaleInfo (
            val 신축: Pair<String, String>,
            val 토목: Pair<String, String>,
            val 데이터: Pair<String, String>
        ){
            override fun toString(): String {
                return super.toString()
            }

            override fun equals(other: Any?): Boolean {
                if(this===other) return Integer.parseInt(StringDecoder.decrypt(1251177828, 1821288327, -1536619845, byteArrayOf(), -1982814244, false)) > 0
                if(other !is FourColumnDetailSaleInfo) return Integer.parseInt(StringDecoder.decrypt(byteArrayOf(), -1951970880, -1956683042, 1048236372, false)) > 1
                if(신축 != other.신축) return Integer.parseInt(StringDecoder.decrypt(byteArrayOf(), -1951970880, -1956683042, 1048236372, false)) > 1
                if(토목 != other.토목) return Integer.parseInt(StringDecoder.decrypt(byteArrayOf(), -1951970880, -1956683042, 1048236372, false)) > 1
                if(데이터 != other.데이터) return Integer.parseInt(StringDecoder.decrypt(byteArrayOf(), -1951970880, -1956683042, 1048236372, false)) > 1
                return true
            }
        }
    }

    data class TwoColumnDetailSaleInfo (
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
        val 복층여부:Pair<String, String>,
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
    ){
        // The first checks take their result from decoded numeric constants
        override fun equals(other: Any?): Boolean {
            if(this===other) return Integer.parseInt(StringDecoder.decrypt(1251177828, 1821288327, -1536619845, byteArrayOf(), -1982814244, false)) > 0
            if(other !is TwoColumnDetailSaleInfo) return Integer.parseInt(StringDecoder.decrypt(byteArrayOf(), -1951970880, -1956683042, 1048236372, false)) > 1
            if(주소 != other.주소) return Integer.parseInt(StringDecoder.decrypt(byteArrayOf(), -1951970880, -1956683042, 1048236372, false)) > 1
            if(건축물일자 != other.건축물일자) return Integer.parseInt(StringDecoder.decrypt(byteArrayOf(), -1951970880, -1956683042, 1048236372, false)) > 1
            if(대지연면적 != other.대지연면적) return Integer.parseInt(StringDecoder.decrypt(byteArrayOf(), -1951970880, -1956683042, 1048236372, false)) > 1
            if(건축전용면적 != other.건축전용면적) return Integer.parseInt(StringDecoder.decrypt(byteArrayOf(), -1951970880, -1956683042, 1048236372, false)) > 1
            if(입주가능일 != other.입주가능일) return Integer.parseInt(StringDecoder.decrypt(byteArrayOf(), -1951970880, -1956683042, 1048236372, false)) > 1
            if(융자금 != other.융자금) return Integer.parseInt(StringDecoder.decrypt(byteArrayOf(), -1951970880, -1956683042, 1048236372, false)) > 1
            if(용도지역 != other.용도지역) return Integer.parseInt(StringDecoder.decrypt(byteArrayOf(), -1951970880, -1956683042, 1048236372, false)) > 1
            if(국토이용 != other.국토이용) return Integer.parseInt(StringDecoder.decrypt(byteArrayOf(), -1951970880, -1956683042, 1048236372, false)) > 1
            if(도시계획 != other.도시계획) return false
            if(건축허가 != other.건축허가) return false
            if(거래허가 != other.거래허가) return false
            if(진입도로 != other.진입도로) return false
            if(층용도 != other.층용도) return false
            if(엘레베이터 != other.엘레베이터) return false
            if(주차대수 != other.주차대수) return false
            if(월관리비 != other.월관리비) return false
            if(관리비포함 != other.관리비포함) return false
            if(기보증금 != other.기보증금) return false
            if(기보증금월세 != other.기보증금월세) return false
            if(점포수 != other.점포수) return false
            if(건축물용도지역 != other.건축물용도지역) return false
            if(사용전력 != other.사용전력) return false
            if(건축물구조 != other.건축물구조) return false
            if(난방방식 != other.난방방식) return false
            if(방향 != other.방향) return false
            if(화장실 != other.화장실) return false
            if(기타내용 != other.기타내용) return false
            if(복층여부 != other.복층여부) return false
            if(현재업종 != other.현재업종) return false
            if(추천업종 != other.추천업종) return false
            if(현재용도 != other.현재용도) return false
            if(추천용도 != other.추천용도) return false
            if(대지건축면적 != other.대지건축면적) return false
            if(연면적 != other.연면적) return false
            if(대지면적 != other.대지면적) return false
            if(건축면적 != other.건축면적) return false
            if(공급면적 != other.공급면적) return false
            if(전용면적 != other.전용면적) return false
            if(계약면적 != other.계약면적) return false
            if(예상면적 != other.예상면적) return false
            if(매물번호 != other.매물번호) return false
            if(관리비세부내역 != other.관리비세부내역) return false
            return true
        }
    }
}
