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
    Button btn,btn2,btn3;
    public static final String MESSAGE_KEY = "easyway2in.com.demoapp.message_key";
    MediaController mediaController;
    String str,videoPath;
    int str_num;
    VideoView videoView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nabi__pak__ki__gustakhi);

        btn=(Button)findViewById(R.id.button1);
        btn2=(Button)findViewById(R.id.button2);
        btn3=(Button)findViewById(R.id.button3);
        videoView = (VideoView)findViewById(R.id.videoView);
        mediaController = new MediaController(this);

        str = getIntent().getStringExtra(MESSAGE_KEY);
        str_num=Integer.parseInt(str);
        btn.setText("Play Audio No_" + str_num );
        if (str_num < 12 && str_num>=1) {
            btn2.setText("Next Audio No_" + (str_num + 1) + " ->");
        } else {
            btn2.setText("Next Audio No_1" + " ->");
        }
        if (str_num > 1 && str_num<=12) {
            btn3.setText("<- Previous Audio No_" + (str_num - 1));
        } else {
            btn3.setText("<- Previous Audio No_12");
        }
        str = Integer.toString(str_num);
        // Plays the raw audio resource of the current number
        btn.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {
                if(str.equals("1")) {
                    videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_nabi_pak_ki_gustakhi_1;
                } else if (str.equals("2")) {
                    videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_nabi_pak_ki_gustakhi_2;
                } else if (str.equals("3")) {
                    videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_nabi_pak_ki_gustakhi_3;
                } else if (str.equals("4")) {
                    videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_nabi_pak_ki_gustakhi_4;
                } else if (str.equals("5")) {
                    videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_nabi_pak_ki_gustakhi_5;
                } else if (str.equals("6")) {
                    videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_nabi_pak_ki_gustakhi_6;
                } else if (str.equals("7")) {
                    videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_nabi_pak_ki_gustakhi_7;
                } else if (str.equals("8")) {
                    videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_nabi_pak_ki_gustakhi_8;
                } else if (str.equals("9")) {
                    videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_nabi_pak_ki_gustakhi_9;
                } else if (str.equals("10")) {
                    videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_nabi_pak_ki_gustakhi_10;
                } else if (str.equals("11")) {
                    videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_nabi_pak_ki_gustakhi_11;
                } else {
                    videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_nabi_pak_ki_gustakhi_12;
                }
                Uri uri = Uri.parse(videoPath);
                videoView.setVideoURI(uri);

                videoView.setMediaController(mediaController);
                mediaController.setAnchorView(videoView);
                videoView.start();
                videoView.setBackground(null);
                str_num=Integer.parseInt(str);
                btn.setText("Play Audio No_" + str_num );
                if (str_num < 12 && str_num>=1) {
                    btn2.setText("Next Audio No_" + (str_num + 1) + " ->");
                } else {
                    btn2.setText("Next Audio No_1" + " ->");
                }
                if (str_num > 1 && str_num<=12) {
                    btn3.setText("<- Previous Audio No_" + (str_num - 1));
                } else {
                    btn3.setText("<- Previous Audio No_12");
                }
                str = Integer.toString(str_num);
            }
        });

        // Plays the next audio, wrapping from 12 to 1
        btn2.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {
                if(str.equals("1")) {
                    videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_nabi_pak_ki_gustakhi_2;
                } else if (str.equals("2")) {
                    videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_nabi_pak_ki_gustakhi_3;
                } else if (str.equals("3")) {
                    videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_nabi_pak_ki_gustakhi_4;
                } else if (str.equals("4")) {
                    videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_nabi_pak_ki_gustakhi_5;
                } else if (str.equals("5")) {
                    videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_nabi_pak_ki_gustakhi_6;
                } else if (str.equals("6")) {
                    videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_nabi_pak_ki_gustakhi_7;
                } else if (str.equals("7")) {
                    videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_nabi_pak_ki_gustakhi_8;
                } else if (str.equals("8")) {
                    videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_nabi_pak_ki_gustakhi_9;
                } else if (str.equals("9")) {
                    videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_nabi_pak_ki_gustakhi_10;
                } else if (str.equals("10")) {
                    videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_nabi_pak_ki_gustakhi_11;
                } else if (str.equals("11")) {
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
                str_num=Integer.parseInt(str);
                if (str_num >= 12){
                    str_num=1;
                }else{
                    str_num=str_num+1;
                }
                btn.setText("Play Audio No_" + str_num );
                if (str_num < 12 && str_num>=1) {
                    btn2.setText("Next Audio No_" + (str_num + 1) + " ->");
                } else {
                    btn2.setText("Next Audio No_1" + " ->");
                }
                if (str_num > 1 && str_num<=12) {
                    btn3.setText("<- Previous Audio No_" + (str_num - 1));
                } else {
                    btn3.setText("<- Previous Audio No_12");
                }
                str = Integer.toString(str_num);
                str = Integer.toString(str_num);
            }
        });

        // Plays the previous audio, wrapping from 1 to 12
        btn3.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {
                if(str.equals("1")) {
                    videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_nabi_pak_ki_gustakhi_12;
                } else if (str.equals("2")) {
                    videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_nabi_pak_ki_gustakhi_1;
                } else if (str.equals("3")) {
                    videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_nabi_pak_ki_gustakhi_2;
                } else if (str.equals("4")) {
                    videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_nabi_pak_ki_gustakhi_3;
                } else if (str.equals("5")) {
                    videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_nabi_pak_ki_gustakhi_4;
                } else if (str.equals("6")) {
                    videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_nabi_pak_ki_gustakhi_5;
                } else if (str.equals("7")) {
                    videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_nabi_pak_ki_gustakhi_6;
                } else if (str.equals("8")) {
                    videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_nabi_pak_ki_gustakhi_7;
                } else if (str.equals("9")) {
                    videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_nabi_pak_ki_gustakhi_8;
                } else if (str.equals("10")) {
                    videoPath = "android.resource://com.branonix.gustakhkaun/" + R.raw.s_nabi_pak_ki_gustakhi_9;
                } else if (str.equals("11")) {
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
                str_num=Integer.parseInt(str);
                if(str_num<=1){
                   str_num=12;
                }else{
                    str_num=str_num-1;
                }
                btn.setText("Play Audio No_" + str_num );
                if (str_num < 12 && str_num>=1) {
                    btn2.setText("Next Audio No_" + (str_num + 1) + " ->");
                } else {
                    btn2.setText("Next Audio No_1" + " ->");
                }
                if (str_num > 1 && str_num<=12) {
                    btn3.setText("<- Previous Audio No_" + (str_num - 1));
                } else {
                    btn3.setText("<- Previous Audio No_12");
                }
                str = Integer.toString(str_num);
            }
        });
    }
}
