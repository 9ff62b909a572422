package app.garvazo.top.widget.choose

/**
 * 选择器模式
 */
enum class ChooserMode {
    /**
     * 单选
     */
    MODE_SINGLE,

    /**
     * 多选
     */
    MODE_MULTIPLE
}
