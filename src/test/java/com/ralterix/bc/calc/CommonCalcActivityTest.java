/*
 * Runs the whole activity start once, choosing the fragment from a JVM system property. It checks
 * that main_fragment holds a fragment of the named class, or LengthFragment when none is named,
 * and that this fragment's view sits directly inside main_fragment.
 */
package com.ralterix.bc.calc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ralterix.bc.calc.ui.fragment.LengthFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start, as the README runs it: -Dfragment names the fragment's class, and without it
 * the length converter shows.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonCalcActivityTest {
  @Test
  public void startShowsTheNamedFragmentBelowTheTitleBar() {
    // Such as -Dfragment=com.ralterix.bc.calc.ui.fragment.JinzhiFragment; when the property is
    // unset, null is passed, AppHost adds no extra, and the activity falls back to LengthFragment.
    String name = System.getProperty("fragment");
    FragmentActivity activity = AppHost.start(name);

    Fragment shown = activity.getSupportFragmentManager().findFragmentById(IdRes.main_fragment);
    assertEquals(name == null ? LengthFragment.class.getName() : name,
        shown.getClass().getName());
    View mainFragment = activity.findViewById(IdRes.main_fragment);
    // The fragment's root view is a direct child of main_fragment, which shows that the
    // transaction used that container id.
    assertSame(mainFragment, shown.getView().getParent());
    // Prints the simple class name so a run shows which fragment was checked.
    System.out.println("main_fragment shows " + shown.getClass().getSimpleName());
  }
}
