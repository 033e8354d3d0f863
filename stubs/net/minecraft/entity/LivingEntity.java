// Stand-in for the host (Minecraft 1.16.5 and Forge 36): no part of the mod.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public LivingEntity(World world) {
		super(world);
	}

	/** Client: shows an item breaking in that hand. */
	public void func_213334_d(Hand hand) {
	}

	/** Client: shows an item breaking in that slot. */
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
