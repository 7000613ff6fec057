/*
 * Builds the mod's items and the three materials some of them need, keeping each item in a public
 * static field and in the ITEMS list that AgeOfWeapons.preInit walks to register them. init must
 * run once, after the configuration is read and before registration; until then every field here
 * is null. Each new item passes through the private item helper, which names it with NameHandler,
 * appends it to ITEMS and returns it for the field assignment. The materials are created first in
 * init because the Edo-period, epic and future armor and the industrial multi-tool are built from
 * them.
 */
package fenleza.ageofweapons.main;

import java.util.ArrayList;
import java.util.List;

import fenleza.ageofweapons.items.ItemAmber;
import fenleza.ageofweapons.items.ItemAmethyst;
import fenleza.ageofweapons.items.ItemAmethystShard;
import fenleza.ageofweapons.items.ItemAxeBladeDiamond;
import fenleza.ageofweapons.items.ItemAxeBladeGold;
import fenleza.ageofweapons.items.ItemAxeBladeIron;
import fenleza.ageofweapons.items.ItemAxeBladeStone;
import fenleza.ageofweapons.items.ItemAxeBladeWithered;
import fenleza.ageofweapons.items.ItemAxeBladeWood;
import fenleza.ageofweapons.items.ItemBarrel;
import fenleza.ageofweapons.items.ItemBlankGun;
import fenleza.ageofweapons.items.ItemBlankRifle;
import fenleza.ageofweapons.items.ItemBroadBladeDiamond;
import fenleza.ageofweapons.items.ItemBroadBladeGold;
import fenleza.ageofweapons.items.ItemBroadBladeIron;
import fenleza.ageofweapons.items.ItemBroadBladeStone;
import fenleza.ageofweapons.items.ItemBroadBladeWithered;
import fenleza.ageofweapons.items.ItemBroadBladeWood;
import fenleza.ageofweapons.items.ItemCloth;
import fenleza.ageofweapons.items.ItemDiamondShard;
import fenleza.ageofweapons.items.ItemEmeraldShard;
import fenleza.ageofweapons.items.ItemGlassShard;
import fenleza.ageofweapons.items.ItemGoldShard;
import fenleza.ageofweapons.items.ItemGunHandle;
import fenleza.ageofweapons.items.ItemHaftIron;
import fenleza.ageofweapons.items.ItemHaftWood;
import fenleza.ageofweapons.items.ItemHammer;
import fenleza.ageofweapons.items.ItemIronLongstick;
import fenleza.ageofweapons.items.ItemIronShard;
import fenleza.ageofweapons.items.ItemIronStick;
import fenleza.ageofweapons.items.ItemLumber;
import fenleza.ageofweapons.items.ItemRuby;
import fenleza.ageofweapons.items.ItemRubyShard;
import fenleza.ageofweapons.items.ItemSapphire;
import fenleza.ageofweapons.items.ItemSapphireShard;
import fenleza.ageofweapons.items.ItemStoneShard;
import fenleza.ageofweapons.items.ItemSwordBladeDiamond;
import fenleza.ageofweapons.items.ItemSwordBladeGold;
import fenleza.ageofweapons.items.ItemSwordBladeIron;
import fenleza.ageofweapons.items.ItemSwordBladeStone;
import fenleza.ageofweapons.items.ItemSwordBladeWithered;
import fenleza.ageofweapons.items.ItemSwordBladeWood;
import fenleza.ageofweapons.items.ItemSwordHandle;
import fenleza.ageofweapons.items.ItemTopaz;
import fenleza.ageofweapons.items.ItemTopazShard;
import fenleza.ageofweapons.items.ItemVisor;
import fenleza.ageofweapons.items.ItemWitherDust;
import fenleza.ageofweapons.items.ItemWitheredIronIngot;
import fenleza.ageofweapons.items.ItemWitheredIronShard;
import fenleza.ageofweapons.items.ItemWoodLongstick;
import fenleza.ageofweapons.items.ItemWoodShard;
import fenleza.ageofweapons.items.antiquity.ItemDaggerDiamond;
import fenleza.ageofweapons.items.antiquity.ItemDaggerGold;
import fenleza.ageofweapons.items.antiquity.ItemDaggerIron;
import fenleza.ageofweapons.items.antiquity.ItemDaggerStone;
import fenleza.ageofweapons.items.antiquity.ItemDaggerWood;
import fenleza.ageofweapons.items.antiquity.ItemKniveDiamond;
import fenleza.ageofweapons.items.antiquity.ItemKniveGold;
import fenleza.ageofweapons.items.antiquity.ItemKniveIron;
import fenleza.ageofweapons.items.antiquity.ItemKniveStone;
import fenleza.ageofweapons.items.antiquity.ItemKniveWood;
import fenleza.ageofweapons.items.antiquity.ItemSkewerDiamond;
import fenleza.ageofweapons.items.antiquity.ItemSkewerGold;
import fenleza.ageofweapons.items.antiquity.ItemSkewerIron;
import fenleza.ageofweapons.items.antiquity.ItemSkewerStone;
import fenleza.ageofweapons.items.antiquity.ItemSkewerWood;
import fenleza.ageofweapons.items.earlymodernage.ItemCannonball;
import fenleza.ageofweapons.items.earlymodernage.ItemOldAmmo;
import fenleza.ageofweapons.items.earlymodernage.ItemOldShotgunAmmo;
import fenleza.ageofweapons.items.earlymodernage.ItemPebble;
import fenleza.ageofweapons.items.edoperiod.ItemArmorAssassin;
import fenleza.ageofweapons.items.edoperiod.ItemArmorNinja;
import fenleza.ageofweapons.items.edoperiod.ItemBatonIron;
import fenleza.ageofweapons.items.edoperiod.ItemBatonWood;
import fenleza.ageofweapons.items.edoperiod.ItemKatanaDiamond;
import fenleza.ageofweapons.items.edoperiod.ItemKatanaGold;
import fenleza.ageofweapons.items.edoperiod.ItemKatanaIron;
import fenleza.ageofweapons.items.edoperiod.ItemKatanaStone;
import fenleza.ageofweapons.items.edoperiod.ItemKatanaWood;
import fenleza.ageofweapons.items.edoperiod.ItemLash;
import fenleza.ageofweapons.items.edoperiod.ItemNinjatoDiamond;
import fenleza.ageofweapons.items.edoperiod.ItemNinjatoGold;
import fenleza.ageofweapons.items.edoperiod.ItemNinjatoIron;
import fenleza.ageofweapons.items.edoperiod.ItemNinjatoStone;
import fenleza.ageofweapons.items.epic.ItemArmorMaster;
import fenleza.ageofweapons.items.epic.ItemEpicKatana;
import fenleza.ageofweapons.items.epic.ItemEpicWaraxe;
import fenleza.ageofweapons.items.epic.ItemHerobrineSword;
import fenleza.ageofweapons.items.epic.ItemLegendarySword;
import fenleza.ageofweapons.items.epic.ItemMasterAxe;
import fenleza.ageofweapons.items.epic.ItemMasterPickaxe;
import fenleza.ageofweapons.items.epic.ItemMasterShovel;
import fenleza.ageofweapons.items.epic.ItemMasterSword;
import fenleza.ageofweapons.items.epic.ItemParadoxStaff;
import fenleza.ageofweapons.items.epic.ItemSentinelGlave;
import fenleza.ageofweapons.items.fantasy.ItemClawDiamond;
import fenleza.ageofweapons.items.fantasy.ItemClawGold;
import fenleza.ageofweapons.items.fantasy.ItemClawIron;
import fenleza.ageofweapons.items.fantasy.ItemClawStone;
import fenleza.ageofweapons.items.fantasy.ItemClawWood;
import fenleza.ageofweapons.items.fantasy.ItemClaymoreDiamond;
import fenleza.ageofweapons.items.fantasy.ItemClaymoreGold;
import fenleza.ageofweapons.items.fantasy.ItemClaymoreIron;
import fenleza.ageofweapons.items.fantasy.ItemClaymoreStone;
import fenleza.ageofweapons.items.fantasy.ItemClaymoreWood;
import fenleza.ageofweapons.items.fantasy.ItemFantasySwordDiamond;
import fenleza.ageofweapons.items.fantasy.ItemFantasySwordGold;
import fenleza.ageofweapons.items.fantasy.ItemFantasySwordIron;
import fenleza.ageofweapons.items.fantasy.ItemFantasySwordStone;
import fenleza.ageofweapons.items.fantasy.ItemFantasySwordWood;
import fenleza.ageofweapons.items.fantasy.ItemLongClaymoreDiamond;
import fenleza.ageofweapons.items.fantasy.ItemLongClaymoreGold;
import fenleza.ageofweapons.items.fantasy.ItemLongClaymoreIron;
import fenleza.ageofweapons.items.fantasy.ItemLongClaymoreStone;
import fenleza.ageofweapons.items.fantasy.ItemLongClaymoreWood;
import fenleza.ageofweapons.items.future.ItemArmorFutureSoldier;
import fenleza.ageofweapons.items.future.ItemIndustrialMultiTool;
import fenleza.ageofweapons.items.future.ItemPoisonGun;
import fenleza.ageofweapons.items.future.ItemTankPoison;
import fenleza.ageofweapons.items.future.ItemTankWater;
import fenleza.ageofweapons.items.future.ItemWaterThrower;
import fenleza.ageofweapons.items.middleages.ItemBattleAxeDiamond;
import fenleza.ageofweapons.items.middleages.ItemBattleAxeGold;
import fenleza.ageofweapons.items.middleages.ItemBattleAxeIron;
import fenleza.ageofweapons.items.middleages.ItemBattleAxeStone;
import fenleza.ageofweapons.items.middleages.ItemBattleAxeWood;
import fenleza.ageofweapons.items.middleages.ItemFlailDiamond;
import fenleza.ageofweapons.items.middleages.ItemFlailGold;
import fenleza.ageofweapons.items.middleages.ItemFlailIron;
import fenleza.ageofweapons.items.middleages.ItemFlailStone;
import fenleza.ageofweapons.items.middleages.ItemHalbertDiamond;
import fenleza.ageofweapons.items.middleages.ItemHalbertGold;
import fenleza.ageofweapons.items.middleages.ItemHalbertIron;
import fenleza.ageofweapons.items.middleages.ItemHalbertStone;
import fenleza.ageofweapons.items.middleages.ItemHalbertWood;
import fenleza.ageofweapons.items.middleages.ItemHeavyStaffDiamond;
import fenleza.ageofweapons.items.middleages.ItemHeavyStaffGold;
import fenleza.ageofweapons.items.middleages.ItemHeavyStaffIron;
import fenleza.ageofweapons.items.middleages.ItemHeavyStaffStone;
import fenleza.ageofweapons.items.middleages.ItemHeavyStaffWood;
import fenleza.ageofweapons.items.middleages.ItemLanceDiamond;
import fenleza.ageofweapons.items.middleages.ItemLanceGold;
import fenleza.ageofweapons.items.middleages.ItemLanceIron;
import fenleza.ageofweapons.items.middleages.ItemLanceStone;
import fenleza.ageofweapons.items.middleages.ItemLanceWood;
import fenleza.ageofweapons.items.middleages.ItemLongswordStone;
import fenleza.ageofweapons.items.middleages.ItemLongswordWood;
import fenleza.ageofweapons.items.middleages.ItemTridentStone;
import fenleza.ageofweapons.items.middleages.ItemTridentWood;
import fenleza.ageofweapons.items.middleages.ItemWarAxeStone;
import fenleza.ageofweapons.items.middleages.ItemWarAxeWood;
import fenleza.ageofweapons.items.middleages.ItemWarHammerGold;
import fenleza.ageofweapons.items.middleages.ItemWarHammerIron;
import fenleza.ageofweapons.items.middleages.ItemWarHammerStone;
import fenleza.ageofweapons.items.middleages.ItemWarHammerWood;
import fenleza.ageofweapons.items.modernage.ItemAmmoBig;
import fenleza.ageofweapons.items.modernage.ItemAmmoBundleBig;
import fenleza.ageofweapons.items.modernage.ItemAmmoBundleSmall;
import fenleza.ageofweapons.items.modernage.ItemAmmoSmall;
import fenleza.ageofweapons.items.modernage.ItemArmorModernSoldier;
import fenleza.ageofweapons.items.modernage.ItemConcentratedGunpowder;
import fenleza.ageofweapons.items.modernage.ItemFlameThrower;
import fenleza.ageofweapons.items.modernage.ItemMachineCase;
import fenleza.ageofweapons.items.modernage.ItemMagazineBig;
import fenleza.ageofweapons.items.modernage.ItemMagazineDrum;
import fenleza.ageofweapons.items.modernage.ItemMagazineLong;
import fenleza.ageofweapons.items.modernage.ItemMagazineSmall;
import fenleza.ageofweapons.items.modernage.ItemShotgunAmmo;
import fenleza.ageofweapons.items.modernage.ItemShotgunAmmo2;
import fenleza.ageofweapons.items.modernage.ItemTankFlame;
import fenleza.ageofweapons.items.mystic.ItemMysticKnive;
import fenleza.ageofweapons.items.mystic.ItemPufferfishStick;
import fenleza.ageofweapons.items.mystic.ItemScepterChanging;
import fenleza.ageofweapons.items.mystic.ItemScepterUnholy;
import fenleza.ageofweapons.items.mystic.ItemWandAether;
import fenleza.ageofweapons.items.mystic.ItemWandBasic;
import fenleza.ageofweapons.items.mystic.ItemWandCurse;
import fenleza.ageofweapons.items.mystic.ItemWandHoly;
import fenleza.ageofweapons.items.mystic.ItemWandMaelstrom;
import fenleza.ageofweapons.items.mystic.ItemWandNether;
import fenleza.ageofweapons.items.mystic.ItemWandStorm;
import fenleza.ageofweapons.items.mystic.ItemWarhornDefensive;
import fenleza.ageofweapons.items.mystic.ItemWarhornOffensive;
import fenleza.ageofweapons.items.piracy.ItemGrapplingIron;
import fenleza.ageofweapons.items.piracy.ItemSaberDiamond;
import fenleza.ageofweapons.items.piracy.ItemSaberGold;
import fenleza.ageofweapons.items.piracy.ItemSaberIron;
import fenleza.ageofweapons.items.piracy.ItemSaberStone;
import fenleza.ageofweapons.items.piracy.ItemSaberWood;
import fenleza.ageofweapons.items.stoneage.ItemArmorCaveman;
import fenleza.ageofweapons.items.stoneage.ItemAx;
import fenleza.ageofweapons.items.stoneage.ItemCavemanKniveBone;
import fenleza.ageofweapons.items.stoneage.ItemCavemanKniveStone;
import fenleza.ageofweapons.items.stoneage.ItemHandAxStone;
import fenleza.ageofweapons.items.stoneage.ItemRock;
import fenleza.ageofweapons.items.stoneage.ItemStoneCudgel;
import fenleza.ageofweapons.items.stoneage.ItemWoodCudgel;

import fenleza.ageofweapons.util.NameHandler;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * One instance of every item class of the mod. init() creates them in pre-init, once the config
 * is read, since each constructor picks its tab from it. A weapon or tool takes the vanilla
 * material its class names, else the one whose repair item it shares; bone, string and the
 * epic items' withered iron have none, so the bone knife takes stone, the lash wood and the epic
 * items diamond. The armor of cloth and of withered iron gets new materials.
 */
public class ModItems {
    /** Every item, in the order init() made them. */
    public static final List<Item> ITEMS = new ArrayList<>();

    /**
     * Created by init through EnumHelper, so null before it runs; in this class only the
     * industrial multi-tool is built from it.
     */
    public static Item.ToolMaterial industrialTM;
    /**
     * Shared by all eight assassin and ninja armor pieces, so changing its values changes both
     * sets.
     */
    public static ItemArmor.ArmorMaterial clothAM;
    /**
     * Shared by the master and the future soldier armor, eight pieces in all.
     */
    public static ItemArmor.ArmorMaterial witheredAM;

    // general: gems, shards and parts
    public static Item amber, amethyst, amethystShard, axeBladeDiamond, axeBladeGold, axeBladeIron,
        axeBladeStone, axeBladeWithered, axeBladeWood, barrel, blankGun, blankRifle,
        broadBladeDiamond, broadBladeGold, broadBladeIron, broadBladeStone, broadBladeWithered,
        broadBladeWood, cloth, diamondShard, emeraldShard, glassShard, goldShard, gunHandle,
        haftIron, haftWood, hammer, ironLongstick, ironShard, ironStick, lumber, ruby, rubyShard,
        sapphire, sapphireShard, stoneShard, swordBladeDiamond, swordBladeGold, swordBladeIron,
        swordBladeStone, swordBladeWithered, swordBladeWood, swordHandle, topaz, topazShard, visor,
        witherDust, witheredIronIngot, witheredIronShard, woodLongstick, woodShard;

    // stone age
    public static Item cavemanHelmet, cavemanChestplate, cavemanLeggings, cavemanBoots, ax,
        cavemanKniveBone, cavemanKniveStone, handAxStone, rock, stoneCudgel, woodCudgel;

    // antiquity
    public static Item daggerDiamond, daggerGold, daggerIron, daggerStone, daggerWood,
        kniveDiamond, kniveGold, kniveIron, kniveStone, kniveWood, skewerDiamond, skewerGold,
        skewerIron, skewerStone, skewerWood;

    // mystic
    public static Item mysticKnive, pufferfishStick, scepterChanging, scepterUnholy, wandAether,
        wandBasic, wandCurse, wandHoly, wandMaelstrom, wandNether, wandStorm, warhornDefensive,
        warhornOffensive;

    // middle ages
    public static Item battleAxeDiamond, battleAxeGold, battleAxeIron, battleAxeStone,
        battleAxeWood, flailDiamond, flailGold, flailIron, flailStone, halbertDiamond, halbertGold,
        halbertIron, halbertStone, halbertWood, heavyStaffDiamond, heavyStaffGold, heavyStaffIron,
        heavyStaffStone, heavyStaffWood, lanceDiamond, lanceGold, lanceIron, lanceStone, lanceWood,
        longswordStone, longswordWood, tridentStone, tridentWood, warAxeStone, warAxeWood,
        warHammerGold, warHammerIron, warHammerStone, warHammerWood;

    // Edo period
    public static Item assassinHelmet, assassinChestplate, assassinLeggings, assassinBoots,
        ninjaHelmet, ninjaChestplate, ninjaLeggings, ninjaBoots, batonIron, batonWood,
        katanaDiamond, katanaGold, katanaIron, katanaStone, katanaWood, lash, ninjatoDiamond,
        ninjatoGold, ninjatoIron, ninjatoStone;

    // piracy
    public static Item grapplingIron, saberDiamond, saberGold, saberIron, saberStone, saberWood;

    // early modern age
    public static Item cannonball, oldAmmo, oldShotgunAmmo, pebble;

    // fantasy
    public static Item clawDiamond, clawGold, clawIron, clawStone, clawWood, claymoreDiamond,
        claymoreGold, claymoreIron, claymoreStone, claymoreWood, fantasySwordDiamond,
        fantasySwordGold, fantasySwordIron, fantasySwordStone, fantasySwordWood,
        longClaymoreDiamond, longClaymoreGold, longClaymoreIron, longClaymoreStone,
        longClaymoreWood;

    // modern age
    public static Item ammoBig, ammoBundleBig, ammoBundleSmall, ammoSmall, modernSoldierHelmet,
        modernSoldierChestplate, modernSoldierLeggings, modernSoldierBoots, concentratedGunpowder,
        flameThrower, machineCase, magazineBig, magazineDrum, magazineLong, magazineSmall,
        shotgunAmmo, shotgunAmmo2, tankFlame;

    // epic
    public static Item masterHelmet, masterChestplate, masterLeggings, masterBoots, epicKatana,
        epicWaraxe, herobrineSword, legendarySword, masterAxe, masterPickaxe, masterShovel,
        masterSword, paradoxStaff, sentinelGlave;

    // future
    public static Item futureSoldierHelmet, futureSoldierChestplate, futureSoldierLeggings,
        futureSoldierBoots, industrialMultiTool, poisonGun, tankPoison, tankWater, waterThrower;

    /**
     * Runs top to bottom; the materials come first because later constructors take them as
     * arguments. The item() calls append in the same order as the lines below, which is the order
     * AgeOfWeapons registers them. A second call would append a full second set of new instances
     * to ITEMS and reassign every field.
     */
    public static void init() {
        // addToolMaterial takes name, harvest level, uses, efficiency, damage and enchantability.
        // So INDUSTRIAL harvests at level 3, lasts 2500 uses, digs at speed 12.0, adds 3.0 damage
        // and has enchantability 10.
        industrialTM = EnumHelper.addToolMaterial("INDUSTRIAL", 3, 2500, 12.0F, 3.0F, 10);
        // addArmorMaterial takes name, texture name, durability factor, four reduction values,
        // enchantability, equip sound and toughness. The texture name, in the ageofweapons domain,
        // is the stem vanilla uses to find the armor layer textures. The reductions are indexed by
        // slot feet first, so {1, 2, 3, 1} gives boots 1, leggings 2, chestplate 3 and helmet 1.
        // Vanilla multiplies the factor by a slot base of 13, 15, 16 or 11, so a cloth chestplate
        // lasts 16 × 8 = 128 uses.
        clothAM = EnumHelper.addArmorMaterial("CLOTH", "ageofweapons:cloth", 8, new int[] {1, 2, 3, 1}, 15, SoundEvents.field_187728_s, 0.0F);
        // Same parameter order: a factor of 40 gives a chestplate 16 × 40 = 640 uses. Reductions
        // {3, 6, 8, 3} and toughness 3.0 protect far more than cloth's, and a different
        // SoundEvents entry plays on equip.
        witheredAM = EnumHelper.addArmorMaterial("WITHERED", "ageofweapons:withered", 40, new int[] {3, 6, 8, 3}, 10, SoundEvents.field_187725_r, 3.0F);
        // general: gems, shards and parts
        amber = item(new ItemAmber(), "amber");
        // None of these items takes a material argument. Field, class and name string follow one
        // pattern, as in amethystShard, ItemAmethystShard and amethyst_shard, and the list runs
        // alphabetically rather than by material.
        amethyst = item(new ItemAmethyst(), "amethyst");
        // Shards exist for amethyst, diamond, emerald, glass, gold, iron, ruby, sapphire, stone,
        // topaz, withered iron and wood. The five gems amber, amethyst, ruby, sapphire and topaz
        // share their names with the gem blocks and ores in ModBlocks.
        amethystShard = item(new ItemAmethystShard(), "amethyst_shard");
        // Axe, broad and sword blades each come in diamond, gold, iron, stone, withered and wood,
        // one class per material.
        axeBladeDiamond = item(new ItemAxeBladeDiamond(), "axe_blade_diamond");
        axeBladeGold = item(new ItemAxeBladeGold(), "axe_blade_gold");
        axeBladeIron = item(new ItemAxeBladeIron(), "axe_blade_iron");
        axeBladeStone = item(new ItemAxeBladeStone(), "axe_blade_stone");
        axeBladeWithered = item(new ItemAxeBladeWithered(), "axe_blade_withered");
        axeBladeWood = item(new ItemAxeBladeWood(), "axe_blade_wood");
        barrel = item(new ItemBarrel(), "barrel");
        blankGun = item(new ItemBlankGun(), "blank_gun");
        blankRifle = item(new ItemBlankRifle(), "blank_rifle");
        broadBladeDiamond = item(new ItemBroadBladeDiamond(), "broad_blade_diamond");
        broadBladeGold = item(new ItemBroadBladeGold(), "broad_blade_gold");
        broadBladeIron = item(new ItemBroadBladeIron(), "broad_blade_iron");
        broadBladeStone = item(new ItemBroadBladeStone(), "broad_blade_stone");
        broadBladeWithered = item(new ItemBroadBladeWithered(), "broad_blade_withered");
        broadBladeWood = item(new ItemBroadBladeWood(), "broad_blade_wood");
        // This item and clothAM are separate objects in this code; clothAM is built from its name
        // and texture string alone, before this item exists.
        cloth = item(new ItemCloth(), "cloth");
        diamondShard = item(new ItemDiamondShard(), "diamond_shard");
        emeraldShard = item(new ItemEmeraldShard(), "emerald_shard");
        glassShard = item(new ItemGlassShard(), "glass_shard");
        goldShard = item(new ItemGoldShard(), "gold_shard");
        gunHandle = item(new ItemGunHandle(), "gun_handle");
        haftIron = item(new ItemHaftIron(), "haft_iron");
        haftWood = item(new ItemHaftWood(), "haft_wood");
        hammer = item(new ItemHammer(), "hammer");
        ironLongstick = item(new ItemIronLongstick(), "iron_longstick");
        ironShard = item(new ItemIronShard(), "iron_shard");
        ironStick = item(new ItemIronStick(), "iron_stick");
        lumber = item(new ItemLumber(), "lumber");
        ruby = item(new ItemRuby(), "ruby");
        rubyShard = item(new ItemRubyShard(), "ruby_shard");
        sapphire = item(new ItemSapphire(), "sapphire");
        sapphireShard = item(new ItemSapphireShard(), "sapphire_shard");
        stoneShard = item(new ItemStoneShard(), "stone_shard");
        swordBladeDiamond = item(new ItemSwordBladeDiamond(), "sword_blade_diamond");
        swordBladeGold = item(new ItemSwordBladeGold(), "sword_blade_gold");
        swordBladeIron = item(new ItemSwordBladeIron(), "sword_blade_iron");
        swordBladeStone = item(new ItemSwordBladeStone(), "sword_blade_stone");
        swordBladeWithered = item(new ItemSwordBladeWithered(), "sword_blade_withered");
        swordBladeWood = item(new ItemSwordBladeWood(), "sword_blade_wood");
        swordHandle = item(new ItemSwordHandle(), "sword_handle");
        topaz = item(new ItemTopaz(), "topaz");
        topazShard = item(new ItemTopazShard(), "topaz_shard");
        visor = item(new ItemVisor(), "visor");
        witherDust = item(new ItemWitherDust(), "wither_dust");
        // Likewise, nothing in init links this ingot to witheredAM, which is created before the
        // ingot.
        witheredIronIngot = item(new ItemWitheredIronIngot(), "withered_iron_ingot");
        witheredIronShard = item(new ItemWitheredIronShard(), "withered_iron_shard");
        woodLongstick = item(new ItemWoodLongstick(), "wood_longstick");
        woodShard = item(new ItemWoodShard(), "wood_shard");

        // stone age
        cavemanHelmet = item(new ItemArmorCaveman(ItemArmor.ArmorMaterial.LEATHER, 0, EntityEquipmentSlot.HEAD), "caveman_helmet");
        // The caveman pieces use vanilla LEATHER, so they share leather armor's durability and
        // protection. The four lines differ only in slot, and each slot needs its own item
        // instance.
        cavemanChestplate = item(new ItemArmorCaveman(ItemArmor.ArmorMaterial.LEATHER, 0, EntityEquipmentSlot.CHEST), "caveman_chestplate");
        cavemanLeggings = item(new ItemArmorCaveman(ItemArmor.ArmorMaterial.LEATHER, 0, EntityEquipmentSlot.LEGS), "caveman_leggings");
        cavemanBoots = item(new ItemArmorCaveman(ItemArmor.ArmorMaterial.LEATHER, 0, EntityEquipmentSlot.FEET), "caveman_boots");
        // Stone-age weapons take STONE apart from the wood cudgel, which takes WOOD.
        ax = item(new ItemAx(Item.ToolMaterial.STONE), "ax");
        cavemanKniveBone = item(new ItemCavemanKniveBone(Item.ToolMaterial.STONE), "caveman_knive_bone");
        cavemanKniveStone = item(new ItemCavemanKniveStone(Item.ToolMaterial.STONE), "caveman_knive_stone");
        handAxStone = item(new ItemHandAxStone(Item.ToolMaterial.STONE), "hand_ax_stone");
        rock = item(new ItemRock(Item.ToolMaterial.STONE), "rock");
        stoneCudgel = item(new ItemStoneCudgel(Item.ToolMaterial.STONE), "stone_cudgel");
        woodCudgel = item(new ItemWoodCudgel(Item.ToolMaterial.WOOD), "wood_cudgel");

        // antiquity
        daggerDiamond = item(new ItemDaggerDiamond(Item.ToolMaterial.DIAMOND), "dagger_diamond");
        // Daggers, knives and skewers each come in all five vanilla materials, one class per
        // material, each passed the ToolMaterial constant its class names.
        daggerGold = item(new ItemDaggerGold(Item.ToolMaterial.GOLD), "dagger_gold");
        daggerIron = item(new ItemDaggerIron(Item.ToolMaterial.IRON), "dagger_iron");
        daggerStone = item(new ItemDaggerStone(Item.ToolMaterial.STONE), "dagger_stone");
        daggerWood = item(new ItemDaggerWood(Item.ToolMaterial.WOOD), "dagger_wood");
        kniveDiamond = item(new ItemKniveDiamond(Item.ToolMaterial.DIAMOND), "knive_diamond");
        kniveGold = item(new ItemKniveGold(Item.ToolMaterial.GOLD), "knive_gold");
        kniveIron = item(new ItemKniveIron(Item.ToolMaterial.IRON), "knive_iron");
        kniveStone = item(new ItemKniveStone(Item.ToolMaterial.STONE), "knive_stone");
        kniveWood = item(new ItemKniveWood(Item.ToolMaterial.WOOD), "knive_wood");
        skewerDiamond = item(new ItemSkewerDiamond(Item.ToolMaterial.DIAMOND), "skewer_diamond");
        skewerGold = item(new ItemSkewerGold(Item.ToolMaterial.GOLD), "skewer_gold");
        skewerIron = item(new ItemSkewerIron(Item.ToolMaterial.IRON), "skewer_iron");
        skewerStone = item(new ItemSkewerStone(Item.ToolMaterial.STONE), "skewer_stone");
        skewerWood = item(new ItemSkewerWood(Item.ToolMaterial.WOOD), "skewer_wood");

        // mystic
        mysticKnive = item(new ItemMysticKnive(Item.ToolMaterial.DIAMOND), "mystic_knive");
        // Apart from the mystic knife above, which takes DIAMOND, every mystic item is built with
        // no material argument.
        pufferfishStick = item(new ItemPufferfishStick(), "pufferfish_stick");
        scepterChanging = item(new ItemScepterChanging(), "scepter_changing");
        scepterUnholy = item(new ItemScepterUnholy(), "scepter_unholy");
        wandAether = item(new ItemWandAether(), "wand_aether");
        wandBasic = item(new ItemWandBasic(), "wand_basic");
        wandCurse = item(new ItemWandCurse(), "wand_curse");
        wandHoly = item(new ItemWandHoly(), "wand_holy");
        wandMaelstrom = item(new ItemWandMaelstrom(), "wand_maelstrom");
        wandNether = item(new ItemWandNether(), "wand_nether");
        wandStorm = item(new ItemWandStorm(), "wand_storm");
        warhornDefensive = item(new ItemWarhornDefensive(), "warhorn_defensive");
        warhornOffensive = item(new ItemWarhornOffensive(), "warhorn_offensive");

        // middle ages
        battleAxeDiamond = item(new ItemBattleAxeDiamond(Item.ToolMaterial.DIAMOND), "battle_axe_diamond");
        // Battle axes, halberts, heavy staffs and lances have all five materials. Flails lack wood
        // and war hammers lack diamond, while longswords, tridents and war axes exist only in
        // stone and wood.
        battleAxeGold = item(new ItemBattleAxeGold(Item.ToolMaterial.GOLD), "battle_axe_gold");
        battleAxeIron = item(new ItemBattleAxeIron(Item.ToolMaterial.IRON), "battle_axe_iron");
        battleAxeStone = item(new ItemBattleAxeStone(Item.ToolMaterial.STONE), "battle_axe_stone");
        battleAxeWood = item(new ItemBattleAxeWood(Item.ToolMaterial.WOOD), "battle_axe_wood");
        flailDiamond = item(new ItemFlailDiamond(Item.ToolMaterial.DIAMOND), "flail_diamond");
        flailGold = item(new ItemFlailGold(Item.ToolMaterial.GOLD), "flail_gold");
        flailIron = item(new ItemFlailIron(Item.ToolMaterial.IRON), "flail_iron");
        flailStone = item(new ItemFlailStone(Item.ToolMaterial.STONE), "flail_stone");
        halbertDiamond = item(new ItemHalbertDiamond(Item.ToolMaterial.DIAMOND), "halbert_diamond");
        halbertGold = item(new ItemHalbertGold(Item.ToolMaterial.GOLD), "halbert_gold");
        halbertIron = item(new ItemHalbertIron(Item.ToolMaterial.IRON), "halbert_iron");
        halbertStone = item(new ItemHalbertStone(Item.ToolMaterial.STONE), "halbert_stone");
        halbertWood = item(new ItemHalbertWood(Item.ToolMaterial.WOOD), "halbert_wood");
        heavyStaffDiamond = item(new ItemHeavyStaffDiamond(Item.ToolMaterial.DIAMOND), "heavy_staff_diamond");
        heavyStaffGold = item(new ItemHeavyStaffGold(Item.ToolMaterial.GOLD), "heavy_staff_gold");
        heavyStaffIron = item(new ItemHeavyStaffIron(Item.ToolMaterial.IRON), "heavy_staff_iron");
        heavyStaffStone = item(new ItemHeavyStaffStone(Item.ToolMaterial.STONE), "heavy_staff_stone");
        heavyStaffWood = item(new ItemHeavyStaffWood(Item.ToolMaterial.WOOD), "heavy_staff_wood");
        lanceDiamond = item(new ItemLanceDiamond(Item.ToolMaterial.DIAMOND), "lance_diamond");
        lanceGold = item(new ItemLanceGold(Item.ToolMaterial.GOLD), "lance_gold");
        lanceIron = item(new ItemLanceIron(Item.ToolMaterial.IRON), "lance_iron");
        lanceStone = item(new ItemLanceStone(Item.ToolMaterial.STONE), "lance_stone");
        lanceWood = item(new ItemLanceWood(Item.ToolMaterial.WOOD), "lance_wood");
        longswordStone = item(new ItemLongswordStone(Item.ToolMaterial.STONE), "longsword_stone");
        longswordWood = item(new ItemLongswordWood(Item.ToolMaterial.WOOD), "longsword_wood");
        tridentStone = item(new ItemTridentStone(Item.ToolMaterial.STONE), "trident_stone");
        tridentWood = item(new ItemTridentWood(Item.ToolMaterial.WOOD), "trident_wood");
        warAxeStone = item(new ItemWarAxeStone(Item.ToolMaterial.STONE), "war_axe_stone");
        warAxeWood = item(new ItemWarAxeWood(Item.ToolMaterial.WOOD), "war_axe_wood");
        warHammerGold = item(new ItemWarHammerGold(Item.ToolMaterial.GOLD), "war_hammer_gold");
        warHammerIron = item(new ItemWarHammerIron(Item.ToolMaterial.IRON), "war_hammer_iron");
        warHammerStone = item(new ItemWarHammerStone(Item.ToolMaterial.STONE), "war_hammer_stone");
        warHammerWood = item(new ItemWarHammerWood(Item.ToolMaterial.WOOD), "war_hammer_wood");

        // Edo period
        assassinHelmet = item(new ItemArmorAssassin(clothAM, 0, EntityEquipmentSlot.HEAD), "assassin_helmet");
        // Assassin and ninja armor both need clothAM, which is created at the top of init; moving
        // these lines above that would pass null.
        assassinChestplate = item(new ItemArmorAssassin(clothAM, 0, EntityEquipmentSlot.CHEST), "assassin_chestplate");
        assassinLeggings = item(new ItemArmorAssassin(clothAM, 0, EntityEquipmentSlot.LEGS), "assassin_leggings");
        assassinBoots = item(new ItemArmorAssassin(clothAM, 0, EntityEquipmentSlot.FEET), "assassin_boots");
        ninjaHelmet = item(new ItemArmorNinja(clothAM, 0, EntityEquipmentSlot.HEAD), "ninja_helmet");
        ninjaChestplate = item(new ItemArmorNinja(clothAM, 0, EntityEquipmentSlot.CHEST), "ninja_chestplate");
        ninjaLeggings = item(new ItemArmorNinja(clothAM, 0, EntityEquipmentSlot.LEGS), "ninja_leggings");
        ninjaBoots = item(new ItemArmorNinja(clothAM, 0, EntityEquipmentSlot.FEET), "ninja_boots");
        // Batons come only in iron and wood.
        batonIron = item(new ItemBatonIron(Item.ToolMaterial.IRON), "baton_iron");
        batonWood = item(new ItemBatonWood(Item.ToolMaterial.WOOD), "baton_wood");
        katanaDiamond = item(new ItemKatanaDiamond(Item.ToolMaterial.DIAMOND), "katana_diamond");
        katanaGold = item(new ItemKatanaGold(Item.ToolMaterial.GOLD), "katana_gold");
        katanaIron = item(new ItemKatanaIron(Item.ToolMaterial.IRON), "katana_iron");
        katanaStone = item(new ItemKatanaStone(Item.ToolMaterial.STONE), "katana_stone");
        katanaWood = item(new ItemKatanaWood(Item.ToolMaterial.WOOD), "katana_wood");
        lash = item(new ItemLash(Item.ToolMaterial.WOOD), "lash");
        // Ninjato come in four materials with no wood, while the katanas above have all five.
        ninjatoDiamond = item(new ItemNinjatoDiamond(Item.ToolMaterial.DIAMOND), "ninjato_diamond");
        ninjatoGold = item(new ItemNinjatoGold(Item.ToolMaterial.GOLD), "ninjato_gold");
        ninjatoIron = item(new ItemNinjatoIron(Item.ToolMaterial.IRON), "ninjato_iron");
        ninjatoStone = item(new ItemNinjatoStone(Item.ToolMaterial.STONE), "ninjato_stone");

        // piracy
        grapplingIron = item(new ItemGrapplingIron(Item.ToolMaterial.IRON), "grappling_iron");
        // The grappling iron takes IRON, and the sabers cover all five materials.
        saberDiamond = item(new ItemSaberDiamond(Item.ToolMaterial.DIAMOND), "saber_diamond");
        saberGold = item(new ItemSaberGold(Item.ToolMaterial.GOLD), "saber_gold");
        saberIron = item(new ItemSaberIron(Item.ToolMaterial.IRON), "saber_iron");
        saberStone = item(new ItemSaberStone(Item.ToolMaterial.STONE), "saber_stone");
        saberWood = item(new ItemSaberWood(Item.ToolMaterial.WOOD), "saber_wood");

        // early modern age
        cannonball = item(new ItemCannonball(), "cannonball");
        // The early modern items take no material argument.
        oldAmmo = item(new ItemOldAmmo(), "old_ammo");
        oldShotgunAmmo = item(new ItemOldShotgunAmmo(), "old_shotgun_ammo");
        pebble = item(new ItemPebble(), "pebble");

        // fantasy
        clawDiamond = item(new ItemClawDiamond(Item.ToolMaterial.DIAMOND), "claw_diamond");
        // Claws, claymores, fantasy swords and long claymores each come in all five materials,
        // each passed the constant its class names.
        clawGold = item(new ItemClawGold(Item.ToolMaterial.GOLD), "claw_gold");
        clawIron = item(new ItemClawIron(Item.ToolMaterial.IRON), "claw_iron");
        clawStone = item(new ItemClawStone(Item.ToolMaterial.STONE), "claw_stone");
        clawWood = item(new ItemClawWood(Item.ToolMaterial.WOOD), "claw_wood");
        claymoreDiamond = item(new ItemClaymoreDiamond(Item.ToolMaterial.DIAMOND), "claymore_diamond");
        claymoreGold = item(new ItemClaymoreGold(Item.ToolMaterial.GOLD), "claymore_gold");
        claymoreIron = item(new ItemClaymoreIron(Item.ToolMaterial.IRON), "claymore_iron");
        claymoreStone = item(new ItemClaymoreStone(Item.ToolMaterial.STONE), "claymore_stone");
        claymoreWood = item(new ItemClaymoreWood(Item.ToolMaterial.WOOD), "claymore_wood");
        fantasySwordDiamond = item(new ItemFantasySwordDiamond(Item.ToolMaterial.DIAMOND), "fantasy_sword_diamond");
        fantasySwordGold = item(new ItemFantasySwordGold(Item.ToolMaterial.GOLD), "fantasy_sword_gold");
        fantasySwordIron = item(new ItemFantasySwordIron(Item.ToolMaterial.IRON), "fantasy_sword_iron");
        fantasySwordStone = item(new ItemFantasySwordStone(Item.ToolMaterial.STONE), "fantasy_sword_stone");
        fantasySwordWood = item(new ItemFantasySwordWood(Item.ToolMaterial.WOOD), "fantasy_sword_wood");
        longClaymoreDiamond = item(new ItemLongClaymoreDiamond(Item.ToolMaterial.DIAMOND), "long_claymore_diamond");
        longClaymoreGold = item(new ItemLongClaymoreGold(Item.ToolMaterial.GOLD), "long_claymore_gold");
        longClaymoreIron = item(new ItemLongClaymoreIron(Item.ToolMaterial.IRON), "long_claymore_iron");
        longClaymoreStone = item(new ItemLongClaymoreStone(Item.ToolMaterial.STONE), "long_claymore_stone");
        longClaymoreWood = item(new ItemLongClaymoreWood(Item.ToolMaterial.WOOD), "long_claymore_wood");

        // modern age
        ammoBig = item(new ItemAmmoBig(), "ammo_big");
        // Ammunition, magazines, tanks, gunpowder, the machine case and the flame thrower take no
        // material; in this group only the modern soldier armor takes one.
        ammoBundleBig = item(new ItemAmmoBundleBig(), "ammo_bundle_big");
        ammoBundleSmall = item(new ItemAmmoBundleSmall(), "ammo_bundle_small");
        ammoSmall = item(new ItemAmmoSmall(), "ammo_small");
        // Modern soldier armor uses the vanilla IRON armor material, so it shares iron armor's
        // durability and protection.
        modernSoldierHelmet = item(new ItemArmorModernSoldier(ItemArmor.ArmorMaterial.IRON, 0, EntityEquipmentSlot.HEAD), "modern_soldier_helmet");
        modernSoldierChestplate = item(new ItemArmorModernSoldier(ItemArmor.ArmorMaterial.IRON, 0, EntityEquipmentSlot.CHEST), "modern_soldier_chestplate");
        modernSoldierLeggings = item(new ItemArmorModernSoldier(ItemArmor.ArmorMaterial.IRON, 0, EntityEquipmentSlot.LEGS), "modern_soldier_leggings");
        modernSoldierBoots = item(new ItemArmorModernSoldier(ItemArmor.ArmorMaterial.IRON, 0, EntityEquipmentSlot.FEET), "modern_soldier_boots");
        concentratedGunpowder = item(new ItemConcentratedGunpowder(), "concentrated_gunpowder");
        flameThrower = item(new ItemFlameThrower(), "flame_thrower");
        machineCase = item(new ItemMachineCase(), "machine_case");
        magazineBig = item(new ItemMagazineBig(), "magazine_big");
        magazineDrum = item(new ItemMagazineDrum(), "magazine_drum");
        magazineLong = item(new ItemMagazineLong(), "magazine_long");
        magazineSmall = item(new ItemMagazineSmall(), "magazine_small");
        shotgunAmmo = item(new ItemShotgunAmmo(), "shotgun_ammo");
        shotgunAmmo2 = item(new ItemShotgunAmmo2(), "shotgun_ammo2");
        tankFlame = item(new ItemTankFlame(), "tank_flame");

        // epic
        masterHelmet = item(new ItemArmorMaster(witheredAM, 0, EntityEquipmentSlot.HEAD), "master_helmet");
        // Master armor shares witheredAM with the future soldier armor further down, so both sets
        // wear out and protect alike.
        masterChestplate = item(new ItemArmorMaster(witheredAM, 0, EntityEquipmentSlot.CHEST), "master_chestplate");
        masterLeggings = item(new ItemArmorMaster(witheredAM, 0, EntityEquipmentSlot.LEGS), "master_leggings");
        masterBoots = item(new ItemArmorMaster(witheredAM, 0, EntityEquipmentSlot.FEET), "master_boots");
        // All ten epic weapons and tools pass DIAMOND, the master axe, pickaxe and shovel
        // included.
        epicKatana = item(new ItemEpicKatana(Item.ToolMaterial.DIAMOND), "epic_katana");
        epicWaraxe = item(new ItemEpicWaraxe(Item.ToolMaterial.DIAMOND), "epic_waraxe");
        herobrineSword = item(new ItemHerobrineSword(Item.ToolMaterial.DIAMOND), "herobrine_sword");
        legendarySword = item(new ItemLegendarySword(Item.ToolMaterial.DIAMOND), "legendary_sword");
        masterAxe = item(new ItemMasterAxe(Item.ToolMaterial.DIAMOND), "master_axe");
        masterPickaxe = item(new ItemMasterPickaxe(Item.ToolMaterial.DIAMOND), "master_pickaxe");
        masterShovel = item(new ItemMasterShovel(Item.ToolMaterial.DIAMOND), "master_shovel");
        masterSword = item(new ItemMasterSword(Item.ToolMaterial.DIAMOND), "master_sword");
        paradoxStaff = item(new ItemParadoxStaff(Item.ToolMaterial.DIAMOND), "paradox_staff");
        sentinelGlave = item(new ItemSentinelGlave(Item.ToolMaterial.DIAMOND), "sentinel_glave");

        // future
        futureSoldierHelmet = item(new ItemArmorFutureSoldier(witheredAM, 0, EntityEquipmentSlot.HEAD), "future_soldier_helmet");
        // Future soldier armor reuses witheredAM rather than a material of its own.
        futureSoldierChestplate = item(new ItemArmorFutureSoldier(witheredAM, 0, EntityEquipmentSlot.CHEST), "future_soldier_chestplate");
        futureSoldierLeggings = item(new ItemArmorFutureSoldier(witheredAM, 0, EntityEquipmentSlot.LEGS), "future_soldier_leggings");
        futureSoldierBoots = item(new ItemArmorFutureSoldier(witheredAM, 0, EntityEquipmentSlot.FEET), "future_soldier_boots");
        // The one item built with industrialTM, so its 2500 uses and speed 12.0 come from the
        // material made at the top of init.
        industrialMultiTool = item(new ItemIndustrialMultiTool(industrialTM), "industrial_multi_tool");
        // The remaining future items take no material argument.
        poisonGun = item(new ItemPoisonGun(), "poison_gun");
        tankPoison = item(new ItemTankPoison(), "tank_poison");
        tankWater = item(new ItemTankWater(), "tank_water");
        waterThrower = item(new ItemWaterThrower(), "water_thrower");
    }

    /**
     * NameHandler runs before the item enters ITEMS, so every listed item has been through it.
     * Returning the same object lets each line in init assign its field and fill the list in one
     * step, keeping list order equal to call order.
     */
    private static Item item(Item item, String name) {
        NameHandler.setNames(item, name);
        ITEMS.add(item);
        return item;
    }
}
