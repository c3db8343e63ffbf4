/*
 * Stand-in for the old support library's ActivityOptionsCompat, which is not served. arouter-api's
 * Postcard keeps one and reads toBundle(); it wraps androidx.core's ActivityOptionsCompat.
 */
package android.support.v4.app;

import android.os.Bundle;

public class ActivityOptionsCompat {
    private final androidx.core.app.ActivityOptionsCompat options;

    /**
     * Public, unlike the support class's protected constructor.
     */
    public ActivityOptionsCompat(androidx.core.app.ActivityOptionsCompat options) {
        this.options = options;
    }

    public Bundle toBundle() {
        return options.toBundle();
    }
}
