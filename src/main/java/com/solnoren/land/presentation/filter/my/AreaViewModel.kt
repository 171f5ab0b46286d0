/*
 * Holds the state of an area picker: si, gu and dong region lists fetched through
 * RegionListRequester, and a list of visited areas stored in Realm. Most state is kept twice: a
 * private Src field that methods read and rewrite, and a LiveData that receives the same value
 * through postValue. Later calls work from the Src copy, so it must be updated before posting.
 * Clicking a si loads its gu list, clicking a gu loads its dong list, and getRegionInfo refreshes
 * the levels from a map position and zoom level. Visited areas are written to or deleted from
 * Realm and then reread through getVisitingAreaList, which hands the list to setVisitingAreaList.
 */
package com.solnoren.land.presentation.filter.my

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solnoren.land.application.Callback
import com.solnoren.land.application.filter.RegionListRequester
import com.solnoren.land.application.filter.entity.AreaListItem
import com.solnoren.land.application.filter.entity.AreaSelectItem
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.naver.maps.geometry.LatLng
import io.realm.Realm
import io.realm.Sort
import javax.inject.Inject
import unnamed.StringDecoder

class AreaViewModel @Inject constructor(private val regionListRequester: RegionListRequester) :
    ViewModel() {

    private val _areaSiList = MutableLiveData<List<AreaListItem>>()
    /**
     * Working copy of the si list; the LiveData above is posted from it but not exposed as a
     * public property here.
     */
    private var areaSiListSrc =
        listOf<AreaListItem>()

    private val _areaGuList = MutableLiveData<List<AreaListItem>>()
    val areaGuList: LiveData<List<AreaListItem>> = _areaGuList
    private var areaGuListSrc =
        listOf<AreaListItem>()

    private val _areaDongList = MutableLiveData<List<AreaListItem>>()
    val areaDongList: LiveData<List<AreaListItem>> = _areaDongList
    private var areaDongListSrc =
        listOf<AreaListItem>()

    private val _siName = MutableLiveData<String>()
    val siName: LiveData<String> = _siName
    /**
     * The same decoded value starts every name field and is reused for the lower-level resets in
     * guClicked, sejongsiClicked and siClicked.
     */
    private var siNameSrc = StringDecoder.decode(699914429, ByteArray(0), 368792824, 1007419412, false)

    private val _guName = MutableLiveData<String>()
    val guName: LiveData<String> = _guName
    private var guNameSrc = StringDecoder.decode(699914429, ByteArray(0), 368792824, 1007419412, false)

    private val _dongName = MutableLiveData<String>()
    val dongName: LiveData<String> = _dongName
    private var dongNameSrc = StringDecoder.decode(699914429, ByteArray(0), 368792824, 1007419412, false)

    private val _dongCode = MutableLiveData<String>()
    val dongCode: LiveData<String> = _dongCode

    private val _guDongName = MutableLiveData<String>()
    val guDongName: LiveData<String> = _guDongName
    private var guDongNameSrc = StringDecoder.decode(699914429, ByteArray(0), 368792824, 1007419412, false)

    private val _currentAreaName = MutableLiveData<String>()
    private var currentAreaNameSrc = StringDecoder.decode(699914429, ByteArray(0), 368792824, 1007419412, false)

    private val _visitingAreaList = MutableLiveData<List<AreaAddItem>>()
    val visitingAreaList: LiveData<List<AreaAddItem>> = _visitingAreaList
    private var visitingAreaListSrc = listOf<AreaAddItem>()
    /**
     * Kept private and handed out through isPinMode() rather than as a property.
     */
    private val isPinMode = LiveVar(false)
    val pinnedCount = LiveVar<Int>()
    val pinnedGuDongName = LiveVar<List<Pair<String, String>>>()
    val notPinnedGuDongName = LiveVar<List<Pair<String, String>>>()
    val selectedAreaItem = LiveVar<AreaAddItem>()
    val myFilterTouchedFilterId = LiveVar(-1)
    private val _dongLat = MutableLiveData<Double>()
    val dongLat: LiveData<Double> = _dongLat
    /**
     * Starts at 0.0 and changes only when dongClicked or getRegionInfo finds a matching item;
     * otherwise the previous coordinates are posted again.
     */
    private var dongLatSrc = 0.0
    private val _dongLng = MutableLiveData<Double>()
    val dongLng: LiveData<Double> = _dongLng
    private var dongLngSrc = 0.0

    private val _siMode = MutableLiveData<Boolean>()
    private var siModeSrc = false

    private val _clickedCenterLatLng = MutableLiveData<Pair<String, LatLng>>()
    val clickedCenterLatLng: LiveData<Pair<String, LatLng>> = _clickedCenterLatLng

    /**
     * Matches by name, so if two dongs share a name both get the match flag and the later one's
     * coordinates win.
     */
    fun dongClicked(item: AreaListItem) {
        areaDongListSrc =
            areaDongListSrc.map {
                val isSelected = if (item.name == it.name) {
                    dongLatSrc = it.lat
                    dongLngSrc = it.lng
                    // The flag for the clicked item and for the others each come from comparing a
                    // decoded number with a threshold, not from a literal.
                    StringDecoder.decrypt(1170135920, byteArrayOf(), -1059378661, false).toInt() > 0
                } else {
                    StringDecoder.unscramble(byteArrayOf(27), 558970954, 297801141, 868640347, -1589424120, false)
                        .toInt() > 1
                }
                it.copy(isSelected = isSelected)
            }
        dongNameSrc = item.name
        // For example, gu "A" and dong "B" give "A B".
        guDongNameSrc = "$guNameSrc $dongNameSrc"
        _areaDongList.postValue(areaDongListSrc)
        _dongName.postValue(dongNameSrc)
        _guDongName.postValue(guDongNameSrc)
        _dongLat.postValue(dongLatSrc)
        _dongLng.postValue(dongLngSrc)
    }

    /**
     * Runs asynchronously; on failure the stack trace is printed and no field or LiveData changes.
     * Zoom is split into bands at 6.04, 9.2 and 11.89 to decide which levels are refreshed.
     */
    fun getRegionInfo(lat: Double, lng: Double, zoomLevel: Double) {
        regionListRequester.getRegionInfo(lat, lng, zoomLevel, object : Callback<AreaSelectItem> {
            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }

            override fun onSuccess(result: AreaSelectItem) {
                // The zoom level decides which region lists are refreshed
                val siLevel = if (6.04 <= zoomLevel) {
                    if (zoomLevel <= 9.2) {
                        StringDecoder.decrypt(-1867337127, byteArrayOf(-52), -316943019, false).toInt() > 0
                    } else {
                        StringDecoder.unmask(235882060, 806522326, 1271317825, -1525132464, byteArrayOf(125), false)
                            .toInt() > 1
                    }
                } else {
                    StringDecoder.unmask(235882060, 806522326, 1271317825, -1525132464, byteArrayOf(125), false)
                        .toInt() > 1
                }
                // Si-level branch: names are reset, the si whose name equals result.siName is
                // marked, and its coordinates become the map target.
                if (siLevel) {
                    siNameSrc = StringDecoder.reveal(ByteArray(0), 47868107, -773114777, -459375953, false)
                    guNameSrc = StringDecoder.reveal(ByteArray(0), 47868107, -773114777, -459375953, false)
                    dongNameSrc = StringDecoder.reveal(ByteArray(0), 47868107, -773114777, -459375953, false)
                    siModeSrc = StringDecoder.decrypt(-1867337127, byteArrayOf(-52), -316943019, false).toInt() > 0
                    areaSiListSrc = result.siList.map {
                        if (it.name == result.siName) {
                            dongLatSrc = it.lat
                            dongLngSrc = it.lng
                            it.copy(
                                isSelected = StringDecoder.decrypt(-1867337127, byteArrayOf(-52), -316943019, false)
                                    .toInt() > 0
                            )
                        } else {
                            it
                        }
                    }
                    _siName.postValue(siNameSrc)
                    _guName.postValue(guNameSrc)
                    _dongName.postValue(dongNameSrc)
                    _areaSiList.postValue(areaSiListSrc)
                    _siMode.postValue(siModeSrc)
                } else {
                    // Zoom below 9.2 short-circuits to false and reaches the last branch. From 9.2
                    // to 11.89 the decrypt value decides, and above 11.89 the unmask value
                    // decides.
                    if (9.2 <= zoomLevel && (if (zoomLevel <= 11.89) {
                            StringDecoder.decrypt(-1867337127, byteArrayOf(-52), -316943019, false).toInt() > 0
                        } else {
                            StringDecoder.unmask(
                                235882060, 806522326, 1271317825, -1525132464, byteArrayOf(125), false
                            ).toInt() > 1
                        })
                    ) {
                        siNameSrc = result.siName
                        guNameSrc = result.guName
                        dongNameSrc = StringDecoder.reveal(ByteArray(0), 47868107, -773114777, -459375953, false)
                        // True only when all three names equal the revealed value.
                        siModeSrc =
                            siNameSrc == StringDecoder.reveal(ByteArray(0), 47868107, -773114777, -459375953, false) &&
                                guNameSrc == StringDecoder.reveal(ByteArray(0), 47868107, -773114777, -459375953, false) &&
                                dongNameSrc == StringDecoder.reveal(ByteArray(0), 47868107, -773114777, -459375953, false)
                        // The si match is marked true directly, while the gu match is marked and
                        // also supplies the coordinates.
                        areaSiListSrc = result.siList.map {
                            if (it.name == result.siName) it.copy(isSelected = true) else it
                        }
                        areaGuListSrc = result.guList.map {
                            if (it.name == result.guName) {
                                dongLatSrc = it.lat
                                dongLngSrc = it.lng
                                it.copy(isSelected = true)
                            } else {
                                it
                            }
                        }
                        currentAreaNameSrc = result.guName
                        _siName.postValue(siNameSrc)
                        _guName.postValue(guNameSrc)
                        _dongName.postValue(dongNameSrc)
                        _areaSiList.postValue(areaSiListSrc)
                        _areaGuList.postValue(areaGuListSrc)
                        _siMode.postValue(siModeSrc)
                    } else {
                        // Last branch: names are reset and all three lists are replaced without
                        // any selection marks. Only the si list is posted, so the new gu and dong
                        // lists reach observers only through later posts.
                        siNameSrc = StringDecoder.reveal(ByteArray(0), 47868107, -773114777, -459375953, false)
                        guNameSrc = StringDecoder.reveal(ByteArray(0), 47868107, -773114777, -459375953, false)
                        dongNameSrc = StringDecoder.reveal(ByteArray(0), 47868107, -773114777, -459375953, false)
                        siModeSrc =
                            siNameSrc == StringDecoder.reveal(ByteArray(0), 47868107, -773114777, -459375953, false) &&
                                guNameSrc == StringDecoder.reveal(ByteArray(0), 47868107, -773114777, -459375953, false) &&
                                dongNameSrc == StringDecoder.reveal(ByteArray(0), 47868107, -773114777, -459375953, false)
                        areaSiListSrc = result.siList
                        areaGuListSrc = result.guList
                        areaDongListSrc = result.dongList
                        guDongNameSrc = StringDecoder.reveal(ByteArray(0), 47868107, -773114777, -459375953, false)
                        // For example, gu "A" and dong "B" from the response give "A B".
                        currentAreaNameSrc = "${result.guName} ${result.dongName}"
                        _siName.postValue(siNameSrc)
                        _guName.postValue(guNameSrc)
                        _dongName.postValue(dongNameSrc)
                        _siMode.postValue(siModeSrc)
                        _guDongName.postValue(guDongNameSrc)
                        _areaSiList.postValue(areaSiListSrc)
                    }
                    // Posted on both non-si branches; the si branch leaves the current area name
                    // unchanged.
                    _currentAreaName.postValue(currentAreaNameSrc)
                }
                // Posted after every successful response, even when no item matched, in which case
                // the earlier coordinates repeat.
                _dongLat.postValue(dongLatSrc)
                _dongLng.postValue(dongLngSrc)
            }
        })
    }

    /**
     * The clicked gu is matched by name; the dong and combined names are reset before the dong
     * list for the new gu is requested.
     */
    fun guClicked(item: AreaListItem) {
        areaGuListSrc =
            areaGuListSrc.map {
                it.copy(
                    isSelected = if (item.name == it.name) {
                        StringDecoder.decrypt(1170135920, byteArrayOf(), -1059378661, false).toInt() > 0
                    } else {
                        StringDecoder.unscramble(byteArrayOf(27), 558970954, 297801141, 868640347, -1589424120, false)
                            .toInt() > 1
                    }
                )
            }
        // Must be set before getDongList, which reads siNameSrc and guNameSrc when it is called.
        guNameSrc = item.name
        dongNameSrc = StringDecoder.decode(699914429, ByteArray(0), 368792824, 1007419412, false)
        guDongNameSrc = StringDecoder.decode(699914429, ByteArray(0), 368792824, 1007419412, false)
        _areaGuList.postValue(areaGuListSrc)
        _guName.postValue(guNameSrc)
        _dongName.postValue(dongNameSrc)
        _guDongName.postValue(guDongNameSrc)
        getDongList()
    }

    /**
     * Sets si and gu together without fetching a gu list, then loads the dongs. The si name is
     * stored but not posted here.
     */
    fun sejongsiClicked(siName: String, guName: String) {
        siNameSrc = siName
        guNameSrc = guName
        dongNameSrc = StringDecoder.decode(699914429, ByteArray(0), 368792824, 1007419412, false)
        guDongNameSrc = StringDecoder.decode(699914429, ByteArray(0), 368792824, 1007419412, false)
        _guName.postValue(guNameSrc)
        _dongName.postValue(dongNameSrc)
        _guDongName.postValue(guDongNameSrc)
        getDongList()
    }

    /**
     * Resets the lower names and loads the gu list for the new si; the current dong list is
     * neither cleared nor posted.
     */
    fun siClicked(name: String) {
        siNameSrc = name
        guNameSrc = StringDecoder.decode(699914429, ByteArray(0), 368792824, 1007419412, false)
        dongNameSrc = StringDecoder.decode(699914429, ByteArray(0), 368792824, 1007419412, false)
        guDongNameSrc = StringDecoder.decode(699914429, ByteArray(0), 368792824, 1007419412, false)
        _siName.postValue(siNameSrc)
        _guName.postValue(guNameSrc)
        _dongName.postValue(dongNameSrc)
        _guDongName.postValue(guDongNameSrc)
        getGuList()
    }

    /**
     * The result replaces the dong list whole; on failure the old list stays.
     */
    private fun getDongList() {
        regionListRequester.getDongList(siNameSrc, guNameSrc, object : Callback<List<AreaListItem>> {
            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }

            override fun onSuccess(result: List<AreaListItem>) {
                areaDongListSrc = result
                _areaDongList.postValue(areaDongListSrc)
            }
        })
    }

    private fun getGuList() {
        regionListRequester.getGuList(siNameSrc, object : Callback<List<AreaListItem>> {
            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }

            override fun onSuccess(result: List<AreaListItem>) {
                areaGuListSrc = result
                _areaGuList.postValue(areaGuListSrc)
            }
        })
    }

    /**
     * Loads visited areas from Realm synchronously when the view model is created.
     */
    init {
        getVisitingAreaList()
    }

    fun isPinMode(): LiveVar<Boolean> = isPinMode

    fun addAreaClicked() {
        getVisitingAreaList()
    }

    /**
     * The triple is read as latitude, longitude and zoom level. The region request is
     * asynchronous, while the visited list is reread at once.
     */
    fun addAreaClicked(center: Triple<Double, Double, Double>) {
        getRegionInfo(center.first, center.second, center.third)
        getVisitingAreaList()
    }

    fun visitingAreaSelected(dongName: String) {
        // Only the dong name is compared, so areas with the same dong in different gus resolve to
        // the first one in the current list order.
        val item = visitingAreaListSrc.firstOrNull { it.dongName == dongName } ?: return
        selectedAreaItem.set(item)
        visitingAreaClicked(item, item.lat, item.lng)
    }

    fun visitingAreaClicked(item: AreaAddItem, centerLat: Double, centerLng: Double) {
        // Selection is by uid, so only the item whose uid matches is marked.
        setVisitingAreaList(visitingAreaListSrc.map { it.copy(isSelected = it.uid == item.uid) })
        _clickedCenterLatLng.postValue(Pair("visitingArea", LatLng(centerLat, centerLng)))
    }

    fun pinModeEnabled(enabled: Boolean) {
        isPinMode.set(enabled)
        // Enabling pin mode clears every selection, because isSelected && false is false.
        // Disabling keeps each item's selection as it was.
        setVisitingAreaList(visitingAreaListSrc.map { it.copy(isPinMode = enabled, isSelected = it.isSelected && !enabled) })
        if (!enabled) {
            // Built from the in-memory list. Pin toggles live only in visitingAreaListSrc, so any
            // reload through getVisitingAreaList takes isPinned from Realm again.
            pinnedGuDongName.set(visitingAreaListSrc.filter { it.isPinned }.map { Pair(it.guName, it.dongName) })
            notPinnedGuDongName.set(visitingAreaListSrc.filter { !it.isPinned }.map { Pair(it.guName, it.dongName) })
        }
    }

    fun onPinModeItemClicked(item: AreaAddItem) {
        val pinned = visitingAreaListSrc.count { it.isPinned }
        // With 3 pinned, pinning a fourth is refused and pinnedCount is set to 3. Unpinning is
        // always allowed.
        if (!item.isPinned && pinned >= MAX_PINNED_COUNT) {
            pinnedCount.set(pinned)
            return
        }
        setVisitingAreaList(
            visitingAreaListSrc.map { if (it.uid == item.uid) it.copy(isPinned = !it.isPinned) else it }
                .sortedWith(compareBy { !it.isPinned })
        )
    }

    fun updateAreaFinished() {
        getVisitingAreaList()
    }

    fun heartModeEnabled(enabled: Boolean) {
        setVisitingAreaList(visitingAreaListSrc.map { it.copy(isHeartMode = enabled) })
    }

    fun checkChallengeBestFilter(enabled: Boolean) {
        heartModeEnabled(enabled)
    }

    fun deleteModeClicked() {
        // Only flags items for the delete UI; deleteAreaClicked and deleteAllClicked change Realm.
        setVisitingAreaList(visitingAreaListSrc.map { it.copy(isDeleteMode = true) })
    }

    fun deleteModeStarted() {
        deleteModeClicked()
    }

    fun deleteModeDoneClicked() {
        getVisitingAreaList()
    }

    /**
     * Removes the first stored row with the same gu and dong names, then rereads with delete mode
     * kept on.
     */
    fun deleteAreaClicked(item: AreaAddItem) {
        val realm = Realm.getDefaultInstance()
        realm.executeTransaction { r ->
            r.where(AreaAddItemRealmData::class.java)
                .equalTo("guName", item.guName)
                .equalTo("dongName", item.dongName)
                .findFirst()?.deleteFromRealm()
        }
        // Each getDefaultInstance call here is paired with close, since Realm instances are
        // reference counted.
        realm.close()
        getVisitingAreaList(isDeleteMode = true)
    }

    fun deleteAllClicked() {
        val realm = Realm.getDefaultInstance()
        // Removes every stored visited area in one transaction.
        realm.executeTransaction { r -> r.where(AreaAddItemRealmData::class.java).findAll().deleteAllFromRealm() }
        realm.close()
        getVisitingAreaList()
    }

    fun deleteAllArea() {
        deleteAllClicked()
    }

    fun invalidateAreaFilter() {
        getVisitingAreaList()
    }

    /**
     * Clears the names and the gu and dong lists; the si list is left as it is.
     */
    fun resetArea() {
        siNameSrc = ""
        guNameSrc = ""
        dongNameSrc = ""
        guDongNameSrc = ""
        areaGuListSrc = listOf()
        areaDongListSrc = listOf()
        _siName.postValue(siNameSrc)
        _guName.postValue(guNameSrc)
        _dongName.postValue(dongNameSrc)
        _guDongName.postValue(guDongNameSrc)
        _areaGuList.postValue(areaGuListSrc)
        _areaDongList.postValue(areaDongListSrc)
    }

    fun getVisitingAreaList(isDeleteMode: Boolean = false) {
        val realm = Realm.getDefaultInstance()
        // Rows are sorted descending on uid and then on isPinned. The current selection is carried
        // over by the uid of selectedAreaItem.
        val list = realm.where(AreaAddItemRealmData::class.java)
            .findAll()
            .sort("uid", Sort.DESCENDING)
            .sort("isPinned", Sort.DESCENDING)
            .map {
                // isPinMode and isHeartMode are not passed, so they take the constructor's
                // defaults instead of being copied from the current list.
                AreaAddItem(
                    uid = it.uid,
                    siName = it.siName,
                    guName = it.guName,
                    dongName = it.dongName,
                    isPinned = it.isPinned,
                    lat = it.lat,
                    lng = it.lng,
                    isSelected = it.uid == selectedAreaItem.get()?.uid,
                    isDeleteMode = isDeleteMode
                )
            }
        // The map above copies rows into plain items first, because managed Realm objects cannot
        // be read after the instance is closed.
        realm.close()
        setVisitingAreaList(list)
    }

    /**
     * One transaction removes any existing row with the same gu and dong, evicts the row with the
     * smallest uid when at the limit, then creates the new row.
     */
    fun insertArea(siName: String, guName: String, dongName: String, dongLat: Double, dongLng: Double) {
        val realm = Realm.getDefaultInstance()
        realm.executeTransaction { r ->
            r.where(AreaAddItemRealmData::class.java)
                .equalTo("guName", guName)
                .equalTo("dongName", dongName)
                .findFirst()?.deleteFromRealm()
            // The duplicate is removed first, so re-adding an existing area never evicts another.
            // With uids 1 to 15 stored, a new area evicts uid 1 and gets uid 16.
            if (r.where(AreaAddItemRealmData::class.java).count() >= MAX_VISITING_AREA_COUNT) {
                r.where(AreaAddItemRealmData::class.java)
                    .equalTo("uid", r.where(AreaAddItemRealmData::class.java).min("uid")?.toInt())
                    .findFirst()?.deleteFromRealm()
            }
            // max returns null on an empty table, so the first row gets uid 1.
            val uid = (r.where(AreaAddItemRealmData::class.java).max("uid")?.toInt() ?: 0) + 1
            r.createObject(AreaAddItemRealmData::class.java, uid).apply {
                this.siName = siName
                this.guName = guName
                this.dongName = dongName
                this.lat = dongLat
                this.lng = dongLng
            }
        }
        realm.close()
        getVisitingAreaList()
    }

    /**
     * Keeps the Src copy and the posted LiveData in step for every change to the visited list.
     */
    private fun setVisitingAreaList(list: List<AreaAddItem>) {
        visitingAreaListSrc = list
        _visitingAreaList.postValue(visitingAreaListSrc)
    }

    companion object {
        /**
         * Caps used by onPinModeItemClicked and insertArea.
         */
        private const val MAX_PINNED_COUNT = 3
        private const val MAX_VISITING_AREA_COUNT = 15
    }
}
