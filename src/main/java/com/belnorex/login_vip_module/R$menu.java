/*
 * Holds integer resource ids for two menu definitions, example_menu and example_menu2.
 */
package com.belnorex.login_vip_module;

public final class R$menu {
  public static final int example_menu = 2131558400;

  public static final int example_menu2 = 2131558401;

  private R$menu() {
  }
}
