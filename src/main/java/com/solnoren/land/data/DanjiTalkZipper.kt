/*
 * Combines one talk value and one popular photo item into a single data object, as the pairing
 * function an RxJava zip or similar BiFunction caller expects.
 */
package com.solnoren.land.data

import com.solnoren.land.presentation.toolbar.home.HomeDanjiTalk
import com.solnoren.land.presentation.toolbar.home.HomeDanjiTalkData
import com.solnoren.land.presentation.toolbar.home.PopularDanjiPhotoMainItem

import io.reactivex.rxjava3.functions.BiFunction

class DanjiTalkZipper<T1, T2, R> : BiFunction<HomeDanjiTalk, PopularDanjiPhotoMainItem, HomeDanjiTalkData> {

    override fun apply(talk: HomeDanjiTalk, item: PopularDanjiPhotoMainItem): HomeDanjiTalkData {
        // Both arguments are kept unchanged, talk first.
        return HomeDanjiTalkData(talk, item)
    }
}
