/*
 * Realm-persisted filter entry holding its titles, a selection flag and a selected-item count.
 */
package com.solnoren.land.presentation.filter.my

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class AllFilterItemRealmData: RealmObject() {

    /**
     * Realm treats uid as the primary key, so each stored object needs a distinct value.
     */
    @PrimaryKey
    var uid: Int = 0

    var id: Int = 0
    var title: String = ""
    var filterBarTitle: String = ""
    var isSelected: Boolean = false
    var selectedItemCount: Int = 0
}
