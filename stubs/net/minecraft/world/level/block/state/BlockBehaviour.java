// Stand-in for Minecraft, not its code: only what swjs calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public final Material material;

	protected BlockBehaviour(Properties properties) {
		material = properties.material;
	}

	/**
	 * Holds only the material, without the other block settings that Minecraft's Properties has.
	 */
	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}
	}
}
