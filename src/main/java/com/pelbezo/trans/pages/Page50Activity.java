package com.pelbezo.trans.pages;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows one fixed layout resource and holds no state or logic.
 */
public class Page50Activity  extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(2131493046);
    }
}
