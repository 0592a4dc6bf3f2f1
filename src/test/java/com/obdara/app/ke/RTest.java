/*
 * Checks under Robolectric that each public field of R.mipmap holds an id resolving to the
 * matching mipmap name and loading a drawable.
 */
package com.obdara.app.ke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyMipmapIdLoadsItsImage() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Field f : R.mipmap.class.getFields()) {
      // getInt(null) reads a static field; a non-static field would throw NullPointerException.
      int id = f.getInt(null);
      // getResourceName throws Resources.NotFoundException for an unknown id.
      assertEquals("com.obdara.app.ke:mipmap/" + f.getName(), res.getResourceName(id));
      assertNotNull(res.getDrawable(id, null));
    }
  }
}
