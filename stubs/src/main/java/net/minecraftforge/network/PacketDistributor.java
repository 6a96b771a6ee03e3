// Plain stand-in of Forge 1.18.2 for this mod to run in; not Forge.
package net.minecraftforge.network;
import java.util.*;
import java.util.function.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraftforge.server.*;
/**
 * Only PLAYER and ALL exist here, while Forge also has targets such as DIMENSION and NEAR.
 */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(s -> List.of(s.get()));
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(s -> {
		MinecraftServer m = ServerLifecycleHooks.getCurrentServer();
		return m == null ? List.of() : m.m_6846_().m_11314_();
	});
	final Function<Supplier<T>, List<ServerPlayer>> targets;
	PacketDistributor(Function<Supplier<T>, List<ServerPlayer>> f) { targets = f; }
	public PacketTarget with(Supplier<T> s) { return new PacketTarget(targets.apply(s)); }
	public PacketTarget noArg() { return with(null); }
	public record PacketTarget(List<ServerPlayer> players) {}
}
