// Stand-in for Minecraft's EntityRendererManager: hands itself to the renderers it makes.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
