/*
 * Realm-persisted area entry with three region names, a pin flag and latitude/longitude
 * coordinates.
 */
package com.solnoren.land.presentation.filter.my

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class AreaAddItemRealmData: RealmObject() {
    /**
     * Primary key, so each stored area needs a distinct uid.
     */
    @PrimaryKey
    var uid: Int = 0

    var siName: String =""
    var guName: String =""
    var dongName: String =""
    var isPinned: Boolean = false
    /**
     * Coordinates stay at 0.0 until assigned.
     */
    var lat: Double = 0.0
    var lng: Double = 0.0
}
