// Stand-in for AndroidX's ComponentActivity: the platform Activity the app's activities extend.
package activity;

import android.app.Activity;

public class ComponentActivity extends Activity {
}
