/*
 * Opens the community write dialog for an area taken from the interest locations and the last
 * visited area held by the activity's community view model. The last visited area's 법정동코드 picks
 * the matching interest location, and an element chosen by index is the fallback. The location's
 * names are joined into a label. That label is shortened, given a suffix, and packed with the code
 * into an Area entity for the dialog.
 */
package com.solnoren.land.presentation

import com.solnoren.land.community.entity.CommunityWriteTypeEntity
import com.solnoren.land.presentation.extension.ellipsis
import com.solnoren.land.presentation.extension.showCommunityWriteDialog
import unnamed.StringDecoder

/** 커뮤니티 글 작성 지역 액션 */
internal class CommunityWriteAreaAction(
    private val activity: MainActivity,
) : () -> Unit {
    /**
     * Nothing is shown when the interest list is null or when the guard below is false.
     */
    override fun invoke() {
        val interestLocations = activity.communityViewModel.communityInterestLocation.get()
        val lastVisitArea = activity.communityViewModel.communityLastVisitArea.get()

        // With no last visited area, or a null code, a decoded fallback string is compared
        // instead, so find may match nothing and the indexed fallback is used.
        val currentBjdCode = lastVisitArea?.법정동코드
            ?: StringDecoder.STLbtw(-1786691331, byteArrayOf(), -1276095754, false)
        if (interestLocations != null) {
            Integer.parseInt(StringDecoder.STLbtx(1994904487, 1252866291, byteArrayOf(105), false))
            // The guard depends on whether the list is empty and then on a decoded integer
            // compared with zero or one, so either outcome is possible for both empty and
            // non-empty lists.
            if (if (interestLocations.isNotEmpty()) {
                    Integer.parseInt(StringDecoder.STLbua(551796825, 1875247638, byteArrayOf(-100), -703015352, false)) > 0
                } else {
                    Integer.parseInt(StringDecoder.STLbtx(1994904487, 1252866291, byteArrayOf(105), false)) > 1
                }
            ) {
                // find returns the first location whose 법정동코드 equals the current code, and later
                // duplicates are ignored.
                val targetLocation = interestLocations.find {
                    Integer.parseInt(StringDecoder.STLbtx(1994904487, 1252866291, byteArrayOf(105), false))
                    it.법정동코드 == currentBjdCode
                }
                    ?: interestLocations[
                        if (Integer.parseInt(StringDecoder.STLbtx(1994904487, 1252866291, byteArrayOf(105), false)) > 1) {
                            // Index 1 is used when the decoded integer exceeds 1, otherwise index
                            // 0, so the list needs at least that many elements.
                            1
                        } else {
                            0
                        }
                    ]
                // Which label form is used depends on whether 법정동명 is empty and on a decoded
                // integer. The first form is 시도명2 plus an optional 시군구 part, and the second is 시군구
                // and 법정동명 joined by a space.
                val areaName = if (if (!targetLocation.법정동명.isNullOrEmpty()) {
                        Integer.parseInt(StringDecoder.STLbtx(1994904487, 1252866291, byteArrayOf(105), false)) > 1
                    } else {
                        Integer.parseInt(StringDecoder.STLbua(551796825, 1875247638, byteArrayOf(-100), -703015352, false)) > 0
                    }
                ) {
                    "${targetLocation.시도명2} ${
                        if (if (!targetLocation.시군구.isNullOrEmpty()) {
                                Integer.parseInt(StringDecoder.STLbtx(1994904487, 1252866291, byteArrayOf(105), false)) > 1
                            } else {
                                Integer.parseInt(StringDecoder.STLbua(551796825, 1875247638, byteArrayOf(-100), -703015352, false)) > 0
                            }
                        ) {
                            StringDecoder.STLbtw(-1786691331, byteArrayOf(), -1276095754, false)
                        } else {
                            " ${targetLocation.시군구}"
                        }
                    }"
                } else {
                    "${targetLocation.시군구} ${targetLocation.법정동명}"
                }
                Integer.parseInt(StringDecoder.STLbtx(1994904487, 1252866291, byteArrayOf(105), false))
                // ellipsis is applied with COMMUNITY_AREA_TEXT_MAX_LENGTH before the decoded
                // suffix is appended, so the suffix lies outside that limit, and a null 법정동코드 is
                // replaced by a decoded fallback.
                val communityWriteTypeEntity =
                    CommunityWriteTypeEntity.Area(
                        areaName.ellipsis(COMMUNITY_AREA_TEXT_MAX_LENGTH) +
                            StringDecoder.STLbub(1955677839, 840054220, -2020268651, byteArrayOf(), false),
                        StringDecoder.STLbtw(-2049717100, byteArrayOf(), -1615877198, false),
                        targetLocation.법정동코드 ?: StringDecoder.STLbtw(-1786691331, byteArrayOf(), -1276095754, false)
                    )

                // The entity goes to the dialog through the activity's supportFragmentManager, and
                // no result comes back to this action.
                activity.supportFragmentManager.showCommunityWriteDialog(communityWriteTypeEntity)
            }
        }
    }

    private companion object {
        /**
         * Length passed to ellipsis for the area label only, not for the appended suffix.
         */
        private const val COMMUNITY_AREA_TEXT_MAX_LENGTH = 15
    }
}
