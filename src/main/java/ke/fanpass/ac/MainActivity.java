/*
 * Switches the launcher activity to the app theme before the framework builds its window from it.
 */
package ke.fanpass.ac;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The manifest starts this activity in the splash theme; it runs in the app's own.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
