// Stand-in for Minecraft 1.7.10's Render: an entity's renderer; the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

public abstract class Render {
}
