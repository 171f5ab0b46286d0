/*
 * Combines a post-list response and a reply response into one pair of display strings, in the
 * shape of a zip function for two RxJava streams. Each count becomes its decimal text. The pair
 * always holds the post count first and the reply count second.
 */
package com.solnoren.land.data

import com.solnoren.land.data.remote.community.userInfo.postList.PostListResponse
import com.solnoren.land.data.remote.community.userInfo.postRpl.PostRplResponse
import io.reactivex.rxjava3.functions.BiFunction
import unnamed.StringDecoder

class UserInfoCountZip<T1, T2, R> : BiFunction<PostListResponse, PostRplResponse, Pair<String, String>> {
    /**
     * For example, a post count of 12 and a reply count of 0 give ("12", fallback text). A null
     * data block is treated the same as a missing count.
     */
    override fun apply(
        postListResponse: PostListResponse,
        postRplResponse: PostRplResponse
    ): Pair<String, String> {
        // A missing or zero count falls back to the default text
        val postCount = if (postListResponse.data?.postCount != null && postListResponse.data?.postCount != 0) {
            "${postListResponse.data?.postCount}"
        } else {
            // Zero and null share this branch, so a response that reports 0 posts shows exactly
            // what one without data shows.
            StringDecoder.decode(-72784077, 2119453743, ByteArray(0), -1134529300, -911727381, false)
        }
        val postRplCount = if (postRplResponse.data?.postRplCount != null && postRplResponse.data?.postRplCount != 0) {
            "${postRplResponse.data?.postRplCount}"
        } else {
            // This is the same fallback call as for posts, so both halves of the pair read alike
            // when empty.
            StringDecoder.decode(-72784077, 2119453743, ByteArray(0), -1134529300, -911727381, false)
        }
        return Pair(postCount, postRplCount)
    }
}
