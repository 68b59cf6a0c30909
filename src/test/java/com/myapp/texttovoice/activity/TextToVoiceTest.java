/*
 * Runs Robolectric tests on the reading screen. It takes a title and text from its intent, speaks
 * them through `TextToSpeech`, and highlights each word the engine reports. `open` builds the
 * screen and reports the engine as ready. The tests then drive it through clicks, or by calling
 * the utterance listener with the character range being spoken. Progress, the sleep timer, rate
 * and pitch settings, and splitting long text are checked against the engine's shadow, which
 * records what was spoken.
 */
package com.myapp.texttovoice.activity;

import static com.myapp.texttovoice.TestSupport.idle;
import static com.myapp.texttovoice.TestSupport.latestDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.myapp.texttovoice.R;
import com.myapp.texttovoice.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class TextToVoiceTest {
    /**
     * The three sentences start at offsets 0, 29 and 64, and the text is 82 characters long.
     * "second" spans offsets 33 to 39.
     */
    private static final String TEXT = "The first sentence is short. The second one is a little longer. The third ends it.";

    private TextToVoiceActivity activity;
    private TextToSpeech engine;
    private SeekBar seekBar;

    @Before
    public void setUp() {
        activity = open(TEXT);
        seekBar = activity.findViewById(R.id.seekbar_play);
    }

    private TextToVoiceActivity open(String text) {
        Intent intent = new Intent(TestSupport.context(), TextToVoiceActivity.class)
                .putExtra(TextToVoiceActivity.EXTRA_TITLE, "Sample").putExtra(TextToVoiceActivity.EXTRA_TEXT, text);
        TextToVoiceActivity opened = Robolectric.buildActivity(TextToVoiceActivity.class, intent).setup().get();
        // The screen creates its engine during setup, so the latest instance is its engine. Each
        // call to `open` repoints `engine` and `activity` to the new screen.
        engine = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // Robolectric never reports the engine as initialized, so success is signalled by hand.
        // Until then, the screen shows its progress view.
        shadowOf(engine).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        return opened;
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
    }

    private String spoken() {
        return shadowOf(engine).getLastSpokenText();
    }

    private int icon() {
        return shadowOf(((ImageView) activity.findViewById(R.id.img_play_pause)).getDrawable()).getCreatedFromResId();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    // The engine reaches the word at [start, end) of the piece that begins at offset 0.
    private void engineReaches(int start, int end) {
        shadowOf(engine).getUtteranceProgressListener().onRangeStart("0", start, end, 0);
        // Idling runs the highlight, seek bar and time updates that the listener posts to the main
        // thread.
        idle();
    }

    @Test
    public void openingShowsTheTextTheProgressUntilReadyAndTheAd() {
        // This second screen is built without calling `onInit`, so it still shows the progress
        // view while the first does not.
        TextToVoiceActivity waiting = Robolectric.buildActivity(TextToVoiceActivity.class, activity.getIntent())
                .setup().get();
        assertEquals(View.VISIBLE, waiting.findViewById(R.id.lProgress).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.lProgress).getVisibility());
        assertEquals("Sample", text(R.id.text_title));
        assertEquals(TEXT, text(R.id.txt_des));
        assertEquals("00:05", text(R.id.txt_endt_time));
        // The ad is added through main-looper work, so the looper is idled before looking for it.
        idle();
        assertTrue(((ViewGroup) activity.findViewById(R.id.adView)).getChildAt(0) instanceof NativeAdView);
    }

    @Test
    public void playingHighlightsTheSpokenWordAndMovesTheBarAndTime() {
        click(R.id.btn_play);
        assertEquals(TEXT, spoken());
        assertEquals(R.drawable.ic_pause, icon());
        idle();
        // After idling, the shadow engine has already finished the utterance, so the icon is back
        // to play.
        assertEquals("the test engine has finished the text", R.drawable.ic_play, icon());
        engineReaches(33, 39);
        Spanned shown = (Spanned) ((TextView) activity.findViewById(R.id.txt_des)).getText();
        BackgroundColorSpan[] spans = shown.getSpans(0, shown.length(), BackgroundColorSpan.class);
        assertEquals(1, spans.length);
        assertEquals("second", shown.subSequence(shown.getSpanStart(spans[0]), shown.getSpanEnd(spans[0])).toString());
        // The seek bar counts characters, so reaching offset 33 sets progress to 33.
        assertEquals(33, seekBar.getProgress());
        assertEquals("00:02", text(R.id.txt_start_time));
        assertEquals(R.drawable.ic_pause, icon());
    }

    @Test
    public void wordOutOfViewIsScrolledTo() {
        StringBuilder longText = new StringBuilder();
        for (int i = 0; i < 80; i++) {
            longText.append("Line number ").append(i).append(" of a long text.\n");
        }
        activity = open(longText.toString());
        idle();
        TextView description = activity.findViewById(R.id.txt_des);
        assertEquals(0, description.getScrollY());
        int last = longText.lastIndexOf("Line");
        // Reaching the last "Line" of 80 lines, far below the visible area, must scroll the view
        // down. Only that word must stay highlighted.
        engineReaches(last, last + 4);
        assertTrue(description.getScrollY() > 0);
        assertEquals(1, ((Spanned) description.getText()).getSpans(0, last + 4, BackgroundColorSpan.class).length);
    }

    @Test
    public void pauseAndResumeFromTheLastWord() {
        // The reported word becomes the resume point even though nothing was playing.
        engineReaches(33, 39);
        click(R.id.btn_play);
        assertEquals(TEXT.substring(33), spoken());
        click(R.id.btn_play);
        // The second click pauses by stopping the engine. The third speaks again from offset 33,
        // not from the start.
        assertTrue(shadowOf(engine).isStopped());
        assertEquals(R.drawable.ic_play, icon());
        click(R.id.btn_play);
        assertFalse(shadowOf(engine).isStopped());
        assertEquals(TEXT.substring(33), spoken());
    }

    @Test
    public void nextAndPreviousSkipASentence() {
        click(R.id.rNext);
        assertEquals(TEXT.substring(29), spoken());
        click(R.id.rNext);
        assertEquals(TEXT.substring(64), spoken());
        click(R.id.rNext);
        // At the last sentence, Next speaks the same last sentence again.
        assertEquals("no sentence after the last", TEXT.substring(64), spoken());
        click(R.id.rPrevious);
        assertEquals(TEXT.substring(29), spoken());
        click(R.id.rPrevious);
        assertEquals(TEXT, spoken());
    }

    @Test
    public void draggingTheBarContinuesFromThere() {
        click(R.id.btn_play);
        seekBar.setProgress(29);
        // `setProgress` does not raise touch callbacks, so the end of a drag is signalled by
        // calling the listener directly.
        activity.onStopTrackingTouch(seekBar);
        assertEquals(TEXT.substring(29), spoken());
        assertEquals("00:02", text(R.id.txt_start_time));
    }

    @Test
    public void speechSettingsSetRateAndPitch() {
        click(R.id.rSetting_speech);
        AlertDialog dialog = latestDialog();
        ((SeekBar) dialog.findViewById(R.id.seekbar_speed)).setProgress(19);
        ((SeekBar) dialog.findViewById(R.id.seekbar_pinch)).setProgress(4);
        assertEquals("2.0x", ((TextView) dialog.findViewById(R.id.txt_speed_value)).getText().toString());
        assertEquals("0.5x", ((TextView) dialog.findViewById(R.id.txt_pinch_value)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // `TextToSpeech` has no public getter for its parameters, so the bundle is read by
        // reflection. It holds rate and pitch as 100 times the shown factor: 2.0x is 200 and 0.5x
        // is 50.
        Bundle params = ReflectionHelpers.getField(engine, "mParams");
        assertEquals(200, params.getInt(TextToSpeech.Engine.KEY_PARAM_RATE));
        assertEquals(50, params.getInt(TextToSpeech.Engine.KEY_PARAM_PITCH));
        // Doubling the rate shortens the expected end time from 00:05 to 00:03.
        assertEquals("twice as fast", "00:03", text(R.id.txt_endt_time));
    }

    @Test
    public void sleepTimerStopsTheSpeech() {
        click(R.id.rTimrout);
        // Choosing the first option starts the countdown. The test expects it to run out after
        // more than one minute and within five.
        latestDialog().getListView().performItemClick(null, 0, 0);
        click(R.id.btn_play);
        // Advancing the looper clock runs the countdown's delayed steps without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertTrue(text(R.id.txt_timeout).startsWith("0"));
        assertFalse(shadowOf(engine).isStopped());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(4));
        assertEquals("", text(R.id.txt_timeout));
        assertTrue(shadowOf(engine).isStopped());
        assertEquals(R.drawable.ic_play, icon());
    }

    @Test
    public void longTextIsSpokenInPieces() {
        // 2000 repeats of "word " make 10000 characters. With the platform's 4000-character limit,
        // that is spoken as three pieces which join back to the whole text.
        activity = open("word ".repeat(2000));
        click(R.id.btn_play);
        assertEquals(3, shadowOf(engine).getSpokenTextList().size());
        assertEquals("word ".repeat(2000), String.join("", shadowOf(engine).getSpokenTextList()));
        // The leading "a" moves every space to a multiple of five, so one lands exactly at index
        // 4000, right after a full piece. No piece may still exceed the limit.
        activity = open("a" + "word ".repeat(2000));
        click(R.id.btn_play);
        for (String piece : shadowOf(engine).getSpokenTextList()) {
            assertTrue("a space at the limit", piece.length() <= TextToSpeech.getMaxSpeechInputLength());
        }
    }

    @Test
    public void backClosesTheScreen() {
        click(R.id.img_back);
        assertTrue(activity.isFinishing());
    }
}
