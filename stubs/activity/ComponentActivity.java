// Stand-in for AndroidX's ComponentActivity: the platform Activity the app's activities extend; like AndroidX's, it
// reports its start and stop to the process lifecycle (androidx.lifecycle.E).
package activity;

import android.app.Activity;

import androidx.lifecycle.E;

public class ComponentActivity extends Activity {

    @Override
    protected void onStart() {
        super.onStart();
        E.I.F.activityStarted(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        E.I.F.activityStopped();
    }
}
