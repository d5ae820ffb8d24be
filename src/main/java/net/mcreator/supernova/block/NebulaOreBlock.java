/*
 * A plain block built from the default block properties, with no behaviour of its own.
 */
package net.mcreator.supernova.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NebulaOreBlock extends Block {
	public NebulaOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
