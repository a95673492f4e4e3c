/*
 * Tests whether a point lies inside a rectangle, counting points on all four edges as inside.
 */
package com.obnetra.fidget.hand.spinner;

import com.badlogic.gdx.math.Rectangle;

public class OverlapTester {
    public static boolean pointInRectangle(Rectangle r, float x, float y) {
        return r.x <= x && r.x + r.width >= x && r.y <= y && r.y + r.height >= y;
    }
}
