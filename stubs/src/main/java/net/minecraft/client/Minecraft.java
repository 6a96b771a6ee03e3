// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.client;
import com.mojang.blaze3d.platform.*;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.sounds.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
/**
 * A single fixed instance; connect, pressKey and renderFrame are not game methods, and setting a
 * screen here only closes the old one and initialises the new one.
 */
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public Screen f_91080_;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	final SoundManager sounds = new SoundManager();
	final Window window = new Window();
	public ServerPlayer serverPlayer;
	public Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public static Minecraft m_91087_() { return INSTANCE; }
	public void m_91152_(Screen s) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = s;
		if (s != null)
			s.m_6575_(this, window.m_85445_(), window.m_85446_());
	}
	public SoundManager m_91106_() { return sounds; }
	public void connect(MinecraftServer s) {
		f_91073_ = new ClientLevel(Level.f_46428_);
		f_91073_.m_7967_(f_91074_ = new LocalPlayer(f_91073_));
		s.client = this;
		serverPlayer = s.join("Dev");
	}
	public void pressKey(int key, int action) { MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0)); }
	public void renderFrame() { MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), 0, window, RenderGameOverlayEvent.ElementType.ALL)); }
}
