/*
 * Starts MainActivity under Robolectric and checks two things: the activity's binding field holds
 * the expected generated binding class, and that binding's root is the view inflated into the
 * content frame. The check runs once with default resources and once with the land qualifier, so
 * the layout variant that resources pick decides which binding class is expected.
 */
package hr.valvaza.drivertransportapp;

import static org.junit.Assert.assertSame;

import android.view.ViewGroup;

import hr.valvaza.drivertransportapp.databinding.ActivityMainBindingImpl;
import hr.valvaza.drivertransportapp.databinding.ActivityMainBindingLandImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private static void assertBoundToContentRoot(Class<?> bindingClass) {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertSame(bindingClass, activity.binding.getClass());
    // assertSame needs the very same view, so the binding must wrap the tree that setContentView
    // inflated and not a second inflation.
    assertSame(content.getChildAt(0), activity.binding.getRoot());
  }

  @Test
  public void startBindsActivityMain() {
    assertBoundToContentRoot(ActivityMainBindingImpl.class);
  }

  @Test
  @Config(qualifiers = "land")
  public void startInLandscapeBindsTheLandscapeVariant() {
    assertBoundToContentRoot(ActivityMainBindingLandImpl.class);
  }
}
