// Compile-time stand-in for Minecraft's MobSpawnerLogic, with the game's defaults.
package net.minecraft;

/**
 * Only fields here, unlike the game's class, which runs spawning.
 */
public abstract class class_1917 {
	private int field_9151 = 200;
	private int field_9150 = 800;
	private int field_9160 = 6;
	private int field_9158 = 16;
}
