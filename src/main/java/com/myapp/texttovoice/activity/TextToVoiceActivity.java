/*
 * Reads a text passed by intent aloud with the platform TextToSpeech engine. speakFrom queues the
 * text from an offset in pieces, each identified by its offset. SpeechProgressListener turns range
 * callbacks into word highlights, scrolling and seek bar moves, and calls onSpeechDone after the
 * last piece. position is the character offset where playback resumes, and seeking, sentence
 * skipping and rate changes restart speech from it. Times are estimated from character counts, and
 * a sleep timer can pause playback.
 */
package com.myapp.texttovoice.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.speech.tts.TextToSpeech;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.ScrollingMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.myapp.texttovoice.R;
import com.myapp.texttovoice.databinding.ActivityTextToVoiceBinding;

import java.text.BreakIterator;
import java.util.Locale;

/**
 * Reads a text aloud with the device's text-to-speech engine and highlights the spoken word.
 */
public class TextToVoiceActivity extends AppCompatActivity implements SeekBar.OnSeekBarChangeListener {
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_TEXT = "text";
    /**
     * The average speaking speed at rate 1.0 that the time estimates assume.
     */
    private static final float CHARS_PER_SECOND = 15f;
    private static final int[] SLEEP_MINUTES = {5, 10, 15, 30, 60};

    ActivityTextToVoiceBinding binding;
    String text;
    /**
     * Written on the main thread and read on the engine's thread by the listener, hence volatile.
     */
    volatile String lastUtteranceId;
    private TextToSpeech textToSpeech;
    private boolean ready;
    private boolean speaking;
    private int position;
    private float speechRate = 1f;
    private float pitch = 1f;
    private CountDownTimer sleepTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTextToVoiceBinding.bind(getLayoutInflater().inflate(R.layout.activity_text_to_voice, null));
        setContentView(binding.getRoot());
        text = getIntent().getStringExtra(EXTRA_TEXT);
        binding.textTitle.setText(getIntent().getStringExtra(EXTRA_TITLE));
        binding.txtDes.setText(text);
        binding.txtDes.setMovementMethod(new ScrollingMovementMethod());
        // With the maximum equal to the text length, progress is a character offset into the text.
        binding.seekbarPlay.setMax(text.length());
        binding.seekbarPlay.setOnSeekBarChangeListener(this);
        showTimes();
        binding.lProgress.setVisibility(View.VISIBLE);
        // The engine starts asynchronously, and until onInit reports success, ready stays false
        // and play does nothing.
        textToSpeech = new TextToSpeech(this, this::onInit);

        binding.imgBack.setOnClickListener(v -> finish());
        binding.btnPlay.setOnClickListener(v -> playOrPause());
        binding.rNext.setOnClickListener(v -> nextSentence());
        binding.rPrevious.setOnClickListener(v -> previousSentence());
        binding.rSettingSpeech.setOnClickListener(v -> speechSettingsDialog());
        binding.rTimrout.setOnClickListener(v -> sleepTimerDialog());
        binding.adView.loadAd(this, 0);
    }

    private void onInit(int status) {
        // If start-up fails, the progress indicator stays visible and playback never starts.
        if (status == TextToSpeech.SUCCESS) {
            textToSpeech.setOnUtteranceProgressListener(new SpeechProgressListener(this));
            ready = true;
            binding.lProgress.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onDestroy() {
        if (sleepTimer != null) {
            sleepTimer.cancel();
        }
        textToSpeech.stop();
        textToSpeech.shutdown();
        super.onDestroy();
    }

    private void playOrPause() {
        if (speaking) {
            pause();
        } else {
            speakFrom(position);
        }
    }

    // Speaks from the given offset to the end, in pieces the engine accepts; the id of a piece is its offset.
    private void speakFrom(int from) {
        if (!ready) {
            return;
        }
        // An offset past the end is clamped; at the end itself, playback finishes and resets
        // instead of queuing an empty piece.
        position = Math.min(from, text.length());
        if (position == text.length()) {
            textToSpeech.stop();
            onSpeechDone();
            return;
        }
        int max = TextToSpeech.getMaxSpeechInputLength();
        // The first piece flushes anything already queued, and the rest are appended behind it.
        int queueMode = TextToSpeech.QUEUE_FLUSH;
        for (int start = position; start < text.length(); ) {
            int end = Math.min(start + max, text.length());
            int space = text.lastIndexOf(' ', end - 1);
            // A piece that is not the last ends just after its last space. With a limit of 4000
            // and a space at 3990, the first piece is 0 to 3991 and the next starts at 3991; with
            // no space past start, the text is cut at the limit.
            if (end < text.length() && space > start) {
                end = space + 1;
            }
            // After the loop, this holds the last piece's id, which the listener compares against
            // to detect the end of playback.
            lastUtteranceId = String.valueOf(start);
            textToSpeech.speak(text.substring(start, end), queueMode, null, lastUtteranceId);
            queueMode = TextToSpeech.QUEUE_ADD;
            start = end;
        }
        speaking = true;
        binding.imgPlayPause.setImageResource(R.drawable.ic_pause);
    }

    private void pause() {
        speaking = false;
        textToSpeech.stop();
        binding.imgPlayPause.setImageResource(R.drawable.ic_play);
    }

    // Called on the main thread when the last piece has been spoken.
    void onSpeechDone() {
        speaking = false;
        // Reset to the start, so the next play begins from the beginning of the text.
        position = 0;
        binding.imgPlayPause.setImageResource(R.drawable.ic_play);
        binding.txtDes.setText(text);
        binding.seekbarPlay.setProgress(0);
        showTimes();
    }

    void setPosition(int position) {
        this.position = position;
    }

    private void nextSentence() {
        BreakIterator sentences = sentenceIterator();
        int next = sentences.following(position);
        // A boundary at the very end is ignored, so Next in the last sentence does nothing.
        if (next != BreakIterator.DONE && next < text.length()) {
            speakFrom(next);
        }
    }

    private void previousSentence() {
        BreakIterator sentences = sentenceIterator();
        // Position 30 inside a sentence starting at 20 gives start 20, then preceding(20) gives
        // the start of the sentence before it. At offset 0, the text simply restarts, since
        // preceding(0) has no earlier boundary.
        int start = sentences.isBoundary(position) ? position : sentences.preceding(position);
        speakFrom(start == 0 ? 0 : sentences.preceding(start));
    }

    private BreakIterator sentenceIterator() {
        BreakIterator sentences = BreakIterator.getSentenceInstance(Locale.getDefault());
        sentences.setText(text);
        return sentences;
    }

    Spannable highlight(int start, int end) {
        // A fresh copy of the text with one span is built for each word, so only the current word
        // is highlighted.
        Spannable spannable = new SpannableString(text);
        spannable.setSpan(new BackgroundColorSpan(ContextCompat.getColor(this, R.color.select_text)),
                start, Math.min(end, text.length()), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    // Elapsed or total time, estimated from the characters and the speech rate.
    String formatTime(int characters) {
        // 300 characters at 15 per second and rate 1.0 take 20 s, shown as "00:20"; at rate 2.0
        // this becomes "00:10".
        return formatSeconds(Math.round(characters / (CHARS_PER_SECOND * speechRate)));
    }

    private static String formatSeconds(long seconds) {
        // Minutes are not wrapped into hours, so 75 minutes shows as "75:00".
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    private void showTimes() {
        binding.txtStartTime.setText(formatTime(position));
        binding.txtEndtTime.setText(formatTime(text.length()));
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // This activity listens to the play bar and to the speed and pitch bars of the settings
        // dialog.
        if (seekBar == binding.seekbarPlay) {
            // Only user drags update the label here, while changes during playback come from
            // SpeechProgressListener.
            if (fromUser) {
                binding.txtStartTime.setText(formatTime(progress));
            }
        } else {
            // The value label is looked up in the seek bar's parent, so it must sit in the same
            // layout group.
            View dialogView = (View) seekBar.getParent();
            ((TextView) dialogView.findViewById(seekBar.getId() == R.id.seekbar_speed
                    ? R.id.txt_speed_value : R.id.txt_pinch_value)).setText(formatScale(progress));
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    // The user moved the play bar: go on from there.
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        if (seekBar == binding.seekbarPlay) {
            // Acting only when the drag is released restarts speech once, instead of on every step
            // of the drag.
            position = seekBar.getProgress();
            binding.txtStartTime.setText(formatTime(position));
            if (speaking) {
                speakFrom(position);
            }
        }
    }

    // The rate and pitch bars go from 0.1 to 2.0 in steps of 0.1.
    private static float scale(int progress) {
        // Progress 0 gives 0.1, 9 gives 1.0 and 19 gives 2.0.
        return (progress + 1) / 10f;
    }

    private static int progressOf(float scale) {
        // This is the inverse of scale: 1.0 becomes 9. Rounding absorbs float error such as 0.3 *
        // 10 = 2.9999.
        return Math.round(scale * 10) - 1;
    }

    private static String formatScale(int progress) {
        return String.format(Locale.US, "%.1fx", scale(progress));
    }

    private void speechSettingsDialog() {
        View view = getLayoutInflater().inflate(R.layout.edit_speech_layout, null);
        SeekBar speed = view.findViewById(R.id.seekbar_speed);
        SeekBar pinch = view.findViewById(R.id.seekbar_pinch);
        speed.setOnSeekBarChangeListener(this);
        pinch.setOnSeekBarChangeListener(this);
        speed.setProgress(progressOf(speechRate));
        pinch.setProgress(progressOf(pitch));
        // setProgress calls the listener only when the value changes, so the labels are filled
        // explicitly.
        onProgressChanged(speed, speed.getProgress(), false);
        onProgressChanged(pinch, pinch.getProgress(), false);
        new AlertDialog.Builder(this)
                .setView(view)
                .setPositiveButton(R.string.ok, (dialog, which) -> {
                    // Rate and pitch change only on OK; Cancel keeps the old values.
                    speechRate = scale(speed.getProgress());
                    pitch = scale(pinch.getProgress());
                    textToSpeech.setSpeechRate(speechRate);
                    textToSpeech.setPitch(pitch);
                    // Both time labels depend on the rate, so they are recomputed.
                    showTimes();
                    if (speaking) {
                        // The engine applies new rate and pitch only to later speak calls, so
                        // queued speech is restarted from the current position.
                        speakFrom(position);
                    }
                })
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    private void sleepTimerDialog() {
        String[] labels = {getString(R.string._5_min), getString(R.string._10_min), getString(R.string._15_min),
                getString(R.string._30_min), getString(R.string._60_min)};
        new AlertDialog.Builder(this)
                .setTitle(R.string.sleep_time)
                .setItems(labels, (dialog, which) -> startSleepTimer(SLEEP_MINUTES[which]))
                .show();
    }

    private void startSleepTimer(int minutes) {
        // Any running timer is cancelled, so only the latest choice counts down.
        if (sleepTimer != null) {
            sleepTimer.cancel();
        }
        sleepTimer = new SleepTimer(minutes * 60_000L).start();
    }

    private class SleepTimer extends CountDownTimer {
        SleepTimer(long millis) {
            // The countdown ticks once a second, which refreshes the remaining-time label.
            super(millis, 1000);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            binding.txtTimeout.setText(formatSeconds(millisUntilFinished / 1000));
        }

        @Override
        public void onFinish() {
            binding.txtTimeout.setText("");
            // When time runs out, the label is cleared and playback pauses at its current
            // position.
            pause();
        }
    }
}
