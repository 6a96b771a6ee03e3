// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.client.model.geom;
public record PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z, 0, 0, 0);
	}
	public static PartPose m_171423_(float x, float y, float z, float xr, float yr, float zr) {
		return new PartPose(x, y, z, xr, yr, zr);
	}
}
