/*
 * Builds a gravel-sounding block that breaks in one unit of time, resists explosions at 10 and
 * casts full shade.
 */
package net.mcreator.badweaponry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloquedecenizaBlock extends Block {
	public BloquedecenizaBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning the maximum of 15 makes light fully absorbed here.
		return 15;
	}
}
