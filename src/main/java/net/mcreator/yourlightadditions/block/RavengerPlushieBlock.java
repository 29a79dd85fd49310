/*
 * An empty subclass: it behaves exactly as PlushieBlock does.
 */
package net.mcreator.yourlightadditions.block;

public class RavengerPlushieBlock extends PlushieBlock {
}
