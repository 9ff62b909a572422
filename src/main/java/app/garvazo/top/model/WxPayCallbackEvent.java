/*
 * Carries a WeChat Pay result code and prepay id. The no-argument constructor leaves errCode at
 * Java's default 0, the value the class comment reads as paid, so set it before posting.
 */
package app.garvazo.top.model;

/**
 * WeChat Pay result; errCode 0 = paid, -2 = cancelled.
 */
public class WxPayCallbackEvent {
    private int errCode;
    private String prepayId;

    public WxPayCallbackEvent() {
    }

    public WxPayCallbackEvent(int errCode, String prepayId) {
        this.errCode = errCode;
        this.prepayId = prepayId;
    }

    public int getErrCode() {
        return errCode;
    }

    public void setErrCode(int errCode) {
        this.errCode = errCode;
    }

    public String getPrepayId() {
        return prepayId;
    }

    public void setPrepayId(String prepayId) {
        this.prepayId = prepayId;
    }
}
