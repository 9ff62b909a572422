/*
 * Holds one integer coin amount as a plain data class.
 */
package app.garvazo.top.adapter.multi

data class SignPacketEntity(
    val coin: Int
)
