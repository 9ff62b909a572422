/*
 * Turns a target class and key/value pairs into an explicit Intent, then starts an activity or
 * starts or stops a service with it. createIntent builds the Intent and fillIntentArguments picks
 * the putExtra overload that fits each value's runtime type, throwing IllegalArgumentException for
 * a type an Intent cannot carry.
 */
package app.garvazo.top.base

import android.app.Activity
import android.app.Service
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable

/**
 * Intent building for startActivity / startService / intentFor: each pair becomes an extra.
 */
object Internals {

    fun internalStartActivity(
        ctx: Context,
        activity: Class<out Activity>,
        params: Array<out Pair<String, Any?>> = emptyArray()
    ) {
        val intent = createIntent(ctx, activity, params)
        // Without an Activity there is no task to start in.
        if (ctx !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        ctx.startActivity(intent)
    }

    /**
     * Returns the started service's component, or null when no such service exists, as
     * Context.startService does.
     */
    fun internalStartService(
        ctx: Context,
        service: Class<out Service>,
        params: Array<out Pair<String, Any?>>
    ): ComponentName? = ctx.startService(createIntent(ctx, service, params))

    /**
     * Stopping matches the service by its component, so the extras have no effect on which service
     * stops.
     */
    fun internalStopService(
        ctx: Context,
        service: Class<out Service>,
        params: Array<out Pair<String, Any?>>
    ): Boolean = ctx.stopService(createIntent(ctx, service, params))

    fun <T> createIntent(ctx: Context, clazz: Class<out T>, params: Array<out Pair<String, Any?>>): Intent {
        val intent = Intent(ctx, clazz)
        // With no pairs the Intent carries no extras at all.
        if (params.isNotEmpty()) fillIntentArguments(intent, params)
        return intent
    }

    private fun fillIntentArguments(intent: Intent, params: Array<out Pair<String, Any?>>) {
        params.forEach {
            // Branches are tried in order and a value fitting several takes the first: a Bundle
            // goes in as a Bundle before the Parcelable case, a value that is both Parcelable and
            // Serializable as a Parcelable, and an ArrayList as Serializable before the List case
            // is reached.
            when (val value = it.second) {
                // The cast selects one putExtra overload, so the key is stored with a null value.
                null -> intent.putExtra(it.first, null as Serializable?)
                is Int -> intent.putExtra(it.first, value)
                is Long -> intent.putExtra(it.first, value)
                is CharSequence -> intent.putExtra(it.first, value)
                is String -> intent.putExtra(it.first, value)
                is Float -> intent.putExtra(it.first, value)
                is Double -> intent.putExtra(it.first, value)
                is Char -> intent.putExtra(it.first, value)
                is Short -> intent.putExtra(it.first, value)
                is Boolean -> intent.putExtra(it.first, value)
                is Bundle -> intent.putExtra(it.first, value)
                is Parcelable -> intent.putExtra(it.first, value)
                is Serializable -> intent.putExtra(it.first, value)
                is Array<*> -> when {
                    // isArrayOf checks the array's element class, so an Array<Any> that holds only
                    // strings matches none of the three cases and throws.
                    value.isArrayOf<CharSequence>() -> intent.putExtra(it.first, value)
                    value.isArrayOf<String>() -> intent.putExtra(it.first, value)
                    value.isArrayOf<Parcelable>() -> intent.putExtra(it.first, value)
                    else -> throw IllegalArgumentException("Intent extra ${it.first} has wrong type ${value.javaClass.name}")
                }
                is IntArray -> intent.putExtra(it.first, value)
                is LongArray -> intent.putExtra(it.first, value)
                is FloatArray -> intent.putExtra(it.first, value)
                is DoubleArray -> intent.putExtra(it.first, value)
                is CharArray -> intent.putExtra(it.first, value)
                is ShortArray -> intent.putExtra(it.first, value)
                is BooleanArray -> intent.putExtra(it.first, value)
                // A List (e.g. "DATA" to plateList) goes in as an ArrayList, which is Serializable.
                is List<*> -> intent.putExtra(it.first, ArrayList(value))
                else -> throw IllegalArgumentException("Intent extra ${it.first} has wrong type ${value.javaClass.name}")
            }
        }
    }
}
