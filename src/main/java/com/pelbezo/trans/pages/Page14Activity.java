/*
 * Shows one fixed layout only: onCreate runs the base Activity setup, then sets screen13, numbered
 * one below the class.
 */
package com.pelbezo.trans.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelbezo.trans.R;

public class Page14Activity  extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.wx500_229_com_pelbezo_transcom_italia_trans_module40_activity_screen13);
    }
}
