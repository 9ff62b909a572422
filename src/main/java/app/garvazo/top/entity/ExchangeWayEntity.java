/*
 * Mutable holder for one exchange option: a title, a description and a selected flag that callers
 * change through setSelected.
 */
package app.garvazo.top.entity;

/**
 * A coin-exchange mode option.
 */
public class ExchangeWayEntity {
    private String title;
    private String desc;
    private boolean selected;

    /**
     * Leaves title and desc null and selected false. The three-argument constructor sets all
     * three.
     */
    public ExchangeWayEntity() {
    }

    public ExchangeWayEntity(String title, String desc, boolean selected) {
        this.title = title;
        this.desc = desc;
        this.selected = selected;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public boolean getSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
