/*
 * Holds a full set of text-field arguments captured at creation and, when invoked with the inner
 * text field, a composer and a changed mask, forwards them to BasicTextFieldImpl.INSTANCE.invoke.
 * Before forwarding it fills in the innerTextField change bits if the caller left them empty, and
 * it calls the composer's Y() instead when the mask and F() allow. The kind number only decides
 * how the captured value becomes the first argument: as a String for kind 0, or through ((E)
 * value).a.A for any other kind. The three stored flag words are repacked into the two int masks
 * the callee receives by shifts and masks.
 */
package ui.text.field;

import A0.E;
import A0.O_2;
import runtime.Composer;
import runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import x.m_2;
import kotlin.jvm.internal.Intrinsics;
import Y.H_2;

public final class DecoratedTextFieldLambda extends Lambda implements Function3 {
    public final int kind;
    /**
     * Typed Object because its expected class depends on kind, so a mismatch shows up as
     * ClassCastException only when the lambda runs.
     */
    public final Object value;
    public final boolean enabled;
    public final boolean readOnly;
    public final O_2 textStyle;
    public final m_2 visualTransformation;
    public final boolean singleLine;
    public final Function2 leadingDecoration;
    public final Function2 trailingDecoration;
    public final Function2 placeholder;
    public final Function2 label;
    public final Function2 prefix;
    public final Function2 suffix;
    public final Function2 supportingText;
    public final H_2 interactionSource;
    public final TextFieldColors colors;
    /**
     * Stored unchanged and read only at invocation, where groups of their bits are moved to new
     * positions rather than passed whole.
     */
    public final int changedFlags0;
    public final int changedFlags1;
    public final int changedFlags2;

    public DecoratedTextFieldLambda(Object value, boolean enabled, boolean readOnly, O_2 textStyle, m_2 visualTransformation, boolean singleLine, Function2 leadingDecoration, Function2 trailingDecoration, Function2 placeholder, Function2 label, Function2 prefix, Function2 suffix, Function2 supportingText, H_2 interactionSource, TextFieldColors colors, int changedFlags0, int changedFlags1, int changedFlags2, int kind) {
        super(3);
        this.kind = kind;
        this.value = value;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.visualTransformation = visualTransformation;
        this.singleLine = singleLine;
        this.leadingDecoration = leadingDecoration;
        this.trailingDecoration = trailingDecoration;
        this.placeholder = placeholder;
        this.label = label;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.changedFlags0 = changedFlags0;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        // Both branches call the same method, which switches on kind again itself.
        switch (this.kind) {
            case 0:
                invokeBasicTextField((Function2) innerTextField, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                invokeBasicTextField((Function2) innerTextField, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invokeBasicTextField(Function2 innerTextField, Composer composer, int changed) {
        int i = this.kind;
        int $dirty2 = this.changedFlags2;
        int $dirty1 = this.changedFlags1;
        int $dirty0 = this.changedFlags0;
        Object value = this.value;
        switch (i) {
            // Kind 0 casts value to String, so any other class throws ClassCastException when the
            // call's arguments are built.
            case 0:
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // Bits 1 to 3 of changed describe innerTextField, and when all are zero
                // h(innerTextField) sets 4 or 2. The call is skipped only when changed & 91 equals
                // 18 and F() is true. For example, changed = 16 becomes 20 if h returns true, and
                // 20 & 91 = 16 forwards the call; if h returns false it becomes 18, and F()
                // decides.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).h(innerTextField) ? 4 : 2;
                }
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 91) != 18 || !((ComposerImpl) composer).F()) {
                    // Forward the changed bits of the captured parameters to the decoration box.
                    BasicTextFieldImpl.INSTANCE.invoke((String) value, innerTextField, this.enabled, this.readOnly, this.textStyle, this.visualTransformation, this.singleLine, this.leadingDecoration, this.trailingDecoration, this.placeholder, this.label, this.prefix, this.suffix, this.supportingText, this.interactionSource, this.colors, null, null, composer,
                            (($dirty0 << 3) & 0xe000000) | (($dirty0 << 3) & 0x1c00000) | (($dirty1 << 9) & 0x380000) | ($dirty0 & 0xe) | ((changed << 3) & 0x70)
                            | (($dirty0 >> 3) & 0x380) | (($dirty1 >> 12) & 0x1c00) | ($dirty1 & 0xe000) | (($dirty2 << 15) & 0x70000)
                            | (($dirty0 << 3) & 0x70000000),
                            0x6000000 | (($dirty0 >> 27) & 0xe) | (($dirty1 << 3) & 0x70) | (($dirty1 << 3) & 0x380) | (($dirty1 << 3) & 0x1c00)
                            | (($dirty2 << 9) & 0xe000) | (($dirty2 << 9) & 0x70000), 196608);
                    // Returning here keeps the Y() call below on the skip path only.
                    return;
                }
                ((ComposerImpl) composer).Y();
                return;
            // Same checks as kind 0, but value must be an E, and its a.A field supplies the text
            // argument.
            default:
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).h(innerTextField) ? 4 : 2;
                }
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 91) != 18 || !((ComposerImpl) composer).F()) {
                    BasicTextFieldImpl basicTextFieldImpl = BasicTextFieldImpl.INSTANCE;
                    // Each term moves a three-bit group. ($dirty0 << 3) & 0x70000000 moves bits 25
                    // to 27 of changedFlags0 up to 28 to 30, and (changed << 3) & 0x70 moves the
                    // innerTextField bits 1 to 3 up to 4 to 6, so changed = 4 contributes 32.
                    basicTextFieldImpl.invoke(((E) value).a.A, innerTextField, this.enabled, this.readOnly, this.textStyle, this.visualTransformation, this.singleLine, this.leadingDecoration, this.trailingDecoration, this.placeholder, this.label, this.prefix, this.suffix, this.supportingText, this.interactionSource, this.colors, null, null, composer,
                            ((changed << 3) & 0x70) | (($dirty0 >> 3) & 0x380) | (($dirty1 >> 12) & 0x1c00) | ($dirty1 & 0xe000) | (($dirty2 << 15) & 0x70000)
                            | (($dirty1 << 9) & 0x380000) | (($dirty0 << 3) & 0x1c00000) | (($dirty0 << 3) & 0xe000000) | (($dirty0 << 3) & 0x70000000),
                            (($dirty0 >> 27) & 0xe) | 0x6000000 | (($dirty1 << 3) & 0x70) | (($dirty1 << 3) & 0x380) | (($dirty1 << 3) & 0x1c00)
                            | (($dirty2 << 9) & 0xe000) | (($dirty2 << 9) & 0x70000), 196608);
                    return;
                }
                ((ComposerImpl) composer).Y();
                return;
        }
    }
}
