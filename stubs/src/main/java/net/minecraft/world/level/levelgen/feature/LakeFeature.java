// Stand-in for Minecraft's LakeFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(Codec<BlockStateConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		while (origin.m_123342_() > 4 && level.m_46859_(origin))
			origin = origin.m_7495_();
		if (origin.m_123342_() <= 4)
			return false;
		// This places a fixed 5 by 5 by 2 box and uses no randomness, unlike Minecraft's random
		// lake shape.
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				for (int dy = 0; dy < 2; dy++)
					level.m_7731_(new BlockPos(origin.m_123341_() + dx, origin.m_123342_() - dy, origin.m_123343_() + dz), context.m_159778_().f_67547_, 2);
		return true;
	}
}
