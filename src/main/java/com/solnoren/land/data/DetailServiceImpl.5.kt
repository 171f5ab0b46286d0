package com.solnoren.land.data

import com.solnoren.land.application.DetailService
import com.solnoren.land.application.detail.danji.entity.DanjiReconstructionInfo
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.presentation.extension.unwrap
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import java.text.DecimalFormat

class DetailServiceImpl(
    val remoteApi: RemoteService,
) : DetailService {
    private fun getTruncateData(data: Double, format: String): String {
        val formattedText = DecimalFormat(format).format(data)
        return formattedText
    }

    private fun getVillaDetailRedevelopEntityV2(id: String): Single<DanjiReconstructionInfo> =
        remoteApi.getComplexRdvlpInfo(id)
            .unwrap()
            .map { response ->
                response.extractFirstOrNull {
                    DanjiReconstructionInfo.Info(
                        isClHpOuTel01Yn = isClHpOuTel01Yn?.extractToPhoneObj(),
                        rdvlpThmbImgYn = rdvlpThmbImgYn,
                        rdvlpRgnCd = rdvlpRgnCd,
                        rdvlpTyNm = rdvlpTyNm,
                        rdvlpTyCd = rdvlpTyCd,
                        ofcsMngDODistNm = ofcsMngDODistNm,
                        ofcsMngFstOfcrNm = ofcsMngFstOfcrNm,
                        ofcsMngHpOuTel01Yn = ofcsMngHpOuTel01Yn?.extractToPhoneObj(),
                        ofcsMngHpOuTel01 = ofcsMngHpOuTel01
                    )
                }
            }
            .subscribeOn(Schedulers.io())
            .doOnError {
                it.printStackTrace()
            }
            .onErrorReturnItem(DanjiReconstructionInfo.NoData)
}
