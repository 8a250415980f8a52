/*
 * Cooked crisol that adds nothing to CookedCopperCrisolBlock, not even a break hook.
 */
package net.mcreator.cthreefifteen_clay.block;

public class CookedNetheriteCrisolBlock extends CookedCopperCrisolBlock {
}
