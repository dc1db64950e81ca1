/*
 * Mob that sets zero experience and returns false from method_5974 for any distance. It registers
 * four goals at priorities 1 to 4, and uses sounds looked up by identifier. When it dies, it first
 * runs the base death handling and then calls CreateKetchupProcedure.execute with its world and
 * current x, y and z. createAttributes supplies the attribute builder its type is registered with.
 */
package net.mcreator.sbc.entity;

import net.mcreator.sbc.procedures.CreateKetchupProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1347;
import net.minecraft.class_1359;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class TestSubjectEntity extends class_1588 {
	public TestSubjectEntity(class_1299<TestSubjectEntity> type, class_1937 world) {
		super(type, world);
		// No experience value is set for this mob.
		this.field_6194 = 0;
		this.method_5977(false);
		this.method_5971();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Goals are added at the distinct priorities 1 to 4, ranked by their number.
		this.field_6201.method_6277(1, new class_1379(this, 1.0));
		this.field_6201.method_6277(2, new class_1376(this));
		this.field_6201.method_6277(3, new class_1347(this));
		this.field_6201.method_6277(4, new class_1359(this, 0.5f));
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		// The result ignores distanceToClosestPlayer and is false for every input.
		return false;
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		// Shifts the vector from super 0.35 down on the y axis and keeps x and z. For example, (0,
		// 1.8, 0) becomes about (0, 1.45, 0).
		return super.method_52538(entity).method_1031(0, (-0.35F), 0);
	}

	@Override
	public class_3414 method_5994() {
		// Sound ids are looked up in the registry on every call.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.breath"));
	}

	@Override
	public class_3414 method_6011(class_1282 damagesource) {
		// The same hurt sound is returned for every damage source.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public void method_6078(class_1282 source) {
		super.method_6078(source);
		// This runs after super.method_6078 and uses the position at death, so the procedure acts
		// where the mob died.
		CreateKetchupProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
	}

	/**
	 * Starts from the class_1308 base attributes and overrides six of them.
	 */
	public static class_5132.class_5133 createAttributes() {
		// Each method_26868 call sets one attribute in the builder returned by
		// class_1308.method_26828, and each attribute is set once.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
