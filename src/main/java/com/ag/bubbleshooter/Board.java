package com.ag.bubbleshooter;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Rules of the game: coloured bubbles in offset rows, the shot that flies from the shooter, and
 * the groups that pop and fall. Positions are measured in bubble diameters.
 */
class Board {

    static final int ROWS = 12, COLS = 8, COLOURS = 5, FILLED_ROWS = 5;
    // Rows nest into each other, so they are sqrt(3)/2 of a diameter apart.
    static final float ROW_HEIGHT = 0.866f;
    // Distance that a shot flies in one frame.
    static final float SPEED = 0.3f;

    // 0 is an empty cell, else a colour from 1 to COLOURS; odd rows hold one bubble less.
    final int[][] cells = new int[ROWS][COLS];
    private final Random random;
    int current, next;
    float shotX, shotY, shotDx, shotDy;
    boolean flying, won, lost;

    Board(Random random) {
        this.random = random;
        reset();
    }

    void reset() {
        for (int r = 0; r < ROWS; r++) {
            for (int c = 0; c < COLS; c++) {
                cells[r][c] = r < FILLED_ROWS && c < width(r) ? 1 + random.nextInt(COLOURS) : 0;
            }
        }
        flying = won = lost = false;
        current = pick();
        next = pick();
    }

    static int width(int row) {
        return row % 2 == 0 ? COLS : COLS - 1;
    }

    static float x(int row, int col) {
        return col + 0.5f + row % 2 * 0.5f;
    }

    static float y(int row) {
        return row * ROW_HEIGHT + 0.5f;
    }

    static float shooterX() {
        return COLS / 2f;
    }

    static float shooterY() {
        return ROWS * ROW_HEIGHT + 1;
    }

    /** Fires the current bubble towards a point above the shooter; false while a shot flies or the game is over. */
    boolean fire(float x, float y) {
        if (flying || won || lost || y >= shooterY()) {
            return false;
        }
        float dx = x - shooterX(), dy = y - shooterY();
        float length = (float) Math.hypot(dx, dy);
        shotDx = dx / length * SPEED;
        shotDy = dy / length * SPEED;
        shotX = shooterX();
        shotY = shooterY();
        flying = true;
        return true;
    }

    /** Moves the shot one frame: it bounces off the side walls and sticks at the top or on a bubble. */
    void step() {
        if (!flying) {
            return;
        }
        shotX += shotDx;
        shotY += shotDy;
        if (shotX < 0.5f || shotX > COLS - 0.5f) {
            shotX = shotX < 0.5f ? 1 - shotX : 2 * COLS - 1 - shotX;
            shotDx = -shotDx;
        }
        boolean stops = shotY <= 0.5f;
        int row = 0, col = 0;
        double nearest = Double.MAX_VALUE;
        for (int r = 0; r < ROWS; r++) {
            for (int c = 0; c < width(r); c++) {
                double distance = Math.hypot(x(r, c) - shotX, y(r) - shotY);
                if (cells[r][c] != 0) {
                    stops |= distance < 1;
                } else if (distance < nearest) {
                    nearest = distance;
                    row = r;
                    col = c;
                }
            }
        }
        if (stops) {
            flying = false;
            land(row, col);
        }
    }

    /** Puts the current bubble in a free cell, pops its group of three or more and drops what hangs loose. */
    void land(int row, int col) {
        cells[row][col] = current;
        List<int[]> group = new ArrayList<int[]>();
        flood(row, col, current, new boolean[ROWS][COLS], group);
        if (group.size() >= 3) {
            for (int[] cell : group) {
                cells[cell[0]][cell[1]] = 0;
            }
            boolean[][] held = new boolean[ROWS][COLS];
            for (int c = 0; c < COLS; c++) {
                flood(0, c, 0, held, new ArrayList<int[]>());
            }
            for (int r = 0; r < ROWS; r++) {
                for (int c = 0; c < COLS; c++) {
                    if (!held[r][c]) {
                        cells[r][c] = 0;
                    }
                }
            }
        }
        won = count(0) == ROWS * COLS;
        lost = row == ROWS - 1 && cells[row][col] != 0;
        current = count(next) > 0 ? next : pick();
        next = pick();
    }

    // Collects the bubbles joined to a cell, only those of one colour unless colour is 0.
    private void flood(int row, int col, int colour, boolean[][] seen, List<int[]> found) {
        if (row < 0 || row >= ROWS || col < 0 || col >= width(row) || seen[row][col]
                || cells[row][col] == 0 || colour != 0 && cells[row][col] != colour) {
            return;
        }
        seen[row][col] = true;
        found.add(new int[] {row, col});
        flood(row, col - 1, colour, seen, found);
        flood(row, col + 1, colour, seen, found);
        // An odd row is shifted right, so its neighbours above and below are col and col + 1.
        int shift = row % 2;
        for (int r = row - 1; r <= row + 1; r += 2) {
            flood(r, col - 1 + shift, colour, seen, found);
            flood(r, col + shift, colour, seen, found);
        }
    }

    private int count(int colour) {
        int n = 0;
        for (int[] row : cells) {
            for (int cell : row) {
                n += cell == colour ? 1 : 0;
            }
        }
        return n;
    }

    // A colour still on the board, as often as it stands there; any colour once the board is empty.
    private int pick() {
        List<Integer> colours = new ArrayList<Integer>();
        for (int[] row : cells) {
            for (int cell : row) {
                if (cell != 0) {
                    colours.add(cell);
                }
            }
        }
        return colours.isEmpty() ? 1 + random.nextInt(COLOURS) : colours.get(random.nextInt(colours.size()));
    }
}
