/*
 * Turns the Board into an Android view. It draws the cells, the flying shot, the shooter and the
 * next bubble in bubble-diameter units scaled to pixels, and it maps each touch back into those
 * units for Board.fire. While a shot flies, the frame runnable calls board.step, redraws and
 * reposts itself every 16 ms, so board state is only touched on the main thread. Once the game is
 * won or lost, a touch resets the board instead of firing.
 */
package com.ag.bubbleshooter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.Random;

/**
 * Draws the board and the shooter, fires the current bubble towards each touch and moves it frame
 * by frame on the main thread.
 */
public class GameView extends View {

    /**
     * Indexed by the board's colour number; entry 0 is never read because bubble skips empty
     * cells, and entries 1 to 5 cover Board.COLOURS.
     */
    private static final int[] COLOURS = {0, Color.rgb(230, 40, 40), Color.rgb(40, 190, 60),
            Color.rgb(50, 100, 255), Color.rgb(250, 220, 40), Color.rgb(200, 60, 220)};
    final Board board = new Board(new Random());
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Only one chain of frames runs at a time: fire refuses while a shot flies, so post(frame)
     * happens only after the previous chain has stopped reposting.
     */
    private final Runnable frame = new Runnable() {
        @Override
        public void run() {
            board.step();
            invalidate();
            if (board.flying) {
                // 16 ms is about 60 frames a second, so at 0.3 diameters per step the shot covers
                // about 18 diameters a second.
                postDelayed(this, 16);
            }
        }
    };

    public GameView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Pixels per bubble diameter, so that the board and the shooter fit the view.
    private float scale() {
        // The height must hold shooterY() + 1 = 12 * 0.866 + 2 ≈ 12.39 diameters, so a 1080 × 1920
        // view gets min(135, 155) = 135 pixels per diameter.
        return Math.min(getWidth() / (float) Board.COLS, getHeight() / (Board.shooterY() + 1));
    }

    private float left() {
        // Centres the board sideways; in the example above, 8 * 135 = 1080, so left is 0.
        return (getWidth() - Board.COLS * scale()) / 2;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (board.won || board.lost) {
                board.reset();
                invalidate();
            } else if (board.fire((event.getX() - left()) / scale(), event.getY() / scale())) {
                post(frame);
            }
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float scale = scale(), left = left();
        canvas.drawColor(Color.rgb(20, 20, 45));
        canvas.save();
        canvas.translate(left, 0);
        canvas.scale(scale, scale);
        paint.setColor(Color.GRAY);
        paint.setStrokeWidth(0.05f);
        // Marks the lower edge of the lowest row, at 11 * 0.866 + 1 ≈ 10.53 diameters; a bubble
        // that sticks in that row loses the game.
        canvas.drawLine(0, Board.y(Board.ROWS - 1) + 0.5f, Board.COLS, Board.y(Board.ROWS - 1) + 0.5f, paint);
        for (int r = 0; r < Board.ROWS; r++) {
            for (int c = 0; c < Board.COLS; c++) {
                bubble(canvas, Board.x(r, c), Board.y(r), board.cells[r][c], 0.48f);
            }
        }
        if (board.flying) {
            bubble(canvas, board.shotX, board.shotY, board.current, 0.48f);
        } else {
            bubble(canvas, Board.shooterX(), Board.shooterY(), board.current, 0.48f);
        }
        bubble(canvas, Board.shooterX() + 1.5f, Board.shooterY(), board.next, 0.3f);
        // Restored before the overlay, so the dimming and the text are placed in pixels rather
        // than diameters.
        canvas.restore();
        if (board.won || board.lost) {
            canvas.drawColor(Color.argb(170, 0, 0, 0));
            paint.setColor(Color.WHITE);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(scale * 0.6f);
            canvas.drawText(board.won ? "You win!" : "You lose!", getWidth() / 2f, getHeight() / 2f, paint);
            canvas.drawText("Touch to play again", getWidth() / 2f, getHeight() / 2f + scale, paint);
        }
    }

    private void bubble(Canvas canvas, float x, float y, int colour, float radius) {
        if (colour != 0) {
            paint.setColor(COLOURS[colour]);
            canvas.drawCircle(x, y, radius, paint);
        }
    }
}
