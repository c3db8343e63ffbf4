/*
 * Shows the settings page as a fragment by inflating fragment_setting; it holds no state and adds
 * no behaviour beyond providing that view.
 */
package com.pelbezo.trans;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * The main screen's settings page: the settings list of module_mine.
 */
public class SettingFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false keeps the inflated view detached from container here; the fragment manager
        // attaches it itself.
        return inflater.inflate(R.layout.fragment_setting, container, false);
    }
}
