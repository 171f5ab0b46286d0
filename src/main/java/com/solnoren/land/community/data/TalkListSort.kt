/*
 * Pairs each talk list sort order with a string code and a zero-based position, and resolves
 * either one back to the enum.
 */
package com.solnoren.land.community.data

/**
 * The index values run 0 to 4 in declaration order, but the lookups read this explicit field
 * rather than the ordinal.
 */
enum class TalkListSort(val sort: String, val index: Int) {
    최신순("01", 0),
    댓글순("02", 1),
    조회수순("03", 2),
    좋아요순("04", 3),
    핫이슈랜덤순("05", 4);

    @JvmName("getIndexFun")
    fun getIndex() = index
    @JvmName("getSortFun")
    fun getSort(): String = sort

    companion object {
        fun getSort(sort: String): TalkListSort {
            // Unknown codes fall back to 최신순; for example, "03" gives 조회수순 while "06" gives 최신순.
            return when (sort) {
                최신순.getSort() -> 최신순
                댓글순.getSort() -> 댓글순
                조회수순.getSort() -> 조회수순
                좋아요순.getSort() -> 좋아요순
                핫이슈랜덤순.getSort() -> 핫이슈랜덤순
                else -> 최신순
            }
        }

        fun getSort(index: Int): TalkListSort {
            // Positions use the same fallback: 3 gives 좋아요순, while -1 or 5 give 최신순.
            return when (index) {
                최신순.getIndex() -> 최신순
                댓글순.getIndex() -> 댓글순
                조회수순.getIndex() -> 조회수순
                좋아요순.getIndex() -> 좋아요순
                핫이슈랜덤순.getIndex() -> 핫이슈랜덤순
                else -> 최신순
            }
        }
    }
}
