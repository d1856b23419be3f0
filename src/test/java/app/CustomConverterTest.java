/*
 * Exercises the custom converter screen, whose result is the typed amount multiplied by a user-set
 * factor. The factor is edited in a dialog opened by Custom Value and applied on Confirm. It
 * outlives the activity, as later starts of the screen show. Further tests cover a factor that is
 * not a number and a pasted value too large for a double.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.lorrerio.myapplication_001.CustomActivity;

@RunWith(RobolectricTestRunner.class)
public class CustomConverterTest {
    /**
     * Labels used to look up the result view and the factor field in the dialog.
     */
    static final String RESULT = "Converted value";
    static final String FACTOR = "Enter a number";

    @Test
    public void theResultIsTheAmountTimesTheFactorThatIsKept() {
        CustomActivity custom = Ui.start(CustomActivity.class);
        Ui.keys(custom, "1", "2");
        assertEquals("12", Ui.text(custom, "Enter value"));
        assertEquals("12", Ui.text(custom, RESULT));
        assertNull(Ui.find(custom, FACTOR));
        Ui.click(custom, "Custom Value");
        assertEquals("1", Ui.text(custom, FACTOR));
        Ui.field(custom, FACTOR).setText("2.5");
        Ui.idle();
        Ui.click(custom, "Confirm");
        assertNull(Ui.find(custom, FACTOR));
        // 12 × 2.5 gives 30.0; once a factor is applied the result carries a decimal, unlike the
        // bare 12 shown with the starting factor of 1.
        assertEquals("30.0", Ui.text(custom, RESULT));
        Ui.keys(custom, "3");
        // Typing 3 makes the amount 123, and 123 × 2.5 = 307.5.
        assertEquals("307.5", Ui.text(custom, RESULT));
        Ui.click(custom, "Copy to the clipboard");
        ClipboardManager clipboard = (ClipboardManager) custom.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("307.5", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        CustomActivity again = Ui.start(CustomActivity.class);
        Ui.keys(again, "2");
        // A fresh start still uses the factor 2.5, so 2 gives 5.0.
        assertEquals("5.0", Ui.text(again, RESULT));
        Ui.click(again, "C");
        Ui.click(again, "Custom Value");
        Ui.field(again, FACTOR).setText("4");
        Ui.idle();
        Ui.click(again, "Confirm");
        CustomActivity third = Ui.start(CustomActivity.class);
        Ui.keys(third, "2");
        assertEquals("8.0", Ui.text(third, RESULT));
    }

    @Test
    public void aFactorThatIsNotANumberResetsFactorAndResult() {
        CustomActivity custom = Ui.start(CustomActivity.class);
        Ui.keys(custom, "4");
        Ui.click(custom, "Custom Value");
        Ui.field(custom, FACTOR).setText("two");
        Ui.idle();
        Ui.click(custom, "Confirm");
        // The failed parse leaves the factor at 0.0, so the amount 4 gives 0.0.
        assertEquals("0.0", Ui.text(custom, RESULT));
        Ui.click(custom, "Custom Value");
        assertEquals("0.0", Ui.text(custom, FACTOR));
    }

    @Test
    public void pastingANumberPastTheDoubleRangeIsRefused() {
        CustomActivity custom = Ui.start(CustomActivity.class);
        Ui.keys(custom, "4");
        ClipboardManager clipboard = (ClipboardManager) custom.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("value", "1e400"));
        Ui.click(custom, "Paste");
        // 1e400 lies beyond the double range, so the paste is refused with a toast and both amount
        // and result stay 4.
        assertEquals("Not a numeric value.", ShadowToast.getTextOfLatestToast());
        assertEquals("4", Ui.text(custom, "Enter value"));
        assertEquals("4", Ui.text(custom, RESULT));
    }
}
