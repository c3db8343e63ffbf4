/*
 * Constant ids that code and layouts use to address binding variables by number across all
 * modules.
 */
package binding;

/**
 * Ids of the binding variables of every module's layouts, as the app-level BR gives them: 0 stands
 * for all variables, the rest follow in alphabetical order.
 */
public class BR {
  public static final int _all = 0;

  public static final int clickHandler = 1;

  public static final int handler = 2;
}
