// Stand-in for the component runtime's Component: a small replacement written for this project's callers.
package com.google.appinventor.components.runtime;

// Every component knows the form (screen) it belongs to.
public interface Component {
    Form $form();
}
