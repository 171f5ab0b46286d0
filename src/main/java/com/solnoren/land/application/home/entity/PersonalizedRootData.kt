/*
 * Bundles the four personalized home sections and round-trips only the interest-area and house-tab
 * sections through a JSON string. toJson Gson-encodes each Normal section under its key.
 * fromJsonString parses each one back and falls back to NoData for that section alone.
 */
package com.solnoren.land.application.home.entity

import com.google.gson.Gson
import org.json.JSONObject

data class PersonalizedRootData(
    val personalizedTopData: PersonalizedTopData,
    val personalizedWalletData: PersonalizedWalletData,
    val personalizedInterestAreaData: PersonalizedInterestAreaData,
    val personalizedHouseTabsData: PersonalizedHouseTabsData,
) {
    /**
     * Any exception while encoding returns an empty string instead of propagating.
     */
    fun toJson(): String {
        return try {
            val interestJson = if (personalizedInterestAreaData is PersonalizedInterestAreaData.Normal) {
                Gson().toJson(personalizedInterestAreaData, PersonalizedInterestAreaData.Normal::class.java)
            } else null

            val houseJson = if (personalizedHouseTabsData is PersonalizedHouseTabsData.Normal) {
                Gson().toJson(personalizedHouseTabsData, PersonalizedHouseTabsData.Normal::class.java)
            } else null


            // Each section is stored as a JSON string value rather than a nested object, which is
            // why fromJsonString reads it with getString.
            JSONObject().apply {
                put(KEY_INTEREST_DATA, interestJson)
                put(KEY_TAB_DATA, houseJson)
            }.toString()
        } catch (e: Exception) {
            ""
        }
    }

    companion object {
        const val KEY_INTEREST_DATA = "personalizedInterest"
        const val KEY_TAB_DATA = "personalizedHouse"

        /**
         * The outer JSONObject is built outside any try, so text that is not a JSON object throws
         * here; only the per-section parses are guarded.
         */
        fun fromJsonString(jsonString: String): PersonalizedRootData {
            val json = JSONObject(jsonString)
            val personalizedInterestAreaJson = if (json.has(KEY_INTEREST_DATA)) json.getString(KEY_INTEREST_DATA) else null
            val personalizedHouseTabsJson = if (json.has(KEY_TAB_DATA)) json.getString(KEY_TAB_DATA) else null

            // A missing key gives a null string, which Gson turns into null, and bad section JSON
            // throws; both cases end as NoData.
            val personalizedInterestAreaData = try {
                Gson().fromJson(personalizedInterestAreaJson, PersonalizedInterestAreaData.Normal::class.java) ?: PersonalizedInterestAreaData.NoData
            } catch (e: Exception) {
                PersonalizedInterestAreaData.NoData
            }
            val personalizedHouseTabsData = try {
                Gson().fromJson(personalizedHouseTabsJson, PersonalizedHouseTabsData.Normal::class.java) ?: PersonalizedHouseTabsData.NoData
            } catch (e: Exception) {
                PersonalizedHouseTabsData.NoData
            }

            // Top and wallet sections are not stored, so they always come back as default Normal
            // instances.
            return PersonalizedRootData(
                personalizedTopData = PersonalizedTopData.Normal(),
                personalizedWalletData = PersonalizedWalletData.Normal(),
                personalizedInterestAreaData = personalizedInterestAreaData,
                personalizedHouseTabsData = personalizedHouseTabsData
            )
        }
    }
}
