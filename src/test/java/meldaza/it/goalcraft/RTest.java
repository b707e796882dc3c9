/*
 * Starts an Activity under Robolectric, checks the app label is R.string.app_name, then checks
 * that every field of each nested R class resolves to the resource named by that class and field,
 * inflating each layout along the way.
 */
package meldaza.it.goalcraft;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appStartsWithEveryResourceUnderItsId() throws Exception {
    Activity activity = Robolectric.setupActivity(Activity.class);
    assertEquals(R.string.app_name, activity.getApplicationInfo().labelRes);
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // The text after the colon is type/entry, with dots turned to underscores as in R field
        // names, so a resource name such as pkg:string/app.name must match string/app_name.
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            activity.getResources().getResourceName(id).split(":")[1].replace('.', '_'));
        if (type == R.layout.class) activity.setContentView(id);
      }
    }
  }
}
