// Stand-in
package net.minecraft.client.renderer.entity;

public abstract class RenderBiped {
	public RenderBiped(RenderManager manager, net.minecraft.client.model.ModelBiped model, float shadow) {}
	protected abstract net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity entity);
	public void func_177094_a(net.minecraft.client.renderer.entity.layers.LayerBipedArmor layer) {}
}
