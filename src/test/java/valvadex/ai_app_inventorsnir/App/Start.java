/*
 * Starts the app from the command line: main runs this class as a JUnit test so that Robolectric
 * provides the Android environment. show then creates Screen1 and prints the text of every visible
 * text view. The exit code is 0 only when the test passed.
 */
package valvadex.ai_app_inventorsnir.App;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app: launches Screen1 under Robolectric, the Android host here, and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        // Running through JUnit lets RunWith install Robolectric; creating the activity straight
        // from main would have no Android environment.
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void show() {
        Screen1 screen = Robolectric.setupActivity(Screen1.class);
        System.out.println("Screen1 shows:");
        print(screen.getWindow().getDecorView());
    }

    private static void print(View view) {
        // A hidden parent hides all of its children, so the walk stops here without recursing.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            // Buttons are TextViews, so each button's label is printed in brackets.
            System.out.println("  [" + ((TextView) view).getText() + "]");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
