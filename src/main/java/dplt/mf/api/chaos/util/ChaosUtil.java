/*
 * Turns a Chaos into a 3D vector and a single number, and combines two Chaos values through
 * ChaosMath. The vector is the IChaos block position plus its exact position plus offsets drawn
 * from the world's Random, so repeated calls give different results. chaosIn feeds the sum and the
 * difference of two inputs into midChaos with one shared Random.
 */
package dplt.mf.api.chaos.util;

import dplt.mf.api.chaos.Chaos;
import dplt.mf.api.chaos.ChaosGenerator;
import dplt.mf.api.chaos.IChaos;
import dplt.mf.api.chaos.IChaosSetting;

import java.util.Random;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class ChaosUtil {
	
	public static Vec3d GetChaosVec3d(Chaos chaos) {
		// The world, IChaos and setting are read through static accessors on Chaos.
		World world = Chaos.getWorld(); 
		IChaos iChaos = Chaos.getiChaos();
		IChaosSetting setting = Chaos.getSetting();
		return ValueOf(world,iChaos,setting);
	}
	
	private static Vec3d ValueOf(World world,IChaos iChaos,IChaosSetting setting) {
		Random random = world.field_73012_v;
		double x = 0;
		double y = 0;
		double z = 0;
		
		double[][] chaosValues = new double[3][3];
			chaosValues[0][0] = iChaos.ChaosLL();
			chaosValues[1][0] = iChaos.pos().func_177958_n();
			chaosValues[1][1] = iChaos.pos().func_177956_o();
			chaosValues[1][2] = iChaos.pos().func_177952_p();
			chaosValues[2][0] = iChaos.position().func_82615_a();
			chaosValues[2][1] = iChaos.position().func_82617_b();
			chaosValues[2][2] = iChaos.position().func_82616_c();
		
		double[][] settingValues = new double [2][2];
			settingValues[0][0] = setting.x();
			settingValues[0][1] = setting.z();
			settingValues[1][0] = setting.Wave();
			
			
			// nextInt needs a positive bound, so ChaosLL and Wave must each be at least 1 after
			// truncation to int, or IllegalArgumentException is thrown.
			int offsetX = random.nextInt((int)chaosValues[0][0]);
			
			int offsetY = random.nextInt((int)settingValues[1][0]);
			
			int offsetZ = 0;
			
			switch (random.nextInt(1)) {
			
			case 0:
				offsetZ = (int) (settingValues[0][0] + settingValues[0][1]);
				break;
			default:
				offsetZ = (int) (settingValues[0][0] - settingValues[0][1]);
				break;
			}
			// This bound must also be positive; with setting x 3 and z 4, the offset falls in 0 to
			// 6.
			offsetZ = random.nextInt(offsetZ);
			
			x = offsetX + chaosValues[1][0] + chaosValues[2][0];
			y = offsetY + chaosValues[1][1] + chaosValues[2][1];
			z = offsetZ + chaosValues[1][2] + chaosValues[2][2];
		
		
		return new Vec3d(x, y, z);
	}
	
	public static double getChaosValue(Chaos chaos) {
		Vec3d vec3d = GetChaosVec3d(chaos);
		return vec3d.field_72450_a + vec3d.field_72448_b + vec3d.field_72449_c;
	}
	
	public static boolean isItGenerator(Chaos chaos) {
		return chaos instanceof ChaosGenerator;
	}
	
	public static Chaos chaosIn(Chaos chaos1,Chaos chaos2) {
		Random random1 = Chaos.getRandom();
		Random random2 = Chaos.getRandom();
		Random rand = setRandom(random1,random2);
		Chaos chaosSum = ChaosMath.addChaos(chaos1, chaos2, rand);
		Chaos chaosDifference = ChaosMath.subChaos(chaos1, chaos2, rand);
		return ChaosMath.midChaos(chaosSum, chaosDifference, rand);
	}
	
	public static Random setRandom(Random random1,Random random2) {
		// The inner draw must itself be at least 1 to serve as the outer bound, so a zero from
		// either inner call throws IllegalArgumentException.
		return new Random(random1.nextInt(random2.nextInt((int)(Math.random()*1000000000))));
	}
}
