/*
 * Runs under Robolectric against the built resources. One test walks every generated R id and
 * checks its full name and that it loads. The other resolves the package's launch intent, builds
 * that activity through its lifecycle and checks its class, title and themed window background.
 */
package ke.fanpass.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfRResolvesToItsResource() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Style fields put underscores where the resource name has dots, so a field A_B names
        // style/A.B.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals("ke.fanpass.ac:" + type.getSimpleName() + "/" + name, res.getResourceName(id));
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(name, res.getDrawable(id, null));
        } else if (type == R.raw.class) {
          // Opening and then closing the stream fails the test if the raw resource cannot be read.
          res.openRawResource(id).close();
        }
      }
    }
  }

  @Test
  public void launcherStartsMainActivityInAppTheme() throws Exception {
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // The activity class comes from the manifest's launch intent rather than being named here, and
    // setup() drives it through create, start and resume.
    Activity activity = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
        .setup().get();
    assertEquals(MainActivity.class, activity.getClass());
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    TypedValue background = new TypedValue();
    // With resolveRefs true, a color reference ends as its packed color value in data, which
    // compares directly with getColor.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    assertEquals(activity.getColor(R.color.activityBackground), background.data);
  }
}
