// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.ModelPart;
public class LayerDefinition {
	final MeshDefinition mesh;
	LayerDefinition(MeshDefinition m) {
		mesh = m;
	}
	public static LayerDefinition m_171565_(MeshDefinition m, int w, int h) {
		return new LayerDefinition(m);
	}
	public ModelPart m_171564_() {
		return mesh.m_171576_().m_171583_();
	}
}
