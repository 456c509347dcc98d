/*
 * Plays one of sixteen bundled raw audio clips through a VideoView, chosen by a number passed in
 * the launching Intent. onCreate parses that number, labels the three buttons and registers their
 * click listeners. The listeners share the current-number state in audioNumberText and
 * audioNumber. On each click the clip is chosen from the number held before the click; only then
 * do Next and Previous step the number, wrapping between 16 and 1, and relabel all buttons.
 */
package com.branonix.gustakhkaun;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;
import android.widget.MediaController;
import android.widget.VideoView;

/**
 * Activity that holds the current track number and plays the matching clip through a VideoView.
 */
public class Allah_ki_Gustakhi extends ActionBarActivity {

  /**
   * Extra key under which the launching Intent must supply the clip number as a decimal string;
   * onCreate reads it with getStringExtra.
   */
  public final static String MESSAGE_KEY = "easyway2in.com.demoapp.message_key";

  /**
   * btn replays the current clip, btn3 plays the next one and btn2 plays the previous one; their
   * labels always describe what a click would do.
   */
  Button btn,btn2,btn3;
  /**
   * Surface that plays the chosen clip; each click loads a new URI into this same view.
   */
  VideoView videoView;
  /**
   * One controller created in onCreate and reused by every listener, re-attached and re-anchored
   * on each click.
   */
  MediaController mediaController;
  /**
   * videoPath keeps its last value between clicks, so a number with no matching branch replays the
   * previous path; audioNumberText is the current number in canonical decimal form and is what
   * every listener matches against.
   */
  String videoPath,audioNumberText;
  /**
   * Working copy of the current number, reparsed from audioNumberText at the end of each click
   * before it is changed.
   */
  int audioNumber;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_allah_ki__gustakhi);

    btn = (Button) findViewById(R.id.button1);
    btn2 = (Button) findViewById(R.id.button2);
    btn3 = (Button) findViewById(R.id.button3);

    videoView = (VideoView) findViewById(R.id.videoView);

    mediaController = new MediaController(this);

    Intent intent = getIntent();
    // getStringExtra returns null when the extra is absent, and the parse below then throws
    // NumberFormatException, so the launcher must always supply a number.
    audioNumberText = intent.getStringExtra(MESSAGE_KEY);

    // Accepts forms such as "07" or "+7", which both parse to 7; any non-numeric text throws here.
    audioNumber = Integer.parseInt(audioNumberText);
    btn.setText("Play Audio No_" + audioNumber);

    // Next wraps from 16 to 1: for 5 the label reads "Next Audio No_6 ->", for 16 it reads "Next
    // Audio No_1 ->". Numbers outside 1..16, such as 0 or 20, also fall to the else branch and
    // show 1.
    if(audioNumber < 16 && audioNumber >= 1){
      btn3.setText("Next Audio No_" + (audioNumber + 1) + " ->");
    }else{
      btn3.setText("Next Audio No_1 ->");
    }

    // Previous wraps from 1 to 16: for 5 the label shows 4, for 1 it shows 16, and out-of-range
    // numbers also show 16.
    if(audioNumber > 1 && audioNumber <= 16){
      btn2.setText("<- Previous Audio No_" + (audioNumber - 1));
    }else {
      btn2.setText("<- Previous Audio No_16");
    }

    // Rewrites the text in canonical form so the string comparisons in the listeners match; "07"
    // would match no branch, but after this step it becomes "7".
    audioNumberText = Integer.toString(audioNumber);

    btn.setOnClickListener(new View.OnClickListener() {
      @Override
      @SuppressLint("NewApi")
      public void onClick(View view) {

        // Maps the current number to its own clip with no change of number; the resource id is
        // appended to the android.resource scheme and the package name to form a playable URI.
        if (audioNumberText.equals("1")) {
          videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_allah_ki_gustakhi_01_allah_01;
        }else if (audioNumberText.equals("2")) {
          videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_allah_ki_gustakhi_02_allah_02;
        }else if (audioNumberText.equals("3")) {
          videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_allah_ki_gustakhi_03_allah_03;
        }else if (audioNumberText.equals("4")) {
          videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_allah_ki_gustakhi_04_allah_04;
        }else if (audioNumberText.equals("5")) {
          videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_allah_ki_gustakhi_05_allah_05;
        }else if (audioNumberText.equals("6")) {
          videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_allah_ki_gustakhi_06_allah_06;
        }else if (audioNumberText.equals("7")) {
          videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_allah_ki_gustakhi_07_allah_07;
        }else if (audioNumberText.equals("8")) {
          videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_allah_ki_gustakhi_08_allah_08;
        }else if (audioNumberText.equals("9")) {
          videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_allah_ki_gustakhi_09_allah_09;
        }else if (audioNumberText.equals("10")) {
          videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_allah_ki_gustakhi_10_allah_10;
        }else if (audioNumberText.equals("11")) {
          videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_allah_ki_gustakhi_11_allah_11;
        }else if (audioNumberText.equals("12")) {
          videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_allah_ki_gustakhi_12_allah_12;
        }else if (audioNumberText.equals("13")) {
          videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_allah_ki_gustakhi_13_allah_13;
        }else if (audioNumberText.equals("14")) {
          videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_allah_ki_gustakhi_14_allah_14;
        }else if (audioNumberText.equals("15")) {
          videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_allah_ki_gustakhi_15_allah_15;
        }else if (audioNumberText.equals("16")) {
          videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_allah_ki_gustakhi_16_allah_16;
        }

        // Loads the clip, attaches the shared controller anchored to this view, starts playback
        // and then clears the view's background so the placeholder does not cover playback.
        Uri uri = Uri.parse(videoPath);
        videoView.setVideoURI(uri);
        videoView.setMediaController(mediaController);
        mediaController.setAnchorView(videoView);
        videoView.start();
        videoView.setBackground(null);

        // Relabels the buttons with the same rules as onCreate; the number does not change on this
        // button.
        audioNumber = Integer.parseInt(audioNumberText);
        btn.setText("Play Audio No_" + audioNumber);
        if(audioNumber < 16 && audioNumber >= 1){
          btn3.setText("Next Audio No_" + (audioNumber + 1) + " ->");
        }else{
          btn3.setText("Next Audio No_1 ->");
        }

        if(audioNumber > 1 && audioNumber <= 16){
          btn2.setText("<- Previous Audio No_" + (audioNumber - 1));
        }else {
          btn2.setText("<- Previous Audio No_16");
        }

        audioNumberText = Integer.toString(audioNumber);

      }
    });/*end of button1 click listener*/

    btn3.setOnClickListener(new View.OnClickListener() {
      @Override
      @SuppressLint("NewApi")
      public void onClick(View v) {
        // Each branch picks the clip one above the current number, and 16 picks clip 1. This
        // lookup uses the number from before the click, and audioNumberText is only updated at the
        // end.
        if (audioNumberText.equals("1")) {
          videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_allah_ki_gustakhi_02_allah_02;
        }else if (audioNumberText.equals("2")) {
          videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_allah_ki_gustakhi_03_allah_03;
        }else if (audioNumberText.equals("3")) {
          videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_allah_ki_gustakhi_04_allah_04;
        }else if (audioNumberText.equals("4")) {
          videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_allah_ki_gustakhi_05_allah_05;
        }else if (audioNumberText.equals("5")) {
          videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_allah_ki_gustakhi_06_allah_06;
        }else if (audioNumberText.equals("6")) {
          videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_allah_ki_gustakhi_07_allah_07;
        }else if (audioNumberText.equals("7")) {
          videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_allah_ki_gustakhi_08_allah_08;
        }else if (audioNumberText.equals("8")) {
          videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_allah_ki_gustakhi_09_allah_09;
        }else if (audioNumberText.equals("9")) {
          videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_allah_ki_gustakhi_10_allah_10;
        }else if (audioNumberText.equals("10")) {
          videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_allah_ki_gustakhi_11_allah_11;
        }else if (audioNumberText.equals("11")) {
          videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_allah_ki_gustakhi_12_allah_12;
        }else if (audioNumberText.equals("12")) {
          videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_allah_ki_gustakhi_13_allah_13;
        }else if (audioNumberText.equals("13")) {
          videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_allah_ki_gustakhi_14_allah_14;
        }else if (audioNumberText.equals("14")) {
          videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_allah_ki_gustakhi_15_allah_15;
        }else if (audioNumberText.equals("15")) {
          videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_allah_ki_gustakhi_16_allah_16;
        }else if (audioNumberText.equals("16")) {
          videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_allah_ki_gustakhi_01_allah_01;
        }

        // Same playback sequence as the play button, using the path chosen above.
        Uri uri = Uri.parse(videoPath);
        videoView.setVideoURI(uri);
        videoView.setMediaController(mediaController);
        mediaController.setAnchorView(videoView);
        videoView.start();
        videoView.setBackground(null);

        // Advances the stored number to match the clip just started: 7 becomes 8 and 16 becomes 1.
        // A number such as 0, which matched no branch above, still becomes 1 here even though the
        // old path was replayed.
        audioNumber = Integer.parseInt(audioNumberText);
        if(audioNumber >= 16){
          audioNumber = 1;
        }else{
          audioNumber++;
        }
        // Labels now describe the new current number; for 8 they read Play 8, Next 9 and Previous
        // 7.
        btn.setText("Play Audio No_" + audioNumber);
        if(audioNumber < 16 && audioNumber >= 1){
          btn3.setText("Next Audio No_" + (audioNumber + 1) + " ->");
        }else{
          btn3.setText("Next Audio No_1 ->");
        }

        if(audioNumber > 1 && audioNumber <= 16){
          btn2.setText("<- Previous Audio No_" + (audioNumber - 1));
        }else {
          btn2.setText("<- Previous Audio No_16");
        }

        // Stores the advanced number as the state that the next click of any button will match.
        audioNumberText = Integer.toString(audioNumber);

      }
    });/*end of button3 click listener*/

    btn2.setOnClickListener(new View.OnClickListener() {
      @Override
      @SuppressLint("NewApi")
      public void onClick(View view) {

        // Each branch picks the clip one below the current number, and 1 wraps to clip 16; the
        // choice uses the number before this click.
        if (audioNumberText.equals("1")) {
          videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_allah_ki_gustakhi_16_allah_16;
        }else if (audioNumberText.equals("2")) {
          videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_allah_ki_gustakhi_01_allah_01;
        }else if (audioNumberText.equals("3")) {
          videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_allah_ki_gustakhi_02_allah_02;
        }else if (audioNumberText.equals("4")) {
          videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_allah_ki_gustakhi_03_allah_03;
        }else if (audioNumberText.equals("5")) {
          videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_allah_ki_gustakhi_04_allah_04;
        }else if (audioNumberText.equals("6")) {
          videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_allah_ki_gustakhi_05_allah_05;
        }else if (audioNumberText.equals("7")) {
          videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_allah_ki_gustakhi_06_allah_06;
        }else if (audioNumberText.equals("8")) {
          videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_allah_ki_gustakhi_07_allah_07;
        }else if (audioNumberText.equals("9")) {
          videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_allah_ki_gustakhi_08_allah_08;
        }else if (audioNumberText.equals("10")) {
          videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_allah_ki_gustakhi_09_allah_09;
        }else if (audioNumberText.equals("11")) {
          videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_allah_ki_gustakhi_10_allah_10;
        }else if (audioNumberText.equals("12")) {
          videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_allah_ki_gustakhi_11_allah_11;
        }else if (audioNumberText.equals("13")) {
          videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_allah_ki_gustakhi_12_allah_12;
        }else if (audioNumberText.equals("14")) {
          videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_allah_ki_gustakhi_13_allah_13;
        }else if (audioNumberText.equals("15")) {
          videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_allah_ki_gustakhi_14_allah_14;
        }else if (audioNumberText.equals("16")) {
          videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_allah_ki_gustakhi_15_allah_15;
        }

        // Same playback sequence as the other two listeners, starting the clip chosen above.
        Uri uri = Uri.parse(videoPath);
        videoView.setVideoURI(uri);
        videoView.setMediaController(mediaController);
        mediaController.setAnchorView(videoView);
        videoView.start();
        videoView.setBackground(null);

        // Steps the stored number down to match the clip just started: 7 becomes 6 and 1 becomes
        // 16. Anything at or below 1, such as 0, also becomes 16.
        audioNumber = Integer.parseInt(audioNumberText);
        if(audioNumber <= 1){
          audioNumber = 16;
        }else{
          audioNumber--;
        }
        // Relabels for the new number; for 16 they read Play 16, Next 1 and Previous 15.
        btn.setText("Play Audio No_" + audioNumber);
        if(audioNumber < 16 && audioNumber >= 1){
          btn3.setText("Next Audio No_" + (audioNumber + 1) + " ->");
        }else{
          btn3.setText("Next Audio No_1 ->");
        }

        if(audioNumber > 1 && audioNumber <= 16){
          btn2.setText("<- Previous Audio No_" + (audioNumber - 1));
        }else {
          btn2.setText("<- Previous Audio No_16");
        }

        // Saves the decremented number in canonical form for the next click of any button.
        audioNumberText = Integer.toString(audioNumber);

      }
    });/*end of button2 click listener*/

  }

}
