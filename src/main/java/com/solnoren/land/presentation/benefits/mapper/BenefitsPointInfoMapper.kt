/*
 * Turns a nullable benefits-point response into a BenefitsPointInfoEntity for the presentation
 * layer. Every missing field of the response's data is filled with a fallback, so the entity is
 * always fully populated. Callers invoke the class like a function.
 */
package com.solnoren.land.presentation.benefits.mapper

import com.solnoren.land.data.remote.benefits.point.BenefitsPointResponse
import com.solnoren.land.presentation.benefits.entity.BenefitsPointInfoEntity
import javax.inject.Inject
import unnamed.StringDecoder

class BenefitsPointInfoMapper @Inject constructor(

) {
    /**
     * A null response or a null data object yields the entity's no-argument default instead of a
     * partially built one.
     */
    operator fun invoke(
        response: BenefitsPointResponse?
    ) : BenefitsPointInfoEntity = response?.data?.let{
        StringDecoder.decodeWithTwoKeys(byteArrayOf(127), 932438223, -1014329373, false).toInt()
        // Arguments go positionally in the entity's constructor order, so reordering them would
        // silently swap fields. String fields fall back to one shared decoded string, and numeric
        // fields fall back to 1 when a shared decoded number exceeds 1, else 0.
        BenefitsPointInfoEntity(
            it.혜택잔여포인트금액 ?: if (StringDecoder.decodeWithTwoKeys(byteArrayOf(127), 932438223, -1014329373, false).toInt() > 1) 1 else 0,
            it.제휴사키 ?: StringDecoder.decodeWithThreeKeys(ByteArray(0), -1931674795, -1048108097, -839273290, false),
            it.혜택약관동의여부 ?: StringDecoder.decodeWithThreeKeys(ByteArray(0), -1931674795, -1048108097, -839273290, false),
            it.제휴사회원식별자 ?: StringDecoder.decodeWithThreeKeys(ByteArray(0), -1931674795, -1048108097, -839273290, false),
            it.혜택금월삭제예정포인트금액 ?: if (StringDecoder.decodeWithTwoKeys(byteArrayOf(127), 932438223, -1014329373, false).toInt() > 1) 1 else 0,
            it.혜택당월교환예정포인트 ?: if (StringDecoder.decodeWithTwoKeys(byteArrayOf(127), 932438223, -1014329373, false).toInt() > 1) 1 else 0,
            it.provider ?: StringDecoder.decodeWithThreeKeys(ByteArray(0), -1931674795, -1048108097, -839273290, false),
            it.nickname ?: StringDecoder.decodeWithThreeKeys(ByteArray(0), -1931674795, -1048108097, -839273290, false),
            it.제휴사코드 ?: StringDecoder.decodeWithThreeKeys(ByteArray(0), -1931674795, -1048108097, -839273290, false),
            it.혜택누적교환포인트금액 ?: if (StringDecoder.decodeWithTwoKeys(byteArrayOf(127), 932438223, -1014329373, false).toInt() > 1) 1 else 0,
            it.sign_kb_yn ?: StringDecoder.decodeWithThreeKeys(ByteArray(0), -1931674795, -1048108097, -839273290, false)
        )
    } ?: BenefitsPointInfoEntity()
}
