package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for Minecraft's Block.
 */
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState();

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public int getLightBlock(BlockState state) {
		return 0;
	}

	public BlockState defaultBlockState() {
		return defaultBlockState;
	}

	public String getDescriptionId() {
		return "block." + properties.id.location().getNamespace() + "." + properties.id.location().getPath();
	}

	@Override
	public Item asItem() {
		// Null when no item exists; Minecraft returns air.
		return Item.BY_BLOCK.get(this);
	}
}
