// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.ModelPart;
public class LayerDefinition {
	final MeshDefinition mesh;
	final int w, h;
	LayerDefinition(MeshDefinition m, int w, int h) {
		mesh = m;
		this.w = w;
		this.h = h;
	}
	public static LayerDefinition m_171565_(MeshDefinition m, int w, int h) {
		return new LayerDefinition(m, w, h);
	}
	public ModelPart m_171564_() {
		return mesh.m_171576_().m_171583_(w, h);
	}
}
