/*
 * Robolectric tests that check the generated resource ids against the app's Resources. Every field
 * of each nested R class must map back to its own type and entry name. Sample string, integer,
 * color, raw, drawable and themed values must load with the expected contents. An id one past a
 * known one must be rejected.
 */
package com.renlalix.pantheruniverse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final android.content.Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so a null receiver reads the id.
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // Style entry names keep their dots, which become underscores in field names; a field
        // Theme_App must resolve to Theme.App.
        assertEquals(type.getSimpleName().equals("style") ? name.replace('_', '.') : name, res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void valuesComeBackThroughTheHost() throws Exception {
    assertEquals("App", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xFF3F51B5, res.getColor(R.color.colorPrimary, null));
    try (InputStream keep = res.openRawResource(R.raw.keep)) {
      assertTrue(new String(keep.readAllBytes()).contains("tools:keep"));
    }
    assertNotNull(res.getDrawable(R.drawable.app_assets_lock, null));

    // Setting the theme first makes colorPrimary resolve from AppTheme, and passing true follows
    // references down to the final color.
    context.setTheme(R.style.AppTheme);
    TypedValue value = new TypedValue();
    context.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(res.getColor(R.color.colorPrimary, null), value.data);
  }

  @Test
  public void anIdThatRDoesNotHoldIsNotFound() {
    assertThrows(Resources.NotFoundException.class, () -> res.getString(R.string.app_name + 1));
  }
}
