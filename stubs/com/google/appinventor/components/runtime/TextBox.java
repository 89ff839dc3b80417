// Stand-in for the component runtime's TextBox: a small replacement written for this project's callers.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

// A field the user types into; its Text is what was typed.
public class TextBox extends TextViewComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
    }
}
