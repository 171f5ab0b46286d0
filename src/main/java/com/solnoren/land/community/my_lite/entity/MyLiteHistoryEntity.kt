/*
 * Turns one LightMonth response into a history row: the dash-separated 등록일시 becomes a short
 * month.day label, and 구분코드 picks the title, the description and the point status. The point
 * amount is made non-negative, so its sign is carried by pointStatus. isFirst and isLast stay
 * false here; because they are var, they can be changed after creation.
 */
package com.solnoren.land.community.my_lite.entity

import com.solnoren.land.community.data.LightMonth
import com.solnoren.land.presentation.extension.toNonNullInt

data class MyLiteHistoryEntity(
    val date: String,
    var isFirst: Boolean = false,
    var isLast: Boolean = false,
    val title: String,
    val desc: String? = null,
    val point: Int,
    val pointStatus: PointStatus
) {
    companion object {
        fun from(response: LightMonth): MyLiteHistoryEntity {
            var resultDate = ""
            // If 등록일시 has fewer than three dash-separated parts, the indexing throws and is
            // swallowed, and resultDate stays empty. Otherwise the second and third parts are
            // joined as month.day with no zero padding.
            runCatching {
                response.등록일시.split("-").run {
                    val month = this[1]
                    val day = this[2]
                    resultDate = "%d.%d".format(month.toNonNullInt(), day.toNonNullInt())
                }
            }

            var resultTitle = ""
            // A code not listed here leaves the title empty.
            when (response.구분코드) {
                "01" -> {
                    resultTitle = "게시글 별 클릭"
                }
                "02" -> {
                    resultTitle = "댓글 별 클릭"
                }
                "03" -> {
                    resultTitle = "내 글에 받은 별"
                }
                "04" -> {
                    resultTitle = "내 댓글에 받은 별"
                }
                "05" -> {
                    resultTitle = "포인트 교환"
                }
                "06" -> {
                    resultTitle = "유효기간 경과 소멸"
                }
                "07" -> {
                    resultTitle = "커뮤니티 리워드"
                }
            }

            // Code "05" gets a fixed description instead of 라이트상세. A negative amount loses its
            // minus sign through its text, so -300 becomes 300. Every code other than the ones
            // mapped to PLUS or MINUS, including unknown ones, becomes LOST.
            return MyLiteHistoryEntity(
                date = resultDate,
                title = resultTitle,
                desc = if (response.구분코드 == "05") "Wallet 포인트로 교환" else response.라이트상세,
                point = if (response.포인트금액 < 0) response.포인트금액.toString().replace("-", "").toNonNullInt() else response.포인트금액,
                pointStatus = when (response.구분코드) {
                    "01", "02", "03", "04", "07" -> PointStatus.PLUS
                    "05" -> PointStatus.MINUS
                    else -> {
                        PointStatus.LOST
                    }
                }
            )
        }
    }

    enum class PointStatus {
        PLUS, MINUS, LOST
    }
}
