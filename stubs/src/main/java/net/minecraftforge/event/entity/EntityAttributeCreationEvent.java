// Plain stand-in of Forge 1.18.2 for this mod to run in; not Forge.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.Event;
public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> t, AttributeSupplier s) { DefaultAttributes.SUPPLIERS.put(t, s); }
}
