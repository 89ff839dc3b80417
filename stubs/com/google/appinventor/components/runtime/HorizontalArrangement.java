// Stand-in for the component runtime's HorizontalArrangement: a small replacement written for this project's callers.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

// Shows its components side by side.
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
    }

    public void $add(AndroidViewComponent component) {
        ((LinearLayout) view).addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    // 1 left, 2 right, 3 centre.
    public void AlignHorizontal(int alignment) {
        ((LinearLayout) view).setHorizontalGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
    }
}
