// Stand-in for the component runtime's SpeechRecognizer: a small replacement written for this project's callers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import java.util.ArrayList;

// Asks Android's speech recognition activity for text; the first result raises AfterGettingText.
public class SpeechRecognizer implements Component, Form.ResultListener {
    private final Form form;
    private final int requestCode;

    public SpeechRecognizer(ComponentContainer container) {
        form = container.$form();
        requestCode = form.registerForActivityResult(this);
    }

    public Form $form() {
        return form;
    }

    /**
     * Raises no BeforeGettingText event before starting recognition, unlike App Inventor's
     * SpeechRecognizer, which raises it first.
     */
    public void GetText() {
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        form.startActivityForResult(intent, requestCode);
    }

    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null) {
            ArrayList<String> results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            if (results != null && !results.isEmpty()) {
                EventDispatcher.dispatchEvent(this, "AfterGettingText", results.get(0));
            }
        }
    }
}
