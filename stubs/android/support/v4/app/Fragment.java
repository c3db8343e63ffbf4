/*
 * Stand-in for the old support library's Fragment, which is not served. arouter-api (instanceof
 * checks, setArguments) and arouter-compiler's RouteProcessor (type lookup) name it; it forwards
 * to the androidx Fragment.
 */
package android.support.v4.app;

public class Fragment extends androidx.fragment.app.Fragment {
}
