// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
/**
 * Key presses always return false here, while the game's screens close on Escape; init only stores
 * the size and a fresh font.
 */
public abstract class Screen extends GuiComponent {
	public Minecraft f_96541_;
	public Font f_96547_;
	public int f_96543_, f_96544_;
	public final List<Object> f_169369_ = new ArrayList<>();
	public void m_6575_(Minecraft mc, int w, int h) {
		f_96541_ = mc;
		f_96547_ = new Font();
		f_96543_ = w;
		f_96544_ = h;
		f_169369_.clear();
		m_7856_();
	}
	protected void m_7856_() {
	}
	public <T> T m_142416_(T w) {
		f_169369_.add(w);
		return w;
	}
	public void m_6305_(PoseStack p, int mx, int my, float pt) {
	}
	public void m_7333_(PoseStack p) {
	}
	public boolean m_7933_(int key, int scan, int mods) {
		return false;
	}
	public void m_7379_() {
	}
}
