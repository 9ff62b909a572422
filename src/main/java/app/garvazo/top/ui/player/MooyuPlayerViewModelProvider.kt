/*
 * Factory lambda that builds a new MooyuPlayerViewModel on every call.
 */
package app.garvazo.top.ui.player

import app.garvazo.top.ui.player.viewmodel.MooyuPlayerViewModel

internal val mooyuPlayerViewModelInitializer: () -> MooyuPlayerViewModel = { MooyuPlayerViewModel() }
