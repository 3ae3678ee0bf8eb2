/*
 * Constructs QuameNix, then asserts the break speed Example.mine returns for several food levels
 * and for a spectator.
 */
package dev.quamenix;

public class QuameNixTest {
    public void testMiningSpeedFollowsHunger() {
        new QuameNix(null);
        assert Example.mine(-3, false) == 0.3F;
        assert Example.mine(8, false) == 0.62941176F;
        assert Example.mine(17, false) == 1.0F;
        assert Example.mine(25, false) == 1.08F;
        assert Example.mine(0, true) == 1.0F;
    }
}
