// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package com.mojang.blaze3d.vertex;
public interface VertexConsumer {
}
