/*
 * A plain block built from the default block properties, with no behaviour of its own.
 */
package net.mcreator.supernova.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledAsteroidBlock extends Block {
	public CobbledAsteroidBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
