/*
 * Integer IDs for two menu resources, held as consecutive compile-time constants.
 */
package com.belnorex.module_mine;

public final class R$menu {
    public static final int example_menu = 2131558400;
    public static final int example_menu2 = 2131558401;

    private R$menu() {
    }
}
