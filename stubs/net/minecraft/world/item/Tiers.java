// Stand-in for Minecraft's vanilla tiers.
package net.minecraft.world.item;

public enum Tiers implements Tier {
    /**
     * Only the damage bonus is kept; Minecraft's tiers also carry uses and speed.
     */
    WOOD(0), STONE(1), IRON(2), DIAMOND(3), GOLD(0), NETHERITE(4);

    private final float attackDamageBonus;

    Tiers(float pAttackDamageBonus) {
        this.attackDamageBonus = pAttackDamageBonus;
    }

    @Override
    public float m_6631_() {
        return this.attackDamageBonus;
    }
}
