// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public String toString() {
		return properties.toString();
	}

	public record Properties(int stackSize, Rarity rarity) {
		/**
		 * Rarity defaults to null here; in Minecraft's Properties it defaults to COMMON.
		 */
		public Properties() {
			this(64, null);
		}

		/**
		 * Returns a copy here; Minecraft's Properties changes itself and returns itself.
		 */
		public Properties m_41487_(int stackSize) {
			return new Properties(stackSize, rarity);
		}

		public Properties m_41497_(Rarity rarity) {
			return new Properties(stackSize, rarity);
		}
	}
}
