package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.SaleListService
import com.solnoren.land.application.salelist.SaleListArea
import com.solnoren.land.application.salelist.SaleListDong
import com.solnoren.land.application.salelist.SaleListFilterRequest
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.presentation.extension.unwrap
import com.solnoren.land.presentation.salelist.SaleListDanjiFilterItem
import com.solnoren.land.presentation.salelist.data.ParentItem
import com.solnoren.land.presentation.salelist.viewmodel.SaleListViewModel

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.kotlin.Singles
import io.reactivex.rxjava3.kotlin.subscribeBy
import io.reactivex.rxjava3.schedulers.Schedulers

class SaleListServiceImpl(
    @JvmField val remoteApi: RemoteService
) : SaleListService {

    private fun getSaleListAreaEntity(단지기본일련번호: String): Single<List<SaleListArea>> {
        return remoteApi.getComplexCommTypeList(단지기본일련번호).unwrap()
            .map(AreaEntityMapper)
            .subscribeOn(Schedulers.io())
            .doOnError { it.printStackTrace() }
    }

    private fun getSaleListDongEntity(단지기본일련번호: String): Single<List<SaleListDong>> {
        return remoteApi.getComplexCommDongList(단지기본일련번호).unwrap()
            .map(DongEntityMapper)
            .subscribeOn(Schedulers.io())
            .doOnError { it.printStackTrace() }
    }

    override fun getSaleListDanjiFilter(단지기본일련번호: String, callback: Callback<SaleListDanjiFilterItem>) {
        Singles.zip(getSaleListAreaEntity(단지기본일련번호), getSaleListDongEntity(단지기본일련번호), DanjiFilterZip())
            .subscribeBy(onError = DanjiFilterOnError(callback), onSuccess = DanjiFilterOnSuccess(callback))
    }

    override fun getSaleListFilter(request: SaleListFilterRequest, callback: Callback<List<ParentItem>>) {
        request.toString()
        remoteApi.postPropListFilter(request).unwrap()
            .subscribeOn(Schedulers.io())
            .doOnError { it.printStackTrace() }
            .subscribeBy(onError = FilterOnError(callback), onSuccess = FilterOnSuccess(request, callback, this))
    }

    override fun getSaleListFilterCount(request: SaleListFilterRequest, callback: Callback<Int>) {
        // Counts with the opposite overlap type of the given request
        remoteApi.postPropListFilter(
            request.copy(중복타입 = when (request.중복타입 == SaleListViewModel.SaleListOverlapType.같은매물_합치기.code) {
                true -> SaleListViewModel.SaleListOverlapType.같은매물_분리.code
                false -> SaleListViewModel.SaleListOverlapType.같은매물_합치기.code
            })
        ).unwrap()
            .subscribeOn(Schedulers.io())
            .doOnError { it.printStackTrace() }
            .subscribeBy(onError = CountOnError(callback), onSuccess = CountOnSuccess(callback))
    }
}
