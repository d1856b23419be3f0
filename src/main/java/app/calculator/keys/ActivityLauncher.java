/*
 * Opens one of ten converter screens from a host Activity. The constructor stores an integer mode
 * and the host. launch maps the mode to a target Activity class and starts it with an explicit
 * Intent built from the host. Values 0 through 8 each pick a distinct class, and every other
 * value, negative ones included, falls to the default case. Nothing starts at construction; the
 * mode is read only when launch runs.
 */
package app.calculator.keys;

import android.app.Activity;
import android.content.Intent;

import com.lorrerio.myapplication_001.AreaActivity;
import com.lorrerio.myapplication_001.CustomActivity;
import com.lorrerio.myapplication_001.DataActivity;
import com.lorrerio.myapplication_001.LengthActivity;
import com.lorrerio.myapplication_001.PressureActivity;
import com.lorrerio.myapplication_001.SpeedActivity;
import com.lorrerio.myapplication_001.TempActivity;
import com.lorrerio.myapplication_001.TimeActivity;
import com.lorrerio.myapplication_001.VolumeActivity;
import com.lorrerio.myapplication_001.WeightActivity;

import launch.Launchable;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityLauncher implements Launchable {
    // Selects which converter screen is opened
    public final int mode;
    public final Activity activity;

    /**
     * Takes the host first and the mode second. The mode is not range-checked here, because launch
     * treats any unmatched value as the default screen.
     */
    public ActivityLauncher(Activity activity, int i) {
        this.mode = i;
        this.activity = activity;
    }

    /**
     * Each case first checks that the host is not null, which throws a NullPointerException naming
     * the parameter before any Intent is built. Then it starts the chosen class from the host. For
     * example, a mode of 6 opens TempActivity, while 9 or -1 both open WeightActivity.
     */
    @Override
    public final void launch() {
        Class cls;
        int i = this.mode;
        Activity activity = this.activity;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(activity, "$activity");
                cls = AreaActivity.class;
                activity.startActivity(new Intent(activity, (Class<?>) cls));
                break;
            case 1:
                Intrinsics.checkNotNullParameter(activity, "$activity");
                cls = CustomActivity.class;
                activity.startActivity(new Intent(activity, (Class<?>) cls));
                break;
            case 2:
                Intrinsics.checkNotNullParameter(activity, "$activity");
                cls = DataActivity.class;
                activity.startActivity(new Intent(activity, (Class<?>) cls));
                break;
            case 3:
                Intrinsics.checkNotNullParameter(activity, "$activity");
                cls = LengthActivity.class;
                activity.startActivity(new Intent(activity, (Class<?>) cls));
                break;
            case 4:
                Intrinsics.checkNotNullParameter(activity, "$activity");
                cls = PressureActivity.class;
                activity.startActivity(new Intent(activity, (Class<?>) cls));
                break;
            case 5:
                Intrinsics.checkNotNullParameter(activity, "$activity");
                cls = SpeedActivity.class;
                activity.startActivity(new Intent(activity, (Class<?>) cls));
                break;
            case 6:
                Intrinsics.checkNotNullParameter(activity, "$activity");
                cls = TempActivity.class;
                activity.startActivity(new Intent(activity, (Class<?>) cls));
                break;
            case 7:
                Intrinsics.checkNotNullParameter(activity, "$activity");
                cls = TimeActivity.class;
                activity.startActivity(new Intent(activity, (Class<?>) cls));
                break;
            case 8:
                Intrinsics.checkNotNullParameter(activity, "$activity");
                cls = VolumeActivity.class;
                activity.startActivity(new Intent(activity, (Class<?>) cls));
                break;
            // Catches every mode outside 0 to 8. A new screen needs its own case before this one,
            // or its mode value would open WeightActivity.
            default:
                Intrinsics.checkNotNullParameter(activity, "$activity");
                cls = WeightActivity.class;
                activity.startActivity(new Intent(activity, (Class<?>) cls));
                break;
        }
    }
}
