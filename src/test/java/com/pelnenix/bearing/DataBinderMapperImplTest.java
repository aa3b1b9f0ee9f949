/*
 * Checks the app's DataBinderMapperImpl under Robolectric by inflating every layout in R.layout
 * and asking the mapper for its binding. Each result is checked for its class name, its root and a
 * round trip from the root's tag back to the layout id. The other tests pin the edge cases: a
 * layout id the mapper does not know, a tag for another layout, a missing tag, the several-roots
 * overload, unknown tags, the range of binding ids and the dependency list.
 */
package com.pelnenix.bearing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

  /**
   * JUnit builds a new test instance for each test method, so every test gets its own mapper.
   */
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * Inflates into a throwaway FrameLayout without attaching, so the returned view is the layout's
   * own root, which is the view that carries the layout tag.
   */
  private View inflate(int layoutId) {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    return LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
  }

  @Test
  public void getDataBinderBindsEveryLayoutAndRejectsBadTags() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // There is one field per layout, so adding or removing a layout changes this count, and each
    // new layout also needs a matching binding class or the loop below fails.
    assertEquals(35, layouts.length);
    for (Field field : layouts) {
      int id = field.getInt(null);
      View view = inflate(id);
      ViewDataBinding binding = mapper.getDataBinder(null, view, id);
      // The regex only drops underscores and does not change case. For example, guide_card_base
      // becomes guidecardbase, which matches GuideCardBaseBindingImpl once the comparison ignores
      // case.
      String name = field.getName().replaceAll("(^|_)([a-z])", "$2");
      assertTrue(field.getName(), binding.getClass().getSimpleName().equalsIgnoreCase(name + "BindingImpl"));
      assertSame(view, binding.getRoot());
      // The root's tag, such as layout/quick_link_item_0, must map back to the same layout id.
      assertEquals(id, mapper.getLayoutId((String) view.getTag()));
    }
    View view = inflate(R.layout.guide_card_base);
    // The root's tag is valid, but an id the mapper does not know gives null.
    assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
    view.setTag("layout/quick_link_item_0");
    // A tag naming a different layout than the id asked for is rejected with
    // IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.guide_card_base));
    view.setTag(null);
    // A root without a tag fails with exactly this message, so a change to the message breaks the
    // test.
    RuntimeException e = assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.guide_card_base));
    assertEquals("view must have a tag", e.getMessage());
  }

  @Test
  public void getDataBinderForSeveralRootsGivesNullOrThrowsWithoutTag() {
    View view = inflate(R.layout.quick_link_item);
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.quick_link_item));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.quick_link_item));
    // Null, empty and a single tagged root of a known layout all give null from this overload.
    assertNull(mapper.getDataBinder(null, new View[] {view}, R.layout.quick_link_item));
    view.setTag(null);
    // Clearing the tag makes the same call throw, so the overload reads the first root's tag
    // before returning null.
    assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View[] {view}, R.layout.quick_link_item));
  }

  @Test
  public void getLayoutIdGivesZeroForNullOrUnknownTag() {
    assertEquals(0, mapper.getLayoutId(null));
    // The suffix _1 differs from the real tag's _0, so the tag is unknown and gives 0, as null
    // does.
    assertEquals(0, mapper.getLayoutId("layout/login_prompt_1"));
  }

  @Test
  public void convertBrIdToStringNamesIdsZeroToFiftyThree() {
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertEquals("isRemovable", mapper.convertBrIdToString(53));
    // Ids 0 to 53 have names and 54 is past the end, so a new binding variable moves this
    // boundary.
    assertNull(mapper.convertBrIdToString(54));
  }

  @Test
  public void collectDependenciesHandsOnTheBaseAdaptersMapper() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    // Each call builds a new list, so a caller that changes one list cannot affect later calls.
    assertNotSame(dependencies, mapper.collectDependencies());
  }
}
