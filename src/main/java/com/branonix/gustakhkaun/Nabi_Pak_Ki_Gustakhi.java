/*
 * Plays a numbered series of twelve raw audio clips, starting at the number passed in the
 * launching intent as a decimal string. Three buttons share the fields audioNumber and
 * audioNumberText. One replays the current clip, one moves forward and one moves back, and forward
 * and back wrap around the 1 to 12 range. Each click picks a resource from audioNumberText and
 * plays it through the VideoView with a media controller. It then updates audioNumber, rewrites
 * all three button labels, and stores the new number back into audioNumberText for the next click.
 */
package com.branonix.gustakhkaun;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;
import android.widget.MediaController;
import android.widget.VideoView;

public class Nabi_Pak_Ki_Gustakhi extends ActionBarActivity {
    /**
     * btn plays the current clip, btn2 the next one and btn3 the previous one; their labels are
     * rewritten after each click to show those three numbers.
     */
    Button btn,btn2,btn3;
    /**
     * Name of the string extra the launching intent must carry; its value has to parse as an int,
     * or onCreate throws NumberFormatException, which also happens when the extra is absent
     * because parseInt(null) throws it.
     */
    public static final String MESSAGE_KEY = "easyway2in.com.demoapp.message_key";
    MediaController mediaController;
    /**
     * audioNumberText is the value every click handler compares against "1" to "11" to choose a
     * clip; videoPath holds the resource URI built for the latest click.
     */
    String audioNumberText,videoPath;
    /**
     * Numeric copy of audioNumberText, used for arithmetic and labels; each handler reparses it
     * from the text at the start of a click so the two stay in step.
     */
    int audioNumber;
    VideoView videoView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nabi__pak__ki__gustakhi);

        btn=(Button)findViewById(R.id.button1);
        btn2=(Button)findViewById(R.id.button2);
        btn3=(Button)findViewById(R.id.button3);
        videoView = (VideoView)findViewById(R.id.videoView);
        // A single controller instance is reused, and each click reattaches it to the VideoView.
        mediaController = new MediaController(this);

        audioNumberText = getIntent().getStringExtra(MESSAGE_KEY);
        // For example, an extra of "05" parses to 5.
        audioNumber=Integer.parseInt(audioNumberText);
        btn.setText("Play Audio No_" + audioNumber );
        // For 1 to 11 the next label shows number+1; 12 and any value outside 1 to 12 show 1, the
        // clip btn2 picks for those values.
        if (audioNumber < 12 && audioNumber>=1) {
            btn2.setText("Next Audio No_" + (audioNumber + 1) + " ->");
        } else {
            btn2.setText("Next Audio No_1" + " ->");
        }
        // For 2 to 12 the previous label shows number-1; 1 and any value outside the range show
        // 12.
        if (audioNumber > 1 && audioNumber<=12) {
            btn3.setText("<- Previous Audio No_" + (audioNumber - 1));
        } else {
            btn3.setText("<- Previous Audio No_12");
        }
        // Rewrites the text in canonical form so the equals checks in the handlers match; an extra
        // of "05" becomes "5" here, where it would otherwise fall through every check and play
        // clip 12.
        audioNumberText = Integer.toString(audioNumber);
        // Plays the raw audio resource of the current number
        btn.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {
                // Plain string comparison selects the clip for the current number; "12" and any
                // value other than "1" to "11" reach the last branch and play clip 12.
                if(audioNumberText.equals("1")) {
                    videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_nabi_pak_ki_gustakhi_1;
                } else if (audioNumberText.equals("2")) {
                    videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_nabi_pak_ki_gustakhi_2;
                } else if (audioNumberText.equals("3")) {
                    videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_nabi_pak_ki_gustakhi_3;
                } else if (audioNumberText.equals("4")) {
                    videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_nabi_pak_ki_gustakhi_4;
                } else if (audioNumberText.equals("5")) {
                    videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_nabi_pak_ki_gustakhi_5;
                } else if (audioNumberText.equals("6")) {
                    videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_nabi_pak_ki_gustakhi_6;
                } else if (audioNumberText.equals("7")) {
                    videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_nabi_pak_ki_gustakhi_7;
                } else if (audioNumberText.equals("8")) {
                    videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_nabi_pak_ki_gustakhi_8;
                } else if (audioNumberText.equals("9")) {
                    videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_nabi_pak_ki_gustakhi_9;
                } else if (audioNumberText.equals("10")) {
                    videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_nabi_pak_ki_gustakhi_10;
                } else if (audioNumberText.equals("11")) {
                    videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_nabi_pak_ki_gustakhi_11;
                } else {
                    videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_nabi_pak_ki_gustakhi_12;
                }
                Uri uri = Uri.parse(videoPath);
                videoView.setVideoURI(uri);

                // Attaching the controller and anchoring it to the VideoView before start gives
                // the user play, pause and seek controls over the view.
                videoView.setMediaController(mediaController);
                mediaController.setAnchorView(videoView);
                videoView.start();
                // Clears any background drawable on the view once playback starts;
                // View.setBackground needs API 16, which is why the handler carries
                // @SuppressLint("NewApi").
                videoView.setBackground(null);
                // The play button leaves the number unchanged, so this recomputes the same three
                // labels and writes the same text back.
                audioNumber=Integer.parseInt(audioNumberText);
                btn.setText("Play Audio No_" + audioNumber );
                if (audioNumber < 12 && audioNumber>=1) {
                    btn2.setText("Next Audio No_" + (audioNumber + 1) + " ->");
                } else {
                    btn2.setText("Next Audio No_1" + " ->");
                }
                if (audioNumber > 1 && audioNumber<=12) {
                    btn3.setText("<- Previous Audio No_" + (audioNumber - 1));
                } else {
                    btn3.setText("<- Previous Audio No_12");
                }
                audioNumberText = Integer.toString(audioNumber);
            }
        });

        // Plays the next audio, wrapping from 12 to 1
        btn2.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {
                // Each branch picks the clip one past the current number; "12" and any other
                // unmatched value reach the else and play clip 1, giving the wrap from 12 to 1.
                if(audioNumberText.equals("1")) {
                    videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_nabi_pak_ki_gustakhi_2;
                } else if (audioNumberText.equals("2")) {
                    videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_nabi_pak_ki_gustakhi_3;
                } else if (audioNumberText.equals("3")) {
                    videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_nabi_pak_ki_gustakhi_4;
                } else if (audioNumberText.equals("4")) {
                    videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_nabi_pak_ki_gustakhi_5;
                } else if (audioNumberText.equals("5")) {
                    videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_nabi_pak_ki_gustakhi_6;
                } else if (audioNumberText.equals("6")) {
                    videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_nabi_pak_ki_gustakhi_7;
                } else if (audioNumberText.equals("7")) {
                    videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_nabi_pak_ki_gustakhi_8;
                } else if (audioNumberText.equals("8")) {
                    videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_nabi_pak_ki_gustakhi_9;
                } else if (audioNumberText.equals("9")) {
                    videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_nabi_pak_ki_gustakhi_10;
                } else if (audioNumberText.equals("10")) {
                    videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_nabi_pak_ki_gustakhi_11;
                } else if (audioNumberText.equals("11")) {
                    videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_nabi_pak_ki_gustakhi_12;
                } else {
                    videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_nabi_pak_ki_gustakhi_1;
                }
                Uri uri = Uri.parse(videoPath);
                videoView.setVideoURI(uri);

                videoView.setMediaController(mediaController);
                mediaController.setAnchorView(videoView);
                videoView.start();
                videoView.setBackground(null);
                // The number is parsed from the same text that chose the clip, so the increment
                // below lands on the clip that just started.
                audioNumber=Integer.parseInt(audioNumberText);
                // From 12, the else above played clip 1 and here 12 becomes 1, so the labels read
                // Play 1, Next 2, Previous 12; from 5, clip 6 plays and the number becomes 6.
                if (audioNumber >= 12){
                    audioNumber=1;
                }else{
                    audioNumber=audioNumber+1;
                }
                btn.setText("Play Audio No_" + audioNumber );
                if (audioNumber < 12 && audioNumber>=1) {
                    btn2.setText("Next Audio No_" + (audioNumber + 1) + " ->");
                } else {
                    btn2.setText("Next Audio No_1" + " ->");
                }
                if (audioNumber > 1 && audioNumber<=12) {
                    btn3.setText("<- Previous Audio No_" + (audioNumber - 1));
                } else {
                    btn3.setText("<- Previous Audio No_12");
                }
                audioNumberText = Integer.toString(audioNumber);
            }
        });

        // Plays the previous audio, wrapping from 1 to 12
        btn3.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {
                // Each branch picks the clip one below the current number, with "1" wrapping round
                // to clip 12.
                if(audioNumberText.equals("1")) {
                    videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_nabi_pak_ki_gustakhi_12;
                } else if (audioNumberText.equals("2")) {
                    videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_nabi_pak_ki_gustakhi_1;
                } else if (audioNumberText.equals("3")) {
                    videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_nabi_pak_ki_gustakhi_2;
                } else if (audioNumberText.equals("4")) {
                    videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_nabi_pak_ki_gustakhi_3;
                } else if (audioNumberText.equals("5")) {
                    videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_nabi_pak_ki_gustakhi_4;
                } else if (audioNumberText.equals("6")) {
                    videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_nabi_pak_ki_gustakhi_5;
                } else if (audioNumberText.equals("7")) {
                    videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_nabi_pak_ki_gustakhi_6;
                } else if (audioNumberText.equals("8")) {
                    videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_nabi_pak_ki_gustakhi_7;
                } else if (audioNumberText.equals("9")) {
                    videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_nabi_pak_ki_gustakhi_8;
                } else if (audioNumberText.equals("10")) {
                    videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_nabi_pak_ki_gustakhi_9;
                } else if (audioNumberText.equals("11")) {
                    videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_nabi_pak_ki_gustakhi_10;
                } else {
                    videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_nabi_pak_ki_gustakhi_11;
                }
                Uri uri = Uri.parse(videoPath);
                videoView.setVideoURI(uri);

                videoView.setMediaController(mediaController);
                mediaController.setAnchorView(videoView);
                videoView.start();
                videoView.setBackground(null);
                // As in the next handler, the number is reparsed from the text that chose the clip
                // before it is stepped down.
                audioNumber=Integer.parseInt(audioNumberText);
                // From 1, clip 12 played above and the number becomes 12, giving the labels Play
                // 12, Next 1, Previous 11; from 7, clip 6 plays and the number becomes 6.
                if(audioNumber<=1){
                   audioNumber=12;
                }else{
                    audioNumber=audioNumber-1;
                }
                btn.setText("Play Audio No_" + audioNumber );
                if (audioNumber < 12 && audioNumber>=1) {
                    btn2.setText("Next Audio No_" + (audioNumber + 1) + " ->");
                } else {
                    btn2.setText("Next Audio No_1" + " ->");
                }
                if (audioNumber > 1 && audioNumber<=12) {
                    btn3.setText("<- Previous Audio No_" + (audioNumber - 1));
                } else {
                    btn3.setText("<- Previous Audio No_12");
                }
                // Storing the new text here is what makes the next click of any button start from
                // the clip just played.
                audioNumberText = Integer.toString(audioNumber);
            }
        });
    }
}
