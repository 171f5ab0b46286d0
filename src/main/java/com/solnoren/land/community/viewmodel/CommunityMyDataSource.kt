/*
 * Pages a user's community list (북마크, 작성글 or 작성댓글, chosen by request.목록구분) into CommunityItem rows
 * for the androidx paging library. On the first load it fetches a total count synchronously,
 * reports it through the constructor's callback, and uses it to size the initial request. Each
 * load then writes the page size and the next value of the page counter onto the shared request
 * and issues an asynchronous call. The response is mapped by communityMapper or commentMapper.
 * Because page advances on every call, loadInitial must run first, and later loadRange calls fetch
 * consecutive server pages in the order they are issued.
 */
package com.solnoren.land.community.viewmodel

import androidx.paging.PositionalDataSource
import com.solnoren.land.application.Callback
import com.solnoren.land.community.CommunityRequester
import com.solnoren.land.community.data.MyTalkListRequest
import com.solnoren.land.community.data.TalkListType
import com.solnoren.land.community.mapper.CommentMapper
import com.solnoren.land.community.mapper.CommunityMapper
import com.solnoren.land.data.remote.community.userInfo.postRpl.PostRplResponse
import com.solnoren.land.data.remote.talk.talkList.TalkListResponse
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem

/**
 * isMe decides whether 작성글 and 작성댓글 items get the own-user types or 타인작성글 and 타인작성댓글; callback
 * receives the total count, or -1 when the count query throws.
 */
class CommunityMyDataSource(
    private val request: MyTalkListRequest,
    private val communityMapper: CommunityMapper,
    private val commentMapper: CommentMapper,
    private val communityRequester: CommunityRequester,
    private val isMe: Boolean,
    private val callback: (Int) -> Unit
) : PositionalDataSource<CommunityItem>() {
    // Fetched once on first use; the count is also reported through callback (-1 on failure).
    private val totalElements: Int by lazy {
        totalElements()
    }

    /**
     * Blocks on the count query that matches the current 목록구분 and reads the count field from its
     * data, treating missing data as 0; any other list type counts as 0. Any exception becomes -1,
     * so callers must read a negative value as unknown rather than as a size.
     */
    private fun totalElements(): Int {
        return try {
            val count = when (request.목록구분) {
                TalkListType.북마크 -> {
                    communityRequester.getMyBookMarkListEntity(request).blockingGet().let {
                        it.data?.bookCount?:0
                    }
                }
                TalkListType.작성글 -> {
                    communityRequester.getPostListEntity(request).blockingGet().let {
                        it.data?.postCount?:0
                    }
                }
                TalkListType.작성댓글 -> {
                    communityRequester.getPostRplEntity(request).blockingGet().let {
                        it.data?.postRplCount?:0
                    }
                }
                else -> 0
            }
            // The count is reported before it is returned, so the listener hears it during the
            // first load that touches totalElements.
            callback(count)
            count
        } catch (e: Exception) {
            callback(-1)
            -1
        }
    }

    /**
     * Server page number shared by every load; it starts at 1 and is post-incremented on each
     * request, so the initial load asks for page 1 and each later loadRange asks for the next
     * page, regardless of params.startPosition.
     */
    private var page: Int = 1

    /**
     * Inside this method and loadRange, callback names the paging callback parameter, which
     * shadows the constructor's count listener.
     */
    override fun loadInitial(
        params: LoadInitialParams,
        callback: LoadInitialCallback<CommunityItem>
    ) {
        // On the first call, reading totalElements here runs the lazy count query before request
        // is mutated below, so the count uses the request's fields as they stand at that moment.
        val position =
            computeInitialLoadPosition(params, totalElements)
        // With an unknown count (-1) the page size is used as-is; otherwise computeInitialLoadSize
        // caps the requested load size at the items remaining after position, e.g. total 45,
        // position 0, requested 30 gives 30, while total 12 gives 12.
        val loadSize = if (totalElements < 0) params.pageSize
        else computeInitialLoadSize(params, position, totalElements)
        when (request.목록구분) {
            TalkListType.북마크 -> {
                // apply mutates the shared request object itself, so the 페이지갯수 and 현재페이지 set here
                // stay on it for every later call.
                this.communityRequester.getMyBookMarkList(request.apply {
                    페이지갯수 = loadSize
                    현재페이지 = page++
                },
                    object : Callback<TalkListResponse> {
                        override fun onFailure(e: Throwable) {
                            e.printStackTrace()
                        }

                        override fun onSuccess(result: TalkListResponse) {
                            mutableListOf<CommunityItem>().apply {
                                // An empty or missing first page is replaced by a single NoList
                                // row, so the list shows an empty-state item instead of nothing.
                                if (result.data?.talkList.isNullOrEmpty()) add(
                                    CommunityItem.NoList(type = request.목록구분)
                                ) else {
                                    result.data?.talkList?.forEach {
                                        add(
                                            communityMapper(
                                                it,
                                                TalkListType.북마크,
                                                isBookMark = true
                                            )
                                        )
                                    }
                                }
                                // Position 0 is reported without a total count, so the paged list
                                // starts at the top and grows through loadRange until one of those
                                // calls returns an empty list; the computed position only affects
                                // loadSize.
                                callback.onResult(this, 0)
                            }
                        }
                    })
            }
            TalkListType.작성글 -> {
                this.communityRequester.getMyPostList(request.apply {
                    페이지갯수 = loadSize
                    현재페이지 = page++
                },
                    object : Callback<TalkListResponse> {
                        override fun onFailure(e: Throwable) {
                            e.printStackTrace()
                        }

                        override fun onSuccess(result: TalkListResponse) {
                            mutableListOf<CommunityItem>().apply {
                                if (result.data?.talkList.isNullOrEmpty()) {
                                    // For 작성글 and 작성댓글, isMe picks both the NoList type and the
                                    // mapping type, separating the user's own list from another
                                    // user's.
                                    add(
                                        CommunityItem.NoList(
                                            type = if (isMe) TalkListType.작성글 else TalkListType.타인작성글
                                        )
                                    )
                                } else {
                                    result.data?.talkList?.forEach {
                                        add(
                                            communityMapper(
                                                it,
                                                if (isMe) TalkListType.작성글 else TalkListType.타인작성글
                                            )
                                        )
                                    }
                                }
                                callback.onResult(this, 0)
                            }
                        }
                    })
            }
            TalkListType.작성댓글 -> {
                this.communityRequester.getMyPostRplList(request.apply {
                    페이지갯수 = loadSize
                    현재페이지 = page++
                },
                    object : Callback<PostRplResponse> {
                        override fun onFailure(e: Throwable) {
                            e.printStackTrace()
                        }

                        override fun onSuccess(result: PostRplResponse) {
                            mutableListOf<CommunityItem>().apply {
                                if (result.data?.postRplList.isNullOrEmpty()) add(
                                    CommunityItem.NoList(type = if (isMe) TalkListType.작성댓글 else TalkListType.타인작성댓글)
                                ) else {
                                    // Null entries in the reply list are dropped before mapping,
                                    // so the delivered list can be shorter than 페이지갯수.
                                    result.data?.postRplList?.filterNotNull()?.forEach {
                                        add(
                                            commentMapper(
                                                it,
                                                if (isMe) TalkListType.작성댓글 else TalkListType.타인작성댓글
                                            )
                                        )
                                    }
                                }
                                callback.onResult(this, 0)
                            }
                        }
                    })
            }
            else -> {}
        }
    }

    /**
     * Called by the paging library for each later range; it repeats the request for the same 목록구분
     * with params.loadSize and the next page number, and adds no NoList fallback.
     */
    override fun loadRange(
        params: LoadRangeParams,
        callback: LoadRangeCallback<CommunityItem>
    ) {
        when (request.목록구분) {
            TalkListType.북마크 -> {
                this.communityRequester.getMyBookMarkList(request.apply {
                    페이지갯수 = params.loadSize
                    현재페이지 = page++
                },
                    object : Callback<TalkListResponse> {
                        override fun onFailure(e: Throwable) {
                            e.printStackTrace()
                        }

                        override fun onSuccess(result: TalkListResponse) {
                            mutableListOf<CommunityItem>().apply {
                                // Bookmarked entries are always mapped with isBookMark = true.
                                result.data?.talkList?.forEach {
                                    add(
                                        communityMapper(
                                            it,
                                            TalkListType.북마크,
                                            isBookMark = true
                                        )
                                    )
                                }
                                // A missing or empty talkList yields an empty result, which ends
                                // paging for this list.
                                callback.onResult(this)
                            }
                        }
                    })
            }
            TalkListType.작성글 -> {
                this.communityRequester.getMyPostList(request.apply {
                    페이지갯수 = params.loadSize
                    현재페이지 = page++
                },
                    object : Callback<TalkListResponse> {
                        override fun onFailure(e: Throwable) {
                            e.printStackTrace()
                        }

                        override fun onSuccess(result: TalkListResponse) {
                            mutableListOf<CommunityItem>().apply {
                                // This uses the same isMe-based type choice as the initial load,
                                // so posts stay tagged consistently across pages.
                                result.data?.talkList?.forEach {
                                    add(
                                        communityMapper(
                                            it,
                                            if (isMe) TalkListType.작성글 else TalkListType.타인작성글
                                        )
                                    )
                                }
                                callback.onResult(this)
                            }
                        }
                    })
            }
            TalkListType.작성댓글 -> {
                this.communityRequester.getMyPostRplList(request.apply {
                    페이지갯수 = params.loadSize
                    현재페이지 = page++
                },
                    object : Callback<PostRplResponse> {
                        override fun onFailure(e: Throwable) {
                            e.printStackTrace()
                        }

                        override fun onSuccess(result: PostRplResponse) {
                            mutableListOf<CommunityItem>().apply {
                                result.data?.postRplList?.filterNotNull()?.forEach {
                                    add(
                                        commentMapper(
                                            it,
                                            if (isMe) TalkListType.작성댓글 else TalkListType.타인작성댓글
                                        )
                                    )
                                }
                                // The mapped comments are returned without a position; the paging
                                // library appends them after the items already loaded.
                                callback.onResult(this)
                            }
                        }
                    })
            }
            else -> {}
        }
    }
}
