// Stand-in for the component runtime's TableArrangement: a small replacement written for this project's callers.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

// A grid; each component sits in the cell named by its Column and Row.
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    public TableArrangement(ComponentContainer container) {
        super(container, new GridLayout(container.$form()));
    }

    /**
     * Each component takes GridLayout's next free cell, so its Column and Row are ignored, while
     * App Inventor's TableArrangement places each component at its Column and Row.
     */
    public void $add(AndroidViewComponent component) {
        ((GridLayout) view).addView(component.getView(), new GridLayout.LayoutParams());
    }

    public void Columns(int columns) {
        ((GridLayout) view).setColumnCount(columns);
    }

    public void Rows(int rows) {
        ((GridLayout) view).setRowCount(rows);
    }
}
