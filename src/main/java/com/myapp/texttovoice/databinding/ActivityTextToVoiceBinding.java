/*
 * Looks up and holds typed references to the views of one screen, so callers use a field instead
 * of finding each view by ID. The static bind method searches a given root for each required child
 * ID in a fixed order. Only when all of them are found does it call the private constructor, which
 * stores the root and each child in final fields. getRoot then returns that same root. Because no
 * field is reassigned, an instance stays tied to the view tree it was built from.
 */
package com.myapp.texttovoice.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrirex.googlead.GoogleNativeAdView;
import com.myapp.texttovoice.R;

/**
 * View binding for the text-to-voice screen.
 */
public final class ActivityTextToVoiceBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; it is typed as LinearLayout because bind casts the
   * root to that type before constructing.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final RelativeLayout btnPlay;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgPlayPause;

  @NonNull
  public final LinearLayout lBottom;

  @NonNull
  public final LinearLayout lProgress;

  @NonNull
  public final RelativeLayout rNext;

  @NonNull
  public final RelativeLayout rPrevious;

  @NonNull
  public final RelativeLayout rSettingSpeech;

  @NonNull
  public final RelativeLayout rTimrout;

  @NonNull
  public final SeekBar seekbarPlay;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView txtDes;

  @NonNull
  public final TextView txtEndtTime;

  @NonNull
  public final TextView txtStartTime;

  @NonNull
  public final TextView txtTimeout;

  private ActivityTextToVoiceBinding(@NonNull LinearLayout rootView,
      @NonNull GoogleNativeAdView adView, @NonNull RelativeLayout btnPlay,
      @NonNull ImageView imgBack, @NonNull ImageView imgPlayPause, @NonNull LinearLayout lBottom,
      @NonNull LinearLayout lProgress, @NonNull RelativeLayout rNext,
      @NonNull RelativeLayout rPrevious, @NonNull RelativeLayout rSettingSpeech,
      @NonNull RelativeLayout rTimrout, @NonNull SeekBar seekbarPlay, @NonNull TextView textTitle,
      @NonNull TextView txtDes, @NonNull TextView txtEndtTime, @NonNull TextView txtStartTime,
      @NonNull TextView txtTimeout) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnPlay = btnPlay;
    this.imgBack = imgBack;
    this.imgPlayPause = imgPlayPause;
    this.lBottom = lBottom;
    this.lProgress = lProgress;
    this.rNext = rNext;
    this.rPrevious = rPrevious;
    this.rSettingSpeech = rSettingSpeech;
    this.rTimrout = rTimrout;
    this.seekbarPlay = seekbarPlay;
    this.textTitle = textTitle;
    this.txtDes = txtDes;
    this.txtEndtTime = txtEndtTime;
    this.txtStartTime = txtStartTime;
    this.txtTimeout = txtTimeout;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout and returns the exact root view that bind
   * received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Each lookup goes through ViewBindings.findChildViewById on the given root. The root itself
   * must be a LinearLayout, but that is only checked after every child has been found.
   */
  @NonNull
  public static ActivityTextToVoiceBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one not found is reported by its resource name.
    int id;
    // Any break skips the return and falls through to the throw below, so the check order decides
    // which view is reported. For example, if both img_back and txt_des are absent, img_back is
    // named because it is checked first.
    missingId: {
      id = R.id.adView;
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btn_play;
      RelativeLayout btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_play_pause;
      ImageView imgPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (imgPlayPause == null) {
        break missingId;
      }

      id = R.id.lBottom;
      LinearLayout lBottom = ViewBindings.findChildViewById(rootView, id);
      if (lBottom == null) {
        break missingId;
      }

      id = R.id.lProgress;
      LinearLayout lProgress = ViewBindings.findChildViewById(rootView, id);
      if (lProgress == null) {
        break missingId;
      }

      id = R.id.rNext;
      RelativeLayout rNext = ViewBindings.findChildViewById(rootView, id);
      if (rNext == null) {
        break missingId;
      }

      id = R.id.rPrevious;
      RelativeLayout rPrevious = ViewBindings.findChildViewById(rootView, id);
      if (rPrevious == null) {
        break missingId;
      }

      id = R.id.rSetting_speech;
      RelativeLayout rSettingSpeech = ViewBindings.findChildViewById(rootView, id);
      if (rSettingSpeech == null) {
        break missingId;
      }

      id = R.id.rTimrout;
      RelativeLayout rTimrout = ViewBindings.findChildViewById(rootView, id);
      if (rTimrout == null) {
        break missingId;
      }

      id = R.id.seekbar_play;
      SeekBar seekbarPlay = ViewBindings.findChildViewById(rootView, id);
      if (seekbarPlay == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.txt_des;
      TextView txtDes = ViewBindings.findChildViewById(rootView, id);
      if (txtDes == null) {
        break missingId;
      }

      id = R.id.txt_endt_time;
      TextView txtEndtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtEndtTime == null) {
        break missingId;
      }

      id = R.id.txt_start_time;
      TextView txtStartTime = ViewBindings.findChildViewById(rootView, id);
      if (txtStartTime == null) {
        break missingId;
      }

      id = R.id.txt_timeout;
      TextView txtTimeout = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeout == null) {
        break missingId;
      }

      // The cast is the only type check on the root; a root of another class fails here with
      // ClassCastException rather than the missing-view exception.
      return new ActivityTextToVoiceBinding((LinearLayout) rootView, adView, btnPlay, imgBack,
          imgPlayPause, lBottom, lProgress, rNext, rPrevious, rSettingSpeech, rTimrout,
          seekbarPlay, textTitle, txtDes, txtEndtTime, txtStartTime, txtTimeout);
    }
    // Converts the numeric ID left by the failed lookup into its resource name (package:type/entry
    // form), which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the method's @NonNull contract, so callers never
    // need a null check on the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
