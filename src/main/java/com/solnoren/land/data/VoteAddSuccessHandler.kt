/*
 * Converts a vote-write response into a WriteVoteConfirmInfo for the callback. Each of the eight
 * values is read through the optional data block and falls back to the same decoded value when
 * missing. A response with null data therefore still produces a full object.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.community.write.Info.WriteVoteConfirmInfo
import com.solnoren.land.community.write.data.WriteVoteResponse
import unnamed.StringDecoder

class VoteAddSuccessHandler(
    val callback: Callback<WriteVoteConfirmInfo>): (WriteVoteResponse) -> Unit {
    override fun invoke(response: WriteVoteResponse) {
        val resultArray = response.data?.result ?: StringDecoder.decode(2073880166, ByteArray(0), 276406929, false)
        val voteSeq = response.data?.투표일련번호 ?: StringDecoder.decode(2073880166, ByteArray(0), 276406929, false)
        val addPolCount = response.data?.addPolCount ?: StringDecoder.decode(2073880166, ByteArray(0), 276406929, false)
        val modPolCount = response.data?.modPolCount ?: StringDecoder.decode(2073880166, ByteArray(0), 276406929, false)
        val delPolCount = response.data?.delPolCount ?: StringDecoder.decode(2073880166, ByteArray(0), 276406929, false)
        // The source fields are spelled Poll while the local names use Pol. The three item counts
        // come from addPollItemCount, modPollItemCount and delPollItemCount.
        val addPolItemCount = response.data?.addPollItemCount ?: StringDecoder.decode(2073880166, ByteArray(0), 276406929, false)
        val modPolItemCount = response.data?.modPollItemCount ?: StringDecoder.decode(2073880166, ByteArray(0), 276406929, false)
        val delPolItemCount = response.data?.delPollItemCount ?: StringDecoder.decode(2073880166, ByteArray(0), 276406929, false)
        // The values go in positional order: result, sequence number, then the add, modify and
        // delete counts for polls, then the same three for poll items.
        callback.onSuccess(WriteVoteConfirmInfo(resultArray,voteSeq,addPolCount,modPolCount,delPolCount,addPolItemCount,modPolItemCount,delPolItemCount))
    }
}
