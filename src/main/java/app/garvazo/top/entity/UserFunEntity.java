/*
 * Mutable holder for one functions-grid entry: a display name, an icon path string and an int
 * type.
 */
package app.garvazo.top.entity;

/**
 * An entry of the "mine" functions grid.
 */
public class UserFunEntity {
    private String name;
    private String iconPath;
    /**
     * When the no-argument constructor is used and no setter runs, type stays 0 and both strings
     * stay null.
     */
    private int type;

    public UserFunEntity() {
    }

    public UserFunEntity(String name, String iconPath, int type) {
        this.name = name;
        this.iconPath = iconPath;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIconPath() {
        return iconPath;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
