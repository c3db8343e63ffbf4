/*
 * Enumerates contact methods with numeric codes 1 to 3, which getCode returns; getAll lists them
 * in declaration order.
 */
package app.type;

/**
 * 联系方式
 */
public enum  ContactType {
    phone(1, "手机号"),
    wechat(2, "微信"),
    qq(3, "qq");

    public int code;
    ContactType(int code, String description) {
        this.code = code;
    }

    public static ContactType[] getAll() {
        return new ContactType[]{
                phone, wechat, qq
        };
    }

    public int getCode() {
        return code;
    }
}
