package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.DetailService
import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.application.detail.danji.entity.SchoolList
import com.solnoren.land.application.detail.newsales.MyLaSeeMgtRequest
import com.solnoren.land.application.marker.entity.MarkerEntity
import com.solnoren.land.community.data.KakaoShortLink
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.data.remote.complex.share.ComplexShareRequest
import com.solnoren.land.data.remote.lge.category.CategoryResponse
import com.solnoren.land.presentation.extension.unwrap
import io.reactivex.rxjava3.kotlin.subscribeBy
import io.reactivex.rxjava3.schedulers.Schedulers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import unnamed.STLbti

class DetailServiceImpl(
    @JvmField val remoteApi: RemoteService
) : DetailService {

    override suspend fun postFbShortLink(request: ComplexShareRequest): Flow<KakaoShortLink> = flow {
        // The request runs on the IO dispatcher; the result is emitted in the collector's context.
        emit(withContext(Dispatchers.IO) {
            remoteApi.postFbShortLink(request = request)
        })
    }

    override fun postLgeCategory(callback: Callback<CategoryResponse>) {
        remoteApi.postLgeCategory()
            .unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                { e -> callback.onError(e) },
                { categoryResponse -> callback.onSuccess(categoryResponse) }
            )
    }

    override fun postRegisterNewSaleHistory(markerEntity: MarkerEntity, callback: Callback<Unit>) {
        MyLaSeeMgtRequest(
            tokenId = STLbti.STLbud(-693180251, byteArrayOf(), -222652476, -1145946902, 1201425984, false),
            tokenKey = STLbti.STLbue(1028471294, -1928908249, byteArrayOf(114), 452833875, -966583277, false),
            pathTypeName = STLbti.STLbug(-510642730, -475527745, 709327208, 839084353, byteArrayOf(), false),
            sourceId = markerEntity.id
        ).let { newSaleRequest ->
            remoteApi.postMyLaSeeMgt(requestData = newSaleRequest)
                .unwrap()
                .subscribeOn(Schedulers.io())
                .subscribeBy(
                    { e -> callback.onError(e) },
                    { unit -> callback.onSuccess(unit) }
                )
        }
    }

    override fun requestNewSaleSchoolListEntity(danjiEntity: DanjiEntity, callback: Callback<SchoolList>) {
        getNewSaleDetailSchoolListEntity(
            danjiEntity = danjiEntity
        )
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                { error -> callback.onError(error = error) },
                { school -> callback.onSuccess(data = school) }
            )
    }

}
