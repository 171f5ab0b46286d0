/*
 * Holds the state for an area picker and a list of visited areas stored in Realm, and publishes
 * requests to move the map center. Region lists arrive through RegionListRequester callbacks in a
 * chain: picking a si fetches its gu list, picking a gu fetches its dong list, and a toolbar dong
 * pick stores the law code and fetches its danji list. Each later fetch reads the names or code
 * that the earlier step stored. getRegionInfo instead fills the si, gu and dong lists from the map
 * center and zoom level. visitingAreaList is a copy rebuilt by reading AreaAddItemRealmData rows;
 * pin, heart, delete and selection flags change only on the copies, and only isPinned is written
 * back, in pinModeDoneClicked.
 */
package com.solnoren.land.presentation.pilot.main.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.elvishew.xlog.XLog
import com.solnoren.land.application.Callback
import com.solnoren.land.application.filter.RegionListRequester
import com.solnoren.land.application.filter.entity.AreaListItem
import com.solnoren.land.application.filter.entity.AreaSelectItem
import com.solnoren.land.presentation.filter.my.AreaAddItem
import com.solnoren.land.presentation.filter.my.AreaAddItemRealmData
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.naver.maps.geometry.LatLng
import io.realm.Realm
import io.realm.Sort
import javax.inject.Inject

/**
 * Constructor-injected; regionListRequester supplies the region and danji lists through callbacks.
 */
class PilotAreaViewModel @Inject constructor(
    private val regionListRequester: RegionListRequester
) : ViewModel() {

    /**
     * Opened at construction and used by the initial list, the delete-mode reload, the pin
     * write-back and single-area delete, while other methods open and close their own instance.
     */
    private val realm: Realm = Realm.getDefaultInstance()

    // 지역 리스트
    val areaSiList: LiveVar<List<AreaListItem>> = LiveVar()
    val areaGuList: LiveVar<List<AreaListItem>> = LiveVar()
    val areaDongList: LiveVar<List<AreaListItem>> = LiveVar()
    val areaDanjiList: LiveVar<List<AreaListItem>> = LiveVar()

    // 지역 스피너 데이터
    val siName: LiveVar<String> = LiveVar()
    val guName: LiveVar<String> = LiveVar()
    val dongName: LiveVar<String> = LiveVar()
    /**
     * Holds the law code of the last toolbar dong pick, set only in toolbarDongClicked;
     * getDanjiList reads it with !!, so it must be set first.
     */
    val dongCode: LiveVar<String> = LiveVar()

    /**
     * Set to "gu dong" once a dong is chosen, and reset to empty whenever a si or gu is picked
     * again.
     */
    val guDongName: LiveVar<String> = LiveVar()
    val currentAreaName: LiveVar<String> = LiveVar() // 지도 중심 지역명

    // 방문지역(리스트) 초기값 셋팅
    private val visitingAreaList: LiveVar<List<AreaAddItem>> = LiveVar(
        realm.where(AreaAddItemRealmData::class.java)
            .findAll()
            .sort("uid", Sort.DESCENDING)
            .sort("isPinned", Sort.DESCENDING)
            .map {
                // Runs during construction after realm above is assigned, since property
                // initializers run in declaration order; managed rows are copied into plain
                // AreaAddItem objects.
                AreaAddItem(
                    uid = it.uid,
                    siName = it.siName,
                    guName = it.guName,
                    dongName = it.dongName,
                    isPinned = it.isPinned,
                    lat = it.lat,
                    lng = it.lng
                )
            }
    )
    val isPinMode: LiveVar<Boolean> = LiveVar(false)
    /**
     * Recomputed at the start of each onPinModeItemClicked, so it holds the pin count from before
     * that click's toggle.
     */
    val pinnedCount: LiveVar<Int> = LiveVar(0)

    // 지역 스피너 위치 데이터
    val dongLat: LiveVar<Double> = LiveVar(0.0)
    /**
     * These hold the coordinate of whichever si, gu or dong was last chosen, and moveMapClicked
     * reads them; they stay (0.0, 0.0) until something sets them.
     */
    val dongLng: LiveVar<Double> = LiveVar(0.0)

    // 시 단위 모드 (시/구/동이 모두 비어 있을 때 true)
    val siMode: LiveVar<Boolean> = LiveVar(false)

    // 단지 위치 데이터
    val danjiLat: LiveVar<Double> = LiveVar(0.0)
    val danjiLng: LiveVar<Double> = LiveVar(0.0)

    // 단지 아이디, 카테고리
    val danjiId: LiveVar<String> = LiveVar("")
    val danjiCategory: LiveVar<String> = LiveVar("")

    // 단지 클릭
    val danjiClicked = LiveVar<Boolean>(false)

    // 클릭된 중심 위치 데이터
    private val _clickedCenterLatLng = MutableLiveData<Pair<String, LatLng>>()
    /**
     * Read-only view; each emission pairs a source tag with a position, such as ("visitingArea",
     * LatLng).
     */
    val clickedCenterLatLng: LiveData<Pair<String, LatLng>> get() = _clickedCenterLatLng
    /**
     * Keeps the last pair that was posted.
     */
    private var clickedCenterLatLngSrc: Pair<String, LatLng> = Pair("", LatLng(0.0, 0.0))

    // 방문지역(리스트) 조회
    fun getVisitingAreaList() {
        // Separate instance, closed below; mapping inside the block turns managed rows into plain
        // objects, so the list stays readable after close().
        val realm = Realm.getDefaultInstance()
        realm.executeTransaction { _r ->
            val list = _r.where(AreaAddItemRealmData::class.java)
                .findAll()
                .sort("uid", Sort.DESCENDING)
                .sort("isPinned", Sort.DESCENDING)

            visitingAreaList.set(
                list.map {
                    AreaAddItem(
                        uid = it.uid,
                        siName = it.siName,
                        guName = it.guName,
                        dongName = it.dongName,
                        isPinned = it.isPinned,
                        lat = it.lat,
                        lng = it.lng
                    )
                }
            )
        }
        realm.close()
    }

    // 삭제모드를 위한 방문지역(리스트) 조회
    private fun getVisitingAreaListInDeleteMode() {
        // Same query as getVisitingAreaList, but every item is built with isDeleteMode = true, so
        // the list stays in delete mode after a removal.
        val list = realm.where(AreaAddItemRealmData::class.java)
            .findAll()
            .sort("uid", Sort.DESCENDING)
            .sort("isPinned", Sort.DESCENDING)

        visitingAreaList.set(
            list.map {
                AreaAddItem(
                    uid = it.uid,
                    siName = it.siName,
                    guName = it.guName,
                    dongName = it.dongName,
                    isPinned = it.isPinned,
                    lat = it.lat,
                    lng = it.lng,
                    isDeleteMode = true
                )
            }
        )
    }

    // 스피너 - si 클릭 시
    fun siClicked(name: String) {
        siName.set(name)
        // Lower levels are cleared because the old gu and dong no longer belong to the new si;
        // getGuList then reads siName.
        guName.set("")
        dongName.set("")
        guDongName.set("")
        getGuList()
    }

    // 스피너 - gu 클릭 시
    fun guClicked(item: AreaListItem) {
        // Only flips isSelected by name; unlike toolbarGuClicked it does not move dongLat/dongLng.
        areaGuList.set(
            areaGuList.get()?.map {
                it.copy(isSelected = item.name == it.name)
            }
        )

        // guName must be stored before getDongList, which reads it with !!.
        guName.set(item.name)
        dongName.set("")
        guDongName.set("")
        getDongList()
    }

    // 스피너 - dong 클릭 시
    fun dongClicked(item: AreaListItem) {
        areaDongList.set(
            areaDongList.get()?.map {
                // Matching is by name, and the matched item also supplies the coordinate later
                // read by moveMapClicked.
                if (item.name == it.name) {
                    dongLat.set(it.lat)
                    dongLng.set(it.lng)

                    it.copy(isSelected = true)
                } else {
                    it.copy(isSelected = false)
                }
            }
        )

        dongName.set(item.name)
        guDongName.set(guName.get() + " " + dongName.get())
    }

    // 좌측 토글 - si 클릭 시
    fun toolbarSiClicked(name: String) {
        siName.set(name)
        guName.set("")
        dongName.set("")
        guDongName.set("")
        getGuList()

        // Unlike siClicked, also takes the coordinate of the si with this name from areaSiList; if
        // none matches, dongLat/dongLng keep their previous values.
        areaSiList.get()?.forEach {
            if (it.name == name) {
                dongLat.set(it.lat)
                dongLng.set(it.lng)
            }
        }
    }

    // 좌측 토글 - gu 클릭 시
    fun toolbarGuClicked(item: AreaListItem) {
        areaGuList.set(
            areaGuList.get()?.map {
                if (item.name == it.name) {
                    dongLat.set(it.lat)
                    dongLng.set(it.lng)

                    it.copy(isSelected = true)
                } else {
                    it.copy(isSelected = false)
                }
            }
        )

        guName.set(item.name)
        currentAreaName.set(siName.get() + " " + item.name) // "시명" + "구명"
        dongName.set("")
        guDongName.set("")
        getDongList()
    }

    // 좌측 토글 - dong 클릭 시
    fun toolbarDongClicked(item: AreaListItem) {
        areaDongList.set(
            areaDongList.get()?.map {
                if (item.name == it.name) {
                    dongLat.set(it.lat)
                    dongLng.set(it.lng)

                    it.copy(isSelected = true)
                } else {
                    it.copy(isSelected = false)
                }
            }
        )

        dongName.set(item.name)
        // Stored before getDanjiList, which reads dongCode with !!.
        dongCode.set(item.lawCode)

        // Both labels become "gu dong", whereas toolbarGuClicked sets currentAreaName to "si gu".
        currentAreaName.set(guName.get() + " " + item.name)
        guDongName.set(guName.get() + " " + dongName.get())
        getDanjiList()
    }

    // 좌측 토글 - danji 클릭 시
    fun toolbarDanjiClicked(item: AreaListItem) {
        areaDanjiList.set(
            areaDanjiList.get()?.map {
                // Matching here is by id, not name; items with other ids pass through unchanged.
                var tmp = it
                if (item.id == it.id) {
                    danjiId.set(it.id)
                    danjiLat.set(it.lat)
                    danjiLng.set(it.lng)
                    danjiCategory.set(it.category)

                    tmp = it.copy(isSelected = true)
                }
                tmp
            })

        // Set last, after the danji id, coordinates and category are stored.
        danjiClicked.set(true)
    }

    // 방문지역(리스트) - 핀모드 클릭 시
    fun pinModeClicked() {
        isPinMode.set(true)
        visitingAreaList.set(
            visitingAreaList.get()?.map {
                // Entering pin mode clears any selection.
                it.copy(isPinMode = true, isSelected = false)
            }
        )
    }

    // 방문지역(리스트) - 핀모드 완료 클릭 시
    fun pinModeDoneClicked() {
        isPinMode.set(false)
        visitingAreaList.set(
            visitingAreaList.get()?.map {
                it.copy(isPinMode = false)
            }
        )

        val someListABefore = mutableListOf<Pair<String, String>>()
        val someListBBefore = mutableListOf<Pair<String, String>>()

        visitingAreaList.get()?.filter { it.isPinned == true }?.forEach {
            someListABefore.add(Pair(it.guName, it.dongName))
        }

        visitingAreaList.get()?.filter { it.isPinned == false }?.forEach {
            someListBBefore.add(Pair(it.guName, it.dongName))
        }

        // Writes each item's isPinned to the row with the same uid; an item whose row no longer
        // exists is skipped because findFirst() returns null.
        realm.executeTransaction { _r ->
            visitingAreaList.get()?.forEach { item ->
                _r.where(AreaAddItemRealmData::class.java)
                    .equalTo("uid", item.uid)
                    .findFirst()?.isPinned = item.isPinned
            }
        }
    }

    // 방문지역(리스트) - 핀모드 일 때, 아이템 클릭
    fun onPinModeItemClicked(areaItem: AreaAddItem) {
        // Counted before the toggle below; e.g. with 3 pinned, tapping an unpinned item takes the
        // limit branch, while tapping a pinned one always unpins it.
        pinnedCount.set(visitingAreaList.get()?.filter { it.isPinned == true }?.count() ?: 0)
        visitingAreaList.set(
            visitingAreaList.get()?.map {
                var tmp = it
                if (it.uid == areaItem.uid) { // 동일 item
                    tmp = if (tmp.isPinned == true) {
                        tmp.copy(isPinned = false)
                    } else {
                        // 핀은 최대 3개까지
                        if (pinnedCount.get()!! < 3) {
                            tmp.copy(isPinned = true)
                        } else {
                            // Non-local return out of the inline map: the whole method exits and
                            // visitingAreaList is left unchanged, so a fourth pin is ignored.
                            return
                        }
                    }
                }
                // compareBy { !it.isPinned } sorts false before true, so pinned items move to the
                // front while the stable sort keeps order within each group; the !! requires the
                // list to be non-null.
                tmp
            }!!.sortedWith(compareBy { !it.isPinned })
        )
    }

    // 지역 추가 클릭 시 리스트 새로고침
    fun addAreaClicked() {
        // Reloads from Realm so a row written by insertArea shows up in the list.
        getVisitingAreaList()
    }

    // 지역 업데이트 종료 시 리스트 새로고침
    fun updateAreaFinished() {
        getVisitingAreaList()
    }

    // 방문지역(리스트) - 아이템 클릭
    fun visitingAreaClicked(item: AreaAddItem, lat: Double, lng: Double) {
        visitingAreaList.set(
            visitingAreaList.get()?.map {
                // Data class equality compares every property, so item must carry the same flags
                // as the list entry to be marked selected.
                it.copy(isSelected = it == item)
            }
        )

        clickedCenterLatLngSrc = Pair("visitingArea", LatLng(lat, lng))
        // postValue delivers on the main thread, so this may run on any thread; if several posts
        // happen before delivery, only the last reaches observers.
        _clickedCenterLatLng.postValue(clickedCenterLatLngSrc)
    }

    // 현재 dongLat, dongLng 위치로 지도 이동
    fun moveMapClicked(type: String) {
        // With no area chosen yet, this sends (0.0, 0.0) from the initial values; type is passed
        // through as the tag of the emitted pair.
        val lat = this.dongLat.get()!!
        val lng = this.dongLng.get()!!
        val centerPoint = LatLng(lat, lng)
        val result = Pair(type, centerPoint)
        clickedCenterLatLngSrc = result
        _clickedCenterLatLng.postValue(result)
    }

    // 현재 지도 중심위치 지역정보 조회
    fun getRegionInfo(lat: Double, lng: Double, zoomLevel: Double) {
        regionListRequester.getRegionInfo(lat, lng, zoomLevel, object : Callback<AreaSelectItem> {
            // Branches are tested in order, so zoom exactly 9.2 takes the si branch; e.g. 7.0
            // gives si, 10.5 gives si/gu, and 12.0 or anything below 6.04 falls into the final
            // si/gu/dong branch.
            override fun onSuccess(result: AreaSelectItem) {
                // 줌 레벨에 따른 지역정보 - '시' 단위(현재 최대 줌아웃 범위) // 6.04
                if (zoomLevel >= 6.04 && zoomLevel <= 9.2) {
                    siName.set("")
                    guName.set("")
                    dongName.set("")
                    // In si mode the names are cleared and only areaSiList is replaced; the gu and
                    // dong lists keep whatever they held.
                    siMode.set(true)

                    areaSiList.set(
                        result.siList.map {
                            var tmp = it

                            if (it.name == result.siName) {
                                dongLat.set(it.lat)
                                dongLng.set(it.lng)

                                tmp = it.copy(isSelected = true)
                            }
                            tmp
                        })
                }
                // 줌 레벨에 따른 지역정보 - '시/구' 단위(두번째 줌아웃 범위) // 9.2
                else if (zoomLevel >= 9.2 && zoomLevel <= 11.89) {
                    siName.set(result.siName)
                    guName.set(result.guName)
                    dongName.set("")
                    // True only if the result's si and gu names are both empty, since dongName was
                    // just cleared.
                    siMode.set(siName.get() == "" && guName.get() == "" && dongName.get() == "")

                    // si, gu 스피너 선택
                    areaSiList.set(result.siList.map {
                        // Only marks the si; the coordinate in this branch comes from the matching
                        // gu below.
                        if (it.name == result.siName) it.copy(isSelected = true) else it
                    })
                    areaGuList.set(
                        result.guList.map {
                            var tmp = it

                            if (it.name == result.guName) {
                                dongLat.set(it.lat)
                                dongLng.set(it.lng)

                                tmp = it.copy(isSelected = true)
                            }
                            tmp
                        })

                    // Here the label is the gu alone; the dong branch uses "gu dong".
                    currentAreaName.set(result.guName)
                }
                // 최고 줌 레벨 따른 지역정보 - '시/구/동' (최고 줌인 상태)
                else {
                    siName.set(result.siName)
                    guName.set(result.guName)
                    dongName.set(result.dongName)
                    // True only if all three result names are empty.
                    siMode.set(siName.get() == "" && guName.get() == "" && dongName.get() == "")

                    // si, gu, dong 스피너 선택
                    areaSiList.set(result.siList.map {
                        if (it.name == result.siName) it.copy(isSelected = true) else it
                    })
                    areaGuList.set(result.guList.map {
                        if (it.name == result.guName) it.copy(isSelected = true) else it
                    })
                    areaDongList.set(
                        result.dongList.map {
                            var tmp = it

                            if (it.name == result.dongName) {
                                dongLat.set(it.lat)
                                dongLng.set(it.lng)

                                tmp = it.copy(isSelected = true)
                            }
                            tmp
                        })

                    // Both labels become "gu dong", as in toolbarDongClicked.
                    guDongName.set(result.guName + " " + result.dongName)
                    currentAreaName.set(result.guName + " " + result.dongName)
                }
            }

            override fun onFailure(e: Throwable) {
                // Failure only prints the trace; names, lists and coordinates keep their previous
                // values.
                e.printStackTrace()
            }
        })
    }

    // 방문지역 리스트 저장(방문지역 추가 용)
    fun insertArea(siName: String, guName: String, dongName: String, dongLat: Double, dongLng: Double) {
        XLog.tag("dev").d("start insertArea")
        // Own instance, closed at the end; the steps use three separate transactions.
        val realm = Realm.getDefaultInstance()

        // 같은 구/동이 이미 있으면 삭제
        realm.beginTransaction()
        // Duplicates are matched on gu and dong names only, not si; re-adding an area deletes the
        // old row, so it returns with the newest uid.
        val duplicatedPk = realm.where(AreaAddItemRealmData::class.java)
            .equalTo("guName", guName)
            .equalTo("dongName", dongName)
            .findFirst()
        duplicatedPk?.deleteFromRealm()
        realm.commitTransaction()

        // 15개 이상이면 가장 오래된 항목 삭제
        val count = realm.where(AreaAddItemRealmData::class.java).count()
        // Runs after the duplicate delete, so replacing an area already stored does not also evict
        // the oldest; e.g. 15 rows with uids 1..15 plus a new area: uid 1 is deleted and the new
        // row gets 16, leaving 15.
        if (count >= 15) {
            realm.beginTransaction()
            // The table holds at least 15 rows here, so min() has a value.
            val uid = realm.where(AreaAddItemRealmData::class.java)
                .min("uid")
            realm.where(AreaAddItemRealmData::class.java)
                .equalTo("uid", uid?.toInt())
                .findFirst()?.deleteFromRealm()
            realm.commitTransaction()
        }

        realm.beginTransaction()
        // max() is null on an empty table, so the first row gets uid 1; later rows take the
        // current max plus one.
        val maxUid = realm.where(AreaAddItemRealmData::class.java).max("uid") ?: 0
        realm.createObject(AreaAddItemRealmData::class.java, maxUid.toInt() + 1).apply {
            this.siName = siName
            this.guName = guName
            this.dongName = dongName
            isPinned = false
            this.lat = dongLat
            this.lng = dongLng
        }
        realm.commitTransaction()
        // visitingAreaList is not updated here; addAreaClicked reloads it.
        realm.close()
        XLog.tag("dev").d("success insertArea")
    }

    // si 클릭 시 구 목록 가져오기
    private fun getGuList() {
        // Skips the request when siName is null; on success the whole gu list is replaced.
        siName.get()?.let { regionListRequester.getGuList(it, object : Callback<List<AreaListItem>> {
                override fun onSuccess(result: List<AreaListItem>) {
                    areaGuList.set(result)
                }

                override fun onFailure(e: Throwable) {
                    e.printStackTrace()
                }
            })
        }
    }

    // gu 클릭 시 동 목록 가져오기
    private fun getDongList() {
        // Requires non-null siName and guName; guClicked and toolbarGuClicked store guName first.
        regionListRequester.getDongList(siName.get()!!, guName.get()!!, object : Callback<List<AreaListItem>> {
                override fun onSuccess(result: List<AreaListItem>) {
                    areaDongList.set(result)
                }

                override fun onFailure(e: Throwable) {
                    e.printStackTrace()
                }
            })
    }

    // dong 클릭 시 단지 목록 가져오기
    private fun getDanjiList() {
        // Requires dongCode, which only toolbarDongClicked sets before calling this.
        regionListRequester.getDanjiList(dongCode.get()!!, object : Callback<List<AreaListItem>> {
            override fun onSuccess(result: List<AreaListItem>) {
                areaDanjiList.set(result)
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    // 방문지역(리스트) - 하트모드 클릭 시
    fun heartModeClicked() {
        // Only flags the copies; nothing is written to Realm.
        visitingAreaList.set(
            visitingAreaList.get()?.map {
                it.copy(isHeartMode = true)
            })
    }

    // 방문지역(리스트) - 하트모드 취소 클릭 시
    fun heartModeCancelClicked() {
        visitingAreaList.set(
            visitingAreaList.get()?.map {
                it.copy(isHeartMode = false)
            })
    }

    // 방문지역(리스트) - 삭제모드 클릭 시
    fun deleteModeClicked() {
        // Only flags the copies; deleteAreaClicked keeps the flag by rebuilding with
        // getVisitingAreaListInDeleteMode.
        visitingAreaList.set(
            visitingAreaList.get()?.map {
                it.copy(isDeleteMode = true)
            })
    }

    // 방문지역(리스트) - 지역삭제 클릭 시
    fun deleteAreaClicked(areaItem: AreaAddItem) {
        // Matches the row by gu and dong names, not uid, on the shared realm.
        realm.beginTransaction()
        realm.where(AreaAddItemRealmData::class.java)
            .equalTo("guName", areaItem.guName)
            .equalTo("dongName", areaItem.dongName)
            .findFirst()?.deleteFromRealm()
        realm.commitTransaction()

        getVisitingAreaListInDeleteMode()
    }

    // 방문지역(리스트) - 삭제모드 완료 클릭 시
    fun deleteModeDoneClicked() {
        // getVisitingAreaList does not pass isDeleteMode, so each rebuilt item takes the
        // AreaAddItem default for it and for the other mode flags.
        getVisitingAreaList()
    }

    // 방문지역 전체 삭제
    fun deleteAllClicked() {
        val realm = Realm.getDefaultInstance()
        // transaction 필요
        realm.executeTransaction { _r ->
            _r.where(AreaAddItemRealmData::class.java)
                .findAll()
                .deleteAllFromRealm()
        }
        realm.close()
        // Runs after close; the table is now empty, so the rebuilt list is empty.
        getVisitingAreaList()
    }

}
