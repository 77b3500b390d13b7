package com.ralterix.bc.calc.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ralterix.bc.calc.IdRes;
import com.ralterix.bc.calc.binding.CommonCalcBinding;
import com.ralterix.bc.calc.ui.fragment.LengthFragment;

/**
 * The app's start: the title bar with one converter or the mine page below it. The intent's
 * string extra "fragment" names the fragment's class; the length converter shows without it.
 */
public class CommonCalcActivity extends FragmentActivity {

    public static final String EXTRA_FRAGMENT = "fragment";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommonCalcBinding binding = CommonCalcBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A recreated activity gets its fragment back from the fragment manager.
        if (savedInstanceState == null) {
            String name = getIntent().getStringExtra(EXTRA_FRAGMENT);
            Fragment fragment = Fragment.instantiate(this,
                    name == null ? LengthFragment.class.getName() : name);
            getSupportFragmentManager().beginTransaction()
                    .add(IdRes.main_fragment, fragment)
                    .commit();
        }
    }
}
