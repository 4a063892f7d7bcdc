package com.renteto.somuchstuff;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.renderer.entity.RenderSnowball;

/**
 * The grenade's proxy on the client: the thrown grenade is drawn as its item.
 */
public class GrenadeClient extends GrenadeCommon {
    @Override
    public void registerRenderThings() {
        // SoMuchStuffMod.itemGrenade must be set first; the renderer gets whatever the field holds
        // now.
        RenderingRegistry.registerEntityRenderingHandler(EntityGrenade.class, new RenderSnowball(SoMuchStuffMod.itemGrenade));
    }
}
