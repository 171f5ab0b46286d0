/*
 * Builds the interest-area card for the personalized home screen from one
 * PersonalizedInterestAreaData.Normal. The card has six fixed items, and each item pairs a
 * MyActivityType button title with one count field and one card colour. The same six counts decide
 * isActive, so the card is active once any count is non-zero. The mapper keeps no state, so one
 * injected instance can be reused for every call.
 */
package com.solnoren.land.presentation.home.personalized.mapper

import com.solnoren.land.R
import com.solnoren.land.application.home.entity.PersonalizedInterestAreaData
import com.solnoren.land.presentation.extension.toNonNullInt
import com.solnoren.land.presentation.home.personalized.item.PersonalizedItem

import javax.inject.Inject

class PersonalizedInterestAreaMapper @Inject constructor() {
    /**
     * The first argument of each Item is its index, 0 to 5, in step with its list position and
     * colour 1 to 6. Adding an item means extending both this list and the isActive check below.
     */
    operator fun invoke(data: PersonalizedInterestAreaData.Normal): PersonalizedItem.InterestArea {
        val items = listOf(
            PersonalizedItem.InterestArea.Item(
                0,
                MyActivityType.관심단지.buttonTitle,
                data.관심단지개수.toNonNullInt(),
                R.color.personalized_color_interest_card_1
            ),
            PersonalizedItem.InterestArea.Item(
                1,
                MyActivityType.관심매물.buttonTitle,
                data.관심매물개수.toNonNullInt(),
                R.color.personalized_color_interest_card_2
            ),
            PersonalizedItem.InterestArea.Item(
                2,
                MyActivityType.관심분양.buttonTitle,
                data.관심분양개수.toNonNullInt(),
                R.color.personalized_color_interest_card_3
            ),
            PersonalizedItem.InterestArea.Item(
                3,
                MyActivityType.최근본단지.buttonTitle,
                data.최근본단지개수.toNonNullInt(),
                R.color.personalized_color_interest_card_4
            ),
            PersonalizedItem.InterestArea.Item(
                4,
                MyActivityType.최근본매물.buttonTitle,
                data.최근본매물개수.toNonNullInt(),
                R.color.personalized_color_interest_card_5
            ),
            PersonalizedItem.InterestArea.Item(
                5,
                MyActivityType.문의한매물.buttonTitle,
                data.문의한매물개수.toNonNullInt(),
                R.color.personalized_color_interest_card_6
            )
        )
        // This ORs the same six counts shown in the items. For example, counts 0,0,0,0,2,0 give
        // true and all zeros give false. The order differs from the list, which cannot change an
        // OR result.
        val isActive =
            data.관심단지개수.toNonNullInt() != 0 ||
                    data.관심매물개수.toNonNullInt() != 0 ||
                    data.관심분양개수.toNonNullInt() != 0 ||
                    data.최근본매물개수.toNonNullInt() != 0 ||
                    data.최근본단지개수.toNonNullInt() != 0 ||
                    data.문의한매물개수.toNonNullInt() != 0
        return PersonalizedItem.InterestArea(isActive = isActive, items = items)
    }

    /**
     * Only buttonTitle is read by the mapper. type equals buttonTitle for the first three entries
     * and differs for the last three.
     */
    enum class MyActivityType(val buttonTitle: String, val type: String) {
        관심단지("관심단지", "관심단지"),
        관심매물("관심매물", "관심매물"),
        관심분양("관심분양", "관심분양"),
        최근본단지("최근단지", "최근 본 단지"),
        최근본매물("최근매물", "최근 본 매물"),
        문의한매물("문의매물", "문의한 매물")
    }
}
