/*
 * Checks Board's rules by writing its package-private fields directly. The fixed seed keeps reset
 * and pick repeatable, and lay clears the grid so that each test builds its own position before
 * calling land, or fire and step.
 */
package com.ag.bubbleshooter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Arrays;
import java.util.Random;

public class BoardTest {

    private final Board board = new Board(new Random(1));

    // An empty board but for the given bubbles, each {row, col, colour}; the shooter holds colour 1.
    private void lay(int[]... bubbles) {
        for (int[] row : board.cells) {
            Arrays.fill(row, 0);
        }
        for (int[] bubble : bubbles) {
            board.cells[bubble[0]][bubble[1]] = bubble[2];
        }
        board.current = 1;
    }

    @Test
    public void groupOfThreePopsAndPairStays() {
        lay(new int[] {0, 0, 1}, new int[] {0, 5, 2});
        board.land(0, 1);
        assertEquals(1, board.cells[0][0]);
        assertEquals(1, board.cells[0][1]);

        // land replaces current with next or a picked colour, so it has to be set to 1 again.
        board.current = 1;
        // Row 1 is shifted right, so (1, 0) touches both (0, 0) and (0, 1) and completes a group
        // of three.
        board.land(1, 0);
        assertEquals(0, board.cells[0][0] + board.cells[0][1] + board.cells[1][0]);
        assertEquals(2, board.cells[0][5]);
        assertFalse(board.won);
    }

    @Test
    public void bubblesNoLongerHeldFromTheTopFall() {
        lay(new int[] {0, 0, 1}, new int[] {0, 1, 1}, new int[] {1, 1, 2}, new int[] {2, 2, 3},
                new int[] {1, 4, 3}, new int[] {0, 4, 2});
        // Landing at (0, 2) pops the three row-0 bubbles of colour 1. Then (1, 1) and (2, 2) touch
        // only each other and fall, while (1, 4) still hangs from (0, 4).
        board.land(0, 2);
        assertEquals(0, board.cells[1][1]);
        assertEquals(0, board.cells[2][2]);
        assertEquals(3, board.cells[1][4]);
        assertEquals(2, board.cells[0][4]);
    }

    @Test
    public void shotBouncesOffASideWallAndSticksAtTheTop() {
        lay();
        assertFalse(board.fire(0, Board.shooterY()));
        // Aims 4 left and 2 up, which gives a step of about (-0.268, -0.134); the shot passes x =
        // 0.5 on its 14th frame and is reflected.
        assertTrue(board.fire(0, Board.shooterY() - 2));
        assertFalse(board.fire(0, 0));
        for (int frame = 0; frame < 100 && board.shotDx < 0; frame++) {
            board.step();
        }
        assertTrue(board.shotDx > 0 && board.flying && board.shotX >= 0.5f);
        for (int frame = 0; frame < 200 && board.flying; frame++) {
            board.step();
        }
        assertFalse(board.flying);
        assertEquals(1, Arrays.stream(board.cells[0]).sum());
    }

    @Test
    public void emptyBoardWins() {
        lay(new int[] {0, 3, 1}, new int[] {0, 4, 1});
        // Three in a row pop, leaving every cell 0, so count(0) equals ROWS * COLS.
        board.land(0, 5);
        assertTrue(board.won);
        assertFalse(board.lost);
    }

    @Test
    public void bubbleStuckOnTheLowestRowLoses() {
        lay(new int[] {Board.ROWS - 2, 0, 2});
        // Colour 1 beside colour 2 forms no group, so the new bubble stays in the lowest row.
        board.land(Board.ROWS - 1, 0);
        assertTrue(board.lost);
        assertFalse(board.fire(Board.shooterX(), 0));
    }
}
