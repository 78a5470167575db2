/*
 * Returns false unconditionally, with no parameters or state to change that.
 */
package net.mcreator.swjs.procedures;

public class LightingAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		return false;
	}
}
