package app.garvazo.top.widget.choose

/**
 * Supplies the selection limit for each group tag.
 */
interface IGroupManagerContext {

    /**
     * 获取组标签下的最大可选数量.
     *
     * @param groupTag 组标签.
     * @return 最大可选数量.
     */
    fun getMaxSelectedCountByGroupTag(groupTag: String): Int
}
