/*
 * Payment methods with the non-contiguous codes 0, 1 and 4, so a code is not the constant's
 * ordinal index.
 */
package app.type;

public enum  PayType {
    aliPay(0, "支付宝"),
    wechat(1, "微信"),
    bank(4, "银行卡支付");

    public int code;
    PayType(int code, String description) {
        this.code = code;
    }

    public static PayType[] getAll() {
        return new PayType[]{
                aliPay, wechat, bank
        };
    }

    public int getCode() {
        return code;
    }
}
