// Stands in for Fabric API's FabricBlockSettings: a block's hardness and sounds.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;

public class FabricBlockSettings {
	private final float hardness;
	private class_2498 sounds;

	public FabricBlockSettings(float hardness, class_2498 sounds) {
		this.hardness = hardness;
		this.sounds = sounds;
	}

	/**
	 * Only hardness and sounds are copied; Fabric API's copyOf copies every setting.
	 */
	public static FabricBlockSettings copyOf(class_2248 block) {
		return new FabricBlockSettings(block.settings().getHardness(), block.settings().getSounds());
	}

	public FabricBlockSettings sounds(class_2498 sounds) {
		this.sounds = sounds;
		return this;
	}

	public float getHardness() {
		return hardness;
	}

	public class_2498 getSounds() {
		return sounds;
	}
}
