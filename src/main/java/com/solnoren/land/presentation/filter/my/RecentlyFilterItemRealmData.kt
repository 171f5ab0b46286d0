/*
 * Realm record of a recently used filter, keyed by uid, with the filter kept as JSON text.
 */
package com.solnoren.land.presentation.filter.my

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RecentlyFilterItemRealmData: RealmObject() {
    @PrimaryKey
    var uid: Int = 0
    /**
     * An ordering value kept separate from the uid key.
     */
    var sortId: Int = 0
    var date: String = ""
    var time: String = ""

    var selectedFilterJsonText: String = ""

    /**
     * Both counts default to zero until set.
     */
    var danjiCount: Int = 0
    var maemulCount : Int = 0
}
