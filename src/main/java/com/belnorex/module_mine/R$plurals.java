/*
 * Single integer ID for one plurals resource, held as a compile-time constant.
 */
package com.belnorex.module_mine;

public final class R$plurals {
    public static final int mtrl_badge_content_description = 2131689472;

    private R$plurals() {
    }
}
