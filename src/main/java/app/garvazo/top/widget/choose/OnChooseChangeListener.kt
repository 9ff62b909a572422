package app.garvazo.top.widget.choose

/**
 * Abstract class rather than interface, so reachTheUpperLimit can stay optional with an empty
 * default.
 */
abstract class OnChooseChangeListener {

    /**
     * 选择变动回调
     * @param chooserView Chooser样式控件
     * @param viewTag Chooser样式视图的Tag
     * @param groupTag Chooser样式视图的所属组名
     * @param isSelected 是否被选择
     */
    abstract fun onChanged(chooserView: ChooserView, viewTag: String, groupTag: String, isSelected: Boolean)

    /**
     * 当选择达到上限时
     *
     * @param groupTag     组标签
     * @param limit 组内可以选择的最大上限
     */
    open fun reachTheUpperLimit(groupTag: String, limit: Int) {}

}
