// Stand-in for SpinKit (outside code no registry serves): makes the drawable of a loading animation style.
package com.github.ybq.android.spinkit;

public class SpriteFactory {
    /** Every style gets the same plain dot here. */
    public static Sprite create(Style style) {
        return new Sprite();
    }
}
