/*
 * Maps two mission response shapes to one MissionInfoEntity, copying each nullable string as ""
 * when missing. The two factories differ only in selection: the detail response always gives
 * isSelected true, while a list item is selected when the caller says so or when its 진행미션여부 passes
 * isTrue(). Three computed properties reformat the stored start and end date-times on each read.
 */
package com.solnoren.land.community.entity.mission.info

import com.solnoren.land.data.remote.community.mission.info.MissionInfoResponse
import com.solnoren.land.data.remote.community.mission.list.MissionList
import com.solnoren.land.presentation.extension.getString
import com.solnoren.land.presentation.extension.toDate
import com.solnoren.land.presentation.extension.isTrue

data class MissionInfoEntity(
    val 게시글주제일련번호: String,
    val 주제명: String,
    val 주제시작일시: String,
    val 주제종료일시: String,
    val 권장게시글토픽구분: String,
    val 본문입력창문구내용: String,
    val 리워드금액: String,
    val 선정개수: String,
    val is현재진행미션: Boolean = false,
    val isSelected: Boolean = false
) {
    companion object {
        /**
         * Always marks the entry as selected, whatever 진행미션여부 holds.
         */
        fun from(response: MissionInfoResponse): MissionInfoEntity {
            return MissionInfoEntity(
                게시글주제일련번호 = response.data?.게시글주제일련번호.orEmpty(),
                주제명 = response.data?.주제명.orEmpty(),
                주제시작일시 = response.data?.주제시작일시.orEmpty(),
                주제종료일시 = response.data?.주제종료일시.orEmpty(),
                권장게시글토픽구분 = response.data?.권장게시글토픽구분.orEmpty(),
                본문입력창문구내용 = response.data?.본문입력창문구내용.orEmpty(),
                리워드금액 = response.data?.리워드금액.orEmpty(),
                선정개수 = response.data?.선정개수.orEmpty(),
                is현재진행미션 = response.data?.진행미션여부.isTrue(),
                isSelected = true
            )
        }

        fun from(response: MissionList, isSelected: Boolean = false): MissionInfoEntity {
            // An explicit true wins. Otherwise 진행미션여부 decides, and a thrown exception counts as
            // not selected.
            val isSelectedState = kotlin.runCatching {
                if (!isSelected) response.진행미션여부.isTrue() else true
            }.getOrDefault(false)

            return MissionInfoEntity(
                게시글주제일련번호 = response.게시글주제일련번호.orEmpty(),
                주제명 = response.주제명.orEmpty(),
                주제시작일시 = response.주제시작일시.orEmpty(),
                주제종료일시 = response.주제종료일시.orEmpty(),
                권장게시글토픽구분 = response.권장게시글토픽구분.orEmpty(),
                본문입력창문구내용 = response.본문입력창문구내용.orEmpty(),
                리워드금액 = response.리워드금액.orEmpty(),
                선정개수 = response.선정개수.orEmpty(),
                is현재진행미션 = response.진행미션여부.isTrue(),
                isSelected = isSelectedState
            )
        }
    }

    /**
     * Parses 주제시작일시 with the "yyyy-MM-dd HH:mm:ss" pattern and re-renders it as "yyyy년 M월 d일". Any
     * failure, including a null from either step, yields "".
     */
    val 년도시작일: String
        get() {
            return kotlin
                .runCatching {
                    ((주제시작일시.toDate("yyyy-MM-dd HH:mm:ss"))!!).getString("yyyy년 M월 d일")!!
                }
                .getOrDefault("")
        }

    /**
     * Same parsing as 년도시작일, but formatted as "M월 d일" without the year.
     */
    val 시작일: String
        get() {
            return kotlin
                .runCatching {
                    (주제시작일시.toDate("yyyy-MM-dd HH:mm:ss"))!!.getString("M월 d일")!!
                }
                .getOrDefault("")
        }

    /**
     * Applies the 시작일 formatting to 주제종료일시, returning "" when it cannot be parsed.
     */
    val 종료일: String
        get() {
            return kotlin
            .runCatching {
                (주제종료일시.toDate("yyyy-MM-dd HH:mm:ss"))!!.getString("M월 d일")!!
            }
            .getOrDefault("")
        }
}
