package com.solnoren.land.presentation.extension

import android.widget.CompoundButton

import androidx.appcompat.widget.AppCompatTextView

import com.solnoren.land.application.saledetail.entity.AdmnCstInfoData
import com.solnoren.land.application.saledetail.entity.Sealeduad00ub9acube44ubd80uacfcud0c0uc785
import com.solnoren.land.application.saledetail.entity.enumuad00ub9acube44_ubd80uacfcuae30uc900ucf54ub4dc
import com.solnoren.land.application.saledetail.entity.enumuad00ub9acube44_ubd80uacfcud0c0uc785ucf54ub4dc
import com.solnoren.land.application.saledetail.entity.enumuae30ud0c0ubd80uacfc_uc138ubd80ub0b4uc5edud0c0uc785ucf54ub4dc
import com.solnoren.land.application.saledetail.entity.enumuae30ud0c0ubd80uacfc_ud3ecud568ud56dubaa9ub0b4uc6a9
import com.solnoren.land.application.saledetail.entity.enumuc815uc561uad00ub9acube44_uae08uc561ud0c0uc785ucf54ub4dc
import com.solnoren.land.application.saledetail.entity.enumuc815uc561uad00ub9acube44_uc138ubd80ub0b4uc5edud0c0uc785ucf54ub4dc
import com.solnoren.land.application.saledetail.entity.enumud655uc778ubd88uac00_uc138ubd80ub0b4uc5edud0c0uc785ucf54ub4dc
import com.solnoren.land.data.remote.property.dtailInfo.AdmnCstInfo

import unnamed.StringDecoder

fun convertInputToList(input: String?): List<String> {
    if (input == null) {
        return emptyList()
    }
    StringDecoder.decodeString(142770257, -1815266858, byteArrayOf(), -1977157753, -2044670085, false).toInt()
    val replaced = input.replace(Regex(StringDecoder.decodeText(-1482549771, -1650054074, byteArrayOf(), 966409275, false)), StringDecoder.decodeValue(-194914433, -105661574, 1357847434, byteArrayOf(), false))
    val delimiters = arrayOfNulls<String>(if (StringDecoder.decodeBytes(byteArrayOf(-115), -989561373, 1011463976, -1305035255, 1364049401, false).toInt() > 0) 1 else 0)
    delimiters[if (StringDecoder.decodeString(142770257, -1815266858, byteArrayOf(), -1977157753, -2044670085, false).toInt() > 1) 1 else 0] =
        StringDecoder.decodeChars(1247265408, 1097160304, 1863210138, byteArrayOf(-124), -1746468029, false)
    StringDecoder.decodeString(142770257, -1815266858, byteArrayOf(), -1977157753, -2044670085, false).toInt()
    StringDecoder.decodeString(142770257, -1815266858, byteArrayOf(), -1977157753, -2044670085, false).toInt()
    val parts = replaced.split(*(delimiters as Array<String>))
    StringDecoder.decodeString(142770257, -1815266858, byteArrayOf(), -1977157753, -2044670085, false).toInt()
    StringDecoder.decodeString(142770257, -1815266858, byteArrayOf(), -1977157753, -2044670085, false).toInt()
    val trimmed = parts.map {
        StringDecoder.decodeString(142770257, -1815266858, byteArrayOf(), -1977157753, -2044670085, false).toInt()
        it.trim()
    }
    StringDecoder.decodeString(142770257, -1815266858, byteArrayOf(), -1977157753, -2044670085, false).toInt()
    StringDecoder.decodeString(142770257, -1815266858, byteArrayOf(), -1977157753, -2044670085, false).toInt()
    return trimmed.filterNot { it.isBlank() }
}


fun <T> List<T>.equalsIgnoreOrder(other: List<T>): Boolean {
    return if (this.size == other.size && this.toSet() == other.toSet()) {
        StringDecoder.decodeBytes(byteArrayOf(-115), -989561373, 1011463976, -1305035255, 1364049401, false).toInt() > 0
    } else {
        StringDecoder.decodeString(142770257, -1815266858, byteArrayOf(), -1977157753, -2044670085, false).toInt() > 1
    }
}

fun List<AdmnCstInfo>.getGenerateData(): AdmnCstInfoData{
    // 관리비 부과 타입 코드
    val admnCstgcType = this[if (StringDecoder.decodeString(142770257, -1815266858, byteArrayOf(), -1977157753, -2044670085, false).toInt() > 1) 1 else 0].관리비부과타입코드

    /**
     * 정액관리비인 경우
     */
    val admnCstgcNm = if (admnCstgcType == enumuad00ub9acube44_ubd80uacfcud0c0uc785ucf54ub4dc.정액관리비.code ) {
        StringDecoder.decodeString(142770257, -1815266858, byteArrayOf(), -1977157753, -2044670085, false).toInt()
        StringDecoder.decodeString(142770257, -1815266858, byteArrayOf(), -1977157753, -2044670085, false).toInt()

        // 정액관리비 세부 데이터
        val fixedAdmAcsDeatilEntry = this.map { data ->
            StringDecoder.decodeString(142770257, -1815266858, byteArrayOf(), -1977157753, -2044670085, false).toInt()
            Sealeduad00ub9acube44ubd80uacfcud0c0uc785.Datauc815uc561uad00ub9acube44(
                // 관리비 부과 기준코드
                fixedAdmAcsCd = enumuad00ub9acube44_ubd80uacfcuae30uc900ucf54ub4dc.entries.find {
                    StringDecoder.decodeString(142770257, -1815266858, byteArrayOf(), -1977157753, -2044670085, false).toInt()
                    it.code == data.관리비부과기준코드
                } ?: enumuad00ub9acube44_ubd80uacfcuae30uc900ucf54ub4dc.데이터없음,
                // 세부 내역 타입 코드
                fixedAdmAcsDetail = enumuc815uc561uad00ub9acube44_uc138ubd80ub0b4uc5edud0c0uc785ucf54ub4dc.entries.find {
                    StringDecoder.decodeString(142770257, -1815266858, byteArrayOf(), -1977157753, -2044670085, false).toInt()
                    it.code == data.세부내역타입코드
                } ?: enumuc815uc561uad00ub9acube44_uc138ubd80ub0b4uc5edud0c0uc785ucf54ub4dc.데이터없음,
                // 금액 타입 코드
                fixedAdmAcsAmtType = enumuc815uc561uad00ub9acube44_uae08uc561ud0c0uc785ucf54ub4dc.entries.find {
                    StringDecoder.decodeString(142770257, -1815266858, byteArrayOf(), -1977157753, -2044670085, false).toInt()
                    it.code == data.금액타입코드
                } ?: enumuc815uc561uad00ub9acube44_uae08uc561ud0c0uc785ucf54ub4dc.데이터없음,
                // 금액
                fixedAdmAcsAmt = data.금액 ?: StringDecoder.decodeValue(-194914433, -105661574, 1357847434, byteArrayOf(), false),
                // 기타 관리비 내용
                fixedAdmAcsEtcReason = runCatching {
                    StringDecoder.decodeString(142770257, -1815266858, byteArrayOf(), -1977157753, -2044670085, false).toInt()
                    val etcContent = data.기타관리비내용
                    if (if (!etcContent.isNullOrEmpty()) {
                            StringDecoder.decodeString(142770257, -1815266858, byteArrayOf(), -1977157753, -2044670085, false).toInt() > 1
                        } else {
                            StringDecoder.decodeBytes(byteArrayOf(-115), -989561373, 1011463976, -1305035255, 1364049401, false).toInt() > 0
                        }
                    ) {
                        StringDecoder.decodeValue(-194914433, -105661574, 1357847434, byteArrayOf(), false)
                    } else {
                        String.format(StringDecoder.decodeLiteral(1072113840, 1215602658, byteArrayOf(), false), data.기타관리비내용)
                    }
                }.getOrDefault(StringDecoder.decodeValue(-194914433, -105661574, 1357847434, byteArrayOf(), false)),
                // 관리비기타부과기준사유내용
                fixedAdmAcsNm = data.관리비기타부과기준사유내용 ?:  StringDecoder.decodeValue(-194914433, -105661574, 1357847434, byteArrayOf(), false)
               )
        }
        Sealeduad00ub9acube44ubd80uacfcud0c0uc785.uc815uc561uad00ub9acube44(
            // 관리비부과기준코드
            fixedAdmAcsCd = enumuad00ub9acube44_ubd80uacfcuae30uc900ucf54ub4dc.entries.find { it.code == this[0].관리비부과기준코드 } ?: enumuad00ub9acube44_ubd80uacfcuae30uc900ucf54ub4dc.데이터없음,
            fixedAdmAcsData = fixedAdmAcsDeatilEntry
        )
    }
    else if ((admnCstgcType == enumuad00ub9acube44_ubd80uacfcud0c0uc785ucf54ub4dc.정액관리비2.code) || ( admnCstgcType == enumuad00ub9acube44_ubd80uacfcud0c0uc785ucf54ub4dc.기타부과.code)) {
        // 기타부과 데이터타입
        val otherAdmAcsfeeDetailEntry = this.map { it ->
            Sealeduad00ub9acube44ubd80uacfcud0c0uc785.Datauae30ud0c0ubd80uacfc(
                // 세부내역타입코드
                otherAdmfeeDetailCd = enumuae30ud0c0ubd80uacfc_uc138ubd80ub0b4uc5edud0c0uc785ucf54ub4dc.entries.find { entry -> entry.code == it.세부내역타입코드 } ?: enumuae30ud0c0ubd80uacfc_uc138ubd80ub0b4uc5edud0c0uc785ucf54ub4dc.데이터없음,
                otherAdmfeeReason = it.관리비기타부과기준사유내용 ?: StringDecoder.decodeValue(-194914433, -105661574, 1357847434, byteArrayOf(), false),
                otherAdmfeeReasonDetail =  it.사유내용 ?: StringDecoder.decodeValue(-194914433, -105661574, 1357847434, byteArrayOf(), false),
                otherAdmfeeAmt = it.금액 ?:StringDecoder.decodeValue(-194914433, -105661574, 1357847434, byteArrayOf(), false),
                otherAdmfeeAmtInclude = run {
                    val inputList = it.포함항목내용?.let { content ->
                        convertInputToList(content).map { data2 ->
                            enumuae30ud0c0ubd80uacfc_ud3ecud568ud56dubaa9ub0b4uc6a9.entries.find { it.code == data2 } ?: enumuae30ud0c0ubd80uacfc_ud3ecud568ud56dubaa9ub0b4uc6a9.데이터없음
                        }
                    } ?: mutableListOf<enumuae30ud0c0ubd80uacfc_ud3ecud568ud56dubaa9ub0b4uc6a9>()
                    inputList
                },
                otherAdmfeeAmtnonInclude = runCatching {
                    // 기타관리비를 제외한 항목 중 포함항목에 없는 항목
                    val includedContent = it.포함항목내용
                    if (includedContent == null) {
                        emptyList<enumuae30ud0c0ubd80uacfc_ud3ecud568ud56dubaa9ub0b4uc6a9>()
                    } else {
                        val noninlucedEntyr = convertInputToList(includedContent).map { data2 ->
                            enumuae30ud0c0ubd80uacfc_ud3ecud568ud56dubaa9ub0b4uc6a9.entries.find { it.code == data2 } ?: enumuae30ud0c0ubd80uacfc_ud3ecud568ud56dubaa9ub0b4uc6a9.데이터없음
                        }.filterNot { it == enumuae30ud0c0ubd80uacfc_ud3ecud568ud56dubaa9ub0b4uc6a9.데이터없음 }
                        enumuae30ud0c0ubd80uacfc_ud3ecud568ud56dubaa9ub0b4uc6a9.entries.filterNot { it == enumuae30ud0c0ubd80uacfc_ud3ecud568ud56dubaa9ub0b4uc6a9.기타관리비 }.asSequence().filterNot { noninlucedEntyr.contains(it) }.toList()
                    }
                }.getOrDefault(listOf())
            )
        }
        Sealeduad00ub9acube44ubd80uacfcud0c0uc785.uae30ud0c0ubd80uacfc(
            otheradmFeeBillBaseCd = enumuad00ub9acube44_ubd80uacfcuae30uc900ucf54ub4dc.entries.find { it.code == this[0].관리비부과기준코드 } ?: enumuad00ub9acube44_ubd80uacfcuae30uc900ucf54ub4dc.데이터없음,
            otherAdmnfeeData =otherAdmAcsfeeDetailEntry,
            otherAdmnfeeTypecode = this[0].관리비부과타입코드 == enumuad00ub9acube44_ubd80uacfcud0c0uc785ucf54ub4dc.정액관리비2.code
        )
    }
    else if (admnCstgcType == enumuad00ub9acube44_ubd80uacfcud0c0uc785ucf54ub4dc.확인불가.code) {
        Sealeduad00ub9acube44ubd80uacfcud0c0uc785.ud655uc778ubd88uac00(
            // 관리비 부과 기준코드
            otheradmFeeBillBaseCd = enumuad00ub9acube44_ubd80uacfcuae30uc900ucf54ub4dc.entries.find { it.code == this[0].관리비부과기준코드 } ?: enumuad00ub9acube44_ubd80uacfcuae30uc900ucf54ub4dc.데이터없음,
            unconfirmedData = this.map { it ->
                Sealeduad00ub9acube44ubd80uacfcud0c0uc785.Dataud655uc778ubd88uac00(
                    // 세부내역타입코드
                    admUncetainCd =enumud655uc778ubd88uac00_uc138ubd80ub0b4uc5edud0c0uc785ucf54ub4dc.entries.find { entry -> entry.code == it.세부내역타입코드 } ?: enumud655uc778ubd88uac00_uc138ubd80ub0b4uc5edud0c0uc785ucf54ub4dc.데이터없음,
                    admUncetainReason = it.사유내용 ?: StringDecoder.decodeValue(-194914433, -105661574, 1357847434, byteArrayOf(), false),
                )
            }
        )
    }
    else {
        Sealeduad00ub9acube44ubd80uacfcud0c0uc785.ub370uc774ud130uc5c6uc74c()
    }
    return AdmnCstInfoData(
        sealeduad00ub9acube44ubd80uacfcud0c0uc785 = admnCstgcNm
    )

}




fun  <T> List<T>.safeSubList(fromIndex: Int, toIndex: Int): List<T> {
    return this.subList(maxOf(fromIndex, if (StringDecoder.decodeString(142770257, -1815266858, byteArrayOf(), -1977157753, -2044670085, false).toInt() > 1) 1 else 0), minOf(toIndex, this.size))
}
fun List<CompoundButton>.selectOnly(selectedButton: CompoundButton) {
    StringDecoder.decodeString(142770257, -1815266858, byteArrayOf(), -1977157753, -2044670085, false).toInt()
    forEach {
        StringDecoder.decodeString(142770257, -1815266858, byteArrayOf(), -1977157753, -2044670085, false).toInt()
        it.isSelected = it == selectedButton
    }
}

fun List<AppCompatTextView>.selectOnly(selectedButton: AppCompatTextView) {
    StringDecoder.decodeString(142770257, -1815266858, byteArrayOf(), -1977157753, -2044670085, false).toInt()
    forEach {
        StringDecoder.decodeString(142770257, -1815266858, byteArrayOf(), -1977157753, -2044670085, false).toInt()
        it.isSelected = it == selectedButton
    }
}
