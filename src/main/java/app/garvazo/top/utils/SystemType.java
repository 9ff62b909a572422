package app.garvazo.top.utils;

/**
 * Kind of ROM, as StatusBarUtil tells them apart for light status bar text. A value above 0 means
 * the status bar can be made transparent with dark text.
 */
public enum SystemType {
    /** Nothing detected. */
    SYSTEM_TYPE_6D(0),
    /** Android 6.0 and later, set through the system UI flag. */
    SYSTEM_TYPE_6P(1),
    /** Xiaomi MIUI. */
    SYSTEM_TYPE_MIUI(2),
    /** Meizu Flyme. */
    SYSTEM_TYPE_FLYMESET(3);

    private final int value;

    SystemType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
