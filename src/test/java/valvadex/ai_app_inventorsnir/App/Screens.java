/*
 * Shared test helpers that reach each screen through Screen1 and a real click, so the intents
 * between screens are exercised. next consumes the intent the last screen started and builds the
 * expected activity from it. global and setGlobal read and write a screen's global variables by
 * symbol name, which is how tests see the drawn phrase and preset scores.
 */
package valvadex.ai_app_inventorsnir.App;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;

import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;

import org.robolectric.Robolectric;

/** Runs the app as a user does: from Screen1, each next screen built from the intent the last one started. */
final class Screens {
    private Screens() {
    }

    static Screen1 start() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /** Builds the screen that {@code from} started, checking that it is {@code screen}. */
    static <T extends Activity> T next(Activity from, Class<T> screen) {
        // This consumes the next started intent; a second call with no new start gets null and
        // fails at the next line.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // The new screen is built with the intent itself, so whatever the intent carries reaches
        // it as it would on a device.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static expression openExpression() {
        Screen1 start = start();
        tapText(start, "expression");
        return next(start, expression.class);
    }

    static comprehension openComprehension() {
        Screen1 start = start();
        tapText(start, "comprehension");
        return next(start, comprehension.class);
    }

    static void tap(Button button) {
        button.getView().performClick();
    }

    /** Taps the view of the activity that shows {@code text}. */
    static void tapText(Activity activity, String text) {
        // find returns null when no view shows the text, and performClick then throws
        // NullPointerException.
        find(activity.getWindow().getDecorView(), text).performClick();
    }

    private static View find(View view, String text) {
        // contentEquals compares the String with the view's CharSequence text, whatever its type;
        // the search is depth-first, so the first match in child order wins.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static Object global(Environment globals, String name) {
        // valueOf gives the interned symbol for the name, which is the key the form's globals are
        // stored under.
        return globals.get(SimpleSymbol.valueOf(name));
    }

    static void setGlobal(Environment globals, String name, Object value) {
        // put adds the name if it is missing, so a misspelt name creates a new global instead of
        // failing.
        globals.put(SimpleSymbol.valueOf(name), value);
    }
}
