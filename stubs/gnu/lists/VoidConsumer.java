// Stand-in for Kawa's gnu.lists.VoidConsumer: a small replacement written for this project's callers.
package gnu.lists;

// Drops whatever is written to it.
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    private VoidConsumer() {
    }

    public void writeObject(Object value) {
    }
}
