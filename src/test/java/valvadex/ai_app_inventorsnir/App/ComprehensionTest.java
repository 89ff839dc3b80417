/*
 * Tests the listening exercise by driving it the way a user does. Each test opens it from Screen1,
 * listen taps Bouton1 and reads the chosen phrase from the form's globals, and check types an
 * answer and taps Bouton2. The score is kept in the global named by SCORE, so tests preset it to
 * reach the limits: a right answer adds 1 and an empty or wrong one takes 2.
 */
package valvadex.ai_app_inventorsnir.App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import gnu.math.IntNum;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ComprehensionTest {
    /**
     * The é is escaped so that the symbol name matches the form's variable exactly, whatever
     * encoding the source is read with.
     */
    private static final String SCORE = "g$r\u00e9sultat";

    private comprehension screen;

    @Before
    public void open() {
        screen = Screens.openComprehension();
    }

    private String listen() {
        Screens.tap(screen.Bouton1);
        // The global is read as a Java String, so the screen must store its chosen phrase as one.
        return (String) Screens.global(screen.global$Mnvar$Mnenvironment, "g$choisie");
    }

    private void check(String typed) {
        screen.Zone_de_texte1.Text(typed);
        Screens.tap(screen.Bouton2);
    }

    @Test
    public void opensWithTheAnswerHiddenAndBritishSpeech() {
        assertEquals("Press to listen", screen.Bouton1.Text());
        assertTrue(screen.Bouton1.Visible());
        assertFalse(screen.Bouton2.Visible());
        assertFalse(screen.Label1.Visible());
        assertFalse(screen.Label2.Visible());
        assertFalse(screen.Label3.Visible());
        assertFalse(screen.Label5.Visible());
        assertEquals("en", screen.Texte_à_parole1.Language());
        assertEquals("GBR", screen.Texte_à_parole1.Country());
    }

    @Test
    public void listenSpeaksALowerCasePhrase() {
        String phrase = listen();
        assertEquals(phrase.toLowerCase(), phrase);
        // The text is read from the last TextToSpeech Robolectric created, so the screen's speech
        // component must be that instance.
        assertEquals(phrase, shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
        assertTrue(screen.Bouton2.Visible());
        assertFalse(screen.Bouton1.Visible());
        assertFalse(screen.Label5.Visible());
    }

    @Test
    public void theRightAnswerScoresOne() {
        check(listen());
        assertEquals("True", screen.Label1.Text());
        // The colour constants come from ExpressionTest so that both screens are held to the same
        // green and red.
        assertEquals(ExpressionTest.GREEN, screen.Label1.BackgroundColor());
        assertEquals("1", screen.Label2.Text());
        assertTrue(screen.Label1.Visible());
        assertTrue(screen.Label2.Visible());
        assertTrue(screen.Bouton1.Visible());
        assertFalse(screen.Bouton2.Visible());
        assertFalse(screen.Label3.Visible());
    }

    @Test
    public void anEmptyAnswerCostsTwoAndShowsThePhrase() {
        String phrase = listen();
        check("");
        assertEquals("False", screen.Label1.Text());
        assertEquals(ExpressionTest.RED, screen.Label1.BackgroundColor());
        // From a starting score of 0, an empty answer gives 0 - 2 = -2, which stays well above the
        // closing limit.
        assertEquals("-2", screen.Label2.Text());
        assertEquals(phrase, screen.Label5.Text());
        assertTrue(screen.Label5.Visible());
        // At -2 the screen stays open; only a score below -50 finishes it.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void aScoreAbove49Wins() {
        // 49 + 1 = 50 is above 49, so the right answer must show the winning label and hide both
        // buttons.
        Screens.setGlobal(screen.global$Mnvar$Mnenvironment, SCORE, IntNum.make(49));
        check(listen());
        assertTrue(screen.Label3.Visible());
        assertFalse(screen.Bouton1.Visible());
        assertFalse(screen.Bouton2.Visible());
    }

    @Test
    public void aScoreBelowMinus50ClosesTheApp() {
        Screens.setGlobal(screen.global$Mnvar$Mnenvironment, SCORE, IntNum.make(-49));
        // listen still has to run so that a phrase is chosen; its value is ignored because the
        // answer is wrong on purpose.
        listen();
        check("wrong");
        // -49 - 2 = -51, below -50, so the screen must finish.
        assertEquals("-51", screen.Label2.Text());
        assertTrue(screen.isFinishing());
    }
}
