/*
 * Maps a bookmark interest type to a MyActivityType type string. If a decoded flag allows, it
 * waits for the blank-page web view cache warm-up and then runs BookmarkLoggedInAction with that
 * type. The flag test depends on whether a type was found: the decoded value must be greater than
 * zero for a non-empty type and greater than one otherwise.
 */
package com.solnoren.land.presentation

import com.solnoren.land.presentation.home.personalized.mapper.PersonalizedInterestAreaMapper
import com.solnoren.land.presentation.map.tool.BookmarkDialogFragment
import com.solnoren.land.web.cache.WebViewCacheFactory
import unnamed.StringDecoder

class BookmarkInterestWarmUp(
    private val activity: MainActivity,
    private val interestType: BookmarkDialogFragment.BookmarkInterestType,
) : () -> Unit {
    override fun invoke() {
        // Matching compares each entry's buttonTitle to the enum constant name of interestType;
        // with no match, the fallback decoded string is used. The parseInt inside the lambda runs
        // for each entry checked and throws if its string is not numeric.
        val activityType = PersonalizedInterestAreaMapper.MyActivityType.entries
            .firstOrNull {
                Integer.parseInt(StringDecoder.decodeBytesFourKeys(byteArrayOf(122), -146559976, -1044786840, 630788133, 316435272, false))
                it.buttonTitle == interestType.name
            }
            ?.type
            ?: StringDecoder.decodeThreeKeysBytesKey(-1013071823, -1963436274, 1610817506, byteArrayOf(), -2133296431, false)
        val warmUp = if (activityType.isNotEmpty()) {
            Integer.parseInt(StringDecoder.decodeThreeKeysBytes(1458752334, 778816116, 1999981382, byteArrayOf(36), false)) > 0
        } else {
            Integer.parseInt(StringDecoder.decodeBytesFourKeys(byteArrayOf(122), -146559976, -1044786840, 630788133, 316435272, false)) > 1
        }
        if (warmUp) {
            WebViewCacheFactory.checkBlankPageWarmUp(activity) {
                BookmarkLoggedInAction(activity, activityType).invoke()
            }
        }
    }
}
