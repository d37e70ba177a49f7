// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

public class SwordItem extends Item {
    private final float attackDamage;

    /**
     * Builds no main-hand modifiers, unlike Minecraft's SwordItem.
     */
    public SwordItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pProperties);
        this.attackDamage = pAttackDamageModifier + pTier.m_6631_();
    }

    public float m_43299_() {
        return this.attackDamage;
    }
}
