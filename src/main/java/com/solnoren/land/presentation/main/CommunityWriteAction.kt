/*
 * Opens the community write dialog with one of two targets: a danji taken from the request
 * builder, or an area name taken from the user's interest areas. The area is the interest-area
 * entry whose 법정동코드 matches the last visited area. When there is no visit, the 법정동코드 falls back to
 * a decoded string; when nothing matches, an entry is picked by index. When the dialog confirms
 * with text, that text becomes the idx of a post, and the contents dialog is opened for it with
 * From.글쓰기.
 */
package com.solnoren.land.presentation.main

import com.solnoren.land.BaseActivity
import com.solnoren.land.community.data.ContentsDepth
import com.solnoren.land.community.data.ContentsViews
import com.solnoren.land.community.data.From
import com.solnoren.land.community.data.RequestBuilder
import com.solnoren.land.community.entity.CommunityContentsEntity
import com.solnoren.land.community.entity.CommunityWriteTypeEntity
import com.solnoren.land.data.remote.talkEtc.cnrnArea.get_지역명
import com.solnoren.land.presentation.extension.showCommunityContentsDialog
import com.solnoren.land.presentation.extension.showCommunityWriteDialog
import com.solnoren.land.presentation.extension.toNonNullInt
import unnamed.StringDecoder

class CommunityWriteAction(
    private val fragment: MainFragment,
    private val requestBuilder: RequestBuilder,
) : () -> Unit {
    override fun invoke() {
        // A null interest-area list ends the action before any dialog is shown.
        val 관심지역리스트 = fragment.communityViewModel.communityInterestLocation.get() ?: return
        val 한고을방문지역 = fragment.communityViewModel.communityLastVisitArea.get()
        // If nothing matches, the fallback index is 1 or 0, chosen from a decoded value. A list
        // shorter than that index plus one throws IndexOutOfBoundsException.
        val 법정동코드 = 한고을방문지역?.법정동코드
            ?: StringDecoder.decode(-210792966, 1318055119, byteArrayOf(), 624109874, 1265770718, false)
        // 법정동코드가 같은 관심지역, 없으면 목록의 항목을 사용
        val 관심지역 = (관심지역리스트.find { 관심지역 ->
            관심지역.법정동코드 == 법정동코드 }
            ?: 관심지역리스트[if (StringDecoder.decode(byteArrayOf(97), 1392187222, -733152322, false).toInt() > 1) 1 else 0])
        // The fragment's context must be a BaseActivity, because its supportFragmentManager hosts
        // the dialog; otherwise nothing is shown.
        val builder = fragment.context as? BaseActivity
        if (builder == null) {
            return
        }
        val fragmentManager = builder.supportFragmentManager
            ?: return
        // requestBuilder.isDanjiTalk() chooses the target. TempDanji is built from the builder's
        // danji fields, and Temp from the chosen area's name plus a decoded suffix.
        fragmentManager.showCommunityWriteDialog(
            writeData = if (requestBuilder.isDanjiTalk())
                CommunityWriteTypeEntity.TempDanji(
                    단지명 = requestBuilder.단지명,
                    단지기본일련번호 = requestBuilder.단지기본일련번호,
                    분양주택일련번호 = requestBuilder.분양단지일련번호
                )
            else CommunityWriteTypeEntity.Temp(
                지역명 = 관심지역.get_지역명() + StringDecoder.decode(-34012419, -2017915388, byteArrayOf(), false)
            ),
            builderReviewConfirmAction = { text ->
                val isEmpty = if (!text.isNullOrEmpty())
                    StringDecoder.decode(-323160085, 185233849, byteArrayOf(123), false).toInt() > 1
                else StringDecoder.decode(652967832, 1792819634, -1594261821, 1545745633, byteArrayOf(5), false).toInt() > 0
                if (!isEmpty) {
                    // Reached only when isEmpty is false. isEmpty comes from one decoded string
                    // for non-empty text and another for null or empty text, each parsed as an
                    // Int.
                    val dialogFragmentManager = (fragment.context as? BaseActivity)?.supportFragmentManager
                    // The context is looked up again at confirm time, so a missing BaseActivity
                    // then skips the contents dialog. toNonNullInt turns the text into the idx.
                    dialogFragmentManager?.showCommunityContentsDialog(
                        data = CommunityContentsEntity.Content(
                            idx = text.toNonNullInt(),
                            view = ContentsViews.증가함,
                            contentDepth = ContentsDepth.일반,
                            from = From.글쓰기
                        )
                    )
                }
            }
        )
    }
}
