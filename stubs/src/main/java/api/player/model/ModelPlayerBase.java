// Stand-in for the host's PlayerAPI: the base of a mod's player model override.
package api.player.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;

public class ModelPlayerBase {
	protected final ModelBiped modelPlayer;

	public ModelPlayerBase(ModelPlayerAPI modelPlayerAPI) {
		modelPlayer = modelPlayerAPI.model;
	}

	public void afterSetRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
	}
}
