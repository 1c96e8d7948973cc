/*
 * Holds one shared ArchetypeBias constant, built once at class load from fifteen fixed arguments.
 */
package net.norlazo.battle_arts.core_assets.world.entity_patch.euclidia.biases;

import net.norlazo.euclidia.mob_ai.data.ArchetypeBias;

public class BattleArtsMobBiases
{
	/**
	 * Static final fixes the reference, so every user shares this single instance.
	 */
	public static final ArchetypeBias RUSHDOWN = new ArchetypeBias(0.5f, 0.2f, 0.1f, 0f, 0.5f, 1f, 0f, 3f, 0.2f, 1f, 1f,0.5f,0.5f,0.5f, 1);
}
