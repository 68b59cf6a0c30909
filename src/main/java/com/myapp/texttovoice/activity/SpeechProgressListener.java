package com.myapp.texttovoice.activity;

import android.os.Handler;
import android.os.Looper;
import android.speech.tts.UtteranceProgressListener;
import android.text.Layout;
import android.text.Spannable;
import android.widget.TextView;

import com.myapp.texttovoice.R;

/**
 * The speech listener of {@link TextToVoiceActivity}. Each utterance id is the offset of its piece in the text.
 * The engine calls it on its own thread; the screen changes are posted to the main thread.
 */
public class SpeechProgressListener extends UtteranceProgressListener {
    final TextToVoiceActivity activity;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Volatile because it is written on the engine thread and read in scrollToWord on the main
     * thread.
     */
    private volatile int wordStart;

    SpeechProgressListener(TextToVoiceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStart(String utteranceId) {
    }

    @Override
    public void onDone(String utteranceId) {
        // Only the last piece ends playback. Done events of earlier pieces are ignored.
        if (utteranceId.equals(activity.lastUtteranceId)) {
            mainHandler.post(activity::onSpeechDone);
        }
    }

    @Override
    public void onError(String utteranceId) {
        // An error is treated as done, so an error on the last piece also resets the screen.
        onDone(utteranceId);
    }

    @Override
    public void onRangeStart(String utteranceId, int start, int end, int frame) {
        // start and end count from the piece. With a piece at offset 4000, the range 12 to 17
        // highlights 4012 to 4017.
        int offset = Integer.parseInt(utteranceId);
        wordStart = offset + start;
        Spannable spannable = activity.highlight(wordStart, offset + end);
        // The view is measured on the main thread.
        mainHandler.post(() -> {
            // Uses offset + start as captured here. By the time this runs, wordStart may already
            // point at a later word.
            if (isInView(offset + start)) {
                new TextToVoiceActivityLambda6Closure2(this, spannable).run();
            } else {
                new TextToVoiceActivityLambda5Closure2(this, spannable).run();
                new TextToVoiceActivityLambda1Closure2(this).run();
            }
        });
        // wordStart is read now and passed by value.
        mainHandler.post(new TextToVoiceActivityLambda3Closure2(this, wordStart));
        mainHandler.post(new TextToVoiceActivityLambda4Closure2(this, wordStart));
        mainHandler.post(new TextToVoiceActivityLambda2Closure2(this));
    }

    private boolean isInView(int offset) {
        TextView txtDes = activity.binding.txtDes;
        Layout layout = txtDes.getLayout();
        if (layout == null) {
            // Before the first layout nothing can be measured, so the word counts as visible and
            // no scroll happens.
            return true;
        }
        int line = layout.getLineForOffset(offset);
        // The padding is taken off, so a line counts as visible only if it lies wholly inside the
        // scrolled window.
        int visibleHeight = txtDes.getHeight() - txtDes.getTotalPaddingTop() - txtDes.getTotalPaddingBottom();
        return layout.getLineTop(line) >= txtDes.getScrollY()
                && layout.getLineBottom(line) <= txtDes.getScrollY() + visibleHeight;
    }

    // The spoken word is out of view: show it, then scrollToWord() scrolls to it.
    public void showWordOutOfView(Spannable spannable) {
        activity.binding.txtDes.setText(spannable);
    }

    public void scrollToWord() {
        TextView txtDes = activity.binding.txtDes;
        Layout layout = txtDes.getLayout();
        if (layout != null) {
            // Puts the line of the word at the top of the view.
            txtDes.scrollTo(0, layout.getLineTop(layout.getLineForOffset(wordStart)));
        }
    }

    // The spoken word is in view: show it where it is.
    public void showWordInView(Spannable spannable) {
        activity.binding.txtDes.setText(spannable);
    }

    public void moveSeekBar(int position) {
        activity.setPosition(position);
        activity.binding.seekbarPlay.setProgress(position);
    }

    public void showElapsedTime(int position) {
        activity.binding.txtStartTime.setText(activity.formatTime(position));
    }

    public void showPauseIcon() {
        activity.binding.imgPlayPause.setImageResource(R.drawable.ic_pause);
    }
}
