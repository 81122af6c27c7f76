// Stand-in for Minecraft 1.18.2, not the real thing: block settings; none are kept, as nothing here renders, collides or breaks blocks.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public static class Properties {
		/** Of a material. */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		/** Sound. */
		public Properties m_60918_(SoundType sound) {
			return this;
		}

		/** Hardness and blast resistance. */
		public Properties m_60913_(float hardness, float resistance) {
			return this;
		}

		/** Hardness and blast resistance alike. */
		public Properties m_60978_(float strength) {
			return this;
		}

		/** No collision. */
		public Properties m_60910_() {
			return this;
		}

		/** Broken at once. */
		public Properties m_60966_() {
			return this;
		}

		/** No occlusion. */
		public Properties m_60955_() {
			return this;
		}
	}
}
