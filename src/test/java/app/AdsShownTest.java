package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import adloader.Loader;
import com.lorrerio.myapplication_001.AreaActivity;
import com.lorrerio.myapplication_001.MainActivity;

/** With the ads stand-in set to fill, the app shows its ads. */
@RunWith(RobolectricTestRunner.class)
public class AdsShownTest {
    @Before
    public void fill() {
        Loader.fill = true;
    }

    @After
    public void noFill() {
        Loader.fill = false;
    }

    /** Lets the filled answers and the dismissals, which come a moment later, arrive. */
    static void answer() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void aHomeButtonShowsTheInterstitialAndOpensItsConverterAfterTheDismissal() {
        MainActivity home = Ui.start(MainActivity.class);
        answer();
        Ui.click(home, "Area");
        assertNull(Ui.nextStarted());
        answer();
        assertEquals(AreaActivity.class.getName(), Ui.nextStarted().getComponent().getClassName());
    }
}
