/*
 * Shows a screen with no logic of its own: onCreateView inflates MineBinding and keeps the binding
 * in a field, with no listeners or state.
 */
package com.ralterix.bc.calc.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ralterix.bc.calc.binding.MineBinding;

/**
 * 我的
 */
public class MineFragment extends Fragment {

    MineBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        // Inflate the layout for this fragment
        return (binding = MineBinding.inflate(inflater, viewGroup, false)).getRoot();
    }
}
