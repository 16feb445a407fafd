// Stub.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public record Properties() {
		/**
		 * Ignores block, unlike Minecraft's copy.
		 */
		public static Properties m_60926_(Object block) {
			return new Properties();
		}
	}
}
