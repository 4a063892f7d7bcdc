package com.renteto.somuchstuff;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.renderer.entity.RenderSnowball;

/**
 * The incendiary grenade's proxy on the client: the thrown grenade is drawn as its item.
 */
public class IncendiaryGrenadeClient extends IncendiaryGrenadeCommon {
    @Override
    public void registerRenderThings1() {
        // A separate entry, so the incendiary grenade draws its own item rather than the plain
        // grenade's.
        RenderingRegistry.registerEntityRenderingHandler(EntityIncendiaryGrenade.class, new RenderSnowball(SoMuchStuffMod.itemIncendiaryGrenade));
    }
}
