// Stand-in for Kawa's gnu.lists.Consumer: a small replacement written for this project's callers.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
