/*
 * Tests how events and calls reach the generated screens. One test makes a handler fail and
 * follows the error alert until the screen finishes. One test records the names a Click is offered
 * under, to show that a name bound to no component is offered once and then dropped. One test asks
 * the Kawa frame whether it accepts typical arguments for three procedures.
 */
package valvadex.ai_app_inventorsnir.App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.CallContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
    @Test
    public void aFailingHandlerShowsTheErrorAlertWhoseButtonEndsTheScreen() {
        expression screen = Screens.openExpression();
        // The score is replaced with a String, so the handler's addition meets a non-number and
        // fails with the title checked below.
        Screens.setGlobal(screen.global$Mnvar$Mnenvironment, "g$r\u00e9s", "many");
        Screens.tap(screen.Bouton1);
        // The phrase shown in Label3 is said back, so the handler takes the scoring path and
        // reaches the failing +.
        ExpressionTest.say(screen, screen.Label3.Text());
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to +", shadowOf(alert).getTitle().toString());
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs whatever the button click left on the main looper; without it, isFinishing could be
        // checked too early.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    /** Records the names that events are dispatched under. */
    public static class Recording extends comprehension {
        /**
         * Collects every name a dispatch is offered under, whether or not the form takes it.
         */
        final List<String> names = new ArrayList<>();

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            names.add(componentName);
            return super.dispatchEvent(component, componentName, eventName, args);
        }
    }

    @Test
    public void anEventForAnUnboundNameIsDroppedAndUnregistered() {
        // The subclass must be the activity itself, so it is built directly rather than opened
        // from Screen1.
        Recording screen = Robolectric.buildActivity(Recording.class).setup().get();
        // Gone is registered after setup, for Click, with no component of that name on the screen.
        EventDispatcher.registerEventForDelegation(screen, "Gone", "Click");
        Screens.tap(screen.Bouton1);
        Screens.tap(screen.Bouton1);
        // Gone appears once over two taps: after the first offer finds nothing bound to it, it is
        // unregistered, so the second tap never offers it.
        assertEquals(1, Collections.frequency(screen.names, "Gone"));
        // Bouton2 being shown proves that the real Bouton1 handler still ran alongside the dropped
        // name.
        assertTrue(screen.Bouton2.Visible());
        // Dropping the unbound name must not raise the error alert.
        assertTrue(ShadowAlertDialog.getShownDialogs().isEmpty());
    }

    @Test
    public void theFrameMatchesTheCallsItsApplyTakes() {
        expression screen = Screens.openExpression();
        // The dispatchEvent procedure's module is the screen's frame, which is where match4 and
        // match1 are asked.
        expression$frame frame = (expression$frame) screen.dispatchEvent.module;
        CallContext ctx = CallContext.getInstance();
        // Kawa's match methods return 0 when the arguments are accepted, so 0 here means the
        // dispatchEvent casts would all pass.
        assertEquals(0, frame.match4(screen.dispatchEvent, screen.Bouton1, "Bouton1", "Click", new Object[0], ctx));
        assertEquals(0, frame.match1(screen.onCreate, new Bundle(), ctx));
        // process-exception takes any Object, so an exception object matches as well.
        assertEquals(0, frame.match1(screen.process$Mnexception, new RuntimeException("lost"), ctx));
    }
}
