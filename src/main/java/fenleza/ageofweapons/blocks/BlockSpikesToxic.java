/*
 * Works like BlockSpikes, with two variants told apart by isOn: ModBlocks.spikesToxic is off and
 * ModBlocks.spikesToxicOn is on. The same variant swaps, delayed switch-off, support check and
 * boxes apply. The difference is contact. The on variant applies a PotionEffect and then damage,
 * but only to EntityPlayer and EntityLiving instances. Drops and pick results are always the
 * spikesToxic item.
 */
package fenleza.ageofweapons.blocks;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import fenleza.ageofweapons.main.AgeOfWeapons;
import fenleza.ageofweapons.main.ModBlocks;
import fenleza.ageofweapons.main.ModTabs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockSpikesToxic extends Block {

    /**
     * Fixed at construction. Switching state replaces the block at pos with the other instance, so
     * this field never changes on a placed block.
     */
    private final boolean isOn;

    /**
     * Both boxes cover the full footprint. func_185496_a returns the 0.5-high box for the on
     * variant and the 0.1-high box for the off variant.
     */
    protected static final AxisAlignedBB ON_AABB = new AxisAlignedBB(0.0, 0.0, 0.0D, 1.0, 0.5D, 1D);
    protected static final AxisAlignedBB OFF_AABB = new AxisAlignedBB(0.0, 0.0, 0.0D, 1.0, 0.1D, 1D);

    public BlockSpikesToxic(boolean isOn){
        super(Material.field_151573_f);
        func_149711_c(5.0f);
        func_149752_b(10.0f);
        func_149672_a(SoundType.field_185852_e);
        setHarvestLevel("pickaxe", 1);
        func_149713_g(1);
        // The flag is read once per instance. When it is set the block goes in generalTab,
        // otherwise in modernAgeTab.
        if (AgeOfWeapons.activateOnlyOneTab) {
            func_149647_a(ModTabs.generalTab);
        } else {
            func_149647_a(ModTabs.modernAgeTab);
        }
        this.isOn = isOn;
    }

    // Switches to the matching on/off variant according to redstone power when placed
    @Override
    public void func_176213_c(World world, BlockPos pos, IBlockState state)
    {
        // The sound plays before the world.field_72995_K check, so it runs on both sides and also
        // when no swap follows.
        world.func_184134_a(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, SoundEvents.field_187677_b, SoundCategory.BLOCKS, 1.0F, 0.0F, false);
        if (!world.field_72995_K) {
            // An on instance where func_175640_z is false becomes ModBlocks.spikesToxic, and an
            // off instance where it is true becomes ModBlocks.spikesToxicOn. A matching variant is
            // left as it is.
            if(this.isOn && !world.func_175640_z(pos)) {
                world.func_180501_a(pos, ModBlocks.spikesToxic.func_176223_P(), 2);
            } else if (!this.isOn && world.func_175640_z(pos)) {
                world.func_180501_a(pos, ModBlocks.spikesToxicOn.func_176223_P(), 2);
            }
        }
    }

    @Override
    public void func_189540_a(IBlockState state, World world, BlockPos pos, Block blockIn, BlockPos fromPos)
    {
        // Same sound as in func_176213_c, played on every call whether or not a swap follows.
        world.func_184134_a(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, SoundEvents.field_187677_b, SoundCategory.BLOCKS, 1.0F, 0.0F, false);
        if (!world.field_72995_K) {
            // The on variant schedules a callback at pos with delay 4 instead of swapping, and
            // func_180650_b re-checks before switching off. The off variant swaps to spikesToxicOn
            // immediately.
            if(this.isOn && !world.func_175640_z(pos)) {
                world.func_175684_a(pos, this, 4);
            } else if (!this.isOn && world.func_175640_z(pos)) {
                world.func_180501_a(pos, ModBlocks.spikesToxicOn.func_176223_P(), 2);
            }
        }

        // Removes the block when the block below fails canBePlacedOn. func_176226_b gets the state
        // from before any swap made above in this call.
        if (!this.canBePlacedOn(world, pos.func_177977_b())) {
            this.func_176226_b(world, pos, state, 0);
            world.func_175698_g(pos);
        }
    }

    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        // The callback switches to ModBlocks.spikesToxic only if func_175640_z is still false. If
        // it turned true during the delay of 4, nothing happens.
        if (this.isOn && !worldIn.func_175640_z(pos))
        {

            worldIn.func_184134_a(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, SoundEvents.field_187677_b, SoundCategory.BLOCKS, 1.0F, 0.0F, false);
            if (!worldIn.field_72995_K) {

                worldIn.func_180501_a(pos, ModBlocks.spikesToxic.func_176223_P(), 2);
            }

        }
    }

    @Override
    public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity)
    {
        // On a player, the code first applies a PotionEffect of MobEffects.field_76436_u with
        // duration 250 and amplifier 0, then deals 4 with DamageSource.field_76377_j. This repeats
        // on every call while the variant is on.
        if(entity instanceof EntityPlayer && !world.field_72995_K && this.isOn){
            EntityPlayer player = (EntityPlayer) entity;
            player.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 250, 0));
            player.func_70097_a(DamageSource.field_76377_j, 4);
        }
        // Same treatment for EntityLiving. In this library EntityPlayer and EntityLiving are
        // separate subclasses, so one entity matches at most one branch. Other entities, such as
        // dropped items, are left alone, unlike in BlockSpikes, which damages any entity.
        if(entity instanceof EntityLiving && !world.field_72995_K && this.isOn){
            EntityLiving living = (EntityLiving) entity;
            living.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 250, 0));
            living.func_70097_a(DamageSource.field_76377_j, 4);
        }

    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // Both variants return the spikesToxic item, so spikesToxicOn has no separate item.
        // func_185473_a and func_180643_i below match this.
        return Item.func_150898_a(ModBlocks.spikesToxic);
    }

    @Override
    public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state) {
        return new ItemStack(ModBlocks.spikesToxic);
    }

    @Override
    protected ItemStack func_180643_i(IBlockState state)
    {
        return new ItemStack(ModBlocks.spikesToxic);
    }

    @Override
    public void func_190948_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
        // Appends the same gray line for every stack; stack, world and flag are not consulted.
        addList.add(ChatFormatting.GRAY + "Needs redstone power");
    }

    @Override
    public boolean func_176196_c(World worldIn, BlockPos pos){
        // Tests the block below pos. func_189540_a repeats this test to pop the block when its
        // support goes away.
        return this.canBePlacedOn(worldIn, pos.func_177977_b());
    }

    private boolean canBePlacedOn(World world, BlockPos pos)
    {
        // Accepts the block below when its state passes func_185917_h, or when its block is any
        // BlockFence even if that test fails.
        return world.func_180495_p(pos).func_185917_h() || world.func_180495_p(pos).func_177230_c() instanceof BlockFence;
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Nullable
    @Override
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
        // Returns the inherited field_185506_k whatever isOn is, while func_185496_a below varies
        // with it.
        return field_185506_k;
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
        if (isOn)
            return ON_AABB;
        else
            return OFF_AABB;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }
}
