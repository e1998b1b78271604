package com.ag.bubbleshooter;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

/**
 * The game that the menu's play button opens: the board's view, on a window with no title.
 */
public class Game_Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.game_activity);
    }
}
