/*
 * Names three page kinds with codes 1 to 3; getAll returns them in the order guide, home, login.
 */
package app.type;

public enum  PageType {
    guide(1, "引导页"),
    home(2, "主页"),
    login(3, "登录页");

    public int code;
    PageType(int code, String description) {
        this.code = code;
    }

    public static PageType[] getAll() {
        return new PageType[]{
                guide, home, login
        };
    }

    public int getCode() {
        return code;
    }
}
