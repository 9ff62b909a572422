/*
 * Plain holder for an inviter id and an invited user id. The no-argument constructor leaves both
 * null until the setters fill them.
 */
package app.garvazo.top.model;

/**
 * Invitation found in the clipboard: inviter fromId for userId.
 */
public class WxBindingEvent {
    private String fromId;
    private String userId;

    public WxBindingEvent() {
    }

    public WxBindingEvent(String fromId, String userId) {
        this.fromId = fromId;
        this.userId = userId;
    }

    public String getFromId() {
        return fromId;
    }

    public void setFromId(String fromId) {
        this.fromId = fromId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
