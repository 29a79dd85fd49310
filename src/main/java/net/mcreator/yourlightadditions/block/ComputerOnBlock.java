package net.mcreator.yourlightadditions.block;

/**
 * The computer once turned on: the same block as ComputerBlock under its own id.
 */
public class ComputerOnBlock extends ComputerBlock {
}
