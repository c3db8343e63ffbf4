/*
 * A one-method click callback. onClick receives the clicked view, so one handler can serve many
 * views.
 */
package com.belnorex.module_translate.fragment;

import android.view.View;

/**
 * The type of fragment_record's "handler" variable; recordFragment.RecordClickListener is the one
 * that the fragment binds.
 */
public interface RecordClickListener {
    void onClick(View view);
}
