// Stand-in for material3's TextFieldColors.
package ui.text.field;

public final class TextFieldColors {
}
