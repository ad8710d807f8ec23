/** Stand-in of Minecraft 1.12.2 (not the game): an entity's place, fire and death, and its travel between dimensions. */
package net.minecraft.entity;

import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;

public class Entity implements ICommandSender {
	public World field_70170_p;
	public int field_71093_bK;
	public boolean field_70128_L;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z;
	private int fire;

	public Entity(World world) {
		field_70170_p = world;
		field_71093_bK = world.field_73011_w.getDimension();
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public void func_70015_d(int seconds) {
		// Each call here sets the fire time, even lowering it; Minecraft only ever raises it.
		fire = seconds * 20;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70634_a(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** Posts the travel event; unless it is cancelled, moves into the target world, where the teleporter places the entity. */
	public Entity changeDimension(int dimension, ITeleporter teleporter) {
		// Here the same object moves; Minecraft copies a non-player into the target world and
		// marks the original dead.
		if (MinecraftForge.EVENT_BUS.post(new EntityTravelToDimensionEvent(this, dimension)))
			return null;
		field_70170_p = func_184102_h().func_71218_a(dimension);
		field_71093_bK = dimension;
		teleporter.placeEntity(field_70170_p, this, field_70177_z);
		return this;
	}

	@Override
	public String func_70005_c_() {
		return getClass().getSimpleName();
	}

	@Override
	public boolean func_70003_b(int permLevel, String commandName) {
		return false;
	}

	@Override
	public BlockPos func_180425_c() {
		return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
	}

	@Override
	public Entity func_174793_f() {
		return this;
	}

	@Override
	public World func_130014_f_() {
		return field_70170_p;
	}

	@Override
	public MinecraftServer func_184102_h() {
		return field_70170_p.func_73046_m();
	}
}
