package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * Stand-in for Minecraft's BlockBehaviour: what every block shares, set through its properties.
 */
public abstract class BlockBehaviour {
	public final Properties properties;

	/**
	 * No id check here; Minecraft throws when the properties lack an id.
	 */
	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public ResourceKey<Block> id;
		public SoundType soundType;
		public float destroyTime;
		public float explosionResistance;

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}
	}
}
