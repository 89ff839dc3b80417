// Stand-in for the component runtime's AndroidViewComponent: a small replacement written for this project's callers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

// A visible component: an Android view, put in its container when the component is made.
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final View view;
    private int backgroundColor;
    private int column = GridLayout.UNDEFINED;
    private int row = GridLayout.UNDEFINED;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public Form $form() {
        return container.$form();
    }

    public View getView() {
        return view;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    // An ARGB colour; alpha 0 shows nothing.
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        view.setBackgroundColor(argb);
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = size(width);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = size(height);
        view.setLayoutParams(params);
    }

    // -1 automatic, -2 fill parent, else pixels.
    private static int size(int value) {
        // Runtime widths of -1000 and below stand for percentages and are converted there; here
        // they fall through as raw pixels.
        return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
    }

    // Column and Row place the component in a cell of its table arrangement.
    public void Column(int column) {
        this.column = column;
        placeInCell();
    }

    public void Row(int row) {
        this.row = row;
        placeInCell();
    }

    private void placeInCell() {
        GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
        params.columnSpec = GridLayout.spec(column);
        params.rowSpec = GridLayout.spec(row);
        view.setLayoutParams(params);
    }
}
