/*
 * Ends the chain: passing null as the successor makes its slice leave air behind.
 */
package net.mcreator.morefoodsmodbydaleeny.block;

/**
 * The last stage: its slice eaten, nothing of the cake is left.
 */
public class Chocolatecake6Block extends ChocolateCakeBlock {
	public Chocolatecake6Block() {
		super(null);
	}
}
