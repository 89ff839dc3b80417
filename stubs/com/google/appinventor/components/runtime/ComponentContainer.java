// Stand-in for the component runtime's ComponentContainer: a small replacement written for this project's callers.
package com.google.appinventor.components.runtime;

// The form or an arrangement: visible components put their view in it when made.
public interface ComponentContainer extends Component {
    /**
     * Only $add is declared here; the runtime's interface also declares setChildWidth and
     * setChildHeight.
     */
    void $add(AndroidViewComponent component);
}
