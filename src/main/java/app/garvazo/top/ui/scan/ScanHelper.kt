/*
 * Drives a scanner through system broadcasts. A caller registers a receiver for the scan-result
 * action, sends an init broadcast, starts and stops scans, then kills the scanner and unregisters.
 * Each command is a new Intent that carries only an action, plus a boolean "third" extra on start
 * (true) and kill (false). The helper keeps no state, so the caller owns the receiver and must
 * pass the same instance to both register and unregister.
 */
package app.garvazo.top.ui.scan

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build

object ScanHelper {

    fun register(context: Context, receiver: BroadcastReceiver){
            val filter = IntentFilter()
            // Scan results are delivered through this broadcast
            filter.addAction("com.action.SCAN_RESULT")
            context.registerReceiver(receiver, filter)
    }

    fun unregister(context: Context, receiver: BroadcastReceiver){
            // Android throws IllegalArgumentException if this receiver is not registered on this
            // context, so register and unregister must stay paired.
            context.unregisterReceiver(receiver)
    }

    fun init(context: Context){
            val intent = Intent()
            intent.setAction("com.action.INIT_SCAN")
            context.sendBroadcast(intent)
    }

    fun startScan(context: Context){
            val intent = Intent()
            intent.putExtra("third", true)
            intent.setAction("com.action.START_SCAN")
            context.sendBroadcast(intent)
    }

    fun stopScan(context: Context){
            val intent = Intent()
            intent.setAction("com.action.STOP_SCAN")
            context.sendBroadcast(intent)
    }

    fun closeScan(context: Context){
            val intent = Intent()
            intent.setAction("com.action.KILL_SCAN")
            intent.putExtra("third", false)
            context.sendBroadcast(intent)
    }

    /**
     * True only when the model string is exactly "PDA"; any other spelling or case gives false.
     */
    fun isPda()= Build.MODEL == "PDA"

}
