/*
 * Adds nothing to RawIronCrisolBlock, so it keeps that block's shape.
 */
package net.mcreator.cthreefifteen_clay.block;

public class RawDebrisCrisolBlock extends RawIronCrisolBlock {
}
