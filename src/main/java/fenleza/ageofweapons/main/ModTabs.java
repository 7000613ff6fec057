package fenleza.ageofweapons.main;

import java.util.function.Supplier;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The mod's creative tabs: a general one and one for each era. They exist as soon as this class
 * loads, before any item reads them; each icon is an item of its era, looked up when drawn.
 */
public class ModTabs {
    /**
     * Each icon is a supplier, so a tab can be built before the ModItems field it shows is set;
     * only drawing the icon reads the field.
     */
    public static final CreativeTabs generalTab = tab("ageofweapons.general", () -> ModItems.hammer);
    public static final CreativeTabs stoneAgeTab = tab("ageofweapons.stoneAge", () -> ModItems.stoneCudgel);
    public static final CreativeTabs antiquityTab = tab("ageofweapons.antiquity", () -> ModItems.daggerIron);
    public static final CreativeTabs mysticTab = tab("ageofweapons.mystic", () -> ModItems.wandBasic);
    public static final CreativeTabs middleAgesTab = tab("ageofweapons.middleAges", () -> ModItems.warHammerIron);
    public static final CreativeTabs edoTab = tab("ageofweapons.edo", () -> ModItems.katanaIron);
    public static final CreativeTabs piracyTab = tab("ageofweapons.piracy", () -> ModItems.saberIron);
    public static final CreativeTabs earlyModernAgeTab = tab("ageofweapons.earlyModernAge", () -> ModItems.cannonball);
    public static final CreativeTabs fantasyTab = tab("ageofweapons.fantasy", () -> ModItems.claymoreIron);
    public static final CreativeTabs modernAgeTab = tab("ageofweapons.modernAge", () -> ModItems.flameThrower);
    public static final CreativeTabs epicTab = tab("ageofweapons.epic", () -> ModItems.herobrineSword);
    public static final CreativeTabs futureTab = tab("ageofweapons.future", () -> ModItems.industrialMultiTool);

    /**
     * Makes a tab whose label is the given key and whose icon is whatever item the supplier
     * returns at that moment.
     */
    private static CreativeTabs tab(String label, Supplier<Item> icon) {
        return new CreativeTabs(label) {
            @Override
            public ItemStack func_78016_d() {
                // A fresh stack on every call, so a later change to the ModItems field shows up in
                // the tab.
                return new ItemStack(icon.get());
            }
        };
    }
}
