/*
 * Models a detail-screen entity as one of ten subtypes, each holding the same four string fields
 * that default to empty. Some subtypes also implement the member-less Danji interface, so an `is
 * Danji` check can split them into two groups. copy() turns any instance into a new one of the
 * same subtype with the same field values.
 */
package com.solnoren.land.application.detail.danji.entity

/**
 * Sealed, so the `when` in copy() must cover every subclass without an else; adding a subclass
 * without a branch there fails to compile.
 */
sealed class DanjiEntity {
    abstract val id: String
    abstract val subId: String
    abstract val danjiType: String
    abstract val selectedAreaid: String
    /**
     * Implemented by six subclasses: Apartment, Officetel, LivingAccomodation, Villa and both
     * Reconstruction types.
     */
    interface Danji

    /**
     * Each branch smart-casts this and calls that subclass's generated copy, passing its own id.
     * The result keeps the subtype and all four fields unchanged.
     */
    fun copy(): DanjiEntity = when (this) {
        is Apartment -> copy(id = id)
        is NewSales -> copy(id = id)
        is Officetel -> copy(id = id)
        is Sale -> copy(id = id)
        is LivingAccomodation -> copy(id = id)
        is Villa -> copy(id = id)
        is School -> copy(id = id)
        is Region -> copy(id = id)
        is ReconstructionApartment -> copy(id = id)
        is ReconstructionOfficetel -> copy(id = id)
    }

    /**
     * Generated equals also checks the class, so an Apartment and a Villa with identical fields
     * are not equal.
     */
    data class Apartment(
        override val id: String = "",
        override val subId: String = "",
        override val danjiType: String = "",
        override val selectedAreaid: String = ""
    ) : DanjiEntity(), Danji

    /**
     * Lacks Danji, so an `is Danji` check is false for it, as for Sale, School and Region.
     */
    data class NewSales(
        override val id: String = "",
        override val subId: String = "",
        override val danjiType: String = "",
        override val selectedAreaid: String = ""
    ) : DanjiEntity()

    data class Officetel(
        override val id: String = "",
        override val subId: String = "",
        override val danjiType: String = "",
        override val selectedAreaid: String = ""
    ) : DanjiEntity(), Danji

    data class Sale(
        override val id: String = "",
        override val subId: String = "",
        override val danjiType: String = "",
        override val selectedAreaid: String = ""
    ) : DanjiEntity()

    data class LivingAccomodation(
        override val id: String = "",
        override val subId: String = "",
        override val danjiType: String = "",
        override val selectedAreaid: String = ""
    ) : DanjiEntity(), Danji

    data class Villa(
        override val id: String = "",
        override val subId: String = "",
        override val danjiType: String = "",
        override val selectedAreaid: String = ""
    ) : DanjiEntity(), Danji

    data class School(
        override val id: String = "",
        override val subId: String = "",
        override val danjiType: String = "",
        override val selectedAreaid: String = ""
    ) : DanjiEntity()

    data class Region(
        override val id: String = "",
        override val subId: String = "",
        override val danjiType: String = "",
        override val selectedAreaid: String = ""
    ) : DanjiEntity()

    data class ReconstructionApartment(
        override val id: String = "",
        override val subId: String = "",
        override val danjiType: String = "",
        override val selectedAreaid: String = ""
    ) : DanjiEntity(), Danji

    /**
     * Apartment() with no arguments is valid because every field defaults to an empty string.
     */
    data class ReconstructionOfficetel(
        override val id: String = "",
        override val subId: String = "",
        override val danjiType: String = "",
        override val selectedAreaid: String = ""
    ) : DanjiEntity(), Danji
}
