// Stand-in for the host (Minecraft 1.8.9): the player's model; PlayerAPI's hook runs after its pose is set.
package net.minecraft.client.model;

import api.player.model.ModelPlayerAPI;
import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase {
	public ModelRenderer field_78115_e = new ModelRenderer(this, 16, 16);
	public ModelRenderer field_178723_h = new ModelRenderer(this, 40, 16);
	public ModelRenderer field_178724_i = new ModelRenderer(this, 40, 16);
	public ModelRenderer field_178721_j = new ModelRenderer(this, 0, 16);
	public ModelRenderer field_178722_k = new ModelRenderer(this, 0, 16);
	public ModelPlayerAPI playerAPI;

	/**
	 * Unlike Minecraft's ModelBiped, this sets no head, arm or leg pose from the angles; only the
	 * PlayerAPI hook runs.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		if (playerAPI != null) {
			playerAPI.afterSetRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
