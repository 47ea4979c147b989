// Stand-in for Minecraft's Attribute: one value that an entity has, such as its max health.
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
