/*
 * Sets up the first screen and routes its clicks: $define makes one button per exercise and
 * registers its text as a Click name, and dispatchEvent opens the screen with that name. A tap on
 * the comprehension button is also offered under expression, and the text check refuses that
 * offer.
 */
package valvadex.ai_app_inventorsnir.App;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

/** The launcher screen: offers the two exercises and opens the chosen one by name. */
public class Screen1 extends Form {
    /** Each button shows the name of its screen and is registered for Click under that name. */
    @Override
    public void $define() {
        for (String screen : new String[] {"expression", "comprehension"}) {
            new Button(this).Text(screen);
            EventDispatcher.registerEventForDelegation(this, screen, "Click");
        }
    }

    /** A click reaches every name registered for Click; only the button that shows the name opens it. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The cast assumes every Click registered on this form comes from a Button; any other
        // component would throw ClassCastException here.
        if (!componentName.equals(((Button) component).Text())) {
            return false;
        }
        try {
            // open-another-screen starts the new screen from the runtime's current form, so this
            // form is made current first.
            runtime.setThisForm();
            runtime.open$Mnanother$Mnscreen.apply1(componentName);
        } catch (Throwable e) {
            // The Kawa procedure call is declared to throw Throwable, and dispatchEvent can throw
            // only unchecked exceptions, so any failure is wrapped.
            throw new RuntimeException(e);
        }
        return true;
    }
}
