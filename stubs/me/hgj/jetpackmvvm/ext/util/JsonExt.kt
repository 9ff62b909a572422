// Stand-in for JetpackMvvm (me.hgj.jetpackmvvm) ext.util.toJson
package me.hgj.jetpackmvvm.ext.util

import com.google.gson.Gson

fun Any?.toJson(): String = Gson().toJson(this)
