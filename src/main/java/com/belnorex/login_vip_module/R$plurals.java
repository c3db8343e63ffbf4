/*
 * Holds the single plurals resource id this table defines.
 */
package com.belnorex.login_vip_module;

public final class R$plurals {
  public static final int mtrl_badge_content_description = 2131689472;

  private R$plurals() {
  }
}
