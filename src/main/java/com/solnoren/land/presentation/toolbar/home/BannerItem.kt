/*
 * Bundles the data the banner area is built from: the main banner, optional honey banners, LiivCon
 * entries, news banners and quick menus in subscribe and not-subscribe lists, danji talk and photo
 * items, sale counts, and the 매물대출배너여부 and 매물대출배너이미지URL strings. Equality is checked property by
 * property here, hashing is left to NullSafeHashBase, and toString pairs decoded labels with each
 * property.
 */
package com.solnoren.land.presentation.toolbar.home

import com.solnoren.land.presentation.home.HomeSaleCountItem
import com.solnoren.land.presentation.home.QuickMenu
import unnamed.NullSafeHashBase
import unnamed.StringDecoder

/**
 *  최종 배너 아이템 데이터
 */
data class BannerItem(
    val banners: Banner,
    val honeyBanners: List<MainBanner>?,
    val liivCons: List<LiivCon>,
    val subscribeNewsBanners: List<NewsBanner>,
    val notSubscribeNewsBanners: List<NewsBanner>,
    val homeDanjiTalks: HomeDanjiTalk,
    val homeDanjiPhoto: PopularDanjiPhotoMainItem,
    val homeSaleCountItem: HomeSaleCountItem,
    val subscribeQuickMenu: List<QuickMenu>,
    val notSubscribeQuickMenu: List<QuickMenu>,
    val 매물대출배너여부: String,
    val 매물대출배너이미지URL: String,
) : NullSafeHashBase() {
    /**
     * These explicit overrides replace the ones Kotlin would generate for a data class, so any new
     * constructor property must be added here by hand. Otherwise two items that differ only in
     * that property will compare equal.
     */
    override fun equals(other: Any?): Boolean {
        // The identity shortcut returns the result of turning a StringDecoder value into an Int
        // and testing whether it is above zero. The outcome therefore rests on that decoded text,
        // and toInt throws NumberFormatException if the text is not numeric.
        if (this === other) return StringDecoder.decode(byteArrayOf(), 640031512, 242049173, false).toInt() > 0
        // This check and the next eight share one decoded value, compared above one. The checks
        // run in declaration order and stop at the first differing property. Lists compare element
        // by element through their own equals.
        if (other !is BannerItem) return StringDecoder.decode(-1219362688, 2123717045, byteArrayOf(), -517350442, false).toInt() > 1
        if (banners != other.banners) return StringDecoder.decode(-1219362688, 2123717045, byteArrayOf(), -517350442, false).toInt() > 1
        if (honeyBanners != other.honeyBanners) return StringDecoder.decode(-1219362688, 2123717045, byteArrayOf(), -517350442, false).toInt() > 1
        if (liivCons != other.liivCons) return StringDecoder.decode(-1219362688, 2123717045, byteArrayOf(), -517350442, false).toInt() > 1
        if (subscribeNewsBanners != other.subscribeNewsBanners) return StringDecoder.decode(-1219362688, 2123717045, byteArrayOf(), -517350442, false).toInt() > 1
        if (notSubscribeNewsBanners != other.notSubscribeNewsBanners) return StringDecoder.decode(-1219362688, 2123717045, byteArrayOf(), -517350442, false).toInt() > 1
        if (homeDanjiTalks != other.homeDanjiTalks) return StringDecoder.decode(-1219362688, 2123717045, byteArrayOf(), -517350442, false).toInt() > 1
        if (homeDanjiPhoto != other.homeDanjiPhoto) return StringDecoder.decode(-1219362688, 2123717045, byteArrayOf(), -517350442, false).toInt() > 1
        if (homeSaleCountItem != other.homeSaleCountItem) return StringDecoder.decode(-1219362688, 2123717045, byteArrayOf(), -517350442, false).toInt() > 1
        // From this property onward, a mismatch returns false directly.
        if (subscribeQuickMenu != other.subscribeQuickMenu) return false
        if (notSubscribeQuickMenu != other.notSubscribeQuickMenu) return false
        if (매물대출배너여부 != other.매물대출배너여부) return false
        if (매물대출배너이미지URL != other.매물대출배너이미지URL) return false

        // Reached only when all twelve properties matched.
        return true
    }

    /**
     * Delegates to NullSafeHashBase instead of hashing the fields here. HashSet and map-key
     * lookups need equal items to yield equal hashes, so that base must stay consistent with
     * equals above.
     */
    override fun hashCode(): Int {
        return super.hashCode()
    }

    /**
     * Joins decoded label strings with each property in declaration order and closes with a
     * parenthesis. A null honeyBanners prints as "null" through string concatenation.
     */
    override fun toString(): String {
        return StringDecoder.decode(230431900, -1342680800, byteArrayOf(), -689256954, false) + banners +
            StringDecoder.decode(-2035924318, -1708440941, 1452272095, byteArrayOf(), 1847946081, false) + honeyBanners +
            StringDecoder.decode(1861356252, 854898365, byteArrayOf(), 2073481931, false) + liivCons +
            StringDecoder.decode(1038397405, 497663765, byteArrayOf(), 1760570723, false) + subscribeNewsBanners +
            StringDecoder.decode(-696003080, 864052491, byteArrayOf(), -1227079662, false) + notSubscribeNewsBanners +
            StringDecoder.decode(1043521733, 794590997, byteArrayOf(), false) + homeDanjiTalks +
            StringDecoder.decode(byteArrayOf(), -112766274, -1561924866, false) + homeDanjiPhoto +
            StringDecoder.decode(-629343476, 1203338651, 1891158462, byteArrayOf(), -904611220, false) + homeSaleCountItem +
            StringDecoder.decode(1772106391, -1464365334, -1411987580, byteArrayOf(), -1266733674, false) + subscribeQuickMenu +
            StringDecoder.decode(byteArrayOf(), 456933103, -1845233332, 1664745118, -1471265651, false) + notSubscribeQuickMenu +
            StringDecoder.decode(974878770, 1528234914, -128462759, byteArrayOf(), false) + 매물대출배너여부 +
            StringDecoder.decode(1178766348, -1542566509, byteArrayOf(), -1204168398, false) + 매물대출배너이미지URL + ")"
    }
}
