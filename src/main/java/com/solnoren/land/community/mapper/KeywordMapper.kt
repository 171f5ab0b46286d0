/*
 * Maps KeywordInfo entries to CommunityItem.Keyword items, replacing nulls with zero or empty
 * text, and keeps at most thirty.
 */
package com.solnoren.land.community.mapper

import com.solnoren.land.data.remote.talk.pplrKywrList.KeywordInfo
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem

import javax.inject.Inject

class KeywordMapper @Inject constructor() {
    operator fun invoke(keywordInfoList: List<KeywordInfo>): CommunityItem.Keyword {
        return CommunityItem.Keyword(
            keywordList = run {
                val list = keywordInfoList.map {
                    with(it) {
                        CommunityItem.Keyword.Item(
                            입주민톡인기키워드일련번호 = 입주민톡인기키워드일련번호 ?: 0,
                            등록년월일 = 등록년월일 ?: "",
                            키워드내용 = 키워드내용 ?: ""
                        )
                    }
                }

                // Only the first thirty are kept, in input order: 45 entries give indices 0 to 29,
                // while 30 or fewer pass through whole.
                if (list.size > 30) {
                    list.subList(0, 30)
                } else {
                    list
                }
            }
        )
    }
}
