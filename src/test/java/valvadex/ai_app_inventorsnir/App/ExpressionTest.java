/*
 * Tests the speaking exercise through its buttons and the speech-recognition result. generate taps
 * Bouton1 and reads the drawn phrase from the globals, and say taps Button2 and answers the
 * recognizer request with a chosen text. The score lives in the global named by SCORE, so tests
 * preset it to check both limits: a match adds 1 and any other text takes 1.
 */
package valvadex.ai_app_inventorsnir.App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;

import gnu.lists.Pair;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class ExpressionTest {
    /**
     * Opaque ARGB values, package-private so that ComprehensionTest and DispatchTest compare
     * against the same colours.
     */
    static final int GREEN = 0xFF00FF00;
    static final int RED = 0xFFFF0000;
    /**
     * This screen's score variable is g$rés, unlike the g$résultat of the comprehension screen.
     */
    private static final String SCORE = "g$r\u00e9s";

    private expression screen;

    @Before
    public void open() {
        screen = Screens.openExpression();
    }

    /** Taps "recording" and hands back what the recognizer heard. */
    static void say(expression screen, String heard) {
        Screens.tap(screen.Button2);
        // The tap must come first: this takes the recognizer request that it started, and fails
        // with a null if none was started.
        IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        // The recognizer's answer is a list of candidates; only the one given here is returned.
        Intent result = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of(heard)));
        // RESULT_OK is what makes the screen treat the list as heard speech.
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, result);
    }

    private String generate() {
        Screens.tap(screen.Bouton1);
        return (String) Screens.global(screen.global$Mnvar$Mnenvironment, "g$choisie");
    }

    @Test
    public void opensWithTheRoundHidden() {
        assertEquals("Menu", screen.Button1.Text());
        assertEquals("Generate a sentence", screen.Bouton1.Text());
        assertEquals("Say:", screen.Label10.Text());
        assertEquals("Your score:", screen.Label11.Text());
        assertTrue(screen.Bouton1.Visible());
        assertFalse(screen.Label3.Visible());
        assertFalse(screen.Button2.Visible());
        assertFalse(screen.Label2.Visible());
        assertFalse(screen.Label4.Visible());
        assertFalse(screen.Label6.Visible());
    }

    @Test
    public void generateDrawsOneOfThePhrases() {
        String phrase = generate();
        boolean listed = false;
        int count = 0;
        // Walks the Kawa list pair by pair until the tail is no longer a Pair, which is the list's
        // end.
        for (Object rest = Screens.global(screen.global$Mnvar$Mnenvironment, "g$phrases"); rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            listed |= phrase.equals(((Pair) rest).getCar());
            count++;
        }
        assertTrue(listed);
        // The phrase list must hold exactly 29 entries.
        assertEquals(29, count);
        assertEquals(phrase, screen.Label3.Text());
        assertTrue(screen.Label3.Visible());
        assertTrue(screen.Button2.Visible());
        assertFalse(screen.Bouton1.Visible());
        assertFalse(screen.Label2.Visible());
        assertFalse(screen.Label4.Visible());
    }

    @Test
    public void recordingStartsSpeechRecognition() {
        generate();
        Screens.tap(screen.Button2);
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, shadowOf(screen).getNextStartedActivityForResult().intent.getAction());
    }

    @Test
    public void hearingThePhraseScoresOne() {
        String phrase = generate();
        say(screen, phrase);
        assertEquals(phrase, screen.Label1.Text());
        assertTrue(screen.Label1.Visible());
        assertEquals("1", screen.Label5.Text());
        assertTrue(screen.Label2.Visible());
        assertEquals(GREEN, screen.Label2.BackgroundColor());
        assertTrue(screen.Bouton1.Visible());
        assertFalse(screen.Button2.Visible());
        assertFalse(screen.Label6.Visible());
    }

    @Test
    public void hearingOtherTextLosesOne() {
        // The test relies on the upper-cased phrase being judged different from the phrase, so the
        // one-point loss applies.
        say(screen, generate().toUpperCase());
        assertEquals("-1", screen.Label5.Text());
        assertTrue(screen.Label4.Visible());
        assertEquals(RED, screen.Label4.BackgroundColor());
        assertFalse(screen.Label2.Visible());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void aScoreAbove49Wins() {
        // 49 + 1 = 50, above 49, so the win label shows and Bouton1 stays hidden.
        Screens.setGlobal(screen.global$Mnvar$Mnenvironment, SCORE, IntNum.make(49));
        say(screen, generate());
        assertEquals("50", screen.Label5.Text());
        assertTrue(screen.Label6.Visible());
        assertFalse(screen.Bouton1.Visible());
    }

    @Test
    public void aScoreBelowMinus50ClosesTheApp() {
        Screens.setGlobal(screen.global$Mnvar$Mnenvironment, SCORE, IntNum.make(-50));
        // Appending ! makes the answer wrong: -50 - 1 = -51, below -50, so the screen must finish.
        say(screen, generate() + "!");
        assertEquals("-51", screen.Label5.Text());
        assertTrue(screen.isFinishing());
    }
}
