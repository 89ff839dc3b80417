// Stand-in for the component runtime's Button: a small replacement written for this project's callers.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

// A tap raises the Click event.
public class Button extends TextViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    // 0 default, 1 rounded, 2 rectangular, 3 oval; a pressed button shows darker.
    public void Shape(int shape) {
        if (shape == 0) {
            return;
        }
        // The fills are fixed greys, unlike App Inventor, whose shaped buttons use the button's
        // BackgroundColor.
        StateListDrawable background = new StateListDrawable();
        background.addState(new int[] {android.R.attr.state_pressed}, shaped(shape, 0xFFAAAAAA));
        background.addState(new int[0], shaped(shape, 0xFFDDDDDD));
        view.setBackground(background);
    }

    private static GradientDrawable shaped(int shape, int argb) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(argb);
        drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(shape == 1 ? 20 : 0);
        return drawable;
    }
}
