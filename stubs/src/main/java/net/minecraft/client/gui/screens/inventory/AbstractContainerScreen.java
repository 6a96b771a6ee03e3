// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
/**
 * Keeps no constructor argument and draws no slots, items, labels or tooltips, unlike the game.
 */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	public int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inv, Component title) {
	}
	protected void m_7856_() {
		super.m_7856_();
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}
	public void m_6305_(PoseStack p, int mx, int my, float pt) {
		m_7286_(p, pt, mx, my);
		super.m_6305_(p, mx, my, pt);
		m_7027_(p, mx, my);
	}
	protected abstract void m_7286_(PoseStack p, float pt, int mx, int my);
	protected void m_7027_(PoseStack p, int mx, int my) {
	}
	protected void m_7025_(PoseStack p, int mx, int my) {
	}
	protected void m_181908_() {
	}
}
