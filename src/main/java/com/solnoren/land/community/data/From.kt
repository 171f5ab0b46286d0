/*
 * Declares six plain constants with no code values, so callers compare them by identity.
 */
package com.solnoren.land.community.data

enum class From {
    본문_통해서_진입, 본문없이_진입, 내활동_본문_통해서_진입, 내활동_본문없이_진입, 글쓰기, 동네미션_글쓰기
}
