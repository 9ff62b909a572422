/*
 * Lets a host tell a page to reload its data on demand.
 */
package app.garvazo.top.ui.fragment.profit

interface DataRefreshListener {
    fun onRefresh()
}
