/*
 * Checks each generated binding against its real layout. Most tests inflate a screen through its
 * binding and assert that a field is the very view that findViewById returns from the root.
 * Included layouts are inflated alone and bound separately. ItemIconBinding is built directly and
 * its pending-binding state is checked. missingViewIsNamed removes a view, or starts from an empty
 * root, and asserts the exact NullPointerException message that bind throws.
 */
package com.ralterix.bc.calc.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.ralterix.bc.calc.IdRes;
import com.ralterix.bc.calc.R;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each screen's binding inflates its own layout, with the app's theme, and hands out its views. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Wraps the application in its manifest theme, so that attributes in the layouts resolve during
   * inflation as they do in the app.
   */
  private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
      RuntimeEnvironment.getApplication().getApplicationInfo().theme);
  private final LayoutInflater inflater = LayoutInflater.from(context);

  private View inflate(int layout) {
    // A null root means the layout is inflated without parent layout params and stays unattached.
    return inflater.inflate(layout, null);
  }

  @Test
  public void toolsMain() {
    ToolsMainBinding binding = ToolsMainBinding.inflate(inflater);
    // assertSame checks identity, so the binding must hold the view that is in the inflated tree,
    // not an equal one.
    assertSame(binding.getRoot().findViewById(IdRes.recycler_view), binding.recyclerView);
    assertSame(binding.getRoot().findViewById(IdRes.splashFl), binding.splashFl);
  }

  @Test
  public void toolsMain2WithItsToolbar() {
    ToolsMain2Binding binding = ToolsMain2Binding.inflate(inflater);
    assertNotNull(binding.getRoot().findViewById(IdRes.nav_view));
    // Only checks that bind does not throw on the included toolbar layout; ToolbarBinding is not
    // kept.
    ToolbarBinding.bind(inflate(R.layout.app_bar_main));
  }

  @Test
  public void commonCalcWithItsTitleBar() {
    CommonCalcBinding binding = CommonCalcBinding.inflate(inflater);
    assertNotNull(binding.includeTitle);
    assertNotNull(binding.getRoot().findViewById(IdRes.main_fragment));
    // Only checks that bind does not throw; TitleBarBinding keeps no views to assert on.
    TitleBarBinding.bind(inflate(R.layout.title_bar));
  }

  @Test
  public void gongjijin() {
    GongjijinBinding binding = GongjijinBinding.inflate(inflater);
    assertSame(binding.getRoot().findViewById(IdRes.jineEt), binding.jineEt);
    assertSame(binding.getRoot().findViewById(IdRes.lxTotalTv), binding.lxTotalTv);
  }

  @Test
  public void policy() {
    PolicyBinding binding = PolicyBinding.inflate(inflater);
    assertSame(binding.getRoot().findViewById(IdRes.title_tv), binding.titleTv);
    assertSame(binding.getRoot().findViewById(IdRes.webview), binding.webview);
  }

  @Test
  public void mine() {
    assertNotNull(MineBinding.inflate(inflater).includeTitle);
  }

  @Test
  public void itemIcon() {
    View root = inflate(R.layout.item_icon);
    // The binding is given the already inflated root, and it must expose that same view as
    // rootLayout.
    ItemIconBinding binding = new ItemIconBinding(null, root);
    assertSame(root, binding.rootLayout);
    assertSame(root.findViewById(IdRes.iconIv), binding.iconIv);
    assertSame(root.findViewById(IdRes.nameTv), binding.nameTv);
  }

  @Test
  public void itemIconPendingBindings() {
    ItemIconBinding binding = new ItemIconBinding(null, inflate(R.layout.item_icon));
    // A new binding reports pending bindings until executePendingBindings runs, and invalidateAll
    // marks it pending again.
    assertTrue(binding.hasPendingBindings());
    binding.executePendingBindings();
    assertFalse(binding.hasPendingBindings());
    binding.invalidateAll();
    assertTrue(binding.hasPendingBindings());
  }

  private static void assertMissing(String id, ThrowingRunnable bind) {
    // Fails unless the runnable throws a NullPointerException, and returns it for the message
    // check.
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    // The expected text joins the fixed prefix and the full resource name, so a rename of the id
    // or the package changes it.
    assertEquals("Missing required view with ID: com.ralterix.bc.calc:id/" + id, e.getMessage());
  }

  /**
   * Detaches the view with that id from its parent and returns the root. The view must exist and
   * its parent must be a ViewGroup, or the helper fails before bind runs.
   */
  private static View without(View root, int id) {
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
    return root;
  }

  @Test
  public void missingViewIsNamed() {
    // An empty LinearLayout has no children, so the first id that CommonCalcBinding looks for,
    // include_title, is reported.
    assertMissing("include_title",
        () -> CommonCalcBinding.bind(new LinearLayout(context)));
    assertMissing("toolbar",
        () -> ToolbarBinding.bind(new CoordinatorLayout(context)));
    // backIv is still present, so the lookup gets past it and names title_tv.
    assertMissing("title_tv",
        () -> TitleBarBinding.bind(without(inflate(R.layout.title_bar), IdRes.title_tv)));
    // Only square is removed, so the message shows the lookup reaching it and naming it.
    assertMissing("square", () -> CalculatorKeypadBinding.bind(
        without(inflate(R.layout.calculator_keypad), IdRes.square)));
  }
}
