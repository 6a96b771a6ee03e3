// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.PartPose;
public class MeshDefinition {
	final PartDefinition root = new PartDefinition(new CubeListBuilder(), PartPose.f_171404_);
	public PartDefinition m_171576_() {
		return root;
	}
}
