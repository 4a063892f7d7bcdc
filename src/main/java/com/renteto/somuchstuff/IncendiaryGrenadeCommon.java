package com.renteto.somuchstuff;

/**
 * The incendiary grenade's proxy on a dedicated server, which draws nothing. The mod has no
 * sounds, so the sound method is empty on both sides.
 */
public class IncendiaryGrenadeCommon {
    /**
     * Overridden by IncendiaryGrenadeClient; a dedicated server has nothing to draw.
     */
    public void registerRenderThings1() {
    }

    public void registerSounds1() {
    }
}
