/*
 * Supplies a display label worked out from an Android Context.
 */
package app.context;

import android.content.Context;

public interface ContextLabelProvider {

	String getLabel(Context context);
}
