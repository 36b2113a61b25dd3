/*
 * Diamond-tier sword with damage bonus 3 and speed modifier -2.4, the same figures as the vanilla
 * diamond sword.
 */
package net.evraro.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EmeraldSwordItem extends SwordItem {
    public EmeraldSwordItem() {
        super(Tiers.DIAMOND, 3, -2.4F, new Item.Properties());
    }
}
