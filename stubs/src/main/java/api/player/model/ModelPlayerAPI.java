// Stand-in for the host's PlayerAPI: lets mods change the player model's pose.
package api.player.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;

public class ModelPlayerAPI {
	public static final Map<String, Class<?>> classes = new LinkedHashMap<>();

	public final ModelBiped model;
	private final List<ModelPlayerBase> bases = new ArrayList<>();

	public static void register(String id, Class<?> baseClass) {
		classes.put(id, baseClass);
	}

	/** Made for a player model: creates one instance of each registered class. */
	public ModelPlayerAPI(ModelBiped model) throws ReflectiveOperationException {
		this.model = model;
		model.playerAPI = this;
		for (Class<?> baseClass : classes.values()) {
			bases.add((ModelPlayerBase) baseClass.getConstructor(ModelPlayerAPI.class).newInstance(this));
		}
	}

	public void afterSetRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		for (ModelPlayerBase base : bases) {
			base.afterSetRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
