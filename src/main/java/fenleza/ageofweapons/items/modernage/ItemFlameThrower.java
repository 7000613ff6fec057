/*
 * Flamethrower-style item: the constructor passes 1 to func_77625_d and 300 to func_77656_e and
 * picks its tab from activateOnlyOneTab. On use, func_77659_a walks 100 jittered points along the
 * player's look vector; when field_72995_K is true it spawns flame particles, otherwise it plays
 * sounds, places Blocks.field_150480_ab and calls func_70015_d(5) on nearby living entities. Smoke
 * particles follow either way, then the held stack takes 1 damage.
 */
package fenleza.ageofweapons.items.modernage;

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
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class ItemFlameThrower extends Item {
	
	public ItemFlameThrower() {
		this.func_77625_d(1);
		this.func_77656_e(300);
		if(AgeOfWeapons.activateOnlyOneTab)
			this.func_77637_a(ModTabs.generalTab);
	  	else
	  		this.func_77637_a(ModTabs.modernAgeTab);
	}
	
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {

		// The "Modern Age" line is added only while AgeOfWeapons.activateShowAges is set;
		// otherwise the list is left as given.
		if(AgeOfWeapons.activateShowAges)
			addList.add(ChatFormatting.DARK_GRAY + "Modern Age");
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		
		Vec3d lookVector = playerIn.func_70040_Z();
		// Each step is a tenth of the look vector, and i runs 0 to 99, so with lookVector x = 1
		// the last point sits 9.9 blocks ahead before jitter.
		double x = (lookVector.field_72450_a) / 10;
	    double y = (lookVector.field_72448_b) / 10;
	    double z = (lookVector.field_72449_c) / 10;
	    
	    Random random = new Random();
	    
	    ItemStack itemstack = playerIn.func_184586_b(handIn);
	    
	    
	    for(int i = 0;i < 100;i++){
	    	
	    	// random.nextDouble() adds 0 to 1 on each axis, so points are pushed only toward
	    	// positive coordinates, not centred on the line.
	    	double xCoord = playerIn.field_70165_t + (x * i) + random.nextDouble();
	    	double yCoord = playerIn.field_70163_u + (y * i) + random.nextDouble();
	    	double zCoord = playerIn.field_70161_v + (z * i) + random.nextDouble();
	    	
	    	
	    	playerIn.func_184811_cZ().func_185145_a(this, 15);
	    	
			// Particles are spawned only when field_72995_K is true; sound, block placement and
			// entity effects happen only on the other branch, with particle velocity x*10
			// restoring the raw look vector.
			if(worldIn.field_72995_K)
			    worldIn.func_175688_a(EnumParticleTypes.FLAME, xCoord, yCoord, zCoord, x * 10, y * 10, z * 10);
		    else{
		    	
		    	// The sound plays once per step, so 100 times per use; pitch is 0.5 divided by a
		    	// value in [0.8, 1.2), about 0.42 to 0.625.
		    	worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187606_E, SoundCategory.PLAYERS, 0.2F, 0.5F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
		    	
		    	// set fire on top of solid blocks along the flame path
		    	if(worldIn.func_175665_u(new BlockPos(xCoord, yCoord, zCoord)) && worldIn.func_180495_p(new BlockPos(xCoord, yCoord + 1, zCoord)).func_177230_c() == Blocks.field_150350_a)
		    		worldIn.func_175656_a(new BlockPos(xCoord, yCoord + 1, zCoord), Blocks.field_150480_ab.func_176223_P());
		    	
		    	// Each box reaches 1 block each way around the jittered point; neighbouring boxes
		    	// overlap, so one entity can receive func_70015_d(5) several times in a single
		    	// use.
		    	for(Object obj : worldIn.func_72839_b(playerIn, new AxisAlignedBB(xCoord - 1, yCoord - 1, zCoord - 1, xCoord + 1, yCoord + 1, zCoord + 1))){
				     // Only EntityLivingBase instances are affected; any other objects returned
				     // are skipped.
				     if(obj instanceof EntityLivingBase){
				    	 
				    	 EntityLivingBase entity = (EntityLivingBase)obj;
				    	 
				    	 entity.func_70015_d(5);
				     }
				}
			}
			
	    	
	    }
	    
	    // This loop runs regardless of field_72995_K and draws fresh jitter, so smoke points do
	    // not match the flame points.
	    for(int i = 0;i < 100;i++){
	    	worldIn.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, playerIn.field_70165_t + (x * i) + random.nextDouble(), playerIn.field_70163_u + (y * i) + random.nextDouble(), playerIn.field_70161_v + (z * i) + random.nextDouble(), x * 10, y * 10, z * 10);
	    }
		
		// Exactly 1 damage per use, whatever was hit and on either branch.
		itemstack.func_77972_a(1, playerIn);
	    return new ActionResult(EnumActionResult.SUCCESS, itemstack);
	}
	
	@Override
		public boolean func_82789_a(ItemStack toRepair, ItemStack stack) {
			
			// Only ModItems.tankFlame repairs it; toRepair is not checked.
			return stack.func_77973_b() == ModItems.tankFlame;
		}

}
