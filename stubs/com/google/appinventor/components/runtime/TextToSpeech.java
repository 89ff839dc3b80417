// Stand-in for the component runtime's TextToSpeech: a small replacement written for this project's callers.
package com.google.appinventor.components.runtime;

import java.util.Locale;

// Speaks text aloud through Android's text-to-speech engine.
public class TextToSpeech implements Component {
    private final Form form;
    private final android.speech.tts.TextToSpeech engine;
    private String language = "";
    private String country = "";

    public TextToSpeech(ComponentContainer container) {
        form = container.$form();
        engine = new android.speech.tts.TextToSpeech(form, status -> { });
    }

    public Form $form() {
        return form;
    }

    public void Language(String language) {
        this.language = language;
    }

    public String Language() {
        return language;
    }

    public void Country(String country) {
        this.country = country;
    }

    public String Country() {
        return country;
    }

    public void SpeechRate(float rate) {
        engine.setSpeechRate(rate);
    }

    /**
     * Raises no BeforeSpeaking or AfterSpeaking event, unlike App Inventor's TextToSpeech, which
     * raises one before speaking and one after.
     */
    public void Speak(String message) {
        engine.setLanguage(new Locale(language, country));
        engine.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
    }
}
