// Stand-in for the game (Minecraft 1.12.2 / Forge 14.23): plain code written for this mod, not the real class.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

/**
 * A world without terrain: the block state set at each position (air elsewhere), the entities
 * spawned in it and the block updates scheduled in it. A tick runs the updates that are due, then
 * the entities. Sounds and particles are dropped.
 */
public class World implements IBlockAccess {
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();
    private final List<Object[]> scheduledUpdates = new ArrayList<>();
    private long totalTime;

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    @Override
    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = blocks.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    /** Flag 1 tells the neighbours of the change; a new block is told that it was added. */
    public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
        IBlockState old = func_180495_p(pos);
        if (newState.func_177230_c() == Blocks.field_150350_a) blocks.remove(pos);
        else blocks.put(pos, newState);
        if (!field_72995_K && old.func_177230_c() != newState.func_177230_c()) newState.func_177230_c().func_176213_c(this, pos, newState);
        if ((flags & 1) != 0) {
            for (EnumFacing facing : EnumFacing.values()) {
                BlockPos neighbour = pos.func_177972_a(facing);
                IBlockState state = func_180495_p(neighbour);
                state.func_177230_c().func_189540_a(state, this, neighbour, newState.func_177230_c(), pos);
            }
        }
        // Always true here; the game returns false when the state did not change.
        return true;
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        return func_180501_a(pos, state, 3);
    }

    public boolean func_175698_g(BlockPos pos) {
        return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
    }

    public boolean func_175623_d(BlockPos pos) {
        return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
    }

    public boolean func_175665_u(BlockPos pos) {
        return func_180495_p(pos).func_185917_h();
    }

    /** Powered when a neighbour gives power towards this position. */
    public boolean func_175640_z(BlockPos pos) {
        // Only weak power is read here; the game takes a solid neighbour's strong power.
        for (EnumFacing facing : EnumFacing.values()) {
            BlockPos neighbour = pos.func_177972_a(facing);
            IBlockState state = func_180495_p(neighbour);
            if (state.func_177230_c().func_180656_a(state, this, neighbour, facing) > 0) return true;
        }
        return false;
    }

    public void func_175684_a(BlockPos pos, Block blockIn, int delay) {
        // Repeats are queued here; the game keeps one pending update per position and block.
        scheduledUpdates.add(new Object[] {pos, blockIn, totalTime + delay});
    }

    public boolean func_72838_d(Entity entityIn) {
        entities.add(entityIn);
        return true;
    }

    /** The entities, but the one left out, whose box meets the given one. */
    public List<Entity> func_72839_b(@Nullable Entity entityIn, AxisAlignedBB bb) {
        List<Entity> found = new ArrayList<>();
        for (Entity entity : entities) {
            if (entity != entityIn && !entity.field_70128_L && entity.func_174813_aQ().func_72326_a(bb)) found.add(entity);
        }
        return found;
    }

    public void func_72960_a(Entity entityIn, byte state) {
    }

    public void func_184133_a(@Nullable EntityPlayer player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
    }

    public void func_184148_a(@Nullable EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
    }

    public void func_184134_a(double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
    }

    public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
    }

    /** One game tick: the block updates that are due, then each entity; dead entities leave. */
    public void func_72835_b() {
        totalTime++;
        for (Object[] update : new ArrayList<>(scheduledUpdates)) {
            if ((long) update[2] > totalTime) continue;
            scheduledUpdates.remove(update);
            BlockPos pos = (BlockPos) update[0];
            IBlockState state = func_180495_p(pos);
            if (state.func_177230_c() == update[1]) state.func_177230_c().func_180650_b(this, pos, state, field_73012_v);
        }
        for (Entity entity : new ArrayList<>(entities)) {
            if (!entity.field_70128_L) entity.func_70071_h_();
        }
        entities.removeIf(entity -> entity.field_70128_L);
    }
}
