// Stand-in for the game's Formatting: each prints as the section sign and its code.
package net.minecraft;

public enum class_124 {
	field_1065('6'), field_1070('r'), field_1060('a'), field_1061('c');

	private final char code;

	class_124(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "§" + code;
	}
}
