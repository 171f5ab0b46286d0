/*
 * Converts a hashtag-search response into a list of HashtagInfo for the callback, using an empty
 * list when data or the list is null.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.hashtag.HashtagInfo
import com.solnoren.land.data.remote.hashtag.HashtagSearchResponse

import unnamed.STLbti

class HashtagSearchMapper(
    private val callback: Callback<List<HashtagInfo>>
): (HashtagSearchResponse) -> Unit {

    override fun invoke(response: HashtagSearchResponse) {
        val data = response.data
        // Entries are read without a null check; a null hashtag text takes the STLbtv fallback,
        // and a null count becomes 1 or 0 from the STLbtw result.
        val hashtags = data?.hashtaglist?.map {
            HashtagInfo(
                it.해시태그내용 ?: STLbti.STLbtv(byteArrayOf(), 1447999395, 1054739645, false),
                it.건수 ?: if (STLbti.STLbtw(-1849895939, byteArrayOf(-104), -1787676596, false).toInt() > 1) 1 else 0,
            )
        } ?: listOf()

        // Invoked once with the mapped list, possibly empty.
        callback.onSuccess(hashtags)
    }
}
