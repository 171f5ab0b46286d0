/*
 * Turns a DanjiTodayHouse result for one area into a
 * PersonalizedItem.TodayHouse.TodayHouseAreaData and publishes it as the pair (pyong, data)
 * through viewModel.todayHouse. For a Normal result, the items of 우리아파트 come first and those of
 * 비슷한구조 follow. Each missing text field is filled with the decodeString fallback, and only the
 * first two items are kept, while the item ids of both groups are passed on in full. On failure
 * the code publishes a list of placeholders built from one shared item, then prints the stack
 * trace. A value that is not DanjiTodayHouse.Normal publishes nothing.
 */
package com.solnoren.land.presentation.toolbar.home

import com.solnoren.land.application.Callback
import com.solnoren.land.application.detail.danji.entity.DanjiTodayHouse
import com.solnoren.land.presentation.home.personalized.item.PersonalizedItem
import unnamed.StringDecoder

/**
 * Both outcomes write exactly one pair keyed by pyong to viewModel.todayHouse, so whoever reads it
 * can tell which area the data belongs to.
 */
class DetailTodayHousePyoungCallback(private val pyong: String, private val viewModel: PersonalizedTabViewModel) : Callback<DanjiTodayHouse> {
    override fun onSuccess(value: DanjiTodayHouse) {
        when (value) {
            is DanjiTodayHouse.Normal -> {
                // newList gathers the items of both groups in order, and itemIds gathers their ids
                // separately.
                val newList = arrayListOf<PersonalizedItem.TodayHouse.TodayHouseItem>()
                val itemIds = arrayListOf<Int>()

                // A null items list in 우리아파트 skips this group, and an empty one adds nothing.
                value.우리아파트.items?.let {
                    StringDecoder.decrypt(2110985723, byteArrayOf(-28), 2037042743, 334607890, 128392079, false).toInt()
                    for (item in it) {
                        StringDecoder.decrypt(2110985723, byteArrayOf(-28), 2037042743, 334607890, 128392079, false).toInt()
                        // A missing writer or nickname falls back to the decodeString default. A
                        // nickname equal to the decipher string is also replaced by that same
                        // default, so both cases render alike.
                        val nickname = (item.writer?.nickname
                            ?: StringDecoder.decodeString(-876629956, -953727736, -1479321797, byteArrayOf(), false)).let {
                            if (it == StringDecoder.decipher(-1555010605, 451611521, byteArrayOf(), false)) {
                                StringDecoder.decodeString(-876629956, -953727736, -1479321797, byteArrayOf(), false)
                            } else it
                        }
                        val projectId = item.projectId.toString()
                        val rooms = item.areaType
                            ?: StringDecoder.decodeString(-876629956, -953727736, -1479321797, byteArrayOf(), false)
                        val text = item.title
                            ?: StringDecoder.decodeString(-876629956, -953727736, -1479321797, byteArrayOf(), false)
                        // In this group hasTown comes from comparing a decoded number with zero,
                        // the same test that is reused below, and not from any field of the item.
                        val complete = StringDecoder.decipher(-1232381717, -1054902429, byteArrayOf(), false).toInt() > 0
                        val photos = item.photos
                        // hasPhoto is worked out in two stages. First notEmpty takes one of two
                        // decoded comparisons, depending on whether photos has entries, and is
                        // then compared with the decipher test. A null photos list goes straight
                        // to the decrypt comparison.
                        val hasPhoto = if (photos != null) {
                            val notEmpty = if (photos.isNotEmpty()) {
                                StringDecoder.decipher(-1232381717, -1054902429, byteArrayOf(), false).toInt() > 0
                            } else {
                                StringDecoder.decrypt(2110985723, byteArrayOf(-28), 2037042743, 334607890, 128392079, false).toInt() > 1
                            }
                            if (notEmpty == StringDecoder.decipher(-1232381717, -1054902429, byteArrayOf(), false).toInt() > 0) {
                                StringDecoder.decipher(-1232381717, -1054902429, byteArrayOf(), false).toInt() > 0
                            } else {
                                StringDecoder.decrypt(2110985723, byteArrayOf(-28), 2037042743, 334607890, 128392079, false).toInt() > 1
                            }
                        } else {
                            StringDecoder.decrypt(2110985723, byteArrayOf(-28), 2037042743, 334607890, 128392079, false).toInt() > 1
                        }
                        // When hasPhoto is true the photo is read at index 1 or 0, as the decrypt
                        // comparison picks. A missing imageUrl there, or a false hasPhoto, gives
                        // the fallback string.
                        val imageUrl = if (hasPhoto) {
                            item.photos!![if (StringDecoder.decrypt(2110985723, byteArrayOf(-28), 2037042743, 334607890, 128392079, false).toInt() > 1) 1 else 0].imageUrl
                                ?: StringDecoder.decodeString(-876629956, -953727736, -1479321797, byteArrayOf(), false)
                        } else {
                            StringDecoder.decodeString(-876629956, -953727736, -1479321797, byteArrayOf(), false)
                        }
                        val link = item.ohouseLink
                            ?: StringDecoder.decodeString(-876629956, -953727736, -1479321797, byteArrayOf(), false)

                        // isSkeleton is false because these entries hold real data, unlike the
                        // placeholder built in onFailure.
                        newList.add(
                            PersonalizedItem.TodayHouse.TodayHouseItem(
                                projectId = projectId,
                                nickName = nickname,
                                areaType = rooms,
                                title = text,
                                hasTown = complete,
                                imgUrl = imageUrl,
                                ohouseLink = link,
                                isSkeleton = false
                            )
                        )
                    }
                }
                // The 비슷한구조 group is handled like 우리아파트 but more simply. hasTown is always false
                // here, so only items from 우리아파트 can carry the decoded hasTown value.
                value.비슷한구조.items?.let {
                    for (item in it) {
                        val nickname = (item.writer?.nickname
                            ?: StringDecoder.decodeString(-876629956, -953727736, -1479321797, byteArrayOf(), false)).let {
                            if (it == StringDecoder.decipher(-1555010605, 451611521, byteArrayOf(), false)) {
                                StringDecoder.decodeString(-876629956, -953727736, -1479321797, byteArrayOf(), false)
                            } else it
                        }
                        val projectId = item.projectId.toString()
                        val rooms = item.areaType
                            ?: StringDecoder.decodeString(-876629956, -953727736, -1479321797, byteArrayOf(), false)
                        val text = item.title
                            ?: StringDecoder.decodeString(-876629956, -953727736, -1479321797, byteArrayOf(), false)
                        val photos = item.photos
                        // Example: photos = [a, b] gives a's imageUrl, or the fallback if a's is
                        // null, while a null or empty photos list gives the fallback.
                        val imageUrl = if (photos != null && photos.isNotEmpty()) {
                            photos[0].imageUrl
                                ?: StringDecoder.decodeString(-876629956, -953727736, -1479321797, byteArrayOf(), false)
                        } else {
                            StringDecoder.decodeString(-876629956, -953727736, -1479321797, byteArrayOf(), false)
                        }
                        val link = item.ohouseLink
                            ?: StringDecoder.decodeString(-876629956, -953727736, -1479321797, byteArrayOf(), false)

                        newList.add(
                            PersonalizedItem.TodayHouse.TodayHouseItem(
                                projectId = projectId,
                                nickName = nickname,
                                areaType = rooms,
                                title = text,
                                hasTown = false,
                                imgUrl = imageUrl,
                                ohouseLink = link,
                                isSkeleton = false
                            )
                        )
                    }
                }
                // Ids are gathered apart from the items, so the two-item limit below never trims
                // itemIds, and a null itemIds just skips that group.
                value.우리아파트.itemIds?.let {
                    itemIds.addAll(it)
                }
                value.비슷한구조.itemIds?.let {
                    itemIds.addAll(it)
                }

                // Example: 3 items from 우리아파트 and 2 from 비슷한구조 make newList size 5, and only the
                // first two, both from 우리아파트, are kept. subList is a view backed by newList, which
                // is not changed afterwards.
                val limitList = if (newList.size > 2) newList.subList(0, 2) else newList
                // myApartmentItems takes the whole 우리아파트 object, not the trimmed list.
                val data = PersonalizedItem.TodayHouse.TodayHouseAreaData(
                    items = limitList,
                    itemIds = itemIds,
                    areaName = pyong,
                    myApartmentItems = value.우리아파트
                )
                viewModel.todayHouse.set(pyong to data)
            }
        }
    }

    /**
     * Failure still publishes data for pyong, with placeholder items, empty itemIds and a null
     * myApartmentItems, so the area gets an entry either way.
     */
    override fun onFailure(throwable: Throwable) {
        // One placeholder item, placed in several slots of the fallback list
        val emptyItem = PersonalizedItem.TodayHouse.TodayHouseItem(
            StringDecoder.decodeString(-876629956, -953727736, -1479321797, byteArrayOf(), false),
            StringDecoder.decodeString(-876629956, -953727736, -1479321797, byteArrayOf(), false),
            StringDecoder.decodeString(-876629956, -953727736, -1479321797, byteArrayOf(), false),
            StringDecoder.decodeString(-876629956, -953727736, -1479321797, byteArrayOf(), false),
            StringDecoder.decrypt(2110985723, byteArrayOf(-28), 2037042743, 334607890, 128392079, false).toInt() > 1,
            StringDecoder.decodeString(-876629956, -953727736, -1479321797, byteArrayOf(), false),
            StringDecoder.decodeString(-876629956, -953727736, -1479321797, byteArrayOf(), false),
            isSkeleton = StringDecoder.decipher(-1232381717, -1054902429, byteArrayOf(), false).toInt() > 0
        )
        // The array holds 3 or 4 slots, as a decoded comparison picks, and every slot starts as
        // null.
        val items = arrayOfNulls<PersonalizedItem.TodayHouse.TodayHouseItem>(
            if (StringDecoder.unscramble(-1910725462, 1126029563, byteArrayOf(-125), 908845912, -1575779655, false).toInt() <= 4) 3 else 4
        )
        // Each of the three writes puts the same emptyItem instance into a slot chosen by a
        // decoded comparison. The order of the writes therefore changes only which indices are
        // filled, not what they hold.
        items[if (StringDecoder.decrypt(2110985723, byteArrayOf(-28), 2037042743, 334607890, 128392079, false).toInt() > 1) 1 else 0] = emptyItem
        items[if (StringDecoder.decipher(-1232381717, -1054902429, byteArrayOf(), false).toInt() > 0) 1 else 0] = emptyItem
        items[if (StringDecoder.decode(1484534596, byteArrayOf(-22), -507840184, false).toInt() > 1) 2 else 1] = emptyItem
        // The cast is unchecked and changes only the static type, because the elements are not
        // inspected at runtime.
        @Suppress("UNCHECKED_CAST")
        val newList = mutableListOf(*items) as MutableList<PersonalizedItem.TodayHouse.TodayHouseItem>

        val data = PersonalizedItem.TodayHouse.TodayHouseAreaData(
            items = newList,
            itemIds = emptyList(),
            areaName = pyong,
            myApartmentItems = null
        )
        viewModel.todayHouse.set(pyong to data)
        // The error is printed only after the placeholder has been published, and it is not
        // rethrown.
        throwable.printStackTrace()
    }
}
