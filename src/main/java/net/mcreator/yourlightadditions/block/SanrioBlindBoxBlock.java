/*
 * A blind box that, when opened, picks evenly among the ten plushie registry objects its
 * constructor lists, so each has one chance in ten.
 */
package net.mcreator.yourlightadditions.block;

import static net.mcreator.yourlightadditions.init.YourlightadditionsModBlocks.*;

import java.util.List;

public class SanrioBlindBoxBlock extends BlindBoxBlock {
	public SanrioBlindBoxBlock() {
		super(List.of(CINNAMONROLL_PLUSH, HELLO_KITTY_PLUSH, POMPURIN_PLUSHIE, CHOCO_CAT_PLUSH, RETSUKO_PLUSH, KEROPPI_PLUSHIE, KUROMI_PLUSH,
				TUXEDO_SAM_PLUSH, MY_MELODY_PLUSH, MOMOUSA_PLUSH));
	}
}
