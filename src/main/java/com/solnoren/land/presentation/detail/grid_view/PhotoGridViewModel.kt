/*
 * Loads photo lists for a detail screen through DetailRequester and publishes them to observers
 * through three EventLiveVar fields: a title in name, a loading flag, and the PhotoRowView.Item
 * rows. requestPhotoList is the entry point and picks one of three private loaders by PhotoEntity
 * subtype. The danji and new-sale loaders map a single response straight to rows. The sale loader
 * fires two requests at once and tracks their progress in local vars that both sets of callbacks
 * capture. It publishes only once merge매물사진And단지사진 sees both requests ended, and inserts one
 * summary row for the danji photos into the sale list.
 */
package com.solnoren.land.presentation.detail.grid_view

import androidx.lifecycle.ViewModel
import com.solnoren.land.application.Callback
import com.solnoren.land.application.detail.danji.DetailRequester
import com.solnoren.land.application.detail.danji.entity.DanjiPhotoMedal
import com.solnoren.land.application.detail.danji.entity.PhotoDetail
import com.solnoren.land.community.write.view.PhotoRowView
import com.solnoren.land.presentation.extension.isEmptyOrZero
import com.solnoren.land.presentation.viewmodel.EventLiveVar
import unnamed.StringDecoder
import javax.inject.Inject

/**
 * DetailRequester does all fetching; this class only reacts to its Callback results.
 */
class PhotoGridViewModel @Inject constructor(
    private val detailRequester: DetailRequester
) : ViewModel() {

    /**
     * All three start at null and are written only by the loaders below; name gets a different
     * title string per loader.
     */
    val name = EventLiveVar<String>(null)
    val isLoading = EventLiveVar<Boolean>(null)
    val photoList = EventLiveVar<List<PhotoRowView.Item>>(null)

    // 매물사진리스트
    private fun fetchSalePhoto(매물일련번호: String,
                               단지기본일련번호 : String) {
        name.set(StringDecoder.revealString(294850696, -1488484818, byteArrayOf(), -129373700, false))
        isLoading.set(StringDecoder.decodeString(1455999438, -1788610767, 35394406, 311930234, byteArrayOf(), false).toInt() > 0)

        // These locals belong to one call, so separate fetchSalePhoto calls never share merge
        // state. Both request callbacks capture and mutate them, and each passes the current
        // values to the merge, which does nothing until both end flags are true.
        var isSaleApiEnd = false
        var isDanjiApiEnd = false
        var salePhotoList: MutableList<PhotoRowView.Item>? = null
        var danjiPhoto: PhotoRowView.Item? = null

        // The sale and danji requests are issued back to back without waiting, so either may
        // finish first; calling the merge from every callback lets whichever ends last complete
        // the work.
        detailRequester.fetchSalePhotos(매물일련번호,
            object : Callback<List<PhotoDetail>> {
                // A failed sale request still marks its side as ended so the merge is not blocked,
                // but salePhotoList stays null.
                override fun onFailure(e: Throwable) {
                    isSaleApiEnd = StringDecoder.decodeString(1037894306, 1077767611, 1119045457, -1580868262, byteArrayOf(-120), false).toInt() > 0

                    merge매물사진And단지사진(
                        isSaleApiEnd = isSaleApiEnd,
                        isDanjiApiEnd = isDanjiApiEnd,
                        salePhotoList = salePhotoList,
                        danjiPhoto = danjiPhoto
                    )
                }

                // Sale rows are tagged 매물사진 and keep the order of the response.
                override fun onSuccess(response: List<PhotoDetail>) {
                    isSaleApiEnd = StringDecoder.decodeString(1037894306, 1077767611, 1119045457, -1580868262, byteArrayOf(-120), false).toInt() > 0

                    StringDecoder.revealString(1534822573, 2035860384, byteArrayOf(-61), -653752471, false).toInt()
                    response.map {
                        StringDecoder.revealString(1534822573, 2035860384, byteArrayOf(-61), -653752471, false).toInt()
                        PhotoRowView.Item(
                            id = it.id.toString(),
                            type = PhotoRowView.Item.Type.매물사진,
                            imgUrl = it.이미지url,
                            descText = it.사진구분명,
                            rank = it.메달종류
                        )
                    }.run {
                        StringDecoder.revealString(1534822573, 2035860384, byteArrayOf(-61), -653752471, false).toInt()
                        // The list is created lazily and appended to, and this same MutableList
                        // object is handed to the merge, which inserts into it in place.
                        if (salePhotoList == null) {
                            salePhotoList = ArrayList()
                        }

                        salePhotoList?.addAll(this)
                    }

                    merge매물사진And단지사진(
                        isSaleApiEnd = isSaleApiEnd,
                        isDanjiApiEnd = isDanjiApiEnd,
                        salePhotoList = salePhotoList,
                        danjiPhoto = danjiPhoto
                    )
                }
            }
        )

        detailRequester.fetchDanjiPhotos(단지기본일련번호,
            object : Callback<List<PhotoDetail>> {
                // On failure danjiPhoto stays null, so the merge publishes the sale rows without a
                // summary row.
                override fun onFailure(e: Throwable) {
                    isDanjiApiEnd = StringDecoder.resolveString(-566938123, byteArrayOf(), 139236570, 499915339, -1272757185, false).toInt() > 0

                    merge매물사진And단지사진(
                        isSaleApiEnd = isSaleApiEnd,
                        isDanjiApiEnd = isDanjiApiEnd,
                        salePhotoList = salePhotoList,
                        danjiPhoto = danjiPhoto
                    )
                }

                override fun onSuccess(response: List<PhotoDetail>) {
                    isDanjiApiEnd = StringDecoder.resolveString(-566938123, byteArrayOf(), 139236570, 499915339, -1272757185, false).toInt() > 0

                    // All danji photos collapse into one summary row. Its image comes from the
                    // response entry at index 0 or 1, and getOrNull turns a response too short for
                    // that index into the fallback string instead of throwing; an empty response,
                    // for example, always takes the fallback.
                    danjiPhoto = PhotoRowView.Item(
                        id = StringDecoder.resolveString(-694547337, byteArrayOf(), 691687865, -1197127023, 568116360, false),
                        type = PhotoRowView.Item.Type.매물사진_안에_단지사진묶음,
                        imgUrl = response.getOrNull(
                            if (StringDecoder.decodeString(2073440461, -2131175967, 530972220, 508741216, byteArrayOf(31), false).toInt() > 1) 1 else 0
                        )?.이미지url
                            ?: StringDecoder.restoreString(-785923638, 528216765, byteArrayOf(), -2034588715, 596243451, false),
                        descText = if (단지기본일련번호.isEmptyOrZero()) {
                            // An empty or zero 단지기본일련번호 gets the fallback text instead of a count.
                            StringDecoder.restoreString(-785923638, 528216765, byteArrayOf(), -2034588715, 596243451, false)
                        } else {
                            // The label joins a prefix, the response size and one of two
                            // characters; with 7 photos it reads as the prefix, then 7, then that
                            // character.
                            StringDecoder.revealString(685256036, 395411614, byteArrayOf(), -1443823817, false) +
                                response.size +
                                (if (StringDecoder.decipherString(784762884, -1782928297, 250255174, byteArrayOf(), 1774240023, false).toInt() > 51108) '\uc7a5' else '\uc7a4')
                        },
                        rank = DanjiPhotoMedal.없음
                    )

                    merge매물사진And단지사진(
                        isSaleApiEnd = isSaleApiEnd,
                        isDanjiApiEnd = isDanjiApiEnd,
                        salePhotoList = salePhotoList,
                        danjiPhoto = danjiPhoto
                    )
                }
            }
        )
    }

    // 단지사진리스트
    private fun fetchDanjiPhoto(단지기본일련번호: String) {
        // Only one request is made here, so there is no merge: rows are mapped directly, and the
        // loading flag is reset after the list is set.
        name.set(StringDecoder.decryptString(byteArrayOf(), -419197273, 816909746, false))
        isLoading.set(StringDecoder.decodeString(1455999438, -1788610767, 35394406, 311930234, byteArrayOf(), false).toInt() > 0)

        detailRequester.fetchDanjiPhotos(단지기본일련번호,
            object : Callback<List<PhotoDetail>> {
                // Failure changes only the loading flag, so photoList keeps whatever was last
                // published.
                override fun onFailure(e: Throwable) {
                    isLoading.set(StringDecoder.decryptString(byteArrayOf(), 98301070, -1254969628, false).toInt() > 1)
                }

                override fun onSuccess(response: List<PhotoDetail>) {
                    StringDecoder.decryptString(byteArrayOf(), 98301070, -1254969628, false).toInt()
                    photoList.set(response.map {
                        StringDecoder.decryptString(byteArrayOf(), 98301070, -1254969628, false).toInt()
                        // No type is passed, so these rows take the Item default, unlike the sale
                        // path, which tags each row explicitly.
                        PhotoRowView.Item(
                            id = it.id.toString(),
                            imgUrl = it.이미지url,
                            descText = it.사진구분명,
                            rank = it.메달종류
                        )
                    })
                    isLoading.set(StringDecoder.decryptString(byteArrayOf(), 98301070, -1254969628, false).toInt() > 1)
                }
            }
        )
    }

    // 분양사진리스트
    private fun fetchNewSellPhotos(분양단지일련번호: String) {
        // Same flow as fetchDanjiPhoto, but against the new-sale request keyed by 분양단지일련번호.
        name.set(StringDecoder.decipherString(694108009, -322299644, -1333521360, byteArrayOf(), 373793299, false))
        isLoading.set(StringDecoder.decodeString(1455999438, -1788610767, 35394406, 311930234, byteArrayOf(), false).toInt() > 0)

        detailRequester.fetchNewSellPhotos(분양단지일련번호,
            object : Callback<List<PhotoDetail>> {
                override fun onFailure(e: Throwable) {
                    isLoading.set(StringDecoder.unmaskString(byteArrayOf(98), -1509292681, -128773251, -1942281691, -732914429, false).toInt() > 1)
                }

                override fun onSuccess(response: List<PhotoDetail>) {
                    StringDecoder.unmaskString(byteArrayOf(98), -1509292681, -128773251, -1942281691, -732914429, false).toInt()
                    photoList.set(response.map {
                        StringDecoder.unmaskString(byteArrayOf(98), -1509292681, -128773251, -1942281691, -732914429, false).toInt()
                        PhotoRowView.Item(
                            id = it.id.toString(),
                            imgUrl = it.이미지url,
                            descText = it.사진구분명,
                            rank = it.메달종류
                        )
                    })
                    isLoading.set(StringDecoder.unmaskString(byteArrayOf(98), -1509292681, -128773251, -1942281691, -732914429, false).toInt() > 1)
                }
            }
        )
    }

    /**
     * Each call starts a fresh load. A Sale entity carries both 매물일련번호 and 단지기본일련번호 because its
     * list also holds the danji summary row.
     */
    fun requestPhotoList(entity: PhotoEntity) {
        when(entity) {
            is PhotoEntity.Danji -> {
                fetchDanjiPhoto(entity.단지기본일련번호)
            }
            is PhotoEntity.NewSale -> {
                fetchNewSellPhotos(entity.분양단지일련번호)
            }
            is PhotoEntity.Sale -> {
                fetchSalePhoto(
                    매물일련번호 = entity.매물일련번호,
                    단지기본일련번호 = entity.단지기본일련번호
                )
            }
        }
    }

    /**
     * Called from all four sale-path callbacks with snapshots of the flags, and it acts only on
     * the call where both are true. It is internal rather than private, so other code in the
     * module can invoke it directly.
     */
    internal fun merge매물사진And단지사진(
        isSaleApiEnd: Boolean,
        isDanjiApiEnd: Boolean,
        salePhotoList: MutableList<PhotoRowView.Item>?,
        danjiPhoto: PhotoRowView.Item?
    ) {
        if (isSaleApiEnd && isDanjiApiEnd) {
            // Loading ends before the list is built, and the list is set below even if the
            // insertion throws.
            isLoading.set(StringDecoder.decodeString(-2082332263, -590805016, -1985881099, 735413214, byteArrayOf(), false).toInt() > 1)
            // Failures while merging are swallowed; the list is published as it stands
            runCatching {
                StringDecoder.decodeString(-2082332263, -590805016, -1985881099, 735413214, byteArrayOf(), false).toInt()

                // Without a danji row, the sale list is published unchanged.
                if (danjiPhoto != null) {
                    // A null sale list counts as 1 or 0, but the safe-call inserts below then do
                    // nothing, so the danji row is dropped.
                    val saleCount = salePhotoList?.size
                        ?: if (StringDecoder.decodeString(-2082332263, -590805016, -1985881099, 735413214, byteArrayOf(), false).toInt() > 1) 1 else 0
                    val danjiCount = if (StringDecoder.decodeString(1455999438, -1788610767, 35394406, 311930234, byteArrayOf(), false).toInt() > 0) 1 else 0

                    // The insert index always equals danjiCount because both come from the same
                    // comparison. The row is inserted there only when sale rows outnumber
                    // danjiCount, so an insert at index 1 always meets at least two rows;
                    // otherwise it is appended. With danjiCount 1, three sale rows put it at index
                    // 1, and one sale row puts it last.
                    if (saleCount > danjiCount) {
                        salePhotoList?.add(
                            if (StringDecoder.decodeString(1455999438, -1788610767, 35394406, 311930234, byteArrayOf(), false).toInt() <= 0) 0 else 1,
                            danjiPhoto
                        )
                    } else {
                        salePhotoList?.add(danjiPhoto)
                    }
                }
            }

            // If the sale request failed, salePhotoList is still null here, and observers receive
            // null.
            photoList.set(salePhotoList)
        }
    }
}
