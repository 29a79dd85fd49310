/*
 * A blind box that, when opened, picks evenly among the eight plushie registry objects its
 * constructor lists.
 */
package net.mcreator.yourlightadditions.block;

import static net.mcreator.yourlightadditions.init.YourlightadditionsModBlocks.*;

import java.util.List;

public class FriendsBlindBoxBlock extends BlindBoxBlock {
	public FriendsBlindBoxBlock() {
		super(List.of(GREY_PLUSHIE, LIV_PLUSHIE, SKI_PLUSHIE, CALEB_PLUSHIE, IZZY_PLUSHIE, COLIN_PLUSHIE, MALOREE_PLUSHIE, CARTER_PLUSHIE));
	}
}
