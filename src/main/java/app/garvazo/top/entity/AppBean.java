/*
 * Plain mutable holder for four string settings of the app program. It has a no-argument
 * constructor and one getter and setter per field.
 */
package app.garvazo.top.entity;

/**
 * App program settings from allocateAppProgram (same payload as AppInfoBean).
 */
public class AppBean {
    /**
     * All four fields start null and stay null until their setter is called, so readers must
     * handle a missing logo or name.
     */
    private String avatarLogo;
    private String themeLogo;
    private String programName;
    private String operateLogo;

    public AppBean() {
    }

    public String getAvatarLogo() {
        return avatarLogo;
    }

    public void setAvatarLogo(String avatarLogo) {
        this.avatarLogo = avatarLogo;
    }

    public String getThemeLogo() {
        return themeLogo;
    }

    public void setThemeLogo(String themeLogo) {
        this.themeLogo = themeLogo;
    }

    public String getProgramName() {
        return programName;
    }

    public void setProgramName(String programName) {
        this.programName = programName;
    }

    public String getOperateLogo() {
        return operateLogo;
    }

    public void setOperateLogo(String operateLogo) {
        this.operateLogo = operateLogo;
    }
}
