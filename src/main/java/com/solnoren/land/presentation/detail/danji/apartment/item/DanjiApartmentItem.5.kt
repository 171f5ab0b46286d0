package com.solnoren.land.presentation.detail.danji.apartment.item

import com.solnoren.land.data.remote.lge.todays.LgeHardLink
import com.solnoren.land.data.remote.lge.todays.Model
import com.solnoren.land.presentation.extension.convertIntToString
import com.solnoren.land.presentation.extension.toNonNullInt

sealed class DanjiApartmentItem {
    class HomeAppliances : DanjiApartmentItem() {
        data class HomeAppliancesItem(
            val order: Int,
            val categoryName: String,
            val modelDisplayName: String,
            val modelName: String,
            val modelUrlPath: String,
            val smallImageAddr: String,
            val price: String,
            val filterValueId: String,
            val releaseBadge: String,
            val modelStatusCode: String,
            val specText: String,
            val isHardLink: Boolean = false,
            val 제품사용리뷰: String? = null,
            val 태그컬러: String? = null,
            val 태그: String? = null,
            val 이미지: String? = null,
            val 상세: String? = null
        ) {
            companion object {
                /**
                 * Missing string fields become empty strings, so consumers never null-check them.
                 */
                fun from(response: Model) =
                    HomeAppliancesItem(
                        order = response.order.toNonNullInt(),
                        categoryName = response.categoryName ?: "",
                        modelDisplayName = response.modelDisplayName ?: "",
                        modelName = response.modelName ?: "",
                        smallImageAddr = response.smallImageAddr ?: "",
                        price = response.price.toNonNullInt().convertIntToString(true),
                        filterValueId = response.filterValueId ?: "",
                        modelUrlPath = response.modelUrlPath ?: "",
                        releaseBadge = response.releaseBadge ?: "",
                        modelStatusCode = response.modelStatusCode ?: "",
                        specText = runCatching {
                            // Any exception while building the spec text is swallowed, and the
                            // item gets an empty specText instead of failing the whole conversion.
                            val categoryName = response.categoryName
                            // Newlines are removed so a multi-line model name stays on one line
                            // when appended.
                            val modelName = response.modelName?.replace("\n", "")
                            // A missing 대표스펙 becomes empty. Both ASCII spaces and U+3000
                            // ideographic spaces are stripped, so "65형 4K" becomes "65형4K".
                            val specText = response.대표스펙
                                .orEmpty()
                                .replace(" ", "")
                                .replace("\u3000", "")
                            // The model name is only appended for display-type categories
                            val circular = categoryName == "TV" || categoryName == "모니터" || categoryName == "노트북/태블릿"
                            buildString {
                                if (specText.isNotEmpty()) {
                                    append(specText)
                                }
                                // The slash is written only when both parts are present. For
                                // example, spec "55형" with TV model "OLED55" gives "55형/OLED55",
                                // while the same spec in a non-display category gives just "55형".
                                if (specText.isNotEmpty() && !modelName.isNullOrEmpty() && circular) {
                                    append("/")
                                }
                                if (!modelName.isNullOrEmpty() && circular) {
                                    append(modelName)
                                }
                            }
                        }.getOrDefault("")
                    )

                /**
                 * Hard-link entries carry no product data. Every model field stays empty, and the
                 * image URL fills both smallImageAddr and 이미지.
                 */
                fun from(order: Int, hardLink: LgeHardLink) =
                    HomeAppliancesItem(
                        order = order,
                        categoryName = "",
                        modelDisplayName = "",
                        modelName = "",
                        modelUrlPath = hardLink.바로가기 ?: "",
                        smallImageAddr = hardLink.이미지 ?: "",
                        price = "",
                        filterValueId = "",
                        releaseBadge = "",
                        modelStatusCode = "",
                        specText = "",
                        isHardLink = true,
                        상세 = hardLink.상세,
                        이미지 = hardLink.이미지,
                        제품사용리뷰 = hardLink.제품사용리뷰,
                        태그 = hardLink.태그,
                        태그컬러 = hardLink.태그컬러
                    )
            }
        }

        data class HomeAppliancesRowItem(
            val idx: Int,
            val items: List<HomeAppliancesItem>
        )

        enum class Type {
            전체,
            TV,
            김치냉장고,
            워시타워,
            공기청정기,
            노트북,
            냉장고,
            세탁기,
            청소기,
            에어컨,
            모니터,
            의류관리기,
            의류건조기,
            전자레인지
        }
    }

    enum class HouseType {
        아파트,
        오피스텔,
        아파트재건축,
        오피스텔재건축
    }
}
