/*
 * Turns community talk data from the server into the models the detail screen shows. The extension
 * functions in the companion object map a talk detail response or a list item into a
 * CommunityItem.Basic, and the talk's vote data into a VoteInfo. Both talk mappers build the same
 * values in the same order: the nickname cut to at most ten characters, a location label picked
 * from the address parts, and a block type. They then fill the item, using empty or zero defaults
 * for missing fields. Both call toVoteInfo for the vote, which checks the vote window against the
 * current clock, so the result depends on when the mapping runs.
 */
package com.solnoren.land.presentation.detail

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.solnoren.land.community.CommunityContentsDialogFragment
import com.solnoren.land.community.common.CertTagType
import com.solnoren.land.community.common.ProfileType
import com.solnoren.land.data.remote.talk.talkDetail.TalkDetailResponse
import com.solnoren.land.data.remote.talk.talkList.TalkInfo
import com.solnoren.land.data.remote.talk.talkList.TalkVoteInfo
import com.solnoren.land.databinding.DanjiDetailSnsItemBinding
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.detail.danji.apartment.community.LinkType
import com.solnoren.land.presentation.extension.convertSymbolString
import com.solnoren.land.presentation.extension.isTrue
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import unnamed.StringDecoder

class DanjiDetailSnsView @JvmOverloads constructor(
    context: Context,
    val binding:DanjiDetailSnsItemBinding,
    private val attr: AttributeSet? = null
) : ConstraintLayout(context, attr) {

    /**
     * A flat, non-null copy of a talk's vote, built only by toVoteInfo. Missing strings become
     * empty, and voteCount holds the sum of the item percentages, not a count of votes.
     */
    data class VoteInfo (
        val voteKey:String,
        val isMultiSelect:Boolean,
        val startAt:String,
        val deadline:String,
        val title:String,
        val voteCount:Int,
        val itemList: List<String>,
        val voteResultInfo:VoteResultInfo
    )

    /**
     * The mappers are extension functions declared in the companion object. Code outside this
     * class must import them from DanjiDetailSnsView.Companion, or call them inside a scope where
     * the companion is the receiver.
     */
    companion object{
        /**
         * The vote start and finish times must be 14 digits in year, month, day, hour, minute,
         * second order. Any other shape makes LocalDateTime.parse throw a DateTimeParseException.
         */
        private val dtf = DateTimeFormatter.ofPattern("yyyyMMddHHmmss")
        /**
         * Builds the vote items and their percentage sum in one pass, then decides from the
         * current clock whether the vote window has closed.
         */
        fun TalkVoteInfo.toVoteInfo():VoteInfo{

            // This adds up each item's progress percentage, with a null percentage counting as 0.
            // For example, items at 35 and 65 give 100.
            var voteCount =0
            val voteItemList = mutableListOf<String>()

            // A null or empty item list leaves the names empty and voteCount at 0.
            if(!this.voteItemList.isNullOrEmpty()){
                // The map lambda does two things: it adds to voteCount as a side effect, and it
                // returns the item name, with an empty string for a null name. The name order
                // follows the server's item order.
                voteItemList.addAll(this.voteItemList!!.map { c->
                    voteCount+=c.getItemVoteProgPercent()?:0
                    c.getItemName()?:""
                } )
            }

            //투표 여부
            val nowLD =  LocalDateTime.now()
            // The vote counts as finished by default, so a vote that lacks either the start time
            // or the finish time is treated as closed.
            var finishYn=true
            if(!this.startAt.isNullOrEmpty() && !this.finishedAt.isNullOrEmpty()){
                // There is no catch here. A badly formatted time makes the whole mapping throw,
                // including the talk mapping that calls this function.
                val startDateTime = LocalDateTime.parse(this.startAt, dtf)
                val finishedDateTime = LocalDateTime.parse(this.finishedAt, dtf)
                // Both ends of the window are inclusive. A vote whose finish time equals the
                // current time is still open.
                finishYn = !( startDateTime <= nowLD && nowLD <= finishedDateTime)
            }

            // isReadOnly is false unless the server's read-only flag passes isTrue().
            val voteResultInfo = VoteResultInfo(
                isFinished = finishYn,
                isReadOnly = this.isReadOnly().isTrue(),
            )

            // Each null string becomes empty, and isMultiSelect is true only when the
            // multiple-choice flag passes isTrue().
            return VoteInfo(
                voteKey = this.voteKey?:"",
                isMultiSelect = this.multipleElectionYn.isTrue(),
                startAt = this.startAt?:"",
                deadline = this.deadline?:"",
                title = this.title?:"",
                voteCount = voteCount,
                itemList = voteItemList,
                voteResultInfo = voteResultInfo
            )
        }



        /**
         * Maps a full talk detail response. The default argument means Java callers also get an
         * overload without isFirst.
         */
        @JvmOverloads
        fun TalkDetailResponse.toCommunityBasic(isFirst: Boolean = false): CommunityItem.Basic? {
            // The only path that returns null is when the response has no data payload.
            val data = this.data?:return null
            StringDecoder.decodeAfterTwoIntsWide(604939631, 999771687, byteArrayOf(-97), 1590531782, 1398269200, false).toInt()

            // The StringDecoder fallback takes the place of missing content before
            // convertSymbolString runs, so the symbol conversion applies to both cases.
            val talkContent = (data.get톡내용()
                ?: StringDecoder.decodeAfterOneInt(621613591, byteArrayOf(), -960118858, -1192859697, -844609593, false)).convertSymbolString()
            // Here convertSymbolString runs only on a real nickname. The fallback value is used as
            // it stands.
            val talkNickName = data.get톡닉네임()?.convertSymbolString()
                ?: StringDecoder.decodeAfterOneInt(621613591, byteArrayOf(), -960118858, -1192859697, -844609593, false)

            // Names longer than ten characters are cut. A name of exactly ten characters is kept
            // whole.
            val isNickLimit = talkNickName.length > 10
            val restrictedNickName = if (isNickLimit)
                // The cut ends at index 10. Whether it starts at index 0 or 1 depends on whether
                // the decoded number is greater than 1, and a decoded suffix is appended. Unlike
                // the list mapper, this shortened name is what goes into nickName.
                talkNickName.substring(
                    if (StringDecoder.decodeAfterTwoIntsWide(604939631, 999771687, byteArrayOf(-97), 1590531782, 1398269200, false).toInt() > 1) 1 else 0,
                    10
                ) + StringDecoder.decodeAfterThreeInts(-2106212242, -2076921915, 982505780, byteArrayOf(), false)
            else
                talkNickName

            // Whether the talk is a building-sale post comes from comparing its post type with a
            // decoded string. This chooses the first branch of the location label.
            val isBuildingSale = data.get커뮤니티게시글구분() ==
                StringDecoder.decodeLeadingBytes(byteArrayOf(), -1263536244, -304218189, 285437570, false)
            val dongName = data.get단지법정동명()
                ?: StringDecoder.decodeAfterOneInt(621613591, byteArrayOf(), -960118858, -1192859697, -844609593, false)
            val eupMyeonName = data.get법정동법정동명()
                ?: StringDecoder.decodeAfterOneInt(621613591, byteArrayOf(), -960118858, -1192859697, -844609593, false)
            val siGunGuName = data.get법정동시군구명()
                ?: StringDecoder.decodeAfterOneInt(621613591, byteArrayOf(), -960118858, -1192859697, -844609593, false)
            val sidoName = data.get법정동시도명()
                ?: StringDecoder.decodeAfterOneInt(621613591, byteArrayOf(), -960118858, -1192859697, -844609593, false)


            // For building-sale posts, the label is the complex name, with the dong name in front
            // when the decoded test passes. Otherwise, if the test on eupMyeonName passes, the
            // label combines the district or province with eupMyeonName. If that test fails, the
            // label falls back to siGunGuName alone.
            val locStr = if (isBuildingSale) {
                val dongPrefix = if (
                    if (dongName.isNotEmpty())
                        StringDecoder.decodeTrailingBytes(-966132932, -2054237356, -719758531, 562512812, byteArrayOf(74), false).toInt() > 0
                    else
                        StringDecoder.decodeAfterTwoIntsWide(604939631, 999771687, byteArrayOf(-97), 1590531782, 1398269200, false).toInt() > 1
                ) "$dongName " else StringDecoder.decodeAfterOneInt(621613591, byteArrayOf(), -960118858, -1192859697, -844609593, false)
                "$dongPrefix${data.get단지명()}"
            } else if (
                if (eupMyeonName.isNotEmpty())
                    StringDecoder.decodeTrailingBytes(-966132932, -2054237356, -719758531, 562512812, byteArrayOf(74), false).toInt() > 0
                else
                    StringDecoder.decodeAfterTwoIntsWide(604939631, 999771687, byteArrayOf(-97), 1590531782, 1398269200, false).toInt() > 1
            ) {
                // In this mapper the district name comes before the province. The province is used
                // with eupMyeonName only when the district test fails, and eupMyeonName stands
                // alone when the province is empty as well.
                if (
                    if (siGunGuName.isNotEmpty())
                        StringDecoder.decodeTrailingBytes(-966132932, -2054237356, -719758531, 562512812, byteArrayOf(74), false).toInt() > 0
                    else
                        StringDecoder.decodeAfterTwoIntsWide(604939631, 999771687, byteArrayOf(-97), 1590531782, 1398269200, false).toInt() > 1
                ) {
                    // the district name may carry a prefix before the separator; only the part after it is shown
                    val siGunGuStr = if (siGunGuName.contains(
                            StringDecoder.decodeAfterTwoInts(-1067776892, -1473619333, byteArrayOf(), false),
                            if (StringDecoder.decodeAfterOneIntShort(1886840858, byteArrayOf(110), -1795232708, -303729489, false).toInt() > 1)
                                false
                            else
                                StringDecoder.decodeAfterTwoIntsWide(604939631, 999771687, byteArrayOf(-97), 1590531782, 1398269200, false).toInt() > 1
                        )
                    ) {
                        // Only the piece at index 1 is kept, so any text after a second separator
                        // is dropped.
                        siGunGuName.split(StringDecoder.decodeAfterTwoInts(-1067776892, -1473619333, byteArrayOf(), false))[1]
                    } else {
                        // A district name without the separator is used as it is.
                        siGunGuName
                    }
                    "$siGunGuStr $eupMyeonName"
                } else if (sidoName.isEmpty()) {
                    eupMyeonName
                } else {
                    "$sidoName $eupMyeonName"
                }
            } else {
                // This label can be empty when siGunGuName fell back to the StringDecoder value.
                siGunGuName
            }
            // The first matching case wins, so the order sets priority. A deleted post is marked
            // for everyone, including its author. Every other block applies only to posts the
            // viewer did not write. A post with one or two reports gets the under-threshold type.
            // A post with three or more reports and no other flag gets null. For example, a post
            // with five reports that is not hidden, blocked or reported by the viewer is not
            // blocked.
            val blockType = when {
                !data.get사용여부().isTrue() -> {
                    CommunityContentsDialogFragment.CommunityBlock.삭제
                }
                data.get관리자숨김여부().isTrue() && !data.get본인글여부().isTrue() -> {
                    CommunityContentsDialogFragment.CommunityBlock.관리자숨김
                }
                data.get숨김여부().isTrue() && !data.get본인글여부().isTrue() -> {
                    CommunityContentsDialogFragment.CommunityBlock.이상_신고
                }
                (data.get나의신고수()?:0) > 0 && !data.get본인글여부().isTrue() -> {
                    // This catches a post the viewer reported, even if it has fewer than three
                    // reports in total.
                    CommunityContentsDialogFragment.CommunityBlock.나의_신고
                }
                data.get차단여부().isTrue() && !data.get본인글여부().isTrue() -> {
                    CommunityContentsDialogFragment.CommunityBlock.차단
                }
                ((data.get신고수()?:0) in 1..2) && !data.get본인글여부().isTrue() -> {
                    CommunityContentsDialogFragment.CommunityBlock.미만_신고
                }
                else -> {null}
            }
            // The converted title becomes the item id, so two posts with the same title carry the
            // same id.
            val talkTitle = (data.get톡제목()
                ?: StringDecoder.decodeAfterOneInt(621613591, byteArrayOf(), -960118858, -1192859697, -844609593, false)).convertSymbolString()
            //주소가 없을 시에 코드
            val legDongCd = data.get법정동코드()
                ?: StringDecoder.decodeAfterOneInt(621613591, byteArrayOf(), -960118858, -1192859697, -844609593, false)


            // Counters and keys default to 0 and strings to the StringDecoder fallback. userAddr
            // and userAddrShortCut both get the raw dong name, while talkHomeName gets the
            // location label built above. isReadOnly comes from the complex's usage flag, not from
            // the vote.
            return CommunityItem.Basic(
                id = talkTitle,
                talkContent = talkContent,
                isNeighborhoodResident = data.get우리동네주민여부().isTrue(),
                talkKey = data.get등록자일련번호()?:0,
                complexAddrId = data.get단지기본일련번호()?:0,
                talkId = data.get입주민톡일련번호()?:0,
                apartId = data.get분양단지일련번호()?:0,
                communityId = data.get입주민단지기본일련번호()?:0,
                communityAddr = data.get입주민법정동명()
                    ?: StringDecoder.decodeAfterOneInt(621613591, byteArrayOf(), -960118858, -1192859697, -844609593, false),
                communityName = data.get입주민단지명()
                    ?: StringDecoder.decodeAfterOneInt(621613591, byteArrayOf(), -960118858, -1192859697, -844609593, false),
                isBuildingIdSameWithCommunityId = data.get글동일단지여부()
                    ?: StringDecoder.decodeAfterTwoIntsWide(604939631, 999771687, byteArrayOf(-97), 1590531782, 1398269200, false),
                communityType = data.get커뮤니티구분()
                    ?: StringDecoder.decodeAfterOneInt(621613591, byteArrayOf(), -960118858, -1192859697, -844609593, false),
                talkType = data.get커뮤니티게시글구분()
                    ?: StringDecoder.decodeAfterOneInt(621613591, byteArrayOf(), -960118858, -1192859697, -844609593, false),
                topicType = data.get게시글토픽구분()
                    ?: StringDecoder.decodeAfterOneInt(621613591, byteArrayOf(), -960118858, -1192859697, -844609593, false),
                topicName = data.get게시글토픽구분명()
                    ?: StringDecoder.decodeAfterOneInt(621613591, byteArrayOf(), -960118858, -1192859697, -844609593, false),
                institutionKey = data.get단지물건유형()
                    ?: StringDecoder.decodeAfterOneInt(621613591, byteArrayOf(), -960118858, -1192859697, -844609593, false),
                uuId = data.get사용자고유코드()
                    ?: StringDecoder.decodeAfterOneInt(621613591, byteArrayOf(), -960118858, -1192859697, -844609593, false),

                nickName = restrictedNickName,

                profileType = ProfileType.getProfileType(data.get입주민구분()
                    ?: StringDecoder.decodeLeadingBytesWide(byteArrayOf(), -927771881, -964260293, -1176310654, -1021890248, false)),
                profileCharFile = data.get프로파일캐릭터파일()
                    ?: StringDecoder.decodeAfterOneInt(621613591, byteArrayOf(), -960118858, -1192859697, -844609593, false),
                userAddrCode = legDongCd,
                userAddr = dongName,
                userAddrBuilding = data.get단지명()
                    ?: StringDecoder.decodeAfterOneInt(621613591, byteArrayOf(), -960118858, -1192859697, -844609593, false),
                userAddrShortCut = dongName,
                userAddrDongName = eupMyeonName,
                userAddrSiGunGuName = siGunGuName,
                userAddrSidoName = sidoName,

                certTag = CertTagType.getCertTagType(data.get입주민인증구분()
                    ?: StringDecoder.decodeLeadingBytesWide(byteArrayOf(), -927771881, -964260293, -1176310654, -1021890248, false)),

                starCount = data.get별점점수()?:0,
                tags = data.talkHashTagList?: listOf(),
                likeCount = data.get좋아요수()?:0,
                tipCount = data.get받은라이트수()?:0,
                commentCount = data.get댓글수()?:0,
                viewCount = data.get조회수()?:0,
                registerDt = data.get입력시간()
                    ?: StringDecoder.decodeAfterOneInt(621613591, byteArrayOf(), -960118858, -1192859697, -844609593, false),

                isMyLike = (data.get나의좋아요수()?:0) > 0,
                isMyLight = (data.get나의라이트수()?:0) > 0,

                linkType = LinkType.getType(data.get링크여부()
                    ?: StringDecoder.decodeAfterTwoIntsWide(604939631, 999771687, byteArrayOf(-97), 1590531782, 1398269200, false)),

                isOpen = data.get사용여부()
                    ?: StringDecoder.decodeAfterOneInt(621613591, byteArrayOf(), -960118858, -1192859697, -844609593, false),
                isHide = data.get숨김여부()
                    ?: StringDecoder.decodeAfterOneInt(621613591, byteArrayOf(), -960118858, -1192859697, -844609593, false),
                isAdminHide = data.get관리자숨김여부()
                    ?: StringDecoder.decodeAfterOneInt(621613591, byteArrayOf(), -960118858, -1192859697, -844609593, false),
                isBlock = data.get차단여부()?:0,
                isMyBoard = data.get본인글여부()?:0,

                reportCount = data.get신고수()?:0,
                myReportCount = data.get나의신고수()?:0,
                fileImageUrl = data.talkCntnList?.map {
                    // The content images are kept in the server's order. A content entry with no
                    // image URL still adds one fallback entry, so the list length always matches
                    // talkCntnList.
                    it.get컨텐츠파일_1920()
                        ?: StringDecoder.decodeAfterOneInt(621613591, byteArrayOf(), -960118858, -1192859697, -844609593, false)
                }?: emptyList(),
                voteInfo = data.talkVoteInfo,
                bookMarkInfo = CommunityItem.Basic.BookMarkInfo(
                    isSetLink = data.get북마크여부().isTrue(),
                    isMyBookmark = data.get북마크여부().isTrue(),
                ),
                jopInfo = data.get회원탈퇴여부(),
                isFirst = isFirst,
                isTopic = data.get핫이슈여부(),
                followingCount = data.get팔로워수()?:0,
                isFollowing = data.get팔로잉여부().isTrue(),
                isReportBlock = false,
                isAlertSet = data.get대상사용자새글알림여부().isTrue(),
                profileVoteInfo = data.talkVoteInfo?.toVoteInfo(),
                talkHomeName = locStr,
                blockItemType = blockType,
                hscmApndxInfo = data.talkHscmApndxInfo,
                isReadOnly = data.get단지사용여부().isTrue()
            )
        }


        /**
         * Maps a talk list item. The return type is nullable, but every path shown here returns an
         * item.
         */
        @JvmOverloads
        fun TalkInfo.toCommunityBasic(
            isFirst: Boolean = false,
        ):CommunityItem.Basic?{
            // Missing content and nickname become empty strings after symbol conversion. A null
            // value is never passed to convertSymbolString.
            val info = this
            val talkContent = info.get톡내용()?.convertSymbolString()?:""
            val talkNickName = info.get톡닉네임()?.convertSymbolString()?:""

            val isNickLimit = talkNickName.length > 10
            val restrictedNickName = if (isNickLimit)
                // The name is cut to its first ten characters and ZERO_8203 is appended. For
                // example, a 12-character name keeps characters 0 through 9. The full name still
                // goes into nickName, and only restrictedNickName is shortened.
                talkNickName.substring(0, 10) + ZERO_8203
            else
                talkNickName

            // Post type "B" selects the building-sale label. The comparison is case-sensitive and
            // exact.
            val isBuildingSale = info.get커뮤니티게시글구분() == "B"
            val talkTitle = (info.get톡제목()?:"").convertSymbolString()
            val dongName = info.get단지법정동명()?:""
            val eupMyeonName = info.get법정동법정동명()?:""
            val siGunGuName = info.get법정동시군구명()?:""
            val sidoName = info.get법정동시도명()?:""

            // A missing complex name is printed by the string template as the text "null".
            val locStr = if (isBuildingSale) {
                "${if(dongName.isNotEmpty()) "$dongName " else ""}${info.get단지명()}"
            } else if (eupMyeonName.isNotEmpty()) {
                // If the district name contains an underscore, only the part after the first
                // underscore is kept. For example, "A_B" becomes "B" and "A_B_C" also becomes "B".
                val siGunGuStr = if (siGunGuName.isNotEmpty() && siGunGuName.contains("_")) {
                    siGunGuName.split("_")[1]
                } else {
                    siGunGuName
                }
                when {
                    // Here the province comes first: siGunGuStr is used only when sidoName is
                    // empty. This is the reverse of the detail mapper's order.
                    sidoName.isNotEmpty() -> "$sidoName $eupMyeonName"
                    else -> "$siGunGuStr $eupMyeonName"
                }
            } else {
                // With no eupMyeon name, the label is the raw district name, which may be empty.
                siGunGuName
            }

            //todo 규칙확인 및 템플릿 추가
            val blockType = when {
                !info.get사용여부().isTrue() -> {
                    CommunityContentsDialogFragment.CommunityBlock.삭제
                }
                info.get관리자숨김여부().isTrue() && !info.get본인글여부().isTrue() -> {
                    CommunityContentsDialogFragment.CommunityBlock.관리자숨김
                }
                info.get숨김여부().isTrue() && !info.get본인글여부().isTrue() -> {
                    CommunityContentsDialogFragment.CommunityBlock.이상_신고
                }
                (info.get나의신고수() ?: 0) > 0 && !info.get본인글여부().isTrue() -> {
                    CommunityContentsDialogFragment.CommunityBlock.나의_신고
                }
                info.get차단여부().isTrue() && !info.get본인글여부().isTrue() -> {
                    CommunityContentsDialogFragment.CommunityBlock.차단
                }
                ((info.get신고수() ?: 0) in 1..2) && !info.get본인글여부().isTrue() -> {
                    CommunityContentsDialogFragment.CommunityBlock.미만_신고
                }
                else -> {
                    null
                }
            }



            //주소가 없을 시에 코드
            val legDongCd = if(info.get법정동코드().isNullOrEmpty())
                ""
            else
                info.get법정동코드()?:""


            // Unlike the detail mapper, this sets addr, addrShortCut and userAddr from the values
            // built above, takes talkHomeName from getEmpName, and sets isReadOnly to false. It
            // also marks the item as text type with a collapsed carousel.
            return CommunityItem.Basic(
                id = talkTitle,
                talkContent = talkContent,
                talkKey = info.get등록자일련번호()?:0,
                addr = legDongCd,
                complexAddrId = info.get단지기본일련번호()?:0,
                talkId = info.get입주민톡일련번호()?:0,
                apartId = info.get분양단지일련번호()?:0,
                communityId = info.get입주민단지기본일련번호()?:0,
                communityAddr = info.get입주민법정동명()?:"",
                communityName = info.get입주민단지명()?:"",
                isBuildingIdSameWithCommunityId = info.get글동일단지여부()?:"N",
                communityType = info.get커뮤니티구분()?:"",
                talkType = info.get커뮤니티게시글구분()?:"",
                topicType = info.get게시글토픽구분()?:"",
                topicName = info.get게시글토픽구분명()?:"",
                institutionKey = info.get단지물건유형()?:"",
                uuId = info.get사용자고유코드()?:"",

                nickName = talkNickName,
                restrictedNickName = restrictedNickName,

                addrShortCut = locStr,
                profileType = ProfileType.getProfileType(info.get입주민구분()?:""),
                profileCharFile = info.get프로파일캐릭터파일()?:"",
                userAddrCode = legDongCd,
                //todo getAddrStr
                userAddr = locStr,
                userAddrBuilding = info.get단지명()?:"",
                userAddrShortCut = locStr,

                certTag = CertTagType.getCertTagType(info.get입주민인증구분()?:""),

                starCount = info.get별점점수()?:0,
                tags = info.talkHashTagList?: listOf(),
                likeCount = info.get좋아요수()?:0,
                tipCount = info.get받은라이트수()?:0,
                commentCount = info.get댓글수()?:0,
                viewCount = info.get조회수()?:0,
                registerDt = info.get입력시간()?:"",

                isMyLike = (info.get나의좋아요수()?:0) > 0,
                isMyLight = (info.get나의라이트수()?:0) > 0,

                linkType = LinkType.getType(info.get링크여부()?:"N"),

                isOpen = info.get사용여부()?:"",
                isHide = info.get숨김여부()?:"",
                isAdminHide = info.get관리자숨김여부()?:"",
                isBlock = info.get차단여부()?:0,
                isMyBoard = info.get본인글여부()?:0,

                reportCount = info.get신고수()?:0,
                myReportCount = info.get나의신고수()?:0,
                blockType = blockType,
                fileImageUrl = info.talkCntnList?.map { it.get컨텐츠파일_1920()?:"" }?: emptyList(),
                voteInfo = info.talkVoteInfo,
                bookMarkInfo = CommunityItem.Basic.BookMarkInfo(
                    isSetLink = info.get북마크여부().isTrue(),
                    isMyBookmark = info.get북마크여부().isTrue()
                ),
                carouselCount = 0,
                isCarouselExpanded = false,
                jopInfo = info.get회원탈퇴여부(),
                isFirst = isFirst,
                isTopic = info.get핫이슈여부(),

                followingCount = info.get팔로워수()?:0,
                isFollowing = info.get팔로잉여부().isTrue(),
                isReportBlock = false,
                isAlertSet = info.get대상사용자새글알림여부().isTrue(),
                profileVoteInfo = info.talkVoteInfo?.toVoteInfo(),
                //todo getEmpName
                talkHomeName = info.getEmpName()?:"",

                blockItemType = blockType,
                hscmApndxInfo = info.talkHscmApndxInfo,

                isReadOnly = false,
                isTextType = true

            )
        }
    }
    /**
     * isFinished is true when the vote has no full start and finish times or the current time
     * falls outside that window. isReadOnly follows the vote's own read-only flag.
     */
    data class VoteResultInfo (
        val isFinished:Boolean,
        val isReadOnly:Boolean
    )
}
