package com.solnoren.land.application.home.entity

import com.google.gson.Gson
import org.json.JSONObject

data class PersonalizedTabData(
    val personalizedSummaryData: PersonalizedSummaryData = PersonalizedSummaryData.NoData,
    val personalizedPriceData: PersonalizedPriceData = PersonalizedPriceData.NoData,
    val personalizedMyHouseGraphData: PersonalizedMyHouseGraphData = PersonalizedMyHouseGraphData.NoData,
    val personalizedRankingData: PersonalizedRankingData = PersonalizedRankingData.NoData,
    val personalizedDataHubData: PersonalizedDataHubData = PersonalizedDataHubData.NoData,
    val personalizedCommunityData: PersonalizedCommunityData = PersonalizedCommunityData.NoData,
    val personalizedCertificateData: PersonalizedCertificateData = PersonalizedCertificateData.NoData,
    val personalizedTodayHouseData: PersonalizedTodayHouseData = PersonalizedTodayHouseData.NoData,
    val personalizedElecChargerData: PersonalizedElecChargerData = PersonalizedElecChargerData.NoData
) {
    fun toJson(): String {
        return try {
            JSONObject().apply {
                put(KEY_SUMMARY_DATA, (personalizedSummaryData as? PersonalizedSummaryData.Normal)?.let { Gson().toJson(it) })
                put(KEY_PRICE_DATA, (personalizedPriceData as? PersonalizedPriceData.Normal)?.let { Gson().toJson(it) })
                put(KEY_MY_HOUSE_GRAPH_DATA, (personalizedMyHouseGraphData as? PersonalizedMyHouseGraphData.Normal)?.let { Gson().toJson(it) })
                put(KEY_RANKING_DATA, (personalizedRankingData as? PersonalizedRankingData.Normal)?.let { Gson().toJson(it) })
                put(KEY_DATA_HUB_DATA, (personalizedDataHubData as? PersonalizedDataHubData.Normal)?.let { Gson().toJson(it) })
                put(KEY_COMMUNITY_DATA, (personalizedCommunityData as? PersonalizedCommunityData.Normal)?.let { Gson().toJson(it) })
                put(KEY_CERTIFICATE_DATA, (personalizedCertificateData as? PersonalizedCertificateData.Normal)?.let { Gson().toJson(it) })
                put(KEY_TODAY_HOUSE_DATA, (personalizedTodayHouseData as? PersonalizedTodayHouseData.Normal)?.let { Gson().toJson(it) })
                put(KEY_ELEC_CHARGER_DATA, (personalizedElecChargerData as? PersonalizedElecChargerData.Normal)?.let { Gson().toJson(it) })
            }.toString()
        } catch (e: Exception) {
            ""
        }
    }

    companion object {
        const val KEY_SUMMARY_DATA = "personalizedSummary"
        const val KEY_PRICE_DATA = "personalizedPrice"
        const val KEY_MY_HOUSE_GRAPH_DATA = "personalizedMyHouseGraph"
        const val KEY_RANKING_DATA = "personalizedRanking"
        const val KEY_DATA_HUB_DATA = "personalizedDataHub"
        const val KEY_COMMUNITY_DATA = "personalizedCommunity"
        const val KEY_CERTIFICATE_DATA = "personalizedCertificate"
        const val KEY_TODAY_HOUSE_DATA = "personalizedTodayHouse"
        const val KEY_ELEC_CHARGER_DATA = "personalizedElecCharger"

        fun fromJsonString(jsonString: String?): PersonalizedTabData {
            val json = JSONObject(jsonString)
            return PersonalizedTabData(
                personalizedSummaryData = json.section(KEY_SUMMARY_DATA, PersonalizedSummaryData.Normal::class.java) ?: PersonalizedSummaryData.NoData,
                personalizedPriceData = json.section(KEY_PRICE_DATA, PersonalizedPriceData.Normal::class.java) ?: PersonalizedPriceData.NoData,
                personalizedMyHouseGraphData = json.section(KEY_MY_HOUSE_GRAPH_DATA, PersonalizedMyHouseGraphData.Normal::class.java) ?: PersonalizedMyHouseGraphData.NoData,
                personalizedRankingData = json.section(KEY_RANKING_DATA, PersonalizedRankingData.Normal::class.java) ?: PersonalizedRankingData.NoData,
                personalizedDataHubData = json.section(KEY_DATA_HUB_DATA, PersonalizedDataHubData.Normal::class.java) ?: PersonalizedDataHubData.NoData,
                personalizedCommunityData = json.section(KEY_COMMUNITY_DATA, PersonalizedCommunityData.Normal::class.java) ?: PersonalizedCommunityData.NoData,
                personalizedCertificateData = json.section(KEY_CERTIFICATE_DATA, PersonalizedCertificateData.Normal::class.java) ?: PersonalizedCertificateData.NoData,
                personalizedTodayHouseData = json.section(KEY_TODAY_HOUSE_DATA, PersonalizedTodayHouseData.Normal::class.java) ?: PersonalizedTodayHouseData.NoData,
                personalizedElecChargerData = json.section(KEY_ELEC_CHARGER_DATA, PersonalizedElecChargerData.Normal::class.java) ?: PersonalizedElecChargerData.NoData
            )
        }

        private fun <T> JSONObject.section(key: String, type: Class<T>): T? = try {
            if (has(key)) Gson().fromJson(getString(key), type) else null
        } catch (e: Exception) {
            null
        }
    }
}
