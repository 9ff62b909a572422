/*
 * Factory lambda that builds a new DurationReportViewModel on every call.
 */
package app.garvazo.top.ui.player

import app.garvazo.top.ui.activity.viewmodel.DurationReportViewModel

internal val durationReportViewModelInitializer: () -> DurationReportViewModel = { DurationReportViewModel() }
