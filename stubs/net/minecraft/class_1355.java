// Stand-in for Minecraft's GoalSelector.
package net.minecraft;

import java.util.*;

public class class_1355 {
	public final List<Map.Entry<Integer, Object>> goals = new ArrayList<>();
	public void method_6277(int priority, Object goal) { goals.add(Map.entry(priority, goal)); }
}
