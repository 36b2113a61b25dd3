/*
 * Iron-tier sword with the same damage and speed modifiers as the emerald sword and default
 * properties.
 */
package net.evraro.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LapisSwordItem extends SwordItem {
    public LapisSwordItem() {
        super(Tiers.IRON, 3, -2.4F, new Item.Properties());
    }
}
