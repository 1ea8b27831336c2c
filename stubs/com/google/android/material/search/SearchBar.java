// Stand-in for Material Components' SearchBar (a plain platform view).
package com.google.android.material.search;

import android.content.Context;
import android.widget.Toolbar;

/**
 * Extends the platform Toolbar, not AppCompat's like the real class.
 */
public class SearchBar extends Toolbar {
    public SearchBar(Context context) {
        super(context);
    }
}
