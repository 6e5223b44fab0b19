// Stand-in for Minecraft's HumanoidModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * Ignores root, which the game's model splits into its parts.
	 */
	public HumanoidModel(ModelPart root) {
	}
}
