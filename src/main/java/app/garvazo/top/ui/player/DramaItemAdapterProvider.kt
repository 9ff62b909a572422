/*
 * Factory lambda that builds a new DramaItemAdapter on every call.
 */
package app.garvazo.top.ui.player

import app.garvazo.top.ui.player.adapter.DramaItemAdapter

internal val dramaItemAdapterInitializer: () -> DramaItemAdapter = { DramaItemAdapter() }
