// Stand-in for AndroidX's AppCompatDialog: the platform Dialog under the names the exit dialog calls.
package compat;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

public class CompatDialog extends Dialog {

    public CompatDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public void setContentLayout(int layoutResId) {
        setContentView(layoutResId);
    }

    public View findView(int id) {
        return findViewById(id);
    }

    public void closeDialog() {
        dismiss();
    }
}
