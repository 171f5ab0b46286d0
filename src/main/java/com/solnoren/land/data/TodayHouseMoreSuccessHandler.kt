/*
 * Converts a portfolio response into a list of TodayHouseItem entries and passes it to the
 * callback in a single onSuccess call. Each element of res.data.items becomes one item, in the
 * same order. A missing writer nickname, area type, title, image URL or link is replaced by a
 * decoded fallback string.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.ohou.ohouPortfolios.OhouPortfoliosResponse
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import unnamed.StringDecoder

/**
 * Used as a function that takes the response. Its only output is the callback, and this class
 * never calls onFailure.
 */
class TodayHouseMoreSuccessHandler(
  private val callback: Callback<List<DanjiApartmentItem.TodayHouse.TodayHouseItem>>,
): (OhouPortfoliosResponse) -> Unit {
  override fun invoke(res: OhouPortfoliosResponse) {
    callback.onSuccess(
      result = buildList {
        // A null items list skips the loop, so onSuccess still runs, with an empty list.
        res.data.items?.forEach {
          val id: String = it.projectId.toString()
          val writerName = it.writer?.nickname ?: StringDecoder.decode(-898452093, 312722123, ByteArray(0), false)
          val pyoungInfo: String = it.areaType ?: StringDecoder.decode(-898452093, 312722123, ByteArray(0), false)
          val title: String = it.title ?: StringDecoder.decode(-898452093, 312722123, ByteArray(0), false)
          // The flag comes from a decoded value parsed as an integer. toInt throws
          // NumberFormatException if that value is not numeric.
          val hasUserAttachImage = StringDecoder.decode(-1447550479, 2046132500, -1000814111, 949631368, byteArrayOf(-25), false).toInt() > 0
          val photos = it.photos
          // A null photos list goes straight to the outer else branch. Otherwise the empty or
          // non-empty check picks one decoded comparison, and its result is matched against a
          // second comparison to choose the final value.
          val hasPhotos: Boolean =
            if (photos != null) {
              if ((if (photos.isNotEmpty()) {
                  StringDecoder.decode(-1447550479, 2046132500, -1000814111, 949631368, byteArrayOf(-25), false).toInt() > 0
                } else {
                  StringDecoder.decode(-1979542167, -2088661967, byteArrayOf(59), -90081568, false).toInt() > 1
                }) == (StringDecoder.decode(-1447550479, 2046132500, -1000814111, 949631368, byteArrayOf(-25), false).toInt() > 0)
              ) {
                StringDecoder.decode(-1447550479, 2046132500, -1000814111, 949631368, byteArrayOf(-25), false).toInt() > 0
              } else {
                StringDecoder.decode(-1979542167, -2088661967, byteArrayOf(59), -90081568, false).toInt() > 1
              }
            } else {
              StringDecoder.decode(-1979542167, -2088661967, byteArrayOf(59), -90081568, false).toInt() > 1
            }
          val imageUrl: String =
            if (hasPhotos) {
              // Only the first photo's URL is used. A null URL falls back to the decoded string.
              it.photos?.get(0)?.imageUrl ?: StringDecoder.decode(-898452093, 312722123, ByteArray(0), false)
            } else {
              StringDecoder.decode(-898452093, 312722123, ByteArray(0), false)
            }
          val ohouseLink = it.ohouseLink ?: StringDecoder.decode(-898452093, 312722123, ByteArray(0), false)
          // The trailing positional argument is always false for items built here.
          add(
            DanjiApartmentItem.TodayHouse.TodayHouseItem(
              projectId = id,
              업체 = writerName,
              평수 = pyoungInfo,
              설명 = title,
              우리아파트여부 = hasUserAttachImage,
              이미지URL = imageUrl,
              webURL = ohouseLink,
              false
            )
          )
        }
      },
    )
  }
}
