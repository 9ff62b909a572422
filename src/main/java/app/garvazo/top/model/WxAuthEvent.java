package app.garvazo.top.model;

/**
 * WeChat sign-in result (auth code) for binding the withdraw account.
 */
public class WxAuthEvent {
    private String authCode;

    public WxAuthEvent() {
    }

    public WxAuthEvent(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }
}
