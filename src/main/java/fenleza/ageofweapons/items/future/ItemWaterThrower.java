/*
 * When used, the item walks 100 points out along the player's look vector. If world.field_72995_K
 * is true, each point spawns WATER_SPLASH and WATER_BUBBLE particles. Otherwise each point plays a
 * sound, may set Blocks.field_150358_i above a block, and gives every EntityLivingBase within one
 * block a short MobEffects.field_76421_d effect. Both particle types are then spawned again, and
 * func_77972_a(1, playerIn) is called on the held stack. It is single-stack with 100 passed to
 * func_77656_e, and repairs with ModItems.tankWater.
 */
package fenleza.ageofweapons.items.future;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;
import java.util.Random;

import fenleza.ageofweapons.main.AgeOfWeapons;
import fenleza.ageofweapons.main.ModItems;
import fenleza.ageofweapons.main.ModTabs;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class ItemWaterThrower extends Item {
	public ItemWaterThrower() {
		this.func_77625_d(1);
		this.func_77656_e(100);
		
		if (AgeOfWeapons.activateOnlyOneTab) this.func_77637_a(ModTabs.generalTab);
		else this.func_77637_a(ModTabs.futureTab);
	}
	
	
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		if (AgeOfWeapons.activateShowAges) addList.add(ChatFormatting.DARK_GRAY + "Future");
	}
	
	
	@Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        
        Vec3d lookVector = playerIn.func_70040_Z();
        // Points end up a tenth of the look vector apart. With a length-1 vector along +y, point
        // 30 lies 3 blocks above the player before jitter, and the particle velocity y * 10 gives
        // back the full vector.
        double x = lookVector.field_72450_a / 10;
        double y = lookVector.field_72448_b / 10;
        double z = lookVector.field_72449_c / 10;
        
        // nextDouble adds between 0 and 1 per axis, so every point is nudged toward positive
        // coordinates.
        Random random = new Random();
        
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        
        for (int i = 0; i < 100; i++) {
        	double xCoord = playerIn.field_70165_t + x * i + random.nextDouble();
        	double yCoord = playerIn.field_70163_u + y * i + random.nextDouble();
        	double zCoord = playerIn.field_70161_v + z * i + random.nextDouble();
        	
        	playerIn.func_184811_cZ().func_185145_a(this, 15);

        	if (worldIn.field_72995_K) {
        		worldIn.func_175688_a(EnumParticleTypes.WATER_SPLASH, xCoord, yCoord, zCoord, x * 10, y * 10, z * 10);
        		worldIn.func_175688_a(EnumParticleTypes.WATER_BUBBLE, xCoord, yCoord, zCoord, x * 10, y * 10, z * 10);
        	} else {
        		// Played from the player position on each of the 100 steps; the last argument is
        		// 0.5 divided by 0.8 to 1.2, roughly 0.42 to 0.63.
        		worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187606_E, SoundCategory.PLAYERS, 0.2F, 0.5F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        		// Places water on top of a hit block if the space above is empty
        		if (worldIn.func_175665_u(new BlockPos(xCoord, yCoord, zCoord)) && worldIn.func_180495_p(new BlockPos(xCoord, yCoord + 1, zCoord)).func_177230_c() == Blocks.field_150350_a) {
        			// Points 0.1 apart often floor to the same BlockPos, for example y 64.05 and
        			// 64.15 both give 65 above. Once the block is set there, the space above is no
        			// longer Blocks.field_150350_a, so it is not set twice.
        			worldIn.func_175656_a(new BlockPos(xCoord, yCoord + 1, zCoord), Blocks.field_150358_i.func_176223_P());
        		}
            	
        		// The box spans 1 block each way from the point. Overlapping boxes from nearby
        		// points mean an entity in the path is matched on many steps of one use.
        		for (Object obj : worldIn.func_72839_b(playerIn, new AxisAlignedBB(xCoord - 1, yCoord - 1, zCoord - 1, xCoord + 1, yCoord + 1, zCoord + 1))) {
        			if (obj instanceof EntityLivingBase) {
        				EntityLivingBase entity = (EntityLivingBase) obj;
        				
        				// Uses 10 as the duration and 1 as the amplifier, so a single hit fades
        				// quickly, but repeated matches apply it again.
        				entity.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 10, 1));
        			}
    			}
        	}
        }

        // Runs on either side whatever world.field_72995_K is. Each of the 100 steps makes two
        // particle calls with separate random offsets, so the splash and bubble positions do not
        // coincide.
        for (int i = 0; i < 100; i++) {
        	worldIn.func_175688_a(EnumParticleTypes.WATER_SPLASH, playerIn.field_70165_t + x * i + random.nextDouble(), playerIn.field_70163_u + y * i + random.nextDouble(), playerIn.field_70161_v + z * i + random.nextDouble(), x * 10, y * 10, z * 10);
        	worldIn.func_175688_a(EnumParticleTypes.WATER_BUBBLE, playerIn.field_70165_t + x * i + random.nextDouble(), playerIn.field_70163_u + y * i + random.nextDouble(), playerIn.field_70161_v + z * i + random.nextDouble(), x * 10, y * 10, z * 10);
        }
        
        itemstack.func_77972_a(1, playerIn);
        
        return new ActionResult(EnumActionResult.SUCCESS, itemstack);
    }
	
	
	@Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack stack) {
        return stack.func_77973_b() == ModItems.tankWater;
    }
}
