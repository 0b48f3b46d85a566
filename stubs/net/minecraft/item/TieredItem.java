// Stand-in for Minecraft 1.16.5 (stubs/, not the game itself): a tool of a tier: durability and repair material from the tier, attack damage its own plus the tier's.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class TieredItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;

	public TieredItem(IItemTier tier, float attackDamage, ToolType toolType, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		if (toolType != null)
			properties.addToolType(toolType, tier.func_200925_d());
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public IItemTier func_200891_e() {
		return tier;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair) || super.func_82789_a(toRepair, repair);
	}
}
