/*
 * Holds a vote result, its 투표일련번호 and add, modify and delete counts for polls and poll items, all
 * kept as strings.
 */
package com.solnoren.land.community.write.Info

data class WriteVoteConfirmInfo(
    val result: String = "",
    val 투표일련번호: String = "",

    val addPolCount: String = "",
    val modPolCount: String = "",
    val delPolCount: String = "",

    val addPollItemCount: String = "",
    val modPollItemCount: String = "",
    val delPollItemCount: String = "",
)
