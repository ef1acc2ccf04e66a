/*
 * Checks, under Robolectric, that DataBinderMapperImpl returns for every inflated layout the
 * binding class named after it, rejects roots whose tag is missing or belongs to another layout or
 * folder, maps tags back to layout ids, names the BR variable ids and is reached through
 * DataBindingUtil. Helpers derive the expected class name from the layout name and read layout ids
 * from R.layout by reflection, so the tests follow the layout set rather than a fixed list.
 */
package hr.valvaza.drivertransportapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;

import hr.valvaza.drivertransportapp.databinding.DialogTotalBindingImpl;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /**
   * Layouts that also have a layout-land version; every entry needs a layout-land file, or the
   * root tag check and the getLayoutId check both fail.
   */
  private static final String[] LANDSCAPE_LAYOUTS = {"activity_activation", "activity_login",
      "activity_main", "activity_policy_agreement", "fragment_input_trip_price", "fragment_payment",
      "fragment_printing"};

  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * Capitalises each underscore-separated part and joins them, e.g. "fragment_payment" with
   * variant "Land" gives "FragmentPaymentBindingLandImpl"; an empty part, as from a double
   * underscore, throws from charAt(0).
   */
  private static String bindingName(String layout, String variant) {
    StringBuilder name = new StringBuilder();
    for (String part : layout.split("_")) {
      name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    return name + "Binding" + variant + "Impl";
  }

  /**
   * Reads the static int of R.layout by field name; a name with no such field throws
   * NoSuchFieldException and fails the test.
   */
  private static int layoutId(String layout) throws Exception {
    return R.layout.class.getField(layout).getInt(null);
  }

  /**
   * Inflates each layout with no parent, checks the root carries the folder/name_0 tag the mapper
   * keys on, then checks the class the mapper builds for that root.
   */
  private void assertEachLayoutBindsItsClass(String folder, String variant, String... layouts)
      throws Exception {
    for (String layout : layouts) {
      int id = layoutId(layout);
      View root = LayoutInflater.from(context).inflate(id, null);
      // The tag shows which resource folder was picked, so a wrong qualifier setup fails here
      // before the class check.
      assertEquals(folder + "/" + layout + "_0", root.getTag());
      assertEquals(bindingName(layout, variant),
          mapper.getDataBinder(null, root, id).getClass().getSimpleName());
    }
  }

  /**
   * A bare view with an arbitrary tag lets the mapper's tag checks run without inflating any
   * layout.
   */
  private View tagged(Object tag) {
    View view = new View(context);
    view.setTag(tag);
    return view;
  }

  @Test
  public void everyLayoutBindsTheClassThatTheSwitchNames() throws Exception {
    Field[] fields = R.layout.class.getFields();
    // Fixed layout count; adding or removing a layout resource changes it.
    assertEquals(108, fields.length);
    for (Field field : fields) {
      assertEachLayoutBindsItsClass("layout", "", field.getName());
    }
  }

  @Test
  @Config(qualifiers = "land")
  public void everyLandscapeLayoutBindsItsLandscapeClass() throws Exception {
    assertEachLayoutBindsItsClass("layout-land", "Land", LANDSCAPE_LAYOUTS);
  }

  @Test
  public void getDataBinderRejectsWrongTagsAndIgnoresUnknownLayouts() {
    // A null tag throws RuntimeException, a tag from the wrong folder or layout throws
    // IllegalArgumentException, and an id the mapper does not know gives null whatever the tag.
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, tagged(null), R.layout.dialog_total));
    assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, tagged("layout-land/dialog_total_0"), R.layout.dialog_total));
    assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, tagged("layout/fragment_home_0"), R.layout.dialog_total));
    assertNull(mapper.getDataBinder(null, tagged("layout/dialog_total_0"),
        android.R.layout.simple_list_item_1));
  }

  @Test
  public void getDataBinderForViewArrays() {
    // A null or empty array gives null, so only a non-empty array reaches the tag check.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.dialog_total));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.dialog_total));
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {tagged(null)}, R.layout.dialog_total));
  }

  @Test
  public void getLayoutIdGivesTheLayoutOfEveryTag() throws Exception {
    for (Field field : R.layout.class.getFields()) {
      assertEquals(field.getInt(null), mapper.getLayoutId("layout/" + field.getName() + "_0"));
    }
    for (String layout : LANDSCAPE_LAYOUTS) {
      assertEquals(layoutId(layout), mapper.getLayoutId("layout-land/" + layout + "_0"));
    }
    // Both a null tag and a tag with no entry map to 0.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout-land/dialog_total_0"));
  }

  @Test
  public void convertBrIdToStringNamesTheVariables() {
    // Array index equals BR id, with 0 as "_all"; the first id past the end must give null.
    String[] names = {"_all", "customFont", "trip", "obj", "format", "viewModel", "spinnerAdapter",
        "selected", "myData"};
    for (int id = 0; id < names.length; id++) {
      assertEquals(names[id], mapper.convertBrIdToString(id));
    }
    assertNull(mapper.convertBrIdToString(names.length));
  }

  @Test
  public void dataBindingUtilFindsTheAppsBindingsThroughTheRegistration() {
    // Exactly one dependency, the base-adapters mapper, is registered; setContentView on a real
    // activity then proves DataBindingUtil reaches the app's own binding class.
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    assertSame(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        dependencies.get(0).getClass());

    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    assertSame(DialogTotalBindingImpl.class,
        DataBindingUtil.setContentView(activity, R.layout.dialog_total).getClass());
  }
}
