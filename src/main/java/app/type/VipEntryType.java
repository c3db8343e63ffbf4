/*
 * Three entry kinds coded 0 to 2, which match each constant's ordinal; getAll returns a fresh
 * array in declaration order.
 */
package app.type;

public enum  VipEntryType {
    guide(0, "起始页Vip"),
    unlock(1, "卡Vip"),
    normal(2, "正常进入");

    public int code;
    VipEntryType(int code, String description) {
        this.code = code;
    }

    public static VipEntryType[] getAll() {
        return new VipEntryType[]{
                guide, unlock,normal
        };
    }

    public int getCode() {
        return code;
    }
}
