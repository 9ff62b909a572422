/*
 * Factory lambda that builds a new VideoTaskCountViewModel on every call.
 */
package app.garvazo.top.ui.player

import app.garvazo.top.ui.fragment.viewmodel.VideoTaskCountViewModel

internal val videoTaskCountViewModelInitializer: () -> VideoTaskCountViewModel = { VideoTaskCountViewModel() }
