/*
 * Thrown spear projectile. On impact it deals 6.0 damage to any entity it hits; then the server
 * broadcasts status byte 1 and removes it.
 */
package fenleza.ageofweapons.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntitySpearDiamond extends EntityThrowable {

	public EntitySpearDiamond(World worldIn) {
		super(worldIn);
	}

	public EntitySpearDiamond(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}

	@SideOnly(Side.CLIENT)
	public EntitySpearDiamond(World worldIn, double x, double y, double z)
	{
		super(worldIn, x, y, z);
	}

	public void func_70184_a(RayTraceResult result)
	{
		// A block hit carries no entity, so this check fails on null and only entity hits take
		// damage.
		if (result.field_72308_g instanceof Entity)
		{
			result.field_72308_g.func_70097_a(DamageSource.field_76377_j, 6.0F);

		}

		// The damage above runs on both client and server. Only the broadcast and the removal are
		// limited to the server.
		if (!this.field_70170_p.field_72995_K)
		{
			// notify clients of the impact, then remove the projectile
			this.field_70170_p.func_72960_a(this, (byte)1);
			this.func_70106_y();
		}
	}

	public static void registerFix(DataFixer fixer)
	{
		// Registers the shared throwable save-data fixes under this name.
		EntityThrowable.func_189661_a(fixer, "SpearDiamond");
	}
}
