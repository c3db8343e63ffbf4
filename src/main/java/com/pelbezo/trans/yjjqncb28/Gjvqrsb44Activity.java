/*
 * Activity that only inflates the activity_gjvqrsb44 layout in onCreate, with no state, input
 * handling or other lifecycle code.
 */
package com.pelbezo.trans.yjjqncb28;

import android.app.Activity;
import android.os.Bundle;

import com.pelbezo.trans.R;

public class Gjvqrsb44Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gjvqrsb44);
    }
}
