// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.client.model.geom.builders;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
public class PartDefinition {
	final CubeListBuilder cubes;
	final PartPose pose;
	final Map<String, PartDefinition> children = new LinkedHashMap<>();
	PartDefinition(CubeListBuilder c, PartPose p) {
		cubes = c;
		pose = p;
	}
	public PartDefinition m_171599_(String name, CubeListBuilder c, PartPose p) {
		PartDefinition d = new PartDefinition(c, p);
		children.put(name, d);
		return d;
	}
	public ModelPart m_171583_(int tw, int th) {
		Map<String, ModelPart> m = new LinkedHashMap<>();
		children.forEach((n, d) -> m.put(n, d.m_171583_(tw, th)));
		ModelPart p = new ModelPart(cubes.cubes, m);
		p.f_104200_ = pose.x();
		p.f_104201_ = pose.y();
		p.f_104202_ = pose.z();
		p.f_104203_ = pose.xRot();
		p.f_104204_ = pose.yRot();
		p.f_104205_ = pose.zRot();
		return p;
	}
}
