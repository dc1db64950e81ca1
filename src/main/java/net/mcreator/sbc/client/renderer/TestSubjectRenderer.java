/*
 * Client renderer for TestSubjectEntity that uses a biped model, a 0.5 shadow value and an extra
 * layer holding two more biped models. Every entity gets the same texture. method_62355,
 * method_62354 and method_55831 take generic entity and state types, cast them to the concrete
 * ones and forward, so calls made through the supertypes reach the typed code. method_62366 also
 * records the entity it was last given in a field.
 */
package net.mcreator.sbc.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.sbc.entity.TestSubjectEntity;
import net.minecraft.class_10017;
import net.minecraft.class_10034;
import net.minecraft.class_10042;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class TestSubjectRenderer extends class_909<TestSubjectEntity, class_10034, class_572<class_10034>> {
	/**
	 * Holds the last entity passed to method_62366 and is overwritten on every update; it stays
	 * null until the first update.
	 */
	private TestSubjectEntity entity = null;

	public TestSubjectRenderer(class_5617.class_5618 context) {
		super(context, new class_572<class_10034>(context.method_32167(class_5602.field_27577)), 0.5f);
		// The layer gets two separate biped models, each built from its own model layer, plus the
		// context's method_64072 result.
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)), new class_572(context.method_32167(class_5602.field_27580)), context.method_64072()));
	}

	@Override
	public class_10034 method_55269() {
		// A new state object is returned on every call, so no state is shared between calls.
		return new class_10034();
	}

	@Override
	public void method_62366(TestSubjectEntity entity, class_10034 livingEntityRenderState, float tickDelta) {
		super.method_62366(entity, livingEntityRenderState, tickDelta);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10034 entityrenderstate) {
		// The identifier is rebuilt on each call and ignores the state, so every entity looks the
		// same.
		return class_2960.method_60654("sbc:textures/entities/subject.png");
	}

	public void method_62355(class_1309 livingEntity, class_10042 livingEntityRenderState, float tickDelta) {
		// Both casts throw ClassCastException if an entity or state of another type is passed.
		method_62366((TestSubjectEntity) livingEntity, (class_10034) livingEntityRenderState, tickDelta);
	}

	public void method_62354(class_1297 entity, class_10017 entityRenderState, float tickDelta) {
		method_62366((TestSubjectEntity) entity, (class_10034) entityRenderState, tickDelta);
	}

	protected float method_55831(class_10017 state) {
		// The cast forwards to super.method_55832, a method with a different name from this
		// override.
		return super.method_55832((class_10042) state);
	}
}
