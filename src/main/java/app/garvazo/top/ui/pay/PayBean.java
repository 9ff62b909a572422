/*
 * Holds the parsed Alipay pay-result JSON as read-only fields: the trade response, its signature
 * and the signature type.
 */
package app.garvazo.top.ui.pay;

/**
 * The JSON in an Alipay pay result: alipay_trade_app_pay_response carries the order's out_trade_no.
 */
public class PayBean {
    /**
     * The field names keep the JSON's snake_case keys, and only getters are declared, so nothing
     * in this class assigns these values.
     */
    private AlipayTradeAppPayResponse alipay_trade_app_pay_response;
    private String sign;
    private String sign_type;

    public AlipayTradeAppPayResponse getAlipay_trade_app_pay_response() {
        return alipay_trade_app_pay_response;
    }

    public String getSign() {
        return sign;
    }

    public String getSign_type() {
        return sign_type;
    }

    /**
     * The trade fields are all kept as Strings, including total_amount, so a caller must parse the
     * amount itself.
     */
    public static class AlipayTradeAppPayResponse {
        private String code;
        private String msg;
        private String app_id;
        private String out_trade_no;
        private String trade_no;
        private String total_amount;

        public String getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }

        public String getApp_id() {
            return app_id;
        }

        public String getOut_trade_no() {
            return out_trade_no;
        }

        public String getTrade_no() {
            return trade_no;
        }

        public String getTotal_amount() {
            return total_amount;
        }
    }
}
