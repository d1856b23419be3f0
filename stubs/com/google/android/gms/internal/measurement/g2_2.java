// Stand-in for a merged library class: kind 21 is a native ad's paid-event listener (Firebase Analytics, ad unit), kind 3 a custom-tabs intent (intent, start-animation bundle).
package com.google.android.gms.internal.measurement;

public final class g2_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public g2_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }
}
