/*
 * Checks view binding in WMainAct1 under Robolectric, using reflection over the activity's View
 * fields. checkFields turns each field name into an id and asserts that the view exists. It
 * asserts that the field holds that view while bound, or null after destroy, and counts the fields
 * checked. The tests cover binding on open, clearing on close with a second unbind refused, and a
 * missing view whose error names its field.
 */
package com.norsalia.users.activitys;

import static org.junit.Assert.*;

import android.view.View;
import android.view.ViewGroup;
import com.norsalia.users.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WMainAct1Test {
  /**
   * JUnit creates a new test instance for each test method, so each test gets its own activity,
   * already created and resumed by setup().
   */
  private final ActivityController<WMainAct1> controller = Robolectric.buildActivity(WMainAct1.class).setup();
  private final WMainAct1 a = controller.get();

  private int checkFields(boolean bound) throws Exception {
    int n = 0;
    for (Field f : WMainAct1.class.getDeclaredFields()) {
      if (!View.class.isAssignableFrom(f.getType())) continue;
      // Puts an underscore before each capital and then lowercases, so pxIv becomes px_iv.
      String id = f.getName().replaceAll("([A-Z])", "_$1").toLowerCase();
      View v = a.findViewById(a.getResources().getIdentifier(id, "id", a.getPackageName()));
      assertNotNull(id, v);
      assertSame(f.getName(), bound ? v : null, f.get(a));
      n++;
    }
    return n;
  }

  @Test
  public void openBindsEveryField() throws Exception {
    // There are 29 View-typed fields, so adding a view field without a matching id makes this test
    // fail.
    assertEquals(29, checkFields(true));
  }

  @Test
  public void closeClearsEveryFieldOnce() throws Exception {
    controller.destroy();
    assertEquals(29, checkFields(false));
    IllegalStateException e = assertThrows(IllegalStateException.class, a.unbinder::unbind);
    assertEquals("Bindings already cleared.", e.getMessage());
  }

  @Test
  public void missingViewFailsNamingItsField() {
    View other = a.findViewById(R.id.other_view);
    ((ViewGroup) other.getParent()).removeView(other);
    // Building the binding directly on the decor view runs the same lookup that bind runs.
    IllegalStateException e = assertThrows(IllegalStateException.class, () -> new WMainAct1_ViewBinding<>(a, a.getWindow().getDecorView()));
    assertTrue(e.getMessage(), e.getMessage().contains("field 'otherView'"));
  }
}
