/*
 * Home screen with two buttons. Each button opens one of the two audio screens at clip 1 by
 * putting the string "1" under that screen's message key.
 */
package com.branonix.gustakhkaun;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

public class MainActivity extends ActionBarActivity {

  Button btn,btn2;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);

    // The casts assume button1 and button2 in activity_main are Buttons. Any other view type there
    // throws ClassCastException when the screen starts.
    btn = (Button) findViewById(R.id.button1);
    btn2 = (Button) findViewById(R.id.button2);

    btn.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent(MainActivity.this, Allah_ki_Gustakhi.class);
        // The number is sent as a String, not an int. MainActivityTest reads it back with
        // getStringExtra.
        intent.putExtra(Allah_ki_Gustakhi.MESSAGE_KEY, "1");
        startActivity(intent);
      }
    });/*end of button1 click listener*/

    btn2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent(MainActivity.this, Nabi_Pak_Ki_Gustakhi.class);
        intent.putExtra(Nabi_Pak_Ki_Gustakhi.MESSAGE_KEY, "1");
        startActivity(intent);
      }
    });/*end of button2 click listener*/

  }

}
