/*
 * Converts a reconstruction-info response into a DanjiReconstructionInfo.Normal by handing the
 * fields of the response's data to its constructor, one for one and in a fixed order. As an RxJava
 * Function, it can be applied to each response in a stream.
 */
package com.solnoren.land.data

import com.solnoren.land.application.detail.danji.entity.DanjiReconstructionInfo
import com.solnoren.land.data.remote.complex.rcnsInfo.RcnsInfoResponse

import io.reactivex.rxjava3.functions.Function

object ReconstructionInfoMapper : Function<RcnsInfoResponse, DanjiReconstructionInfo> {
    override fun apply(response: RcnsInfoResponse): DanjiReconstructionInfo {
        return with(response) {
            // The arguments are positional, so their order must match the parameter order of the
            // Normal constructor. Swapping two fields of the same type would still compile but
            // would assign them wrongly. No value is checked or defaulted here, so each field
            // reaches the entity exactly as the response holds it.
            DanjiReconstructionInfo.Normal(
                data.kms개발사업번호,
                data.개발사업면적,
                data.개발사업명,
                data.개발사업유형명,
                data.개발사업진행상태구분,
                data.개발사업진행상태명,
                data.건설회사명,
                data.건축면적,
                data.건폐율,
                data.계획세대수,
                data.관리처분인가년수,
                data.관리처분인가일,
                data.기본계획수립년수,
                data.기본계획수립일,
                data.단지기본일련번호,
                data.단지명,
                data.분양년월일년수,
                data.분양일,
                data.사업규모내용,
                data.사업기간내용,
                data.사업단계내용,
                data.사업단계,
                data.사업시행단계,
                data.사업시행인가년수,
                data.사업시행인가일,
                data.사업진행상태내용,
                data.사업진행상태내용명,
                data.사업진행상태명,
                data.안전진단년수,
                data.안전진단일,
                data.용적율,
                data.일반주택세대수,
                data.임대전체세대수,
                data.정비구역지정년수,
                data.정비구역지정일,
                data.조합설립인가년수,
                data.조합설립인가일,
                data.조합세대수,
                data.준공년월일년수,
                data.준공일,
                data.철거신고년수,
                data.철거신고일,
                data.추진위원회승인년수,
                data.추진위원회승인일,
                data.합계연면적
            )
        }
    }
}
