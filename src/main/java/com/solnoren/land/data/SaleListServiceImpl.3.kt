package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.SaleListService
import com.solnoren.land.application.salelist.SaleListFilterRequest
import com.solnoren.land.application.salelist.SaleListMainRequest
import com.solnoren.land.application.salelist.entity.SaleListEntity
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.presentation.extension.unwrap
import com.solnoren.land.presentation.salelist.data.ParentItem
import com.solnoren.land.presentation.salelist.viewmodel.SaleListViewModel

import io.reactivex.rxjava3.kotlin.subscribeBy
import io.reactivex.rxjava3.schedulers.Schedulers

class SaleListServiceImpl(
    @JvmField val remoteApi: RemoteService
) : SaleListService {

    override fun getSaleListFilterSub(
        request: SaleListFilterRequest,
        isHoney: Boolean,
        callback: Callback<List<SaleListEntity>>
    ) {
        remoteApi.postPropListFilterSub(request)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .doOnSuccess {
            }
            .subscribeBy(
                onError = { error ->
                    callback.onFailure(error)
                },
                onSuccess = { entity ->
                    callback.onSuccess(entity.data)
                }
            )
    }

    override fun getSaleListMain(request: SaleListMainRequest, callback: Callback<List<ParentItem>>) {
        remoteApi.postPropListMain(request)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .doOnSuccess { }
            .subscribeBy(onError = { error ->
                callback.onFailure(error)
            }, onSuccess = { entity ->
                entity.data.mapListType().let { response ->
                    // Only the first page gets the ad items added
                    if (request.page == null)
                        response.addAd().run {
                            callback.onSuccess(this)
                        }
                    else callback.onSuccess(response)
                }
            })
    }

    override fun getSaleListMainCount(request: SaleListMainRequest, callback: Callback<Int>) {
        // Counts with the overlap type flipped between merged and separated
        remoteApi.postPropListMain(
            request.copy(
                중복타입 = (if (request.중복타입 == SaleListViewModel.SaleListOverlapType.같은매물_합치기.code)
                    SaleListViewModel.SaleListOverlapType.같은매물_분리
                else SaleListViewModel.SaleListOverlapType.같은매물_합치기).code
            )
        )
            .unwrap()
            .subscribeOn(Schedulers.io())
            .doOnSuccess { }
            .subscribeBy(onError = {
                callback.onFailure(it)
            }, onSuccess = { entity ->
                callback.onSuccess(entity.data.data.size)
            })
    }

    override fun getSaleListMainSub(
        request: SaleListMainRequest,
        isHoney: Boolean,
        callback: Callback<List<SaleListEntity>>
    ) {
        remoteApi.postPropListMainSub(request)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .doOnSuccess {
            }
            .subscribeBy(onError = {
                callback.onFailure(it)
            }, onSuccess = { entity ->
                callback.onSuccess(entity.data)
            })
    }
}
