/*
 * Factory lambda that builds a new DramaNumberAdapter on every call.
 */
package app.garvazo.top.ui.player

import app.garvazo.top.ui.player.adapter.DramaNumberAdapter

internal val dramaNumberAdapterInitializer: () -> DramaNumberAdapter = { DramaNumberAdapter() }
