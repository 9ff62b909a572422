/*
 * Mutable holder for one withdraw option: display text, a default avatar stored as an int, the
 * account type code, the bound account details and a selected flag. The four-argument constructor
 * fills only the display fields and the type, leaving the account data for setters.
 */
package app.garvazo.top.entity;

/**
 * A withdraw account type; accountType 2 = Alipay, 1 = WeChat.
 */
public class WithdrawWayEntity {
    private String title;
    private String desc;
    /**
     * Kept as an int, separate from the String avatar field. The two are stored independently, and
     * neither is derived from the other here.
     */
    private int defaultAvatar;
    private int accountType;
    private String account;
    private String accountName;
    private String avatar;
    private boolean selected;

    public WithdrawWayEntity() {
    }

    /**
     * After this constructor, account, accountName and avatar stay null and selected stays false.
     */
    public WithdrawWayEntity(String title, String desc, int defaultAvatar, int accountType) {
        this.title = title;
        this.desc = desc;
        this.defaultAvatar = defaultAvatar;
        this.accountType = accountType;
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

    public int getDefaultAvatar() {
        return defaultAvatar;
    }

    public void setDefaultAvatar(int defaultAvatar) {
        this.defaultAvatar = defaultAvatar;
    }

    public int getAccountType() {
        return accountType;
    }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public boolean getSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
