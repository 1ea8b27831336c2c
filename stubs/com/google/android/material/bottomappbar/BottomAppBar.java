// Stand-in for Material Components' BottomAppBar (a plain platform view).
package com.google.android.material.bottomappbar;

import android.content.Context;
import android.widget.Toolbar;

/**
 * Extends the platform Toolbar, not AppCompat's like the real class.
 */
public class BottomAppBar extends Toolbar {
    public BottomAppBar(Context context) {
        super(context);
    }
}
