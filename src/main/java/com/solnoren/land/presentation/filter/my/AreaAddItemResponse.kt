/*
 * Realm object with the same fields as AreaAddItemRealmData, stored as a separate class with its
 * own uid keys.
 */
package com.solnoren.land.presentation.filter.my

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class AreaAddItemResponse: RealmObject() {
    @PrimaryKey
    var uid: Int = 0

    var siName: String =""
    var guName: String =""
    var dongName: String =""
    var isPinned: Boolean =false
    var lat: Double = 0.0
    var lng: Double = 0.0

}
