/*
 * Defines the Herobrine sword, a single-stack weapon that enchants itself and can be used to ring
 * the player with harmful clouds. While held in an inventory, each update gives an unenchanted
 * stack three fixed enchantments. Using the item plays a sound, starts a cooldown and, on the
 * server only, spawns eight area-effect clouds around the player. It then costs 1 durability and
 * counts the use in the player's stats. Tooltip, glint, repair and rarity match the other epic
 * weapons.
 */
package fenleza.ageofweapons.items.epic;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import fenleza.ageofweapons.main.AgeOfWeapons;
import fenleza.ageofweapons.main.ModItems;
import fenleza.ageofweapons.main.ModTabs;
import fenleza.ageofweapons.util.ItemCustomWeapon;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAreaEffectCloud;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemHerobrineSword extends ItemCustomWeapon{

	public ItemHerobrineSword(ToolMaterial material) {
		// Passes 2.5f to the weapon base, then caps the stack at one.
		super(material, 2.5f);
		func_77625_d(1);
		
		if(AgeOfWeapons.activateOnlyOneTab)func_77637_a(ModTabs.generalTab);
		else func_77637_a(ModTabs.epicTab);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced)
    {
		// Adds the grey "Epic" line only when the show-ages option is on.
		if(AgeOfWeapons.activateShowAges)
			addList.add(ChatFormatting.DARK_GRAY + "Epic");
    }
	
	@SideOnly(Side.CLIENT)
    @Override
	public boolean func_77636_d(ItemStack stack)
    {
        // The glint is always on, so it still shows once the real enchantments are added.
        return true;
    }
	
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected)
    {
		// The base update runs first on every tick, whether or not the stack is enchanted.
		super.func_77663_a(stack, world, entity, slot, isSelected);
		// An enchanted stack is left alone, so the enchantments are added once and never stack up.
		// Any enchantment already on the stack, even one from elsewhere, also skips this block.
		if(!stack.func_77948_v()){
			// The three enchantments are added at levels 0, 3 and 1 in that order.
			stack.func_77966_a(Enchantments.field_190940_C, 0);
			stack.func_77966_a(Enchantments.field_185302_k, 3);
			stack.func_77966_a(Enchantments.field_180313_o, 1);
			// The base update runs a second time on the tick the enchantments are added.
			super.func_77663_a(stack, world, entity, slot, isSelected);
		}
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack stack)
    {
        // Only withered iron ingots repair the sword.
        return stack.func_77973_b() == ModItems.witheredIronIngot;
    }
	
	@Override
	public EnumRarity func_77613_e(ItemStack stack)
    {
		return EnumRarity.EPIC;
    }
	
	@Override
	 public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        // The sound plays at the player's position at volume 0.5. Its pitch is 0.4 divided by a
        // random value in [0.8, 1.2), so it falls between about 0.33 and 0.5.
        worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187527_aQ, SoundCategory.PLAYERS, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        // The item gets a cooldown of 150, set before the side check so the client and the server
        // both record it.
        playerIn.func_184811_cZ().func_185145_a(this, 150);
        // The clouds are created only on the server, so no client-side copies are spawned.
        if (!worldIn.field_72995_K)
        {
            // The first four clouds sit 7 blocks east, west, south and north of the player, and
            // all eight are raised 0.5 above the player's feet.
            EntityAreaEffectCloud entityareaeffectcloud1 = new EntityAreaEffectCloud(worldIn, playerIn.field_70165_t + 7, playerIn.field_70163_u + 0.5d, playerIn.field_70161_v);
            // Every cloud gets the same setup: 20, 4, large-smoke particles and an effect lasting
            // 100 ticks at amplifier 1.
            entityareaeffectcloud1.func_184486_b(20);
            entityareaeffectcloud1.func_184483_a(4);
            entityareaeffectcloud1.func_184491_a(EnumParticleTypes.SMOKE_LARGE);
            entityareaeffectcloud1.func_184496_a(new PotionEffect(MobEffects.field_82731_v, 100, 1));
            worldIn.func_72838_d(entityareaeffectcloud1);
            EntityAreaEffectCloud entityareaeffectcloud2 = new EntityAreaEffectCloud(worldIn, playerIn.field_70165_t - 7, playerIn.field_70163_u + 0.5d, playerIn.field_70161_v);
            entityareaeffectcloud2.func_184486_b(20);
            entityareaeffectcloud2.func_184483_a(4);
            entityareaeffectcloud2.func_184491_a(EnumParticleTypes.SMOKE_LARGE);
            entityareaeffectcloud2.func_184496_a(new PotionEffect(MobEffects.field_82731_v, 100, 1));
            worldIn.func_72838_d(entityareaeffectcloud2);
            EntityAreaEffectCloud entityareaeffectcloud3 = new EntityAreaEffectCloud(worldIn, playerIn.field_70165_t, playerIn.field_70163_u + 0.5d, playerIn.field_70161_v + 7);
            entityareaeffectcloud3.func_184486_b(20);
            entityareaeffectcloud3.func_184483_a(4);
            entityareaeffectcloud3.func_184491_a(EnumParticleTypes.SMOKE_LARGE);
            entityareaeffectcloud3.func_184496_a(new PotionEffect(MobEffects.field_82731_v, 100, 1));
            worldIn.func_72838_d(entityareaeffectcloud3);
            EntityAreaEffectCloud entityareaeffectcloud4 = new EntityAreaEffectCloud(worldIn, playerIn.field_70165_t, playerIn.field_70163_u + 0.5d, playerIn.field_70161_v - 7);
            entityareaeffectcloud4.func_184486_b(20);
            entityareaeffectcloud4.func_184483_a(4);
            entityareaeffectcloud4.func_184491_a(EnumParticleTypes.SMOKE_LARGE);
            entityareaeffectcloud4.func_184496_a(new PotionEffect(MobEffects.field_82731_v, 100, 1));
            worldIn.func_72838_d(entityareaeffectcloud4);
            // The last four clouds sit on the diagonals at offsets (+4, +5), (-4, -5), (-4, +4)
            // and (+5, -5) in x and z, so they are not evenly spaced.
            EntityAreaEffectCloud entityareaeffectcloud5 = new EntityAreaEffectCloud(worldIn, playerIn.field_70165_t + 4, playerIn.field_70163_u + 0.5d, playerIn.field_70161_v + 5);
            entityareaeffectcloud5.func_184486_b(20);
            entityareaeffectcloud5.func_184483_a(4);
            entityareaeffectcloud5.func_184491_a(EnumParticleTypes.SMOKE_LARGE);
            entityareaeffectcloud5.func_184496_a(new PotionEffect(MobEffects.field_82731_v, 100, 1));
            worldIn.func_72838_d(entityareaeffectcloud5);
            EntityAreaEffectCloud entityareaeffectcloud6 = new EntityAreaEffectCloud(worldIn, playerIn.field_70165_t - 4, playerIn.field_70163_u + 0.5d, playerIn.field_70161_v - 5);
            entityareaeffectcloud6.func_184486_b(20);
            entityareaeffectcloud6.func_184483_a(4);
            entityareaeffectcloud6.func_184491_a(EnumParticleTypes.SMOKE_LARGE);
            entityareaeffectcloud6.func_184496_a(new PotionEffect(MobEffects.field_82731_v, 100, 1));
            worldIn.func_72838_d(entityareaeffectcloud6);
            EntityAreaEffectCloud entityareaeffectcloud7 = new EntityAreaEffectCloud(worldIn, playerIn.field_70165_t - 4, playerIn.field_70163_u + 0.5d, playerIn.field_70161_v + 4);
            entityareaeffectcloud7.func_184486_b(20);
            entityareaeffectcloud7.func_184483_a(4);
            entityareaeffectcloud7.func_184491_a(EnumParticleTypes.SMOKE_LARGE);
            entityareaeffectcloud7.func_184496_a(new PotionEffect(MobEffects.field_82731_v, 100, 1));
            worldIn.func_72838_d(entityareaeffectcloud7);
            EntityAreaEffectCloud entityareaeffectcloud8 = new EntityAreaEffectCloud(worldIn, playerIn.field_70165_t + 5, playerIn.field_70163_u + 0.5d, playerIn.field_70161_v - 5);
            entityareaeffectcloud8.func_184486_b(20);
            entityareaeffectcloud8.func_184483_a(4);
            entityareaeffectcloud8.func_184491_a(EnumParticleTypes.SMOKE_LARGE);
            entityareaeffectcloud8.func_184496_a(new PotionEffect(MobEffects.field_82731_v, 100, 1));
            worldIn.func_72838_d(entityareaeffectcloud8);
        }
        // Each use costs 1 durability, even on the client, and the spawned clouds do not change
        // that cost.
        itemstack.func_77972_a(1, playerIn);
        playerIn.func_71029_a(StatList.func_188057_b(this));
        // The use always reports success, with the same stack.
        return new ActionResult(EnumActionResult.SUCCESS, itemstack);
    }
}
