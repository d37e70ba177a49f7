// Stand-in for Forge's mod loader: constructs the mod class named by the argument, then prints what it registered.
package net.minecraftforge.fml;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    public static void main(String[] args) throws ReflectiveOperationException {
        Class.forName(args[0]).getDeclaredConstructor().newInstance();
        ForgeRegistries.ITEMS.forEach((name, item) -> {
            StringBuilder line = new StringBuilder(name);
            item.m_7167_(EquipmentSlot.MAINHAND).forEach((attribute, modifier) -> line.append(' ').append(attribute.name()).append(' ').append(modifier.amount()));
            System.out.println(line);
        });
    }
}
