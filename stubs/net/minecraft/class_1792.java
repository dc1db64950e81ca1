// Stand-in for Minecraft's Item and its Settings.
package net.minecraft;

public class class_1792 {
	protected static final class_2960 field_8006 = class_2960.method_60654("base_attack_damage"), field_8001 = class_2960.method_60654("base_attack_speed");
	public final class_1793 settings;
	public class_1792(class_1793 settings) { this.settings = settings; }
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1269.field_5811; }
	public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
	public class_1839 method_7853(class_1799 stack) { return null; }
	public int method_7881(class_1799 stack, class_1309 user) { return 0; }
	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {}
	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) { return false; }
	public float method_58404(class_1799 stack, class_2680 state) { return 1; }
	public boolean method_58405(class_1799 stack, class_2680 state) { return false; }
	public static class class_1793 {
		public int maxDamage;
		public class_9285 attributeModifiers;
		public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }
		/**
		 * The setters that only return this ignore their argument.
		 */
		public class_1793 method_7889(int maxCount) { return this; }
		public class_1793 method_7894(class_1814 rarity) { return this; }
		public class_1793 method_24359() { return this; }
		public class_1793 method_7896(class_1792 recipeRemainder) { return this; }
		public class_1793 method_57348(class_9285 attributeModifiers) { this.attributeModifiers = attributeModifiers; return this; }
		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) { return material.apply(this, attackDamage, attackSpeed); }
	}
}
