/*
 * Reads and writes typed values in one private SharedPreferences file named "LxSP", reached
 * through App.instance, so it works only once the application object exists. Android caches the
 * preferences per name, so fetching them on every call does not reread the file. Every save except
 * saveStringValue uses apply, which updates memory at once and writes to disk in the background.
 */
package app.garvazo.top.utils

import android.content.Context.MODE_PRIVATE
import android.content.SharedPreferences
import app.garvazo.top.App

object SpUtils {
    fun saveStringValue(key: String, value: String) {
        val sharedPref: SharedPreferences = App.instance.getSharedPreferences("LxSP", MODE_PRIVATE)
        // commit writes to disk synchronously on the calling thread and returns a success flag,
        // which is not used here.
        sharedPref.edit().putString(key, value).commit()
    }

    fun readStringValue(key: String): String {
        val sharedPref: SharedPreferences = App.instance.getSharedPreferences("LxSP", MODE_PRIVATE)
        // A missing key gives an empty string; the !! holds because a non-null default is passed.
        return sharedPref.getString(key, "")!!
    }

    fun readStringValue(key: String, default: String): String {
        val sharedPref: SharedPreferences = App.instance.getSharedPreferences("LxSP", MODE_PRIVATE)
        return sharedPref.getString(key, default)!!
    }

    fun readIntValue(key: String, defa: Int): Int {
        val sharedPref: SharedPreferences = App.instance.getSharedPreferences("LxSP", MODE_PRIVATE)
        // Reading a key that was stored as another type throws ClassCastException.
        return sharedPref.getInt(key, defa)
    }

    fun saveIntValue(key: String, value: Int) {
        val sharedPref: SharedPreferences = App.instance.getSharedPreferences("LxSP", MODE_PRIVATE)
        sharedPref.edit().putInt(key, value).apply()
    }

    fun saveLongValue(key: String, value: Long) {
        val sharedPref: SharedPreferences = App.instance.getSharedPreferences("LxSP", MODE_PRIVATE)
        sharedPref.edit().putLong(key, value).apply()
    }

    fun readLongValue(key: String, defa: Long): Long {
        val sharedPref: SharedPreferences = App.instance.getSharedPreferences("LxSP", MODE_PRIVATE)
        return sharedPref.getLong(key, defa)
    }

    fun readBooleanValue(key: String, defa: Boolean?): Boolean {
        val sharedPref: SharedPreferences = App.instance.getSharedPreferences("LxSP", MODE_PRIVATE)
        // A null default here, or a null value in saveBooleanValue and the float methods, throws
        // NullPointerException at the !!.
        return sharedPref.getBoolean(key, defa!!)
    }

    fun saveBooleanValue(key: String, value: Boolean?) {
        val sharedPref: SharedPreferences = App.instance.getSharedPreferences("LxSP", MODE_PRIVATE)
        sharedPref.edit().putBoolean(key, value!!).apply()
    }

    fun readFloatValue(key: String, defa: Float?): Float {
        val sharedPref: SharedPreferences = App.instance.getSharedPreferences("LxSP", MODE_PRIVATE)
        return sharedPref.getFloat(key, defa!!)
    }

    fun saveFloatValue(key: String, value: Float?) {
        val sharedPref: SharedPreferences = App.instance.getSharedPreferences("LxSP", MODE_PRIVATE)
        sharedPref.edit().putFloat(key, value!!).apply()
    }
}
