/*
 * Loads and publishes photo data for a photo dialog, starting from requestPhotoList, which picks
 * one of three fetches by the kind of PhotoEntity. Each fetch sets a title and a loading flag,
 * then on success hands the list to doOnSuccess. That method publishes the photos, a photo count
 * and category groups, then moves the pager to the position the request asked for. Complex and
 * new-sale fetches also append an entry with id 999 and request a search keyword.
 * onCategoryChanged and onPhotoPageChanged keep the selected category and the pager position in
 * step as the user moves.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel

import androidx.lifecycle.ViewModel

import com.solnoren.land.application.Callback
import com.solnoren.land.application.detail.danji.DetailRequester
import com.solnoren.land.application.detail.danji.entity.DanjiPhotoMedal
import com.solnoren.land.application.detail.danji.entity.PhotoDetail
import com.solnoren.land.presentation.detail.danji.apartment.dialog.DanjiDetailPhotoDialogFragment.CategoryAdapter
import com.solnoren.land.presentation.detail.grid_view.PhotoEntity
import com.solnoren.land.presentation.viewmodel.EventLiveVar

import javax.inject.Inject

import unnamed.STLbti

class DanjiDetailPhotoViewModel @Inject constructor(
    private val detailRequester: DetailRequester
) : ViewModel() {

    /**
     * Set only by the keyword callbacks. It keeps its earlier value when a keyword request fails,
     * and no keyword is requested for sale photos.
     */
    var searchKeyword: String? = null
        private set
    val isLoading = EventLiveVar<Boolean>(null)

    val title = EventLiveVar<String>(null)

    val categoryList =
        EventLiveVar<List<CategoryAdapter.CategoryModel>>(null)
    val pagerIndex = EventLiveVar<Int>(null)
    val photoCurrentPosition = EventLiveVar<Int>(null)
    val photoCount = EventLiveVar<Int>(null)
    val photoList = EventLiveVar<List<PhotoDetail>>(null)
    val photoDescription = EventLiveVar<PhotoDetail?>(null)
    /**
     * Pager position asked for by requestPhotoList and held until a photo list arrives; -1 means
     * none is pending.
     */
    private var selectedPosition = -1

    private fun fetchDanjiPhoto(단지기본일련번호: String, 매물종별구분: String) {
        title.set(STLbti.STLbug(-1779029369, 150596311, -271078428, -687650115,
            byteArrayOf(), false))
        isLoading.set(true)
        detailRequester.fetchDanjiPhotos(단지기본일련번호, object : Callback<List<PhotoDetail>> {
            override fun onSuccess(result: List<PhotoDetail>) {
                isLoading.set(false)
                // A trailing entry with id 999 is appended; it is not counted as a photo
                doOnSuccess(
                    result + PhotoDetail(
                        999,
                        STLbti.STLbub(-722476211, -2110817679, -2090079658, byteArrayOf(), false),
                        STLbti.STLbub(-722476211, -2110817679, -2090079658, byteArrayOf(), false),
                        STLbti.STLbub(-722476211, -2110817679, -2090079658, byteArrayOf(), false),
                        DanjiPhotoMedal.없음,
                        STLbti.STLbub(-722476211, -2110817679, -2090079658, byteArrayOf(), false)
                    )
                )
            }

            override fun onFailure(t: Throwable) {
                isLoading.set(false)
            }
        })

        // Issued right after the photo request without waiting for its result. A failure here is
        // ignored.
        detailRequester.fetchComplexSearchKeyword(
            단지기본일련번호,
            매물종별구분,
            object : Callback<String> {
                override fun onSuccess(result: String) {
                    searchKeyword = result
                }

                override fun onFailure(t: Throwable) {
                }
            })
    }

    private fun fetchNewSellPhotos(분양단지일련번호: String) {
        title.set(STLbti.STLbue(1230696338, 1631372188,
            byteArrayOf(), 401611834, -1382385586, false))
        isLoading.set(true)
        detailRequester.fetchNewSellPhotos(분양단지일련번호, object : Callback<List<PhotoDetail>> {
            override fun onSuccess(result: List<PhotoDetail>) {
                isLoading.set(false)
                doOnSuccess(
                    result + PhotoDetail(
                        999,
                        STLbti.STLbuf(-983988484, -1623952078, 913290877, byteArrayOf(), -1154491586, false),
                        STLbti.STLbuf(-983988484, -1623952078, 913290877, byteArrayOf(), -1154491586, false),
                        STLbti.STLbuf(-983988484, -1623952078, 913290877, byteArrayOf(), -1154491586, false),
                        DanjiPhotoMedal.없음,
                        STLbti.STLbuf(-983988484, -1623952078, 913290877, byteArrayOf(), -1154491586, false)
                    )
                )
            }

            override fun onFailure(t: Throwable) {
                isLoading.set(false)
            }
        })

        detailRequester.fetchNewSaleSearchKeyword(분양단지일련번호, object : Callback<String> {
            override fun onSuccess(result: String) {
                searchKeyword = result
            }

            override fun onFailure(t: Throwable) {
            }
        })
    }

    private fun fetchSalePhoto(매물일련번호: String) {
        title.set(STLbti.STLbtz(1329380498, byteArrayOf(),
            1987683521, 675237539, false))
        isLoading.set(true)
        // No id-999 entry is appended here, so every returned photo is counted and numbered.
        detailRequester.fetchSalePhotos(매물일련번호, object : Callback<List<PhotoDetail>> {
            override fun onSuccess(result: List<PhotoDetail>) {
                isLoading.set(false)
                doOnSuccess(result)
            }

            override fun onFailure(t: Throwable) {
                isLoading.set(false)
            }
        })
    }

    /**
     * Marks as selected only the categories whose title matches, republishes the same list, then
     * points the pager at that category's first photo. If the category is empty or its first photo
     * is not in the list, indexOfFirst gives -1 and that -1 is published.
     */
    fun onCategoryChanged(category: CategoryAdapter.CategoryModel) {
        val categoryList = categoryList.get()
        categoryList?.forEach {
            it.isSelected = false
            if (it.categoryTitle == category.categoryTitle) {
                it.isSelected = true
            }
        }
        this.categoryList.set(categoryList)

        val photoDetail = category.photoDetailList.getOrNull(0)
        // Returns without moving the pager while no photo list has loaded.
        val photoList = this.photoList.get() ?: return
        val index = photoList.indexOfFirst { it.id == photoDetail?.id }
        pagerIndex.set(index)
    }

    fun onPhotoPageChanged(position: Int) {
        val photoList = photoList.get()
        val photoDetail = photoList?.getOrNull(position)
        photoDescription.set(photoDetail)
        // Positions are shown one-based, and the id-999 entry shows 0. Example: page position 2
        // shows 3.
        photoCurrentPosition.set(if (photoDetail?.id == 999) 0 else position + 1)

        val categoryList = categoryList.get()
        // Selects each category whose photos contain the current photo's id and clears all the
        // others.
        categoryList?.forEach { categoryModel ->
            val detail = categoryModel.photoDetailList.find { it.id == photoDetail?.id }
            categoryModel.isSelected = false
            detail?.run { categoryModel.isSelected = true }
        }
        this.categoryList.set(categoryList)
    }

    private fun doOnSuccess(photoList: List<PhotoDetail>) {
        this.photoList.set(photoList)
        // The id-999 entry is left out of the count, so 10 photos plus that entry count as 10.
        this.photoCount.set(photoList.filter { it.id != 999 }.size)
        val categoryList = mutableListOf<CategoryAdapter.CategoryModel>()
        // Entries whose 사진구분명 equals one excluded value are dropped. The rest are grouped by 사진구분명
        // in first-seen order, giving one category per group.
        photoList
            .filter {
                it.사진구분명 != STLbti.STLbud(-2015399801, byteArrayOf(), 236310189, -1488395445, -2010416330, false)
            }
            .groupBy { it.사진구분명 }
            .forEach {
                categoryList.add(
                    CategoryAdapter.CategoryModel(
                        categoryTitle = it.key,
                        isSelected = false,
                        photoDetailList = it.value
                    )
                )
            }

        // The first category starts selected; an empty list selects none.
        categoryList.getOrNull(0)?.isSelected = true
        this.categoryList.set(categoryList)

        // Applies the pending position only when it is a valid index and then clears it. An
        // out-of-range position stays pending until the next request overwrites it.
        if ((photoList.indices).contains(selectedPosition)) {
            pagerIndex.set(selectedPosition)
            selectedPosition = -1
        }
    }

    /**
     * Stores the position before fetching so that doOnSuccess can apply it once the photos arrive.
     */
    fun requestPhotoList(photo: PhotoEntity) {
        selectedPosition = photo.position
        when (photo) {
            is PhotoEntity.Danji -> fetchDanjiPhoto(photo.단지기본일련번호, photo.매물종별구분)
            is PhotoEntity.NewSale -> fetchNewSellPhotos(photo.분양단지일련번호)
            is PhotoEntity.Sale -> fetchSalePhoto(photo.매물일련번호)
        }
    }
}
