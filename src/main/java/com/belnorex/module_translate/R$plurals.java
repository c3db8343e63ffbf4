/*
 * Integer ID of one plurals resource, for Resources.getQuantityString lookups.
 */
package com.belnorex.module_translate;

public final class R$plurals {
   public static final int mtrl_badge_content_description = 2131689472;

   private R$plurals() {}
}
