// Stand-in for AndroidX's AppCompatActivity: the support action bar wraps the platform one.
package activity;

import appcompat.ActionBar;

public class HostActivity extends ComponentActivity {

    // Null when the theme has no action bar.
    public ActionBar getSupportActionBar() {
        android.app.ActionBar bar = getActionBar();
        return bar == null ? null : new ActionBar(bar);
    }
}
