/*
 * A blind box that, when opened, picks evenly among the eight plushie registry objects its
 * constructor lists.
 */
package net.mcreator.yourlightadditions.block;

import static net.mcreator.yourlightadditions.init.YourlightadditionsModBlocks.*;

import java.util.List;

public class MiscBlindBoxBlock extends BlindBoxBlock {
	public MiscBlindBoxBlock() {
		super(List.of(SHARK_PLUSH, RILAKUMA_PLUSH, REI_PLUSH, PLAGUE_DOCTER_PLUSH, PLAGUE_NURSE_PLUSH, DIEGO_PLUSH, WUMPUS_PLUSH, SWAG_PLUSHIE));
	}
}
