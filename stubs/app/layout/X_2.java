// Stand-in for Compose's RowScope under its short name, with Modifier.weight.
package app.layout;

import androidx.compose.foundation.layout.LayoutWeightElement;

public interface X_2 extends layout.ButtonScope {
    static T.p_2 a(Y_2 scope, float weight) {
        return T.m_2.c.then(new LayoutWeightElement(weight, true));
    }
}
