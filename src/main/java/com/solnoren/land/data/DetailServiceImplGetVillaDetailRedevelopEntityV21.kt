/*
 * Maps a redevelopment info response into DanjiReconstructionInfo.Normal as an RxJava Function. It
 * first passes the response and a decoded name to CallDispatcher under CHECK_NOT_NULL. It then
 * reads each value from response.data into a named constructor argument. No value is computed or
 * converted, so each keeps the type and nullness it has in the response.
 */
package com.solnoren.land.data

import com.solnoren.land.application.detail.danji.entity.DanjiReconstructionInfo
import com.solnoren.land.data.remote.complex.rdvlpInfo.RdvlpInfoResponse
import io.reactivex.rxjava3.functions.Function
import unnamed.CallDispatcher
import unnamed.StringDecoder

/**
 * Being a stateless singleton, one instance can serve as the map step of any stream of
 * RdvlpInfoResponse.
 */
object DetailServiceImplGetVillaDetailRedevelopEntityV21 : Function<RdvlpInfoResponse, DanjiReconstructionInfo> {
    override fun apply(response: RdvlpInfoResponse): DanjiReconstructionInfo {
        // Null check of the response; array size and slots come from decoded digits
        val responseName = StringDecoder.decode(1907043497, 633733082, 1571225737, -1632807734, byteArrayOf(), false)
        val checkArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decode(1293423132, -979836373, -363259560, byteArrayOf(-72), false)) > 3) 3 else 2
        )
        checkArgs[if (Integer.parseInt(StringDecoder.decode(375236930, byteArrayOf(118), 855950825, 1429020545, 43430546, false)) > 1) 1 else 0] = response
        checkArgs[if (Integer.parseInt(StringDecoder.decode(253724138, 651069736, byteArrayOf(-66), 149830637, false)) <= 0) 0 else 1] = responseName
        // The check runs before response.data is touched, so a null response is handled by the
        // dispatcher rather than by the first field access.
        CallDispatcher.dispatch(null, CallDispatcher.CHECK_NOT_NULL, checkArgs)

        // Named arguments keep the mapping independent of constructor parameter order. Most
        // arguments take the source field of the same name, but 계획세대수 takes its value from 예상세대수.
        return DanjiReconstructionInfo.Normal(
            kms개발사업번호 = response.data.kms개발사업번호,
            개발사업면적 = response.data.개발사업면적,
            개발사업명 = response.data.개발사업명,
            개발사업유형명 = response.data.개발사업유형명,
            개발사업진행상태구분 = response.data.개발사업진행상태구분,
            개발사업진행상태명 = response.data.개발사업진행상태명,
            건설회사명 = response.data.건설회사명,
            건축면적 = response.data.건축면적,
            건폐율 = response.data.건폐율,
            계획세대수 = response.data.예상세대수,
            관리처분인가년수 = response.data.관리처분인가년수,
            관리처분인가일 = response.data.관리처분인가일,
            기본계획수립년수 = response.data.기본계획수립년수,
            기본계획수립일 = response.data.기본계획수립일,
            단지기본일련번호 = response.data.단지기본일련번호,
            단지명 = response.data.단지명,
            분양년월일년수 = response.data.분양년월일년수,
            분양일 = response.data.분양일,
            사업규모내용 = response.data.사업규모내용,
            사업기간내용 = response.data.사업기간내용,
            사업단계내용 = response.data.사업단계내용,
            사업단계 = response.data.사업단계,
            사업시행단계 = response.data.사업시행단계,
            사업시행인가년수 = response.data.사업시행인가년수,
            사업시행인가일 = response.data.사업시행인가일,
            사업진행상태내용 = response.data.사업진행상태내용,
            사업진행상태내용명 = response.data.사업진행상태내용명,
            사업진행상태명 = response.data.사업진행상태명,
            안전진단년수 = response.data.안전진단년수,
            안전진단일 = response.data.안전진단일,
            용적율 = response.data.용적율,
            일반주택세대수 = response.data.일반주택세대수,
            임대전체세대수 = response.data.임대전체세대수,
            정비구역지정년수 = response.data.정비구역지정년수,
            정비구역지정일 = response.data.정비구역지정일,
            조합설립인가년수 = response.data.조합설립인가년수,
            조합설립인가일 = response.data.조합설립인가일,
            조합세대수 = response.data.조합세대수,
            준공년월일년수 = response.data.준공년월일년수,
            준공일 = response.data.준공일,
            철거신고년수 = response.data.철거신고년수,
            철거신고일 = response.data.철거신고일,
            추진위원회승인년수 = response.data.추진위원회승인년수,
            추진위원회승인일 = response.data.추진위원회승인일,
            합계연면적 = response.data.합계연면적,
        )

    }
}
