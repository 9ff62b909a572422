/*
 * Calls buyDramaSeries for the current drama, then filmDramaSeriesList once per number-adapter
 * item.
 */
package app.garvazo.top.ui.player

internal fun MooyuPlayerActivity.onRewardVideoComplete() {
    //看广告解锁完结直接解锁当前集
    viewModel.buyDramaSeries(currentDramaId)
    // Passes index+1 as a 1-based position; dramaNumberList must cover every adapter index.
    dramaNumberAdapter.items.forEachIndexed { index, _ ->
        viewModel.filmDramaSeriesList(
            viewModel.dramaVipEntity?.filmDramaId ?: "",
            index + 1,
            viewModel.dramaNumberList[index]
        )
    }
}
