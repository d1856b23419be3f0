/*
 * Saves one favorite unit pair for a unit converter. On each call it reads the current values of
 * two holders, wraps them in a small XML-like block and stores that block in an app-private text
 * file chosen by conversionIndex, with one file per kind of conversion. invoke() is the Function0
 * entry point and just calls save(). save() reads any existing file, compares its text with the
 * new pair, and then either writes the block over the file or leaves the file alone. A Toast
 * reports the outcome only when a file already existed, and I/O exceptions leave unchanged through
 * rethrow.
 */
package app.calculator.keys;

import I.m0_2;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;

import android.content.Context;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import kotlin.text.StringsKt;

/**
 * Extending Kotlin's Lambda and implementing Function0 lets an instance be passed wherever a
 * no-argument callback returning Unit is expected. Each instance is bound to one context, one pair
 * of holders and one index for its whole life.
 */
public final class SaveUnitConversion extends Lambda implements Function0 {
    /**
     * Picks the conversion kind: 0 area, 1 data, 2 length, 3 pressure, 4 speed, 5 temperature, 6
     * time, 7 volume. Any other value, negative ones included, falls to the weight branch. The
     * index fixes both the file name and the wrapping tag.
     */
    public final int conversionIndex;
    /**
     * Used to open the private favorites files for reading and writing, and as the context for
     * every Toast.
     */
    public final Context context;
    /**
     * Its getValue() is turned into text with toString() for the <Unit> element. The value is read
     * when save() runs, not here, so changes made after construction are what get stored. A null
     * value would throw NullPointerException at toString().
     */
    public final m0_2 unitHolder;
    /**
     * Read the same way as unitHolder, but for the <ConvertedUnit> element. It is also read only
     * at save time, and a null value would throw at toString().
     */
    public final m0_2 convertedUnitHolder;

    /**
     * Only stores the captured values. No file is touched and no holder is read until save() runs.
     */
    public SaveUnitConversion(Context context, m0_2 unitHolder, m0_2 convertedUnitHolder, int conversionIndex) {
        // An arity of 0 tells the Lambda base class that this function takes no arguments, which
        // matches Function0.
        super(0);
        this.conversionIndex = conversionIndex;
        this.context = context;
        this.unitHolder = unitHolder;
        this.convertedUnitHolder = convertedUnitHolder;
    }

    // Stores the selected unit pair as the favorite of this conversion type, replacing the previous one.
    public final void save() {
        // Wraps the whole body so that any Throwable, including a checked IOException from the
        // file calls, leaves through rethrow as the same object.
        try {
            // Local copies of the fields. Only one case of the switch below runs per call.
            int i = this.conversionIndex;
            final m0_2 convertedUnitState = this.convertedUnitHolder;
            final m0_2 unitState = this.unitHolder;
            Context context = this.context;
            // Stays null only when the favorites file does not exist, because
            // FileNotFoundException is swallowed below. A file that exists but is empty gives an
            // empty string instead. That sends control to the overwrite branch, not the first-save
            // branch.
            String savedText = null;
            // Every case follows the same steps: build the block, read the old file if present,
            // compare, then write or skip. The cases differ only in the wrapping tag and the file
            // name.
            switch (i) {
                case 0: {
                    // Both strings are built before any file is opened, so a failing getValue() or
                    // toString() leaves the file untouched.
                    String unit = unitState.getValue().toString();
                    String convertedUnit = convertedUnitState.getValue().toString();
                    // trimIndent drops the blank first and last lines and removes the common
                    // 8-space indent. For unit X and convertedUnit Y the result is
                    // <AreaConversion>, newline, four spaces and <Unit>X</Unit>, newline, four
                    // spaces and <ConvertedUnit>Y</ConvertedUnit>, newline, </AreaConversion>.
                    // There is no leading or trailing newline.
                    String entry = StringsKt.trimIndent("\n        <AreaConversion>\n            <Unit>" + unit + "</Unit>\n            <ConvertedUnit>" + convertedUnit + "</ConvertedUnit>\n        </AreaConversion>\n    ");
                    try {
                        // Throws FileNotFoundException when nothing has been saved for areas yet.
                        // The empty catch below absorbs it, which leaves savedText null.
                        FileInputStream inputStream = context.openFileInput("favoritesArea.txt");
                        InputStreamReader inputStreamReader = new InputStreamReader(inputStream, Charsets.UTF_8);
                        // Decodes as UTF-8 to match the UTF-8 bytes written below. 8192 is only
                        // the character buffer size.
                        BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                        try {
                            // Reads the whole file into one string. An I/O error raised here is
                            // not a FileNotFoundException, so it passes the empty catch and leaves
                            // save() through rethrow.
                            savedText = TextStreamsKt.readText(bufferedReader);
                        } catch (Throwable e) {
                            try {
                                // The failure is passed to closeFinally together with the reader and then
                                // rethrown unchanged. On success, the call after this block passes
                                // null instead.
                                throw e;
                            } catch (Throwable error) {
                                CloseableKt.closeFinally(bufferedReader, e);
                                throw error;
                            }
                        }
                        // This runs only when reading finished without throwing. The error path
                        // above makes its own closeFinally call, so the reader is never handed to closeFinally
                        // twice.
                        CloseableKt.closeFinally(bufferedReader, null);
                    } catch (FileNotFoundException ignored) {
                    }
                    // First save for this kind: the block becomes the whole file, and no Toast is
                    // shown on this path.
                    if (savedText == null) {
                        // Mode 0 is private mode without append, so the file is created, or
                        // replaced if it somehow exists.
                        FileOutputStream outputStream = context.openFileOutput("favoritesArea.txt", 0);
                        try {
                            // Encoded as UTF-8 so that the reader above decodes it the same way on
                            // the next call.
                            byte[] bytes = entry.getBytes(Charsets.UTF_8);
                            outputStream.write(bytes);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } catch (Throwable error) {
                                // Closes the stream while keeping the write failure as the
                                // exception that propagates. If closing also fails, Kotlin's
                                // closeFinally adds that failure as suppressed to the original.
                                CloseableKt.closeFinally(outputStream, e);
                                throw error;
                            }
                        }
                        // A null cause means a failure while closing propagates on its own,
                        // because the write itself succeeded.
                        CloseableKt.closeFinally(outputStream, null);
                    } else if (!StringsKt.contains(savedText, "<Unit>" + unit + "</Unit>", false) || !StringsKt.contains(savedText, "<ConvertedUnit>" + convertedUnit + "</ConvertedUnit>", false)) {
                        // Reached when either tagged value is missing from the old text. The two
                        // case-sensitive contains checks are independent. With X and Y stored,
                        // saving X to Z finds <Unit>X</Unit> but not
                        // <ConvertedUnit>Z</ConvertedUnit>, so the file is rewritten. An empty
                        // file matches neither check. Mode 0 truncates, so only the new block
                        // remains. The reader was already closed above, so the old text was read
                        // in full first.
                        FileOutputStream outputStream = context.openFileOutput("favoritesArea.txt", 0);
                        try {
                            // Same UTF-8 encoding as the first-save branch, so every write
                            // produces the same byte layout.
                            byte[] bytes = entry.getBytes(Charsets.UTF_8);
                            outputStream.write(bytes);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } catch (Throwable error) {
                                // Same closeFinally pattern as on the read side: the write failure
                                // wins, and any close failure rides along as suppressed.
                                CloseableKt.closeFinally(outputStream, e);
                                throw error;
                            }
                        }
                        CloseableKt.closeFinally(outputStream, null);
                        // A length argument of 0 is Toast's short duration. The message appears
                        // only after the write and the close both finished without throwing.
                        Toast.makeText(context, "Units have been updated!", 0).show();
                    } else {
                        // Both tagged values were found, so the file is not reopened or changed.
                        // Saving X to Y again while X and Y are stored lands here.
                        Toast.makeText(context, "Units are already saved!", 0).show();
                    }
                    // Every case ends in return, so no case falls through into the next one.
                    return;
                }
                // Data conversions use the same steps as case 0, with the DataConversion tag and
                // favoritesData.txt.
                case 1: {
                    String unit = unitState.getValue().toString();
                    String convertedUnit = convertedUnitState.getValue().toString();
                    // Apart from the DataConversion tag, the trimmed block has the same four-line
                    // shape as the area block.
                    String entry = StringsKt.trimIndent("\n        <DataConversion>\n            <Unit>" + unit + "</Unit>\n            <ConvertedUnit>" + convertedUnit + "</ConvertedUnit>\n        </DataConversion>\n    ");
                    try {
                        // A missing favoritesData.txt throws FileNotFoundException, which leaves
                        // savedText null and leads to the first-save branch.
                        FileInputStream inputStream = context.openFileInput("favoritesData.txt");
                        InputStreamReader inputStreamReader = new InputStreamReader(inputStream, Charsets.UTF_8);
                        BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                        try {
                            // Any read failure other than a missing file propagates after the
                            // reader is closed.
                            savedText = TextStreamsKt.readText(bufferedReader);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } catch (Throwable error) {
                                CloseableKt.closeFinally(bufferedReader, e);
                                throw error;
                            }
                        }
                        CloseableKt.closeFinally(bufferedReader, null);
                    } catch (FileNotFoundException ignored) {
                    }
                    // First data save: the block is written and no Toast is shown.
                    if (savedText == null) {
                        FileOutputStream outputStream = context.openFileOutput("favoritesData.txt", 0);
                        try {
                            byte[] bytes = entry.getBytes(Charsets.UTF_8);
                            outputStream.write(bytes);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } catch (Throwable error) {
                                CloseableKt.closeFinally(outputStream, e);
                                throw error;
                            }
                        }
                        CloseableKt.closeFinally(outputStream, null);
                    } else if (!StringsKt.contains(savedText, "<Unit>" + unit + "</Unit>", false) || !StringsKt.contains(savedText, "<ConvertedUnit>" + convertedUnit + "</ConvertedUnit>", false)) {
                        // One or both values differ from the stored data pair, so the whole file
                        // is replaced by the new block.
                        FileOutputStream outputStream = context.openFileOutput("favoritesData.txt", 0);
                        try {
                            byte[] bytes = entry.getBytes(Charsets.UTF_8);
                            outputStream.write(bytes);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } catch (Throwable error) {
                                CloseableKt.closeFinally(outputStream, e);
                                throw error;
                            }
                        }
                        CloseableKt.closeFinally(outputStream, null);
                        // Shown only after the new data block has been written and closed.
                        Toast.makeText(context, "Units have been updated!", 0).show();
                    } else {
                        // The data file already holds both values, so nothing is written.
                        Toast.makeText(context, "Units are already saved!", 0).show();
                    }
                    return;
                }
                // Length conversions use the LengthConversion tag and favoritesLength.txt.
                case 2: {
                    String unit = unitState.getValue().toString();
                    String convertedUnit = convertedUnitState.getValue().toString();
                    String entry = StringsKt.trimIndent("\n        <LengthConversion>\n            <Unit>" + unit + "</Unit>\n            <ConvertedUnit>" + convertedUnit + "</ConvertedUnit>\n        </LengthConversion>\n    ");
                    try {
                        // Reading must finish and the reader must be closed before the write
                        // below, because mode 0 truncates the same file.
                        FileInputStream inputStream = context.openFileInput("favoritesLength.txt");
                        InputStreamReader inputStreamReader = new InputStreamReader(inputStream, Charsets.UTF_8);
                        BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                        try {
                            // If the file holds several tagged pairs, the contains checks below
                            // may match values that come from different blocks. Each write here
                            // leaves a single block.
                            savedText = TextStreamsKt.readText(bufferedReader);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } catch (Throwable error) {
                                CloseableKt.closeFinally(bufferedReader, e);
                                throw error;
                            }
                        }
                        CloseableKt.closeFinally(bufferedReader, null);
                    } catch (FileNotFoundException ignored) {
                    }
                    // No length favorite exists yet, so the block is written without a Toast.
                    if (savedText == null) {
                        FileOutputStream outputStream = context.openFileOutput("favoritesLength.txt", 0);
                        try {
                            byte[] bytes = entry.getBytes(Charsets.UTF_8);
                            outputStream.write(bytes);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } catch (Throwable error) {
                                CloseableKt.closeFinally(outputStream, e);
                                throw error;
                            }
                        }
                        CloseableKt.closeFinally(outputStream, null);
                    } else if (!StringsKt.contains(savedText, "<Unit>" + unit + "</Unit>", false) || !StringsKt.contains(savedText, "<ConvertedUnit>" + convertedUnit + "</ConvertedUnit>", false)) {
                        // Length pair changed, so the file is overwritten with only the new pair.
                        FileOutputStream outputStream = context.openFileOutput("favoritesLength.txt", 0);
                        try {
                            byte[] bytes = entry.getBytes(Charsets.UTF_8);
                            outputStream.write(bytes);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } catch (Throwable error) {
                                CloseableKt.closeFinally(outputStream, e);
                                throw error;
                            }
                        }
                        CloseableKt.closeFinally(outputStream, null);
                        // Shown once the length file has been rewritten.
                        Toast.makeText(context, "Units have been updated!", 0).show();
                    } else {
                        // The length file already contains both tagged values, so it is left as it
                        // is.
                        Toast.makeText(context, "Units are already saved!", 0).show();
                    }
                    return;
                }
                // Pressure conversions use the PressureConversion tag and favoritesPressure.txt.
                case 3: {
                    String unit = unitState.getValue().toString();
                    String convertedUnit = convertedUnitState.getValue().toString();
                    String entry = StringsKt.trimIndent("\n        <PressureConversion>\n            <Unit>" + unit + "</Unit>\n            <ConvertedUnit>" + convertedUnit + "</ConvertedUnit>\n        </PressureConversion>\n    ");
                    try {
                        // A missing pressure file is the expected first-save case, not an error.
                        FileInputStream inputStream = context.openFileInput("favoritesPressure.txt");
                        InputStreamReader inputStreamReader = new InputStreamReader(inputStream, Charsets.UTF_8);
                        BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                        try {
                            savedText = TextStreamsKt.readText(bufferedReader);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } catch (Throwable error) {
                                CloseableKt.closeFinally(bufferedReader, e);
                                throw error;
                            }
                        }
                        CloseableKt.closeFinally(bufferedReader, null);
                    } catch (FileNotFoundException ignored) {
                    }
                    // First pressure save: write, no Toast.
                    if (savedText == null) {
                        FileOutputStream outputStream = context.openFileOutput("favoritesPressure.txt", 0);
                        try {
                            byte[] bytes = entry.getBytes(Charsets.UTF_8);
                            outputStream.write(bytes);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } catch (Throwable error) {
                                CloseableKt.closeFinally(outputStream, e);
                                throw error;
                            }
                        }
                        CloseableKt.closeFinally(outputStream, null);
                    } else if (!StringsKt.contains(savedText, "<Unit>" + unit + "</Unit>", false) || !StringsKt.contains(savedText, "<ConvertedUnit>" + convertedUnit + "</ConvertedUnit>", false)) {
                        // Pressure pair differs, for example when only the converted unit changed,
                        // so the file is rewritten.
                        FileOutputStream outputStream = context.openFileOutput("favoritesPressure.txt", 0);
                        try {
                            byte[] bytes = entry.getBytes(Charsets.UTF_8);
                            outputStream.write(bytes);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } catch (Throwable error) {
                                CloseableKt.closeFinally(outputStream, e);
                                throw error;
                            }
                        }
                        CloseableKt.closeFinally(outputStream, null);
                        // Short Toast confirming the rewrite of the pressure file.
                        Toast.makeText(context, "Units have been updated!", 0).show();
                    } else {
                        // The stored pressure pair already matches, so there is no write.
                        Toast.makeText(context, "Units are already saved!", 0).show();
                    }
                    return;
                }
                // Speed conversions use the SpeedConversion tag and favoritesSpeed.txt.
                case 4: {
                    String unit = unitState.getValue().toString();
                    String convertedUnit = convertedUnitState.getValue().toString();
                    String entry = StringsKt.trimIndent("\n        <SpeedConversion>\n            <Unit>" + unit + "</Unit>\n            <ConvertedUnit>" + convertedUnit + "</ConvertedUnit>\n        </SpeedConversion>\n    ");
                    try {
                        // Opens the speed favorites file for reading. FileNotFoundException here
                        // means nothing is stored yet.
                        FileInputStream inputStream = context.openFileInput("favoritesSpeed.txt");
                        InputStreamReader inputStreamReader = new InputStreamReader(inputStream, Charsets.UTF_8);
                        BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                        try {
                            savedText = TextStreamsKt.readText(bufferedReader);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } catch (Throwable error) {
                                CloseableKt.closeFinally(bufferedReader, e);
                                throw error;
                            }
                        }
                        CloseableKt.closeFinally(bufferedReader, null);
                    } catch (FileNotFoundException ignored) {
                    }
                    // First speed save writes the block silently.
                    if (savedText == null) {
                        FileOutputStream outputStream = context.openFileOutput("favoritesSpeed.txt", 0);
                        try {
                            byte[] bytes = entry.getBytes(Charsets.UTF_8);
                            outputStream.write(bytes);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } catch (Throwable error) {
                                CloseableKt.closeFinally(outputStream, e);
                                throw error;
                            }
                        }
                        CloseableKt.closeFinally(outputStream, null);
                    } else if (!StringsKt.contains(savedText, "<Unit>" + unit + "</Unit>", false) || !StringsKt.contains(savedText, "<ConvertedUnit>" + convertedUnit + "</ConvertedUnit>", false)) {
                        // The speed pair differs, so the file is replaced with the new block.
                        FileOutputStream outputStream = context.openFileOutput("favoritesSpeed.txt", 0);
                        try {
                            byte[] bytes = entry.getBytes(Charsets.UTF_8);
                            outputStream.write(bytes);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } catch (Throwable error) {
                                CloseableKt.closeFinally(outputStream, e);
                                throw error;
                            }
                        }
                        CloseableKt.closeFinally(outputStream, null);
                        // Reports the rewrite of the speed favorite.
                        Toast.makeText(context, "Units have been updated!", 0).show();
                    } else {
                        // The speed favorite is already stored as given.
                        Toast.makeText(context, "Units are already saved!", 0).show();
                    }
                    return;
                }
                // Temperature conversions use favoritesTemperature.txt, but the wrapping tag is
                // TempConversion, not TemperatureConversion.
                case 5: {
                    String unit = unitState.getValue().toString();
                    String convertedUnit = convertedUnitState.getValue().toString();
                    // Any code that parses this file must look for the TempConversion tag written
                    // here.
                    String entry = StringsKt.trimIndent("\n        <TempConversion>\n            <Unit>" + unit + "</Unit>\n            <ConvertedUnit>" + convertedUnit + "</ConvertedUnit>\n        </TempConversion>\n    ");
                    try {
                        // A missing temperature file leaves savedText null.
                        FileInputStream inputStream = context.openFileInput("favoritesTemperature.txt");
                        InputStreamReader inputStreamReader = new InputStreamReader(inputStream, Charsets.UTF_8);
                        BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                        try {
                            savedText = TextStreamsKt.readText(bufferedReader);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } catch (Throwable error) {
                                CloseableKt.closeFinally(bufferedReader, e);
                                throw error;
                            }
                        }
                        CloseableKt.closeFinally(bufferedReader, null);
                    } catch (FileNotFoundException ignored) {
                    }
                    // First temperature save: write, no Toast.
                    if (savedText == null) {
                        FileOutputStream outputStream = context.openFileOutput("favoritesTemperature.txt", 0);
                        try {
                            byte[] bytes = entry.getBytes(Charsets.UTF_8);
                            outputStream.write(bytes);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } catch (Throwable error) {
                                CloseableKt.closeFinally(outputStream, e);
                                throw error;
                            }
                        }
                        CloseableKt.closeFinally(outputStream, null);
                    } else if (!StringsKt.contains(savedText, "<Unit>" + unit + "</Unit>", false) || !StringsKt.contains(savedText, "<ConvertedUnit>" + convertedUnit + "</ConvertedUnit>", false)) {
                        // The temperature pair differs, so the old content is replaced.
                        FileOutputStream outputStream = context.openFileOutput("favoritesTemperature.txt", 0);
                        try {
                            byte[] bytes = entry.getBytes(Charsets.UTF_8);
                            outputStream.write(bytes);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } catch (Throwable error) {
                                CloseableKt.closeFinally(outputStream, e);
                                throw error;
                            }
                        }
                        CloseableKt.closeFinally(outputStream, null);
                        // Confirms the temperature favorite was rewritten.
                        Toast.makeText(context, "Units have been updated!", 0).show();
                    } else {
                        // The temperature pair matches, so the file is unchanged.
                        Toast.makeText(context, "Units are already saved!", 0).show();
                    }
                    return;
                }
                // Time conversions use the TimeConversion tag and favoritesTime.txt.
                case 6: {
                    String unit = unitState.getValue().toString();
                    String convertedUnit = convertedUnitState.getValue().toString();
                    String entry = StringsKt.trimIndent("\n        <TimeConversion>\n            <Unit>" + unit + "</Unit>\n            <ConvertedUnit>" + convertedUnit + "</ConvertedUnit>\n        </TimeConversion>\n    ");
                    try {
                        // Opens the time favorites file. Its absence is handled by the empty catch
                        // below.
                        FileInputStream inputStream = context.openFileInput("favoritesTime.txt");
                        InputStreamReader inputStreamReader = new InputStreamReader(inputStream, Charsets.UTF_8);
                        BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                        try {
                            savedText = TextStreamsKt.readText(bufferedReader);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } catch (Throwable error) {
                                CloseableKt.closeFinally(bufferedReader, e);
                                throw error;
                            }
                        }
                        CloseableKt.closeFinally(bufferedReader, null);
                    } catch (FileNotFoundException ignored) {
                    }
                    // First time save is written silently.
                    if (savedText == null) {
                        FileOutputStream outputStream = context.openFileOutput("favoritesTime.txt", 0);
                        try {
                            byte[] bytes = entry.getBytes(Charsets.UTF_8);
                            outputStream.write(bytes);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } catch (Throwable error) {
                                CloseableKt.closeFinally(outputStream, e);
                                throw error;
                            }
                        }
                        CloseableKt.closeFinally(outputStream, null);
                    } else if (!StringsKt.contains(savedText, "<Unit>" + unit + "</Unit>", false) || !StringsKt.contains(savedText, "<ConvertedUnit>" + convertedUnit + "</ConvertedUnit>", false)) {
                        // The time pair differs, so the file is overwritten with only the new
                        // block.
                        FileOutputStream outputStream = context.openFileOutput("favoritesTime.txt", 0);
                        try {
                            byte[] bytes = entry.getBytes(Charsets.UTF_8);
                            outputStream.write(bytes);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } catch (Throwable error) {
                                CloseableKt.closeFinally(outputStream, e);
                                throw error;
                            }
                        }
                        CloseableKt.closeFinally(outputStream, null);
                        // Reports the rewrite of the time favorite.
                        Toast.makeText(context, "Units have been updated!", 0).show();
                    } else {
                        // The time pair is already stored.
                        Toast.makeText(context, "Units are already saved!", 0).show();
                    }
                    return;
                }
                // Volume conversions use the VolumeConversion tag and favoritesVolume.txt.
                case 7: {
                    String unit = unitState.getValue().toString();
                    String convertedUnit = convertedUnitState.getValue().toString();
                    String entry = StringsKt.trimIndent("\n        <VolumeConversion>\n            <Unit>" + unit + "</Unit>\n            <ConvertedUnit>" + convertedUnit + "</ConvertedUnit>\n        </VolumeConversion>\n    ");
                    try {
                        // Opens the volume favorites file. A missing file keeps savedText null.
                        FileInputStream inputStream = context.openFileInput("favoritesVolume.txt");
                        InputStreamReader inputStreamReader = new InputStreamReader(inputStream, Charsets.UTF_8);
                        BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                        try {
                            savedText = TextStreamsKt.readText(bufferedReader);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } catch (Throwable error) {
                                CloseableKt.closeFinally(bufferedReader, e);
                                throw error;
                            }
                        }
                        CloseableKt.closeFinally(bufferedReader, null);
                    } catch (FileNotFoundException ignored) {
                    }
                    // First volume save: write, no Toast.
                    if (savedText == null) {
                        FileOutputStream outputStream = context.openFileOutput("favoritesVolume.txt", 0);
                        try {
                            byte[] bytes = entry.getBytes(Charsets.UTF_8);
                            outputStream.write(bytes);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } catch (Throwable error) {
                                CloseableKt.closeFinally(outputStream, e);
                                throw error;
                            }
                        }
                        CloseableKt.closeFinally(outputStream, null);
                    } else if (!StringsKt.contains(savedText, "<Unit>" + unit + "</Unit>", false) || !StringsKt.contains(savedText, "<ConvertedUnit>" + convertedUnit + "</ConvertedUnit>", false)) {
                        // The volume pair differs, so the file is replaced.
                        FileOutputStream outputStream = context.openFileOutput("favoritesVolume.txt", 0);
                        try {
                            byte[] bytes = entry.getBytes(Charsets.UTF_8);
                            outputStream.write(bytes);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } catch (Throwable error) {
                                CloseableKt.closeFinally(outputStream, e);
                                throw error;
                            }
                        }
                        CloseableKt.closeFinally(outputStream, null);
                        // Confirms the volume rewrite.
                        Toast.makeText(context, "Units have been updated!", 0).show();
                    } else {
                        // The volume pair already matches, so nothing is written.
                        Toast.makeText(context, "Units are already saved!", 0).show();
                    }
                    return;
                }
                // Any index outside 0 to 7, such as 8 or -1, lands here and is treated as a weight
                // conversion with favoritesWeight.txt.
                default: {
                    String unit = unitState.getValue().toString();
                    String convertedUnit = convertedUnitState.getValue().toString();
                    // The weight block uses the WeightConversion tag and otherwise has the same
                    // shape as the others.
                    String entry = StringsKt.trimIndent("\n        <WeightConversion>\n            <Unit>" + unit + "</Unit>\n            <ConvertedUnit>" + convertedUnit + "</ConvertedUnit>\n        </WeightConversion>\n    ");
                    try {
                        // A missing weight file leaves savedText null and leads to the first-save
                        // branch.
                        FileInputStream inputStream = context.openFileInput("favoritesWeight.txt");
                        InputStreamReader inputStreamReader = new InputStreamReader(inputStream, Charsets.UTF_8);
                        BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                        try {
                            savedText = TextStreamsKt.readText(bufferedReader);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } catch (Throwable error) {
                                CloseableKt.closeFinally(bufferedReader, e);
                                throw error;
                            }
                        }
                        CloseableKt.closeFinally(bufferedReader, null);
                    } catch (FileNotFoundException ignored) {
                    }
                    // First weight save: write, no Toast.
                    if (savedText == null) {
                        FileOutputStream outputStream = context.openFileOutput("favoritesWeight.txt", 0);
                        try {
                            byte[] bytes = entry.getBytes(Charsets.UTF_8);
                            outputStream.write(bytes);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } catch (Throwable error) {
                                CloseableKt.closeFinally(outputStream, e);
                                throw error;
                            }
                        }
                        CloseableKt.closeFinally(outputStream, null);
                    } else if (!StringsKt.contains(savedText, "<Unit>" + unit + "</Unit>", false) || !StringsKt.contains(savedText, "<ConvertedUnit>" + convertedUnit + "</ConvertedUnit>", false)) {
                        // The weight pair differs, so the file is overwritten.
                        FileOutputStream outputStream = context.openFileOutput("favoritesWeight.txt", 0);
                        try {
                            byte[] bytes = entry.getBytes(Charsets.UTF_8);
                            outputStream.write(bytes);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } catch (Throwable error) {
                                CloseableKt.closeFinally(outputStream, e);
                                throw error;
                            }
                        }
                        CloseableKt.closeFinally(outputStream, null);
                        // Confirms the rewrite of the weight favorite.
                        Toast.makeText(context, "Units have been updated!", 0).show();
                    } else {
                        // The weight pair is already stored, so nothing changes.
                        Toast.makeText(context, "Units are already saved!", 0).show();
                    }
                    return;
                }
            }
        } catch (Throwable undeclared) {
            // rethrow never returns normally. The throw keyword only lets the compiler see that
            // this path ends.
            throw rethrow(undeclared);
        }
    }

    /**
     * The Function0 entry point. Every branch calls save() and returns Unit.INSTANCE, so the index
     * affects the outcome only through save().
     */
    @Override
    public final Object invoke() {
        // Any value of conversionIndex, including ones outside 0 to 7, reaches save() through one
        // of these branches.
        switch (this.conversionIndex) {
            case 0:
                save();
                return Unit.INSTANCE;
            case 1:
                save();
                return Unit.INSTANCE;
            case 2:
                save();
                return Unit.INSTANCE;
            case 3:
                save();
                return Unit.INSTANCE;
            case 4:
                save();
                return Unit.INSTANCE;
            case 5:
                save();
                return Unit.INSTANCE;
            case 6:
                save();
                return Unit.INSTANCE;
            case 7:
                save();
                return Unit.INSTANCE;
            default:
                save();
                return Unit.INSTANCE;
        }
    }

    // Rethrows checked exceptions from save() without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T appears only in the throws clause, so Java infers it as RuntimeException at the call
        // site. The cast is erased at runtime, so the original exception object is thrown
        // unwrapped, whatever its type.
        throw (T) thrown;
    }
}
