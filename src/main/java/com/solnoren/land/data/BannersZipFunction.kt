/*
 * Merges eight upstream results into one BannerItem for the home screen, acting as an RxJava
 * Function8 combiner. Each input is first sent to Dispatch.LOG_INFO with its own decoded label,
 * and only then cast to its expected type. Because of these casts, the sources must arrive in this
 * order: a Banner, three lists, HomeDanjiTalk, PopularDanjiPhotoMainItem, HomeSaleCountItem and
 * HomeQuickMenu. The body then drops excluded banners, appends one fixed LiivCon entry, splits
 * news and quick menus into subscribed and remaining sets, and builds the result.
 */
package com.solnoren.land.data

import com.solnoren.land.presentation.extension.BannerLayoutType
import com.solnoren.land.presentation.home.HomeQuickMenu
import com.solnoren.land.presentation.home.HomeSaleCountItem
import com.solnoren.land.presentation.home.QuickMenu
import com.solnoren.land.presentation.toolbar.home.Banner
import com.solnoren.land.presentation.toolbar.home.BannerItem
import com.solnoren.land.presentation.toolbar.home.HomeDanjiTalk
import com.solnoren.land.presentation.toolbar.home.LiivCon
import com.solnoren.land.presentation.toolbar.home.MainBanner
import com.solnoren.land.presentation.toolbar.home.NewsBanner
import com.solnoren.land.presentation.toolbar.home.PopularDanjiPhotoMainItem
import com.solnoren.land.presentation.toolbar.home.SubBanner
import io.reactivex.rxjava3.functions.Function8
import unnamed.CollectionOps
import unnamed.Dispatch
import unnamed.StringDecryptor

/**
 * Combines the home screen sources into one [BannerItem].
 */
class BannersZipFunction<T1, T2, T3, T4, T5, T6, T7, T8, R>
    : Function8<T1, T2, T3, T4, T5, T6, T7, T8, R> {

    /**
     * The BannerItem is returned through an unchecked cast to R, so a caller that declares R as an
     * unrelated type gets a ClassCastException where it uses the value, not inside this method.
     */
    override fun apply(t1: T1, t2: T2, t3: T3, t4: T4,
                       t5: T5, t6: T6, t7: T7, t8: T8): R {
        // The logging happens before any cast, so an input of the wrong type is still logged
        // before apply throws.
        StringDecryptor.decrypt(-1961640213,
                byteArrayOf(),
                361920142, 1546909493, 1741680977, false
        ).let { t1Result ->
            // Slot count and slot positions are taken from decoded values
            val sizeValue = StringDecryptor.decrypt(1131823141, 451412876, byteArrayOf(97),
                    -422599907, -1409060350, false).toInt()
            // For example, a decoded value of 4 gives three slots with slot 2 left null, while a
            // value of 3 or less gives exactly two slots.
            val args = arrayOfNulls<Any>(if (sizeValue > 3) 3 else 2)
            args[if (StringDecryptor.decrypt(-1840373894, byteArrayOf(), 1922352131,
                            1317846996, -315023218, false).toInt() > 1) 1 else 0] = t1
            args[if (StringDecryptor.decrypt(1578380726, 706300481, byteArrayOf(),
                            false).toInt() > 0) 1 else 0] = t1Result
            Dispatch.call(null, Dispatch.LOG_INFO, args)
        }
        StringDecryptor.decrypt(-1628474229,
                -1774134666,
                byteArrayOf(), -1339296838, false
        ).let { t2Result ->
            val args = arrayOfNulls<Any>(
                    if (StringDecryptor.decrypt(1131823141, 451412876, byteArrayOf(97),
                                    -422599907, -1409060350, false).toInt() > 1) 2 else 1)
            args[if (StringDecryptor.decrypt(-1840373894, byteArrayOf(), 1922352131,
                            1317846996, -315023218, false).toInt() > 1) 1 else 0] = t2
            args[if (StringDecryptor.decrypt(1578380726, 706300481, byteArrayOf(),
                            false).toInt() > 0) 1 else 0] = t2Result
            Dispatch.call(null, Dispatch.LOG_INFO, args)
        }
        StringDecryptor.decrypt(579758845,
                -1861658462, 1352831062,
                byteArrayOf(), -34546038, false
        ).let { t3Result ->
            val args = arrayOfNulls<Any>(
                    if (StringDecryptor.decrypt(1131823141, 451412876, byteArrayOf(97),
                                    -422599907, -1409060350, false).toInt() > 1) 2 else 1)
            args[if (StringDecryptor.decrypt(-1840373894, byteArrayOf(), 1922352131,
                            1317846996, -315023218, false).toInt() > 1) 1 else 0] = t3
            args[if (StringDecryptor.decrypt(1578380726, 706300481, byteArrayOf(),
                            false).toInt() > 0) 1 else 0] = t3Result
            Dispatch.call(null, Dispatch.LOG_INFO, args)
        }
        StringDecryptor.decrypt(-478125166,
                -1648529386,
                byteArrayOf(-67, 79), 229495663, -1292419181, false
        ).let { t4Result ->
            val args = arrayOfNulls<Any>(
                    if (StringDecryptor.decrypt(1131823141, 451412876, byteArrayOf(97),
                                    -422599907, -1409060350, false).toInt() <= 3) 2 else 3)
            // Unlike the three blocks above, this block writes t4 and its label to fixed slots 0
            // and 1; the size expression only decides whether an extra null slot exists.
            args[0] = t4
            args[1] = t4Result
            Dispatch.call(null, Dispatch.LOG_INFO, args)
        }
        // From t5 on, each argument array is built directly as the input followed by its label.
        StringDecryptor.decrypt(-593573520,
                byteArrayOf(-8, 39),
                682606515, false
        ).let { t5Result ->
            Dispatch.call(
                    null, Dispatch.LOG_INFO,
                    arrayOf(
                            t5, t5Result)
            )
        }
        StringDecryptor.decrypt(byteArrayOf(),
                360802194, -1862809589,
                490709980, -1258129371, false
        ).let { t6Result ->
            Dispatch.call(
                    null, Dispatch.LOG_INFO,
                    arrayOf(
                            t6, t6Result)
            )
        }
        StringDecryptor.decrypt(-1582218298,
                -932160028, -235029936,
                byteArrayOf(), false
        ).let { t7Result ->
            Dispatch.call(
                    null, Dispatch.LOG_INFO,
                    arrayOf(
                            t7, t7Result)
            )
        }
        StringDecryptor.decrypt(-1262853122,
                1316570411, 563211839, 1492357195,
                byteArrayOf(), false
        ).let { t8Result ->
            Dispatch.call(
                    null, Dispatch.LOG_INFO,
                    arrayOf(
                            t8, t8Result)
            )
        }
        // These casts fix the expected position of each input; a source that emits the wrong type
        // for its position fails here with ClassCastException.
        t8 as HomeQuickMenu
        t7 as HomeSaleCountItem
        t6 as PopularDanjiPhotoMainItem
        t5 as HomeDanjiTalk
        t4 as List<*>
        t3 as List<*>
        t2 as List<*>
        t1 as Banner

        // Main banners whose 홈화면구분명 equals the decoded excluded name are dropped, and every other
        // banner keeps its original order.
        val mainBannerList = ArrayList<MainBanner>()
        val mainBannerIterator = Dispatch.call(t1.mainBanners, Dispatch.ITERATOR, arrayOf()) as Iterator<*>
        while (Dispatch.call(mainBannerIterator, Dispatch.HAS_NEXT, arrayOf()) as Boolean) {
            val mainBanner = Dispatch.call(mainBannerIterator, Dispatch.NEXT, arrayOf()) as MainBanner
            val homeName = mainBanner.홈화면구분명
            // The excluded name is decoded again on every pass, with the same arguments as in the
            // new-banner loop below.
            val excludedName = StringDecryptor.decrypt(-1299574353,
                    byteArrayOf(),
                    -738922226, 883660499, 1970365980, false)
            if (!(Dispatch.call(null, Dispatch.EQUALS, arrayOf(homeName, excludedName)) as Boolean)) {
                Dispatch.call(mainBannerList, Dispatch.ADD, arrayOf(mainBanner)) as Boolean
            }
        }
        // New banners get the same name filter; sub banners are taken over from t1 without
        // filtering.
        val newBannerList = ArrayList<SubBanner>()
        val newBannerIterator = Dispatch.call(t1.newBanners, Dispatch.ITERATOR, arrayOf()) as Iterator<*>
        while (Dispatch.call(newBannerIterator, Dispatch.HAS_NEXT, arrayOf()) as Boolean) {
            val newBanner = Dispatch.call(newBannerIterator, Dispatch.NEXT, arrayOf()) as SubBanner
            val homeName = newBanner.홈화면구분명
            val excludedName = StringDecryptor.decrypt(-1299574353,
                    byteArrayOf(),
                    -738922226, 883660499, 1970365980, false)
            if (!(Dispatch.call(null, Dispatch.EQUALS, arrayOf(homeName, excludedName)) as Boolean)) {
                Dispatch.call(newBannerList, Dispatch.ADD, arrayOf(newBanner)) as Boolean
            }
        }
        val subBanners: List<SubBanner> = t1.subBanners
        // The rebuilt Banner receives, in constructor order, the filtered main list, t1's sub
        // banners unchanged and the filtered new list.
        val homeBanner = Banner(mainBannerList, subBanners, newBannerList)

        // talkList copies the LiivCon items from t2 in order and then gets one fixed entry at the
        // end, so an empty t2 leaves that single entry.
        val talkList = ArrayList<LiivCon>()
        // REQUIRE is applied to t2 before it is walked, and the same happens for t3 and t4 below;
        // t5 to t7 get it just before the result is built.
        Dispatch.call(null, Dispatch.REQUIRE, arrayOf(t2))
        val liivConIterator = Dispatch.call(t2, Dispatch.ITERATOR, arrayOf()) as Iterator<*>
        while (Dispatch.call(liivConIterator, Dispatch.HAS_NEXT, arrayOf()) as Boolean) {
            val liivCon = Dispatch.call(liivConIterator, Dispatch.NEXT, arrayOf()) as LiivCon
            Dispatch.call(talkList, Dispatch.ADD, arrayOf(liivCon)) as Boolean
        }
        // The appended entry is filled from decoded strings, a 0, and
        // BannerLayoutType.링크노출웹뷰.typeInt in two fields.
        val subscribeMainContent = LiivCon(
                StringDecryptor.decrypt(byteArrayOf(), -855550765, 1023180890, false),
                StringDecryptor.decrypt(byteArrayOf(), -855550765, 1023180890, false),
                StringDecryptor.decrypt(byteArrayOf(), -855550765, 1023180890, false),
                StringDecryptor.decrypt(byteArrayOf(), -855550765, 1023180890, false),
                StringDecryptor.decrypt(byteArrayOf(), -855550765, 1023180890, false),
                StringDecryptor.decrypt(byteArrayOf(), -855550765, 1023180890, false),
                StringDecryptor.decrypt(byteArrayOf(), -855550765, 1023180890, false),
                StringDecryptor.decrypt(-2049738918, 1763641930, byteArrayOf(), false),
                0,
                BannerLayoutType.링크노출웹뷰.typeInt,
                BannerLayoutType.링크노출웹뷰.typeInt,
                StringDecryptor.decrypt(byteArrayOf(), -855550765, 1023180890, false))
        Dispatch.call(talkList, Dispatch.ADD, arrayOf(subscribeMainContent)) as Boolean

        // Every news item from t3 goes into myNewsSubscribeList unchanged; a news item from t4
        // goes to showNewsAllList only if CollectionOps.CONTAINS does not find it in that
        // subscribed list.
        val myNewsSubscribeList = ArrayList<NewsBanner>()
        val showNewsAllList = ArrayList<NewsBanner>()
        Dispatch.call(null, Dispatch.REQUIRE, arrayOf(t3))
        val subscribeIterator = Dispatch.call(t3, Dispatch.ITERATOR, arrayOf()) as Iterator<*>
        while (Dispatch.call(subscribeIterator, Dispatch.HAS_NEXT, arrayOf()) as Boolean) {
            val newsBanner = Dispatch.call(subscribeIterator, Dispatch.NEXT, arrayOf()) as NewsBanner
            Dispatch.call(myNewsSubscribeList, Dispatch.ADD, arrayOf(newsBanner)) as Boolean
        }
        Dispatch.call(null, Dispatch.REQUIRE, arrayOf(t4))
        val allNewsIterator = Dispatch.call(t4, Dispatch.ITERATOR, arrayOf()) as Iterator<*>
        while (Dispatch.call(allNewsIterator, Dispatch.HAS_NEXT, arrayOf()) as Boolean) {
            val newsBanner = Dispatch.call(allNewsIterator, Dispatch.NEXT, arrayOf()) as NewsBanner
            // For example, with t3 = [A] and t4 = [A, B], the subscribed list is [A] and the
            // remaining list is [B].
            if (!(CollectionOps.call(myNewsSubscribeList, CollectionOps.CONTAINS, arrayOf(newsBanner)) as Boolean)) {
                Dispatch.call(showNewsAllList, Dispatch.ADD, arrayOf(newsBanner)) as Boolean
            }
        }

        // Quick menus are split the same way as the news but matched by 뉴스명칭: every subscribed
        // menu goes to addNewsList and its name is recorded.
        val addNewsList =
                ArrayList<QuickMenu>()
        val replaceNewsList =
                ArrayList<QuickMenu>()
        val myNewsSubscribeNameList = ArrayList<String>()
        val addNewsIterator = Dispatch.call(t8.subscribeQuickMenuList, Dispatch.ITERATOR, arrayOf()) as Iterator<*>
        while (Dispatch.call(addNewsIterator, Dispatch.HAS_NEXT, arrayOf()) as Boolean) {
            val addNews = Dispatch.call(addNewsIterator, Dispatch.NEXT, arrayOf()) as QuickMenu
            Dispatch.call(addNewsList, Dispatch.ADD, arrayOf(addNews)) as Boolean
            val newsName = addNews.뉴스명칭
            Dispatch.call(myNewsSubscribeNameList, Dispatch.ADD, arrayOf(newsName)) as Boolean
        }
        val replaceNewsIterator = Dispatch.call(t8.allQuickMenuList, Dispatch.ITERATOR, arrayOf()) as Iterator<*>
        while (Dispatch.call(replaceNewsIterator, Dispatch.HAS_NEXT, arrayOf()) as Boolean) {
            val replaceNews = Dispatch.call(replaceNewsIterator, Dispatch.NEXT, arrayOf()) as QuickMenu
            val newsName = replaceNews.뉴스명칭
            // Two different menus with the same 뉴스명칭 count as a match, so a menu from
            // allQuickMenuList that shares a subscribed menu's name is left out of
            // replaceNewsList.
            if (!(CollectionOps.call(myNewsSubscribeNameList, CollectionOps.CONTAINS, arrayOf(newsName)) as Boolean)) {
                Dispatch.call(replaceNewsList, Dispatch.ADD, arrayOf(replaceNews)) as Boolean
            }
        }
        // The notice banner list passed on is whatever Dispatch.EMPTY_LIST returns; none of the
        // sources add to it.
        val noticeBannerList = Dispatch.call(null, Dispatch.EMPTY_LIST, arrayOf()) as List<SubBanner>
        // The loan banner flag and image URL are copied from t8 without change.
        val homeLoanBannerYn = t8.매물대출배너여부
        val homeLoanImageUrl = t8.매물대출배너이미지URL
        Dispatch.call(null, Dispatch.REQUIRE, arrayOf(t5))
        Dispatch.call(null, Dispatch.REQUIRE, arrayOf(t6))
        Dispatch.call(null, Dispatch.REQUIRE, arrayOf(t7))
        // The arguments follow the BannerItem constructor order: banner, notices, talk list,
        // subscribed news, remaining news, the three view items, the two quick-menu lists, then
        // the loan banner fields.
        return BannerItem(homeBanner, noticeBannerList,
                talkList, myNewsSubscribeList, showNewsAllList, t5, t6, t7,
                addNewsList, replaceNewsList, homeLoanBannerYn, homeLoanImageUrl
        ) as R
    }

}
