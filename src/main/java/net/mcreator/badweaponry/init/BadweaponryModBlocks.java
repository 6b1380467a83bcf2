package net.mcreator.badweaponry.init;

import net.mcreator.badweaponry.block.BadWeaponrybloqueBlock;
import net.mcreator.badweaponry.block.BloquedecenizaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BadweaponryModBlocks {
	/**
	 * REGISTRY comes first so it exists before the entries below use it. Each block class sets its
	 * own sound and strength on the properties it is given.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("badweaponry");
	public static final DeferredBlock<Block> BLOQUEDECENIZA = REGISTRY.registerBlock("bloquedeceniza", BloquedecenizaBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> BAD_WEAPONRYBLOQUE = REGISTRY.registerBlock("bad_weaponrybloque", BadWeaponrybloqueBlock::new, BlockBehaviour.Properties.of());
}
