/*
 * Turns an apartment price and competition-rate response into a DanjiCompetitionRates result. As
 * an RxJava Function it is meant for a map step on a stream of responses. Each grid row becomes
 * one DanjiCompetitionRate, and the finished list is wrapped as the Normal case. No state is kept
 * between calls.
 */
package com.solnoren.land.data

import com.solnoren.land.application.detail.danji.entity.DanjiCompetitionRate
import com.solnoren.land.application.detail.danji.entity.DanjiCompetitionRates
import com.solnoren.land.data.remote.aptPriceNRato.AptSelotPriceNRivryRatoInqResponse
import io.reactivex.rxjava3.functions.Function
import unnamed.StringDecoder

/** [com.solnoren.land.data.remote.aptPriceNRato.AdhcNAvgRivryRatoByPynGrid] 데이터를 [DanjiCompetitionRate]로 바꿈.
 * */
object CompetitionRateListMapper : Function<AptSelotPriceNRivryRatoInqResponse, DanjiCompetitionRates> {
    /**
     * Reads only res.data.adhcNAvgRivryRatoByPynGrid and ignores every other part of the response.
     */
    override fun apply(res: AptSelotPriceNRivryRatoInqResponse): DanjiCompetitionRates {
        // Rows are converted in order, so the output has as many entries as the grid. An empty
        // grid still gives a Normal result holding an empty list.
        val out = res.data.adhcNAvgRivryRatoByPynGrid.map {
            // Arguments are positional, so their order must match the DanjiCompetitionRate
            // constructor. Every nullable field falls back to the same StringDecoder.STLbuf call,
            // so each field gets an identical fallback when the response leaves it out.
            DanjiCompetitionRate(
                it.`공급면적` ?: StringDecoder.STLbuf(483801848, -1318055540, 1082335522, ByteArray(0), 2147361174, false),
                it.`공급면적제곱미터` ?: StringDecoder.STLbuf(483801848, -1318055540, 1082335522, ByteArray(0), 2147361174, false),
                it.`단지기본일련번호` ?: StringDecoder.STLbuf(483801848, -1318055540, 1082335522, ByteArray(0), 2147361174, false),
                it.`대표평형여부` ?: StringDecoder.STLbuf(483801848, -1318055540, 1082335522, ByteArray(0), 2147361174, false),
                it.`분양단지일련번호` ?: StringDecoder.STLbuf(483801848, -1318055540, 1082335522, ByteArray(0), 2147361174, false),
                it.`분양진행단계명` ?: StringDecoder.STLbuf(483801848, -1318055540, 1082335522, ByteArray(0), 2147361174, false),
                it.`분양진행단계코드` ?: StringDecoder.STLbuf(483801848, -1318055540, 1082335522, ByteArray(0), 2147361174, false),
                it.`입주년월` ?: StringDecoder.STLbuf(483801848, -1318055540, 1082335522, ByteArray(0), 2147361174, false),
                it.`전용면적` ?: StringDecoder.STLbuf(483801848, -1318055540, 1082335522, ByteArray(0), 2147361174, false),
                it.`주택형내용` ?: StringDecoder.STLbuf(483801848, -1318055540, 1082335522, ByteArray(0), 2147361174, false),
                it.`총세대수` ?: StringDecoder.STLbuf(483801848, -1318055540, 1082335522, ByteArray(0), 2147361174, false),
                it.`평형별분양가` ?: StringDecoder.STLbuf(483801848, -1318055540, 1082335522, ByteArray(0), 2147361174, false),
                it.`평형별청약가점최대` ?: StringDecoder.STLbuf(483801848, -1318055540, 1082335522, ByteArray(0), 2147361174, false),
                it.`평형별청약가점최소` ?: StringDecoder.STLbuf(483801848, -1318055540, 1082335522, ByteArray(0), 2147361174, false),
                it.`평형별청약경쟁율` ?: StringDecoder.STLbuf(483801848, -1318055540, 1082335522, ByteArray(0), 2147361174, false),
                it.`평형별평균가점` ?: StringDecoder.STLbuf(483801848, -1318055540, 1082335522, ByteArray(0), 2147361174, false)
            )
        }
        // Only the Normal case is built here, whatever the grid holds.
        return DanjiCompetitionRates.Normal(out)
    }
}
