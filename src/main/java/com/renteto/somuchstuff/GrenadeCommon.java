package com.renteto.somuchstuff;

/**
 * The grenade's proxy on a dedicated server, which draws nothing. The mod has no sounds, so the
 * sound method is empty on both sides.
 */
public class GrenadeCommon {
    /**
     * Overridden by GrenadeClient; a dedicated server has nothing to draw.
     */
    public void registerRenderThings() {
    }

    public void registerSounds() {
    }
}
