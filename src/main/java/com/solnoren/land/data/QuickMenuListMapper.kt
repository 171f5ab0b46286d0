/*
 * Maps a network quick-menu response into the home screen's HomeQuickMenu model, as a stateless
 * RxJava Function that can be passed straight to a map operator. The banner message and image URL
 * come from the response's data block. Each of the two menu lists is turned, item by item, into
 * QuickMenu objects by two identical inline blocks. Every nullable string falls back to one shared
 * decoded default, homeSeq falls back to 0, and a missing list becomes an empty list. A type
 * string is turned into an integer code, and a news name into a visit flag, by matching them
 * against decoded constants.
 */
package com.solnoren.land.data

import com.solnoren.land.presentation.home.HomeQuickMenu
import com.solnoren.land.presentation.home.QuickMenu
import com.solnoren.land.data.remote.qmenu.quickMenuList.QuickMenuData
import com.solnoren.land.data.remote.qmenu.quickMenuList.QuickMenuListResponse

import io.reactivex.rxjava3.functions.Function

import unnamed.StringDecoder

/***
 * API response를 화면에서 사용할 수 있게 매핑해주는 클래스입니다.
 */
object QuickMenuListMapper: Function<QuickMenuListResponse, HomeQuickMenu> {
    /**
     * Each field reads t.data through safe calls. A response with no data block therefore still
     * yields a HomeQuickMenu, with the fallback string in both banner fields and two empty lists,
     * instead of failing.
     */
    override fun apply(t: QuickMenuListResponse): HomeQuickMenu {
        // The object keeps no state between calls, so the same instance can be shared by every
        // stream that maps this response type.
        return HomeQuickMenu(
            message = t.data?.매물대출배너여부 ?: StringDecoder.decode(ByteArray(0), -767719015, -508381817, -601210528, false),
            imageUrl = t.data?.매물대출배너이미지URL ?: StringDecoder.decode(ByteArray(0), -767719015, -508381817, -601210528, false),
            quickMenuList = t.data?.빠른메뉴리스트?.map { quickMenu ->
                val m =
                    quickMenu.webType == StringDecoder.decode(-1083535193, byteArrayOf(), -250279616, false) && quickMenu.detailInfo?.contains(
                        StringDecoder.decode(896754287, byteArrayOf(), -14915627, -1597279868, -1265973733, false)
                    ) == true
                // Builds one entry of quickMenuList from one raw item. The flag m computed just
                // above is true only when webType equals the constant that also maps to code 0
                // below and detailInfo contains a second decoded marker. A null detailInfo makes
                // contains return null, and null == true is false, so m stays false. When m is
                // false, name is the whole detailInfo (or the fallback) and url is the fallback.
                // When m is true, name is the first element of the split result and url is the
                // second.
                QuickMenu(
                    content = quickMenu.detailInfo ?: StringDecoder.decode(ByteArray(0), -767719015, -508381817, -601210528, false),
                    // detailInfo is split into name and url only when the flag above holds
                    name = if (m) quickMenu.detailInfo?.split(*arrayOf<String>())
                        ?.get(0) ?: StringDecoder.decode(ByteArray(0), -767719015, -508381817, -601210528, false) else quickMenu.detailInfo ?: StringDecoder.decode(ByteArray(0), -767719015, -508381817, -601210528, false),
                    url = if (m) quickMenu.detailInfo?.split(*arrayOf<String>())
                        ?.get(1) ?: StringDecoder.decode(ByteArray(0), -767719015, -508381817, -601210528, false) else StringDecoder.decode(ByteArray(0), -767719015, -508381817, -601210528, false),
                    mainStr = quickMenu.mainStr ?: StringDecoder.decode(ByteArray(0), -767719015, -508381817, -601210528, false),
                    subStr = quickMenu.subStr ?: StringDecoder.decode(ByteArray(0), -767719015, -508381817, -601210528, false),
                    subStr2 = quickMenu.subStr2 ?: StringDecoder.decode(ByteArray(0), -767719015, -508381817, -601210528, false),
                    badge = quickMenu.뉴뱃지여부 ?: StringDecoder.decode(ByteArray(0), -767719015, -508381817, -601210528, false),
                    webType = when (quickMenu.webType ?: StringDecoder.decode(ByteArray(0), -767719015, -508381817, -601210528, false)) {
                        // The webType string, or the fallback when it is null, is compared with
                        // four decoded constants in this order, giving codes 1, 2, 0 and 3. The
                        // first equal branch wins. Any string that matches none of them gets code
                        // 4.
                        StringDecoder.decode(byteArrayOf(), -127258497, -1679668099, 456272178, false) -> 1
                        StringDecoder.decode(-27411155, byteArrayOf(), -501149666, -1754325959, -116456737, false) -> 2
                        // This is the same constant that m is tested against, so the split into
                        // name and url applies only to items whose webType string equals it.
                        StringDecoder.decode(-1083535193, byteArrayOf(), -250279616, false) -> 0
                        StringDecoder.decode(-1861707232, 1817964688, byteArrayOf(), -1487258427, 915265880, false) -> 3
                        else -> 4
                    },
                    newsName = quickMenu.뉴스명칭 ?: StringDecoder.decode(ByteArray(0), -767719015, -508381817, -601210528, false),
                    registerDate = quickMenu.등록일시 ?: StringDecoder.decode(ByteArray(0), -767719015, -508381817, -601210528, false),
                    link = quickMenu.링크 ?: StringDecoder.decode(ByteArray(0), -767719015, -508381817, -601210528, false),
                    linkWebViewConfigCode = quickMenu.링크웹뷰설정코드 ?: StringDecoder.decode(ByteArray(0), -767719015, -508381817, -601210528, false),
                    subLinkWebViewConfigCode = quickMenu.서브링크웹뷰설정코드 ?: StringDecoder.decode(ByteArray(0), -767719015, -508381817, -601210528, false),
                    imageDomainUrl = quickMenu.이미지도메인URL ?: StringDecoder.decode(ByteArray(0), -767719015, -508381817, -601210528, false),
                    imageMainFilePath = quickMenu.이미지메인파일경로 ?: StringDecoder.decode(ByteArray(0), -767719015, -508381817, -601210528, false),
                    imageMainFileName = quickMenu.이미지메인파일명 ?: StringDecoder.decode(ByteArray(0), -767719015, -508381817, -601210528, false),
                    imageFilePath = quickMenu.이미지파일경로 ?: StringDecoder.decode(ByteArray(0), -767719015, -508381817, -601210528, false),
                    imageFileName = quickMenu.이미지파일명 ?: StringDecoder.decode(ByteArray(0), -767719015, -508381817, -601210528, false),
                    homeSeq = quickMenu.홈화면일련번호?.toInt() ?: 0,
                    isVisit = when (quickMenu.뉴스명칭 ?: StringDecoder.decode(ByteArray(0), -767719015, -508381817, -601210528, false)) {
                        // isVisit is true when the news name, or the fallback when it is null,
                        // equals any one of these six decoded constants, and false otherwise. The
                        // six branches share one result, so their order does not change the
                        // outcome. Just above, homeSeq becomes 0 whenever the raw value is
                        // missing.
                        StringDecoder.decode(byteArrayOf(), 282927691, -580506063, -1204667330, false) -> true
                        StringDecoder.decode(-1201863572, byteArrayOf(), -1707134111, -1758449821, -42196048, false) -> true
                        StringDecoder.decode(-942174563, -878965794, byteArrayOf(), false) -> true
                        StringDecoder.decode(byteArrayOf(), 1674412151, 603460320, 2109271084, false) -> true
                        StringDecoder.decode(byteArrayOf(), -957919665, -1749134146, false) -> true
                        StringDecoder.decode(589043848, 1427606419, 1045595521, byteArrayOf(), 2125651176, false) -> true
                        else -> false
                    }
                )
            } ?: listOf(),
            quickMenuTotalList = t.data?.빠른메뉴전체리스트?.map { quickMenu ->
                val m =
                    quickMenu.webType == StringDecoder.decode(-1083535193, byteArrayOf(), -250279616, false) && quickMenu.detailInfo?.contains(
                        StringDecoder.decode(896754287, byteArrayOf(), -14915627, -1597279868, -1265973733, false)
                    ) == true
                // Builds one entry of quickMenuTotalList with exactly the same rules as the
                // quickMenuList block above. A change to m, the name and url split, the webType
                // codes or the isVisit constants must be made in both blocks. Otherwise the same
                // raw item would map differently depending on which list it arrives in.
                QuickMenu(
                    content = quickMenu.detailInfo ?: StringDecoder.decode(ByteArray(0), -767719015, -508381817, -601210528, false),
                    // detailInfo is split into name and url only when the flag above holds
                    name = if (m) quickMenu.detailInfo?.split(*arrayOf<String>())
                        ?.get(0) ?: StringDecoder.decode(ByteArray(0), -767719015, -508381817, -601210528, false) else quickMenu.detailInfo ?: StringDecoder.decode(ByteArray(0), -767719015, -508381817, -601210528, false),
                    url = if (m) quickMenu.detailInfo?.split(*arrayOf<String>())
                        ?.get(1) ?: StringDecoder.decode(ByteArray(0), -767719015, -508381817, -601210528, false) else StringDecoder.decode(ByteArray(0), -767719015, -508381817, -601210528, false),
                    mainStr = quickMenu.mainStr ?: StringDecoder.decode(ByteArray(0), -767719015, -508381817, -601210528, false),
                    subStr = quickMenu.subStr ?: StringDecoder.decode(ByteArray(0), -767719015, -508381817, -601210528, false),
                    subStr2 = quickMenu.subStr2 ?: StringDecoder.decode(ByteArray(0), -767719015, -508381817, -601210528, false),
                    badge = quickMenu.뉴뱃지여부 ?: StringDecoder.decode(ByteArray(0), -767719015, -508381817, -601210528, false),
                    webType = when (quickMenu.webType ?: StringDecoder.decode(ByteArray(0), -767719015, -508381817, -601210528, false)) {
                        // Same order and codes as in the first list: 1, 2, 0, 3, then 4 for
                        // anything unmatched. Screens that compare webType between the two lists
                        // rely on these numbers staying aligned.
                        StringDecoder.decode(byteArrayOf(), -127258497, -1679668099, 456272178, false) -> 1
                        StringDecoder.decode(-27411155, byteArrayOf(), -501149666, -1754325959, -116456737, false) -> 2
                        StringDecoder.decode(-1083535193, byteArrayOf(), -250279616, false) -> 0
                        StringDecoder.decode(-1861707232, 1817964688, byteArrayOf(), -1487258427, 915265880, false) -> 3
                        else -> 4
                    },
                    newsName = quickMenu.뉴스명칭 ?: StringDecoder.decode(ByteArray(0), -767719015, -508381817, -601210528, false),
                    registerDate = quickMenu.등록일시 ?: StringDecoder.decode(ByteArray(0), -767719015, -508381817, -601210528, false),
                    link = quickMenu.링크 ?: StringDecoder.decode(ByteArray(0), -767719015, -508381817, -601210528, false),
                    linkWebViewConfigCode = quickMenu.링크웹뷰설정코드 ?: StringDecoder.decode(ByteArray(0), -767719015, -508381817, -601210528, false),
                    subLinkWebViewConfigCode = quickMenu.서브링크웹뷰설정코드 ?: StringDecoder.decode(ByteArray(0), -767719015, -508381817, -601210528, false),
                    imageDomainUrl = quickMenu.이미지도메인URL ?: StringDecoder.decode(ByteArray(0), -767719015, -508381817, -601210528, false),
                    imageMainFilePath = quickMenu.이미지메인파일경로 ?: StringDecoder.decode(ByteArray(0), -767719015, -508381817, -601210528, false),
                    imageMainFileName = quickMenu.이미지메인파일명 ?: StringDecoder.decode(ByteArray(0), -767719015, -508381817, -601210528, false),
                    imageFilePath = quickMenu.이미지파일경로 ?: StringDecoder.decode(ByteArray(0), -767719015, -508381817, -601210528, false),
                    imageFileName = quickMenu.이미지파일명 ?: StringDecoder.decode(ByteArray(0), -767719015, -508381817, -601210528, false),
                    homeSeq = quickMenu.홈화면일련번호?.toInt() ?: 0,
                    isVisit = when (quickMenu.뉴스명칭 ?: StringDecoder.decode(ByteArray(0), -767719015, -508381817, -601210528, false)) {
                        // Same six constants as the isVisit match in the first list. An item with
                        // a null news name is compared using the fallback string, not skipped, so
                        // it gets true only if the fallback equals one of them.
                        StringDecoder.decode(byteArrayOf(), 282927691, -580506063, -1204667330, false) -> true
                        StringDecoder.decode(-1201863572, byteArrayOf(), -1707134111, -1758449821, -42196048, false) -> true
                        StringDecoder.decode(-942174563, -878965794, byteArrayOf(), false) -> true
                        StringDecoder.decode(byteArrayOf(), 1674412151, 603460320, 2109271084, false) -> true
                        StringDecoder.decode(byteArrayOf(), -957919665, -1749134146, false) -> true
                        StringDecoder.decode(589043848, 1427606419, 1045595521, byteArrayOf(), 2125651176, false) -> true
                        else -> false
                    }
                )
            } ?: listOf()
        )
    }
}
