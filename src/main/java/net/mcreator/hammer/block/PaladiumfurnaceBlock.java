/*
 * Container block whose 3-slot PaladiumfurnaceBlockEntity opens FourpalaguiMenu.
 */
package net.mcreator.hammer.block;

import net.mcreator.hammer.block.entity.PaladiumfurnaceBlockEntity;

public class PaladiumfurnaceBlock extends HammerContainerBlock {
	public PaladiumfurnaceBlock() {
		super(PaladiumfurnaceBlockEntity::new);
	}
}
