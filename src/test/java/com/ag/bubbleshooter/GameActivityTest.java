/*
 * Drives the path from the menu's Play button through Game_Activity's layout to GameView and its
 * Board under Robolectric. The test clears the board so that a touch has a predictable result.
 * touch sends a down event and then advances the main looper so that the frame loop runs until the
 * shot lands.
 */
package com.ag.bubbleshooter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    private static void touch(GameView view, float x, float y) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        // Five seconds of looper time allow about 300 frames, far more than the roughly 37 that a
        // straight shot needs to reach the top.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    @Test
    public void touchFiresABubbleThatLandsAndAfterTheEndStartsANewBoard() {
        Start_Activity menu = Robolectric.buildActivity(Start_Activity.class).create().get();
        menu.findViewById(R.id.btnplay).performClick();
        Intent play = shadowOf(menu).getNextStartedActivity();
        Game_Activity game = Robolectric.buildActivity(Game_Activity.class, play).setup().get();
        GameView view = game.findViewById(R.id.game);
        Board board = view.board;
        for (int[] row : board.cells) {
            Arrays.fill(row, 0);
        }
        board.cells[0][0] = 1;
        board.current = 2;

        // Top centre maps to x = 4, the shooter's own x, so the shot rises straight and stops in
        // row 0, where cols 3 and 4 are equally near; the sum accepts either cell.
        touch(view, view.getWidth() / 2f, 10);
        assertFalse(board.flying);
        assertEquals(2, board.cells[0][3] + board.cells[0][4]);

        // With lost set, the next touch resets the board instead of firing.
        board.lost = true;
        touch(view, view.getWidth() / 2f, 10);
        assertFalse(board.lost);
        // After a reset, rows 0 to FILLED_ROWS - 1 are full of colours 1 to 5.
        assertTrue(board.cells[0][1] != 0 && board.cells[Board.FILLED_ROWS - 1][1] != 0);
    }
}
