package com.ralterix.bc.calc;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ralterix.bc.calc.ui.activity.CommonCalcActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a person would, on one fragment, and presses its keys. */
public final class AppHost {
  private AppHost() {
  }

  /** Starts CommonCalcActivity with the extra naming fragmentClass, or none where it is null. */
  public static FragmentActivity start(String fragmentClass) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommonCalcActivity.class);
    if (fragmentClass != null) {
      intent.putExtra(CommonCalcActivity.EXTRA_FRAGMENT, fragmentClass);
    }
    return Robolectric.buildActivity(CommonCalcActivity.class, intent).setup().get();
  }

  /** The fragment that the started app shows in main_fragment. */
  @SuppressWarnings("unchecked")
  public static <T extends Fragment> T show(Class<T> fragmentClass) {
    return (T) start(fragmentClass.getName()).getSupportFragmentManager()
        .findFragmentById(IdRes.main_fragment);
  }

  public static void press(View... keys) {
    for (View key : keys) {
      key.performClick();
    }
  }
}
