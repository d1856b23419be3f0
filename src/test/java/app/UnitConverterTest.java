/*
 * End-to-end checks of the unit-converter screens under Robolectric, driven only through what a
 * user sees: the key pad, typing, the unit menus, swap, clear, backspace, paste, the sign key,
 * copy, favourites and the home icon. The Length screen opens on Millimeter to Centimeter, which
 * sets most of the worked numbers below. Favourites are written to a file, so a Length screen
 * started later in the same test picks up the saved units.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.lorrerio.myapplication_001.AreaActivity;
import com.lorrerio.myapplication_001.DataActivity;
import com.lorrerio.myapplication_001.LengthActivity;
import com.lorrerio.myapplication_001.PressureActivity;
import com.lorrerio.myapplication_001.R;
import com.lorrerio.myapplication_001.SpeedActivity;
import com.lorrerio.myapplication_001.TempActivity;
import com.lorrerio.myapplication_001.TimeActivity;
import com.lorrerio.myapplication_001.VolumeActivity;
import com.lorrerio.myapplication_001.WeightActivity;

@RunWith(RobolectricTestRunner.class)
public class UnitConverterTest {
    static final String ENTER = "Enter value";
    static final String RESULT = "Converted value";

    @Test
    public void eachConverterConvertsTheKeyPadValueBetweenItsFirstTwoUnits() {
        // Each row gives a screen, the two units it opens with as source and target, and the shown
        // result of converting 10. For example, 10 bit is 1.25 byte, 10 m/s is 36 km/h, 10 °C is
        // 50 °F, and 10 s is 10/60 minute shown to 15 decimals.
        Object[][] cases = {
                {AreaActivity.class, "Square millimeter", "Square centimeter", "0.1"},
                {DataActivity.class, "Bit", "Byte", "1.25"},
                {LengthActivity.class, "Millimeter", "Centimeter", "1"},
                {PressureActivity.class, "Pascal", "Kilopascal", "0.01"},
                {SpeedActivity.class, "Meter per second", "Kilometer per hour", "36"},
                {TempActivity.class, "Celsius", "Fahrenheit", "50"},
                {TimeActivity.class, "Second", "Minute", "0.166666666666667"},
                {VolumeActivity.class, "Milliliter", "Liter", "0.01"},
                {WeightActivity.class, "Milligram", "Gram", "0.01"}};
        for (Object[] screen : cases) {
            Activity converter = Ui.start((Class<? extends Activity>) screen[0]);
            assertNotNull(Ui.find(converter, (String) screen[1]));
            assertNotNull(Ui.find(converter, (String) screen[2]));
            Ui.keys(converter, "1", "0");
            assertEquals("10", Ui.text(converter, ENTER));
            // The class name is the failure message, so a wrong row names its screen.
            assertEquals(screen[0].toString(), screen[3], Ui.text(converter, RESULT));
        }
    }

    @Test
    public void typingConvertsLiveRefusesASeventeenthCharacterAndFlagsWrongInput() {
        LengthActivity length = Ui.start(LengthActivity.class);
        // Setting the field's text converts as soon as the looper runs: 2.5 mm is 0.25 cm.
        Ui.field(length, ENTER).setText("2.5");
        Ui.idle();
        assertEquals("0.25", Ui.text(length, RESULT));
        // A seventeen-character text is refused whole, which leaves 2.5 rather than a shortened
        // value.
        Ui.field(length, ENTER).setText("12345678901234567");
        Ui.idle();
        assertEquals("2.5", Ui.text(length, ENTER));
        Ui.field(length, ENTER).setText("2.5x");
        Ui.idle();
        assertEquals("Wrong Input", Ui.text(length, RESULT));
    }

    @Test
    public void theUnitMenusPickUnitsAndTheSwapKeySwapsThem() {
        LengthActivity length = Ui.start(LengthActivity.class);
        Ui.keys(length, "1", "5");
        // Tapping the source unit opens its menu, which lists Mile until Kilometer is picked. 15
        // km is 1,500,000 cm, shown with grouping commas.
        Ui.click(length, "Millimeter");
        assertNotNull(Ui.find(length, "Mile"));
        Ui.click(length, "Kilometer");
        assertNull(Ui.find(length, "Mile"));
        assertEquals("1,500,000", Ui.text(length, RESULT));
        // Changing the target from Centimeter to Meter gives 15 km = 15,000 m.
        Ui.click(length, "Centimeter");
        Ui.click(length, "Meter");
        assertEquals("15,000", Ui.text(length, RESULT));
        // Swap makes Meter the source and Kilometer the target, so 15 m is 0.015 km.
        Ui.click(Ui.image(length, R.drawable.ic_swap));
        assertNotNull(Ui.find(length, "Meter"));
        assertEquals("0.015", Ui.text(length, RESULT));
    }

    @Test
    public void clearBackspaceAndPaste() {
        LengthActivity length = Ui.start(LengthActivity.class);
        Ui.keys(length, "1", "2");
        Ui.click(Ui.image(length, R.drawable.ic_backspace));
        assertEquals("1", Ui.text(length, ENTER));
        Ui.click(length, "C");
        assertEquals("", Ui.text(length, ENTER));
        ClipboardManager clipboard = (ClipboardManager) length.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("value", "42"));
        // Pasted text is read as a number and written back in decimal form, so 42 becomes 42.0,
        // which is 4.2 cm.
        Ui.click(length, "Paste");
        assertEquals("42.0", Ui.text(length, ENTER));
        assertEquals("4.2", Ui.text(length, RESULT));
        clipboard.setPrimaryClip(ClipData.newPlainText("value", "forty"));
        Ui.click(length, "Paste");
        // Text that is not a number raises a toast and leaves the input as it was.
        assertEquals("Not a numeric value.", ShadowToast.getTextOfLatestToast());
        assertEquals("42.0", Ui.text(length, ENTER));
        ShadowToast.reset();
        // 1e400 lies beyond a double's range and is refused the same way.
        clipboard.setPrimaryClip(ClipData.newPlainText("value", "1e400"));
        Ui.click(length, "Paste");
        assertEquals("Not a numeric value.", ShadowToast.getTextOfLatestToast());
        assertEquals("42.0", Ui.text(length, ENTER));
        // 1e308 is accepted. After the swap the conversion runs from centimetres to millimetres,
        // and 1e309 exceeds a double's maximum, so the result shows ∞.
        clipboard.setPrimaryClip(ClipData.newPlainText("value", "1e308"));
        Ui.click(length, "Paste");
        Ui.click(Ui.image(length, R.drawable.ic_swap));
        assertEquals("∞", Ui.text(length, RESULT));
    }

    @Test
    public void onlyTemperatureHasTheSignKey() {
        assertNull(Ui.find(Ui.start(LengthActivity.class), "+/-"));
        TempActivity temperature = Ui.start(TempActivity.class);
        // -40 is the same in Celsius and Fahrenheit. A second press turns the input back to 40,
        // which is 104 °F.
        Ui.keys(temperature, "4", "0", "+/-");
        assertEquals("-40", Ui.text(temperature, ENTER));
        assertEquals("-40", Ui.text(temperature, RESULT));
        Ui.click(temperature, "+/-");
        assertEquals("104", Ui.text(temperature, RESULT));
    }

    @Test
    public void copyFavouritesAndHome() throws Exception {
        LengthActivity length = Ui.start(LengthActivity.class);
        // With nothing converted, copying only shows a warning; after the 5 key, the 0.5 cm result
        // goes to the clipboard.
        Ui.click(length, "Copy to the clipboard");
        assertEquals("No converted value to copy.", ShadowToast.getTextOfLatestToast());
        Ui.keys(length, "5");
        Ui.click(length, "Copy to the clipboard");
        ClipboardManager clipboard = (ClipboardManager) length.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("0.5", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        Ui.click(length, "Millimeter");
        Ui.click(length, "Inch");
        ShadowToast.reset();
        // A first save shows no toast and writes the source and target units as XML. Saving the
        // same pair again is reported as already saved, and a changed target is reported as
        // updated.
        Ui.click(length, "Add to favorites");
        assertNull(ShadowToast.getLatestToast());
        File saved = new File(length.getFilesDir(), "favoritesLength.txt");
        assertEquals("<LengthConversion>\n    <Unit>Inch</Unit>\n    <ConvertedUnit>Centimeter</ConvertedUnit>\n</LengthConversion>",
                new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8));
        Ui.click(length, "Add to favorites");
        assertEquals("Units are already saved!", ShadowToast.getTextOfLatestToast());
        Ui.click(length, "Centimeter");
        Ui.click(length, "Foot");
        Ui.click(length, "Add to favorites");
        assertEquals("Units have been updated!", ShadowToast.getTextOfLatestToast());

        // A new Length screen opens on the saved Inch and Foot, so 24 in converts to 2 ft.
        LengthActivity again = Ui.start(LengthActivity.class);
        assertNotNull(Ui.find(again, "Inch"));
        assertNotNull(Ui.find(again, "Foot"));
        Ui.keys(again, "2", "4");
        assertEquals("2", Ui.text(again, RESULT));
        Ui.click(again, "Home Icon");
        assertTrue(again.isFinishing());
    }
}
