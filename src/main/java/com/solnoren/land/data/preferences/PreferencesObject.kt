package com.solnoren.land.data.preferences

import android.content.SharedPreferences

import com.google.gson.Gson

import java.lang.reflect.Type

import javax.inject.Inject

class PreferencesObject @Inject constructor(
    private val sharedPreferences: SharedPreferences
) {

    private val gson = Gson()

    fun getString(key: String, defValue: String = ""): String =
        sharedPreferences.getString(key, defValue) ?: defValue

    fun putString(key: String, value: String?) {
        sharedPreferences.edit().putString(key, value).apply()
    }

    fun getBoolean(key: String, defValue: Boolean = false): Boolean = sharedPreferences.getBoolean(key, defValue)

    fun putBoolean(key: String, value: Boolean) {
        sharedPreferences.edit().putBoolean(key, value).apply()
    }

    fun getInt(key: String, defValue: Int = 0): Int = sharedPreferences.getInt(key, defValue)

    fun putInt(key: String, value: Int) {
        sharedPreferences.edit().putInt(key, value).apply()
    }

    fun getLong(key: String, defValue: Long = 0L): Long = sharedPreferences.getLong(key, defValue)

    fun putLong(key: String, value: Long) {
        sharedPreferences.edit().putLong(key, value).apply()
    }

    fun getFloat(key: String, defValue: Float): Float = sharedPreferences.getFloat(key, defValue)

    fun putFloat(key: String, value: Float) {
        sharedPreferences.edit().putFloat(key, value).apply()
    }

    fun getDouble(key: String, defValue: Double): Double =
        if (sharedPreferences.contains(key)) {
            java.lang.Double.longBitsToDouble(sharedPreferences.getLong(key, 0L))
        } else {
            defValue
        }

    fun putDouble(key: String, value: Double) {
        sharedPreferences.edit().putLong(key, java.lang.Double.doubleToRawLongBits(value)).apply()
    }

    fun <T> getObject(key: String, classOfT: Class<T>): T? {
        val json = sharedPreferences.getString(key, null) ?: return null
        return gson.fromJson(json, classOfT)
    }

    fun putObject(key: String, value: Any?) {
        sharedPreferences.edit().putString(key, gson.toJson(value)).apply()
    }

    fun <T> getArrayList(key: String, defValue: ArrayList<T>, type: Type): ArrayList<T> {
        val json = sharedPreferences.getString(key, null) ?: return defValue
        return gson.fromJson<ArrayList<T>>(json, type) ?: defValue
    }

    fun <T> putArrayList(key: String, list: List<T>, type: Type) {
        sharedPreferences.edit().putString(key, gson.toJson(list, type)).apply()
    }

    fun getAll(): Map<String, *> = sharedPreferences.all

    fun contains(key: String): Boolean = sharedPreferences.contains(key)

    fun remove(key: String) {
        sharedPreferences.edit().remove(key).apply()
    }
}
