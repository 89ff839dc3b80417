/*
 * Checks navigation between screens: each button on Screen1 starts the named exercise, and each
 * exercise's Menu button starts Screen1 again.
 */
package valvadex.ai_app_inventorsnir.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void offersBothExercisesAndOpensTheChosenOne() {
        Screen1 start = Screens.start();
        Screens.tapText(start, "comprehension");
        // Started intents are taken in order, so the comprehension intent has to be consumed
        // before the second tap's intent is checked.
        Screens.next(start, comprehension.class);
        Screens.tapText(start, "expression");
        Screens.next(start, expression.class);
    }

    @Test
    public void menuOnEitherScreenOpensScreen1() {
        expression expression = Screens.openExpression();
        Screens.tap(expression.Button1);
        Screens.next(expression, Screen1.class);
        comprehension comprehension = Screens.openComprehension();
        Screens.tap(comprehension.Button1);
        Screens.next(comprehension, Screen1.class);
    }
}
