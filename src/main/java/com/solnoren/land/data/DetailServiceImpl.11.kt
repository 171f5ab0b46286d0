package com.solnoren.land.data

import android.util.Log
import com.solnoren.land.application.Callback
import com.solnoren.land.application.DetailService
import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.application.detail.danji.entity.DanjiPetLocation
import com.solnoren.land.application.detail.danji.entity.DanjiSns
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.data.remote.danjiDetailTable.DanjiTableRequest
import com.solnoren.land.data.remote.danjiDetailTable.DanjiTableResponse
import com.solnoren.land.presentation.detail.danji.apartment.DanjiDialogFragment
import com.solnoren.land.presentation.detail.danji.apartment.item.petlocation.PetLocationRequest
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkImg
import com.solnoren.land.presentation.extension.unwrap
import io.reactivex.rxjava3.kotlin.Singles
import io.reactivex.rxjava3.kotlin.subscribeBy
import io.reactivex.rxjava3.schedulers.Schedulers

class DetailServiceImpl(@JvmField val remoteApi: RemoteService) : DetailService {

    override fun getDanjiReview(danjiEntity: DanjiEntity, callback: Callback<Pair<DanjiSns, List<DanjiTalkImg>>>) {
        val singleSns = getDanjiSnsEntity(danjiEntity)
        val singleImgs = getDanjiDetailDanjiTalkImageList(danjiEntity)
        Singles.zip(singleSns, singleImgs) { sns, imgs -> Pair(sns, imgs) }
            .subscribeBy(
                onError = { callback.onFailure(it) },
                onSuccess = { callback.onSuccess(it) }
            )
    }

    override fun getDanjiTableInfo(
        request: DanjiTableRequest,
        callback: Callback<DanjiTableResponse>
    ) {
        remoteApi.getDanjiTableInfo(
            request.단지기본일련번호,
            request.면적일련번호,
            request.거래구분,
            request.조회구분,
            request.첫페이지갯수,
            request.현재페이지,
            request.페이지갯수
        ).unwrap()
            .subscribeOn(Schedulers.io())
            .doOnSuccess {
                Log.e("API_DanjiTable", "doOnSuccess: $it")
            }
            .subscribeBy(
                onError = { it.printStackTrace() },
                onSuccess = { callback.onSuccess(it) }
            )
    }

    override fun getDanjiTalkImageList(
        danjiEntity: DanjiEntity,
        callback: Callback<List<DanjiTalkImg>>
    ) {
        getDanjiDetailDanjiTalkImageList(danjiEntity)
            .subscribeBy(
                onError = { callback.onFailure(it) },
                onSuccess = { callback.onSuccess(it) }
            )
    }

    // 데이터허브 - 실거래가 있는지
    override fun getDataHubPriceInfo(
        단지일련번호: String,
        callback: Callback<Boolean>
    ) {
        remoteApi.getDataHubPriceInfo(단지일련번호).unwrap()
            .subscribeOn(Schedulers.io())
            .doOnSuccess {
                Log.e("API_DataHubPrice", "doOnSuccess: $it")
            }
            .subscribeBy(
                onError = { it.printStackTrace() },
                onSuccess = { callback.onSuccess(it) }
            )
    }

    override fun getDetailPetLocationCategory(
        request: PetLocationRequest,
        callback: Callback<DanjiPetLocation>
    ) {
        val petLocationCategory = mutableListOf<String>()
        DanjiDialogFragment.DanjiPetLocationCategory.values().forEach {
            petLocationCategory.add(it.title)
        }

        remoteApi.getComplexPetismapPlaces(
            request.거리,
            request.위도,
            request.경도,
            3,
            1,
            request.검색
        ).unwrap()
            .subscribeOn(Schedulers.io())
            .doOnSuccess {
                Log.e("SUCCESS_PET_LOCATION", "getDetailPetLocationCategory:$it")
            }
            .subscribeBy(
                onError = { it.printStackTrace() },
                onSuccess = { response ->
                    callback.onSuccess(response.toDanjiPetLocation(petLocationCategory, request))
                }
            )
    }
}
