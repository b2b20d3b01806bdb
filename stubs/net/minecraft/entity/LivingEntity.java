// Stand-in for the host: a living entity; the break animation is not rendered.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;

public class LivingEntity extends Entity {
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
